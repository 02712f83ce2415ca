/*
 * Binds the permission dialog layout, which exposes no child views, so the binding holds only the
 * root LinearLayout. inflate builds the tree, and bind wraps the root after a null check. bind
 * throws ClassCastException if the root is not a LinearLayout.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lormerio.R;

public final class ApplockPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ApplockPermissionDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplockPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplockPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root even when attachToParent makes this
    // method add it to the parent.
    View root = inflater.inflate(R.layout.applock_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplockPermissionDialogBinding bind(@NonNull View rootView) {
    // The explicit check is needed because @NonNull is not enforced at runtime, and the message
    // names the parameter that was null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the layout's root is another view type.
    return new ApplockPermissionDialogBinding((LinearLayout) rootView);
  }
}
