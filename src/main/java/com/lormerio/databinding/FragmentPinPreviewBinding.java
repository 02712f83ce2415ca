/*
 * Wraps the fragment_pin_preview layout and exposes nothing but its FrameLayout root, because bind
 * looks up no children. inflate creates the hierarchy and passes the root to bind, which only
 * checks for null and casts.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lormerio.R;

public final class FragmentPinPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentPinPreviewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the root itself. A non-null parent is required
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pin_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinPreviewBinding bind(@NonNull View rootView) {
    // A null root is rejected here; casting null would not throw, so the binding would otherwise
    // hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentPinPreviewBinding((FrameLayout) rootView);
  }
}
