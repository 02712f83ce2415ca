/*
 * Gives typed access to the eight named views of import_media_layout, whose root is a
 * NestedScrollView. Both inflate overloads end in bind, which resolves the views one after another
 * in a fixed order and either returns a binding holding all of them or throws if any is absent.
 * The fields are public and final and are set once in the private constructor, so callers read
 * them directly and cannot reassign them. circleProgressView is typed as CircularProgressView, so
 * the layout must declare that class, or a subclass, at that id.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;
import com.lormerio.view.CircularProgressView;

public final class ImportMediaLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  @NonNull
  public final CircularProgressView circleProgressView;

  @NonNull
  public final Button importMediaButton;

  @NonNull
  public final RelativeLayout importMediaLayoutRelativeLayout;

  @NonNull
  public final TextView importMediaMessageTextView;

  @NonNull
  public final TextView importMediaPrepareTextView;

  @NonNull
  public final TextView importMediaTitleMoveTextView;

  @NonNull
  public final TextView importMediaTitlePreparationTextView;

  private ImportMediaLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adViewLayout, @NonNull CircularProgressView circleProgressView,
      @NonNull Button importMediaButton,
      @NonNull RelativeLayout importMediaLayoutRelativeLayout,
      @NonNull TextView importMediaMessageTextView,
      @NonNull TextView importMediaPrepareTextView,
      @NonNull TextView importMediaTitleMoveTextView,
      @NonNull TextView importMediaTitlePreparationTextView) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.circleProgressView = circleProgressView;
    this.importMediaButton = importMediaButton;
    this.importMediaLayoutRelativeLayout = importMediaLayoutRelativeLayout;
    this.importMediaMessageTextView = importMediaMessageTextView;
    this.importMediaPrepareTextView = importMediaPrepareTextView;
    this.importMediaTitleMoveTextView = importMediaTitleMoveTextView;
    this.importMediaTitlePreparationTextView = importMediaTitlePreparationTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root is inflated without a container to build
    // its layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent shape the root's layout
    // parameters without adding the root to it. Attaching happens below only when asked, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.import_media_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportMediaLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_view_layout;
      // Each assignment to id comes before its lookup so that, on a break, id names exactly the
      // view that was not found. The order of these steps fixes which id is reported when several
      // are missing.
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.circle_progress_view;
      CircularProgressView circleProgressView = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressView == null) {
        break missingId;
      }

      id = R.id.import_media_button;
      Button importMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (importMediaButton == null) {
        break missingId;
      }

      id = R.id.import_media_layoutRelativeLayout;
      RelativeLayout importMediaLayoutRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (importMediaLayoutRelativeLayout == null) {
        break missingId;
      }

      id = R.id.import_media_message_text_view;
      TextView importMediaMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (importMediaMessageTextView == null) {
        break missingId;
      }

      id = R.id.import_media_prepare_text_view;
      TextView importMediaPrepareTextView = ViewBindings.findChildViewById(rootView, id);
      if (importMediaPrepareTextView == null) {
        break missingId;
      }

      id = R.id.import_media_title_move_text_view;
      TextView importMediaTitleMoveTextView = ViewBindings.findChildViewById(rootView, id);
      if (importMediaTitleMoveTextView == null) {
        break missingId;
      }

      id = R.id.import_media_title_preparation_text_view;
      TextView importMediaTitlePreparationTextView = ViewBindings.findChildViewById(rootView, id);
      if (importMediaTitlePreparationTextView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a NestedScrollView; a layout with a different root
      // element would fail here with ClassCastException, even after all eight lookups succeeded.
      return new ImportMediaLayoutBinding((NestedScrollView) rootView, adViewLayout,
          circleProgressView, importMediaButton, importMediaLayoutRelativeLayout,
          importMediaMessageTextView, importMediaPrepareTextView, importMediaTitleMoveTextView,
          importMediaTitlePreparationTextView);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message names the view, for example ending in id/import_media_button when that lookup
    // returned null. A NullPointerException is thrown rather than returning a binding with an
    // empty field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
