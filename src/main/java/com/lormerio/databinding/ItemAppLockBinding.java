/*
 * Exposes the three views of item_app_lock, a TextView, a LockCheck and an ImageView under a
 * LinearLayout root, as final fields of one object. The inflate overloads build the view tree and
 * pass its root to bind. bind looks up each id in turn and builds the object only when all three
 * are found; otherwise it throws, naming the absent one.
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
import com.lormerio.widget.LockCheck;

public final class ItemAppLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LockCheck check1;

  @NonNull
  public final ImageView iconeApps;

  private ItemAppLockBinding(@NonNull LinearLayout rootView, @NonNull TextView appName,
      @NonNull LockCheck check1, @NonNull ImageView iconeApps) {
    this.rootView = rootView;
    this.appName = appName;
    this.check1 = check1;
    this.iconeApps = iconeApps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is held back during inflation and done with addView below, so the returned root is
    // in the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_app_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppLockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.check1;
      // The layout must declare a LockCheck, or a subclass, at this id. A different view type here
      // fails with ClassCastException on this assignment rather than returning null.
      LockCheck check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.iconeApps;
      ImageView iconeApps = ViewBindings.findChildViewById(rootView, id);
      if (iconeApps == null) {
        break missingId;
      }

      return new ItemAppLockBinding((LinearLayout) rootView, appName, check1, iconeApps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
