/*
 * Inflates a dialog input layout and holds only its LinearLayout root. No child views are bound,
 * so callers must reach into the root themselves. bind does a null check and a cast, nothing more.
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

public final class SimpleDialogInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SimpleDialogInputLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout params here. The view is added to it afterwards only
    // if attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.simple_dialog_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogInputLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SimpleDialogInputLayoutBinding((LinearLayout) rootView);
  }
}
