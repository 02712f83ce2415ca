/*
 * Inflates the binding of each media layout and uses assertBinds to check its root class and that
 * each listed field is the view its id finds in the tree. assertSame then checks the fields made
 * from a root's own id. Roots range from platform layouts to androidx containers such as
 * CoordinatorLayout and NestedScrollView, and in searchViewLayout a single EditText. Ids shared
 * between layouts, such as appbar, blurView, selectView and my_recycler_view, are checked
 * separately in each binding.
 */
package com.lormerio.databinding;

import static org.junit.Assert.assertSame;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import com.lormerio.R;
import org.junit.Test;

/** Bindings of the media screens: gallery, albums, previews, import, camera and search. */
public class MediaBindingsTest extends BindingTestCase {
  @Test
  public void adapterPhotosfolder() {
    AdapterPhotosfolderBinding b = AdapterPhotosfolderBinding.inflate(inflater());
    // adapter_photosfolderLinearLayout becomes adapterPhotosfolderLinearLayout: the underscore
    // goes and the next letter is upper-cased.
    assertBinds(b, RelativeLayout.class, b.adapterPhotosfolderLinearLayout,
        R.id.adapter_photosfolderLinearLayout, b.cardView, R.id.card_view, b.folderFavoriteIconView,
        R.id.folder_favorite_icon_view, b.folderSizeLabel, R.id.folder_size_label,
        b.folderSmallIconView, R.id.folder_small_icon_view, b.ivImage, R.id.iv_image, b.tvFolder,
        R.id.tv_folder);
    // adapterPhotosfolderParentView comes from the root's own id, so it is the same object as
    // getRoot.
    assertSame(b.getRoot(), b.adapterPhotosfolderParentView);
  }

  @Test
  public void cameraSurface() {
    CameraSurfaceBinding b = CameraSurfaceBinding.inflate(inflater());
    // surfaceView is a single-word id, so the field name matches it exactly.
    assertBinds(b, LinearLayout.class, b.surfaceView, R.id.surfaceView);
    // previewLinearLayout is the root's own id as a field.
    assertSame(b.getRoot(), b.previewLinearLayout);
  }

  @Test
  public void fragmentImagePreview() {
    FragmentImagePreviewBinding b = FragmentImagePreviewBinding.inflate(inflater());
    // gif_view and imageView are both looked up from the FrameLayout root.
    assertBinds(b, FrameLayout.class, b.gifView, R.id.gif_view, b.imageView, R.id.imageView);
  }

  @Test
  public void fragmentIntruder() {
    FragmentIntruderBinding b = FragmentIntruderBinding.inflate(inflater());
    // mrecycler_view yields mrecyclerView; only the letter after the underscore changes.
    assertBinds(b, LinearLayout.class, b.containerToolbar, R.id.container_toolbar, b.mrecyclerView,
        R.id.mrecycler_view);
  }

  @Test
  public void fragmentVideoView() {
    FragmentVideoViewBinding b = FragmentVideoViewBinding.inflate(inflater());
    // video_view_fragment_thumb_view loses every underscore and becomes
    // videoViewFragmentThumbView.
    assertBinds(b, RelativeLayout.class, b.videoView, R.id.video_view, b.videoViewFragmentThumbView,
        R.id.video_view_fragment_thumb_view, b.videoViewOverlay, R.id.video_view_overlay);
  }

  @Test
  public void fragmentViewAlbum() {
    FragmentViewAlbumBinding b = FragmentViewAlbumBinding.inflate(inflater());
    // There are ten pairs here; collapsing_toolbar here and collapsingToolbar in
    // ContactDetailsBinding both give the field collapsingToolbar.
    assertBinds(b, CoordinatorLayout.class, b.albumNameLabel, R.id.album_name_label, b.appbar,
        R.id.appbar, b.collapsingToolbar, R.id.collapsing_toolbar, b.customLayout,
        R.id.custom_layout, b.emptyTextView, R.id.emptyTextView, b.myRecyclerView,
        R.id.my_recycler_view, b.textViewItemCount, R.id.text_view_item_count, b.toolbar,
        R.id.toolbar, b.viewAlbumEmptyView, R.id.view_album_empty_view, b.viewAlbumFabButton,
        R.id.view_album_fab_button);
    // albumRootLayout is the root's own id, so it must equal getRoot.
    assertSame(b.getRoot(), b.albumRootLayout);
  }

  @Test
  public void gallerySelectionLayout() {
    GallerySelectionLayoutBinding b = GallerySelectionLayoutBinding.inflate(inflater());
    // blurView, selectView, selectImageView and options_album_selectTextView recur in
    // layoutOptionsAlbum; each binding resolves them in its own tree.
    assertBinds(b, RelativeLayout.class, b.appbar, R.id.appbar, b.blurView, R.id.blurView,
        b.importImageView, R.id.importImageView, b.importView, R.id.importView, b.myRecyclerView,
        R.id.my_recycler_view, b.optionsAlbumSelectTextView, R.id.options_album_selectTextView,
        b.optionsSelectTextView, R.id.options_selectTextView, b.selectImageView,
        R.id.selectImageView, b.selectView, R.id.selectView);
    // gallerySelectionParentLayout is the root's own id as a field.
    assertSame(b.getRoot(), b.gallerySelectionParentLayout);
  }

