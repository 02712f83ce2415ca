/*
 * Binds the permission layout, whose only exposed view is its root ScrollView. inflate creates the
 * tree and hands the root to bind, which checks it for null and casts it; no child ids are looked
 * up, so there is no missing-view error here.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lormerio.R;

public final class ApplockPermissionLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ApplockPermissionLayoutBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplockPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplockPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by a manual addView keeps the returned root the layout's own
    // view rather than the parent.
    View root = inflater.inflate(R.layout.applock_permission_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplockPermissionLayoutBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null at runtime, so this check turns a null argument into an
    // exception naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ScrollView throws ClassCastException here.
    return new ApplockPermissionLayoutBinding((ScrollView) rootView);
  }
}
