/*
 * Binds the dialog_main layout, whose root is a BlurView holding an icon, a FrameLayout container,
 * title and message text views, and a NumberProgressBar. The layout root is the blur view itself,
 * so rootView and blurView refer to the same object, and getRoot and the public field can be used
 * interchangeably. bind casts the root first and then looks up the five children in a fixed order,
 * stopping at the first one it cannot find.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;
import com.lormerio.library.NumberProgressBar;

import eightbitlab.com.blurview.BlurView;

public final class DialogMainBinding implements ViewBinding {
  @NonNull
  private final BlurView rootView;

  /**
   * This is the same instance as rootView, because the BlurView is the layout root and is not a
   * child found by id.
   */
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final FrameLayout dialogLayoutContainer;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final NumberProgressBar numberProgressBar;

  @NonNull
  public final TextView titleTextView;

  private DialogMainBinding(@NonNull BlurView rootView, @NonNull BlurView blurView,
      @NonNull ImageView dialogIcon, @NonNull FrameLayout dialogLayoutContainer,
      @NonNull TextView messageTextView, @NonNull NumberProgressBar numberProgressBar,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.dialogIcon = dialogIcon;
    this.dialogLayoutContainer = dialogLayoutContainer;
    this.messageTextView = messageTextView;
    this.numberProgressBar = numberProgressBar;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public BlurView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a BlurView therefore fails with
      // ClassCastException instead of the missing-view message.
      BlurView blurView = (BlurView) rootView;

      // Lookups run from dialog_icon through title_text_view. When several children are absent,
      // only the first one reached is reported: if both message_text_view and title_text_view are
      // missing, the message names message_text_view.
      id = R.id.dialog_icon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.dialog_layout_container;
      FrameLayout dialogLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayoutContainer == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.number_progress_bar;
      NumberProgressBar numberProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (numberProgressBar == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding root and once as the blurView field.
      return new DialogMainBinding((BlurView) rootView, blurView, dialogIcon, dialogLayoutContainer,
          messageTextView, numberProgressBar, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
