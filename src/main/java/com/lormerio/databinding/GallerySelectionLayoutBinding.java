/*
 * Binds gallery_selection_layout, exposing an AppBarLayout and a BlurView from the blurview
 * library. It also exposes a RecyclerView, two option TextViews, and import and select
 * LinearLayouts with matching ImageViews, all under a RelativeLayout root. inflate creates the
 * hierarchy and passes its root to bind. bind resolves nine children by id, reuses the root as
 * gallerySelectionParentLayout, and builds the immutable binding only if nothing is missing.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lormerio.R;

import eightbitlab.com.blurview.BlurView;

public final class GallerySelectionLayoutBinding implements ViewBinding {
  /**
   * Backs getRoot and is the same object as gallerySelectionParentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BlurView blurView;

  /**
   * Set to the root view itself rather than found by id, so it duplicates rootView.
   */
  @NonNull
  public final RelativeLayout gallerySelectionParentLayout;

  @NonNull
  public final ImageView importImageView;

  @NonNull
  public final LinearLayout importView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView optionsAlbumSelectTextView;

  @NonNull
  public final TextView optionsSelectTextView;

  @NonNull
  public final ImageView selectImageView;

  @NonNull
  public final LinearLayout selectView;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private GallerySelectionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull BlurView blurView,
      @NonNull RelativeLayout gallerySelectionParentLayout, @NonNull ImageView importImageView,
      @NonNull LinearLayout importView, @NonNull RecyclerView myRecyclerView,
      @NonNull TextView optionsAlbumSelectTextView, @NonNull TextView optionsSelectTextView,
      @NonNull ImageView selectImageView, @NonNull LinearLayout selectView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.blurView = blurView;
    this.gallerySelectionParentLayout = gallerySelectionParentLayout;
    this.importImageView = importImageView;
    this.importView = importView;
    this.myRecyclerView = myRecyclerView;
    this.optionsAlbumSelectTextView = optionsAlbumSelectTextView;
    this.optionsSelectTextView = optionsSelectTextView;
    this.selectImageView = selectImageView;
    this.selectView = selectView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GallerySelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GallerySelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually so the inflater returns the root for bind. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gallery_selection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GallerySelectionLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup records its id before searching, so a break leaves id naming the first missing
    // view in this order. For example, absent importView and selectView report importView.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      // The root is cast here, after appbar and blurView are found. A root that is not a
      // RelativeLayout throws ClassCastException before the later ids are checked.
      RelativeLayout gallerySelectionParentLayout = (RelativeLayout) rootView;

      id = R.id.importImageView;
      ImageView importImageView = ViewBindings.findChildViewById(rootView, id);
      if (importImageView == null) {
        break missingId;
      }

      id = R.id.importView;
      LinearLayout importView = ViewBindings.findChildViewById(rootView, id);
      if (importView == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.options_album_selectTextView;
      TextView optionsAlbumSelectTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionsAlbumSelectTextView == null) {
        break missingId;
      }

      id = R.id.options_selectTextView;
      TextView optionsSelectTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionsSelectTextView == null) {
        break missingId;
      }

      id = R.id.selectImageView;
      ImageView selectImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectImageView == null) {
        break missingId;
      }

      id = R.id.selectView;
      LinearLayout selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      // Every lookup succeeded. The root is passed twice, as rootView and as
      // gallerySelectionParentLayout.
      return new GallerySelectionLayoutBinding((RelativeLayout) rootView, appbar, blurView,
          gallerySelectionParentLayout, importImageView, importView, myRecyclerView,
          optionsAlbumSelectTextView, optionsSelectTextView, selectImageView, selectView);
    }
    // Converts the failed id into its resource name and throws a NullPointerException that names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