  @Test
  public void importMediaLayout() {
    ImportMediaLayoutBinding b = ImportMediaLayoutBinding.inflate(inflater());
    // The root is an androidx NestedScrollView, and all eight listed views are found below it by
    // findViewById.
    assertBinds(b, NestedScrollView.class, b.adViewLayout, R.id.ad_view_layout,
        b.circleProgressView, R.id.circle_progress_view, b.importMediaButton,
        R.id.import_media_button, b.importMediaLayoutRelativeLayout,
        R.id.import_media_layoutRelativeLayout, b.importMediaMessageTextView,
        R.id.import_media_message_text_view, b.importMediaPrepareTextView,
        R.id.import_media_prepare_text_view, b.importMediaTitleMoveTextView,
        R.id.import_media_title_move_text_view, b.importMediaTitlePreparationTextView,
        R.id.import_media_title_preparation_text_view);
  }

  @Test
  public void intruderItem() {
    IntruderItemBinding b = IntruderItemBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.imageIntruder, R.id.image_intruder);
  }

  @Test
  public void itemMedia() {
    ItemMediaBinding b = ItemMediaBinding.inflate(inflater());
    assertBinds(b, RelativeLayout.class, b.albumImageView, R.id.album_image_view,
        b.gridviewItemTextView, R.id.gridview_itemTextView, b.itemSelectedOverlay,
        R.id.item_selected_overlay, b.playView, R.id.play_view, b.selectedItemCountLabel,
        R.id.selected_item_count_label);
    // parentImageView is the root's own id as a field.
    assertSame(b.getRoot(), b.parentImageView);
  }

  @Test
  public void layoutFakeSearchView() {
    LayoutFakeSearchViewBinding b = LayoutFakeSearchViewBinding.inflate(inflater());
    // Only search_bar is bound under the FrameLayout root.
    assertBinds(b, FrameLayout.class, b.searchBar, R.id.search_bar);
  }

  @Test
  public void layoutOptionsAlbum() {
    LayoutOptionsAlbumBinding b = LayoutOptionsAlbumBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.blurView, R.id.blurView, b.deleteView, R.id.deleteView,
        b.moveView, R.id.moveView, b.optionsAlbumSelectTextView, R.id.options_album_selectTextView,
        b.selectImageView, R.id.selectImageView, b.selectView, R.id.selectView, b.unlockView,
        R.id.unlockView);
    // lockLayout is the root itself, a LinearLayout per the type check above.
    assertSame(b.getRoot(), b.lockLayout);
  }

  @Test
  public void previewPagerLayout() {
    PreviewPagerLayoutBinding b = PreviewPagerLayoutBinding.inflate(inflater());
    assertBinds(b, RelativeLayout.class, b.deleteImageview, R.id.delete_imageview,
        b.exportImageview, R.id.export_imageview, b.optionsLayout, R.id.options_layout, b.viewPager,
        R.id.view_pager);
    // previewLayout is the root's own id as a field.
    assertSame(b.getRoot(), b.previewLayout);
  }

  @Test
  public void searchActivityLayout() {
    SearchActivityLayoutBinding b = SearchActivityLayoutBinding.inflate(inflater());
    // empty_hint_layout gives emptyHintLayout; all three views are looked up under the
    // RelativeLayout root.
    assertBinds(b, RelativeLayout.class, b.emptyHintLayout, R.id.empty_hint_layout, b.itemsListView,
        R.id.items_list_view, b.searchViewDivider, R.id.search_view_divider);
  }

  @Test
  public void searchItemLayout() {
    SearchItemLayoutBinding b = SearchItemLayoutBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.searchItemTextView, R.id.search_item_text_view,
        b.thumbView, R.id.thumb_view);
  }

  @Test
  public void searchViewLayout() {
    SearchViewLayoutBinding b = SearchViewLayoutBinding.inflate(inflater());
    // The layout's root is a single EditText, so no child pairs are passed and assertBinds checks
    // only that the root is an EditText.
    assertBinds(b, EditText.class);
    // The root's id yields searchEditText, which is that same EditText.
    assertSame(b.getRoot(), b.searchEditText);
  }

  @Test
  public void videoControllerLayout() {
    VideoControllerLayoutBinding b = VideoControllerLayoutBinding.inflate(inflater());
    // controller_seekbar and controller_seekbar_layout are distinct ids that give
    // controllerSeekbar and controllerSeekbarLayout.
    assertBinds(b, RelativeLayout.class, b.controllerPlayButton, R.id.controller_play_button,
        b.controllerSeekbar, R.id.controller_seekbar, b.controllerSeekbarLayout,
        R.id.controller_seekbar_layout, b.controllerTimerLabel, R.id.controller_timer_label,
        b.videoLengthLabel, R.id.video_length_label);
  }

  @Test
  public void viewAlbumLayout() {
    ViewAlbumLayoutBinding b = ViewAlbumLayoutBinding.inflate(inflater());
    // fragment_container gives fragmentContainer, checked under the LinearLayout root.
    assertBinds(b, LinearLayout.class, b.fragmentContainer, R.id.fragment_container);
  }

  @Test
  public void viewVideo() {
    ViewVideoBinding b = ViewVideoBinding.inflate(inflater());
    // my_video_view gives myVideoView, the only view bound here.
    assertBinds(b, RelativeLayout.class, b.myVideoView, R.id.my_video_view);
  }
}
