/*
 * Binds the pin_lock_view layout: a LinearLayout root with two ImageViews, found under
 * ic_menu_view and icon_super_view. Both inflate overloads inflate without attaching, optionally
 * add the root to a parent, and pass it to bind. bind resolves both children by id and throws a
 * NullPointerException naming the first one missing, so it returns either a full binding or
 * nothing.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class PinLockViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icMenuView;

  @NonNull
  public final ImageView iconSuperView;

  private PinLockViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView icMenuView,
      @NonNull ImageView iconSuperView) {
    this.rootView = rootView;
    this.icMenuView = icMenuView;
    this.iconSuperView = iconSuperView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinLockViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinLockViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the result; a non-null parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.pin_lock_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinLockViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // ic_menu_view is checked before icon_super_view, so that order decides which id a failure
    // reports.
    missingId: {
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

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new PinLockViewBinding((LinearLayout) rootView, icMenuView, iconSuperView);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
