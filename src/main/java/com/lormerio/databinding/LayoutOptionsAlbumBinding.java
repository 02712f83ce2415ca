/*
 * Binds layout_options_album: bind finds seven child views by id under a LinearLayout root and
 * stores them, along with the root a second time as lockLayout. Lookups run in a fixed order, and
 * the first absent id ends bind with a NullPointerException naming it. A returned binding
 * therefore has all fields set. inflate builds a fresh tree and feeds it into bind.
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

import eightbitlab.com.blurview.BlurView;

public final class LayoutOptionsAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the BlurView from the eightbitlab blurview library, so the view with id blurView in
   * the XML must be that class.
   */
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final LinearLayout deleteView;

  /**
   * The same object that getRoot returns; bind assigns the root here without any id lookup.
   */
  @NonNull
  public final LinearLayout lockLayout;

  @NonNull
  public final LinearLayout moveView;

  @NonNull
  public final TextView optionsAlbumSelectTextView;

  @NonNull
  public final ImageView selectImageView;

  @NonNull
  public final LinearLayout selectView;

  @NonNull
  public final LinearLayout unlockView;

  /**
   * Private, so instances come only from bind; lockLayout and rootView receive the same reference.
   */
  private LayoutOptionsAlbumBinding(@NonNull LinearLayout rootView, @NonNull BlurView blurView,
      @NonNull LinearLayout deleteView, @NonNull LinearLayout lockLayout,
      @NonNull LinearLayout moveView, @NonNull TextView optionsAlbumSelectTextView,
      @NonNull ImageView selectImageView, @NonNull LinearLayout selectView,
      @NonNull LinearLayout unlockView) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.deleteView = deleteView;
    this.lockLayout = lockLayout;
    this.moveView = moveView;
    this.optionsAlbumSelectTextView = optionsAlbumSelectTextView;
    this.selectImageView = selectImageView;
    this.selectView = selectView;
    this.unlockView = unlockView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionsAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionsAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the new root rather than the parent; a given parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_options_album, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionsAlbumBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.deleteView;
      LinearLayout deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      // The root itself fills this field, so no id is checked and it cannot be missing. Because
      // this cast runs before the remaining lookups, a root that is not a LinearLayout throws
      // ClassCastException here, even if later views are also absent.
      LinearLayout lockLayout = (LinearLayout) rootView;

      id = R.id.moveView;
      LinearLayout moveView = ViewBindings.findChildViewById(rootView, id);
      if (moveView == null) {
        break missingId;
      }

      id = R.id.options_album_selectTextView;
      TextView optionsAlbumSelectTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionsAlbumSelectTextView == null) {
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

      id = R.id.unlockView;
      LinearLayout unlockView = ViewBindings.findChildViewById(rootView, id);
      if (unlockView == null) {
        break missingId;
      }

      return new LayoutOptionsAlbumBinding((LinearLayout) rootView, blurView, deleteView, lockLayout,
          moveView, optionsAlbumSelectTextView, selectImageView, selectView, unlockView);
    }
    // Names the first absent id in lookup order; for example, with both moveView and unlockView
    // absent, the message names moveView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
