/*
 * Collects the five views of item_file_picker, a card, two images and two text labels under a
 * LinearLayout root, into one object so callers need no lookups by id. The views come either from
 * inflate, which builds the layout and delegates to bind, or from calling bind on an existing
 * root. Either way, bind checks each id in a set order and returns only a fully populated binding.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class ItemFilePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView folderPickerCheckOverlay;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemSize;

  @NonNull
  public final ImageView tumbView;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already checked every argument for null.
   */
  private ItemFilePickerBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView folderPickerCheckOverlay, @NonNull TextView itemName,
      @NonNull TextView itemSize, @NonNull ImageView tumbView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.folderPickerCheckOverlay = folderPickerCheckOverlay;
    this.itemName = itemName;
    this.itemSize = itemSize;
    this.tumbView = tumbView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; when attachToParent is true it must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_file_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for reporting. With card_view present but item_name and tumbView both
      // missing, the break at item_name leaves id there, and tumbView is never checked.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.folder_picker_check_overlay;
      ImageView folderPickerCheckOverlay = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerCheckOverlay == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_size;
      TextView itemSize = ViewBindings.findChildViewById(rootView, id);
      if (itemSize == null) {
        break missingId;
      }

      id = R.id.tumbView;
      ImageView tumbView = ViewBindings.findChildViewById(rootView, id);
      if (tumbView == null) {
        break missingId;
      }

      return new ItemFilePickerBinding((LinearLayout) rootView, cardView, folderPickerCheckOverlay,
          itemName, itemSize, tumbView);
    }
    // The resource name, not the raw integer, goes into the message so that the missing view can
    // be recognised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
