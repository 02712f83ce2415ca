/*
 * Gives typed access to the dialog_buttons layout: a LinearLayout root with a negative and a
 * positive Button. inflate creates the views and delegates to bind. bind treats the root itself as
 * dialogButtonsLayout and then looks up the two buttons, negative first. If either button is
 * missing, bind throws and names the first one absent.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class DialogButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns both from the one view it is passed.
   */
  @NonNull
  public final LinearLayout dialogButtonsLayout;

  @NonNull
  public final Button dialogNegativeButton;

  @NonNull
  public final Button dialogPositiveButton;

  private DialogButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogButtonsLayout, @NonNull Button dialogNegativeButton,
      @NonNull Button dialogPositiveButton) {
    this.rootView = rootView;
    this.dialogButtonsLayout = dialogButtonsLayout;
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogPositiveButton = dialogPositiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogButtonsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Taken directly from the root without a lookup, so id is still unassigned here. No break
      // can happen before the first button lookup assigns it.
      LinearLayout dialogButtonsLayout = (LinearLayout) rootView;

      id = R.id.dialogNegativeButton;
      Button dialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogNegativeButton == null) {
        break missingId;
      }

      // Checked only after the negative button is found, so if both are missing the message names
      // dialogNegativeButton.
      id = R.id.dialogPositiveButton;
      Button dialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogPositiveButton == null) {
        break missingId;
      }

      // The cast is unchecked, but a root that is not a LinearLayout would already have failed at
      // the earlier cast to dialogButtonsLayout.
      return new DialogButtonsBinding((LinearLayout) rootView, dialogButtonsLayout,
          dialogNegativeButton, dialogPositiveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
