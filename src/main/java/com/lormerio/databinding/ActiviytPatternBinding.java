/*
 * Binds the pattern screen's layout and exposes its views as typed fields: inflate builds the tree
 * and passes the root to bind, which looks up each id and constructs the binding.
 * backgroundOverlay, patternFrameLayout1 and textView are nullable, because their lookups have no
 * null check and they stay null when the layout in use lacks them. patternRelativeLayout is the
 * root itself, which must be a RelativeLayout.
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

import com.lormerio.MaterialLockView;
import com.lormerio.R;

public final class ActiviytPatternBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Null whenever the inflated layout has no view with this id, so callers must check before use.
   */
  @Nullable
  public final RelativeLayout backgroundOverlay;

  @NonNull
  public final ImageView icMenuView;

  @NonNull
  public final ImageView iconSuperView;

  /**
   * Typed as the app's own lock view class, so the layout's view with this id must be of that
   * class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialLockView pattern;

  @Nullable
  public final FrameLayout patternFrameLayout1;

  @NonNull
  public final RelativeLayout patternRelativeLayout;

  @Nullable
  public final TextView textView;

  @NonNull
  public final ImageView wallpaperImageView;

  private ActiviytPatternBinding(@NonNull RelativeLayout rootView,
      @Nullable RelativeLayout backgroundOverlay, @NonNull ImageView icMenuView,
      @NonNull ImageView iconSuperView, @NonNull MaterialLockView pattern,
      @Nullable FrameLayout patternFrameLayout1, @NonNull RelativeLayout patternRelativeLayout,
      @Nullable TextView textView, @NonNull ImageView wallpaperImageView) {
    this.rootView = rootView;
    this.backgroundOverlay = backgroundOverlay;
    this.icMenuView = icMenuView;
    this.iconSuperView = iconSuperView;
    this.pattern = pattern;
    this.patternFrameLayout1 = patternFrameLayout1;
    this.patternRelativeLayout = patternRelativeLayout;
    this.textView = textView;
    this.wallpaperImageView = wallpaperImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiviytPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiviytPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand only if requested, so bind always receives the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activiyt_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiviytPatternBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id;
    // the overlay, frame layout and text view are optional.
    int id;
    missingId: {
      id = R.id.background_overlay;
      RelativeLayout backgroundOverlay = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ic_menu_view;
      ImageView icMenuView = ViewBindings.findChildViewById(rootView, id);
      if (icMenuView == null) {
        break missingId;
      }

      id = R.id.icon_super_view;
      ImageView iconSuperView = ViewBindings.findChildViewById(rootView, id);
      if (iconSuperView == null) {
        break missingId;
      }

      id = R.id.pattern;
      MaterialLockView pattern = ViewBindings.findChildViewById(rootView, id);
      if (pattern == null) {
        break missingId;
      }

      // Setting id for an optional lookup never reaches the error message, because the next
      // required lookup overwrites id before any break can happen.
      id = R.id.patternFrameLayout1;
      FrameLayout patternFrameLayout1 = ViewBindings.findChildViewById(rootView, id);

      // The root itself, cast; it is the same object that becomes the private root in the
      // constructed binding.
      RelativeLayout patternRelativeLayout = (RelativeLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.wallpaper_image_view;
      ImageView wallpaperImageView = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperImageView == null) {
        break missingId;
      }

      return new ActiviytPatternBinding((RelativeLayout) rootView, backgroundOverlay, icMenuView,
          iconSuperView, pattern, patternFrameLayout1, patternRelativeLayout, textView,
          wallpaperImageView);
    }
    // Names the required view whose lookup failed; for example, it gives the resource name for
    // R.id.pattern if the lock view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
