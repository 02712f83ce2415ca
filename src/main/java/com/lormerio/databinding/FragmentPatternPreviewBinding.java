/*
 * Wraps the fragment_pattern_preview layout, whose only exposed view is its FrameLayout root. No
 * child views are looked up, so bind accepts any hierarchy whose root is a FrameLayout. inflate
 * builds the views and forwards the root to bind.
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

public final class FragmentPatternPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentPatternPreviewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatternPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatternPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the returned view is always the layout root
    // that bind casts.
    View root = inflater.inflate(R.layout.fragment_pattern_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatternPreviewBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast unchanged and be stored, since no child
    // lookup runs to reject it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentPatternPreviewBinding((FrameLayout) rootView);
  }
}
