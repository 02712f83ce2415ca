/*
 * Inflates a storage permission layout and wraps its LinearLayout root, which is exposed twice:
 * through getRoot and as storagePermissionLayout. bind only checks for null and casts; it does no
 * child lookup.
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

public final class StoragePermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout storagePermissionLayout;

  private StoragePermissionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout storagePermissionLayout) {
    this.rootView = rootView;
    this.storagePermissionLayout = storagePermissionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view. The explicit addView below adds it
    // only when asked, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.storage_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoragePermissionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up holding this one cast reference, so changes made through either name
    // affect the same view.
    LinearLayout storagePermissionLayout = (LinearLayout) rootView;

    return new StoragePermissionBinding((LinearLayout) rootView, storagePermissionLayout);
  }
}
