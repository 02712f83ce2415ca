/*
 * Binds dialog_menu_item_layout, a LinearLayout row with one image view and one text view. Every
 * call to inflate creates a new view tree and a new binding that holds its own references. bind
 * resolves both children once inside a labeled block, and it throws naming the first one it cannot
 * find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class DialogMenuItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogItemImageView;

  @NonNull
  public final TextView dialogItemTextView;

  private DialogMenuItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogItemImageView, @NonNull TextView dialogItemTextView) {
    this.rootView = rootView;
    this.dialogItemImageView = dialogItemImageView;
    this.dialogItemTextView = dialogItemTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout parameters without being attached to it. The manual
    // addView below then runs only when attachToParent is true, so a null parent requires
    // attachToParent to be false.
    View root = inflater.inflate(R.layout.dialog_menu_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The image view is checked before the text view. If both are missing, id is left at
    // dialog_item_image_view, and that is the name in the exception.
    missingId: {
      id = R.id.dialog_item_image_view;
      ImageView dialogItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemImageView == null) {
        break missingId;
      }

      id = R.id.dialog_item_text_view;
      TextView dialogItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemTextView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new DialogMenuItemLayoutBinding((LinearLayout) rootView, dialogItemImageView,
          dialogItemTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
