/*
 * Wraps the lock_activity layout in one object holding typed references to its root LinearLayout,
 * its AppBarLayout and its FrameLayout container. Both inflate overloads end in bind, which looks
 * up each required child by id once, so callers read fields instead of calling findViewById again.
 * If a view is missing, bind throws a NullPointerException naming its id, so any instance returned
 * has every field set.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lormerio.R;

public final class LockActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout lockFrameLayoutConteiner;

  private LockActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout lockFrameLayoutConteiner) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.lockFrameLayoutConteiner = lockFrameLayoutConteiner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.lock_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Ids are checked in field order, so if both views are missing the error names appBarLayout.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.lock_FrameLayout_conteiner;
      FrameLayout lockFrameLayoutConteiner = ViewBindings.findChildViewById(rootView, id);
      if (lockFrameLayoutConteiner == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new LockActivityBinding((LinearLayout) rootView, appBarLayout,
          lockFrameLayoutConteiner);
    }
    // id still holds the value from the failed lookup, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
