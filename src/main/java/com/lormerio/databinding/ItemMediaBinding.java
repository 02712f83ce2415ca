/*
 * Maps the item_media layout, a RelativeLayout root with images, labels and an overlay frame, onto
 * typed fields. bind looks up five ids in turn and stops at the first missing one with a
 * NullPointerException naming it. parentImageView is not looked up: it is the root itself, so it
 * and getRoot() return the same object. Instances exist only through bind, reached directly or
 * through either inflate overload.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class ItemMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView albumImageView;

  @NonNull
  public final TextView gridviewItemTextView;

  @NonNull
  public final FrameLayout itemSelectedOverlay;

  /**
   * Same object as rootView, so changes made through this field apply to the whole item.
   */
  @NonNull
  public final RelativeLayout parentImageView;

  @NonNull
  public final ImageView playView;

  @NonNull
  public final TextView selectedItemCountLabel;

  private ItemMediaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView albumImageView,
      @NonNull TextView gridviewItemTextView, @NonNull FrameLayout itemSelectedOverlay,
      @NonNull RelativeLayout parentImageView, @NonNull ImageView playView,
      @NonNull TextView selectedItemCountLabel) {
    this.rootView = rootView;
    this.albumImageView = albumImageView;
    this.gridviewItemTextView = gridviewItemTextView;
    this.itemSelectedOverlay = itemSelectedOverlay;
    this.parentImageView = parentImageView;
    this.playView = playView;
    this.selectedItemCountLabel = selectedItemCountLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters, but the root is added to it only below, and
    // only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.item_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.album_image_view;
      ImageView albumImageView = ViewBindings.findChildViewById(rootView, id);
      if (albumImageView == null) {
        break missingId;
      }

      id = R.id.gridview_itemTextView;
      TextView gridviewItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (gridviewItemTextView == null) {
        break missingId;
      }

      id = R.id.item_selected_overlay;
      FrameLayout itemSelectedOverlay = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectedOverlay == null) {
        break missingId;
      }

      // The root is taken as parentImageView directly, because the child lookups search only below
      // rootView and cannot return the root. id is left unchanged, so this step is never the one
      // reported as missing, though a root that is not a RelativeLayout fails the cast here.
      RelativeLayout parentImageView = (RelativeLayout) rootView;

      id = R.id.play_view;
      ImageView playView = ViewBindings.findChildViewById(rootView, id);
      if (playView == null) {
        break missingId;
      }

      id = R.id.selected_item_count_label;
      TextView selectedItemCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectedItemCountLabel == null) {
        break missingId;
      }

      // parentImageView and the first argument are the same view, cast twice.
      return new ItemMediaBinding((RelativeLayout) rootView, albumImageView, gridviewItemTextView,
          itemSelectedOverlay, parentImageView, playView, selectedItemCountLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
