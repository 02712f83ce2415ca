/*
 * Binds the calculator tip dialog layout and exposes only its root LinearLayout, because no child
 * views are bound. bind needs a non-null root of that type: a null argument throws
 * NullPointerException naming the parameter, and a root of another type fails the cast.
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

public final class CalculatorTipDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CalculatorTipDialogLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculatorTipDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculatorTipDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation; attaching happens
    // afterwards, so bind gets the inflated root itself.
    View root = inflater.inflate(R.layout.calculator_tip_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculatorTipDialogLayoutBinding bind(@NonNull View rootView) {
    // Runtime guard, since the @NonNull annotation alone does not reject null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only type check, so a root of another type throws ClassCastException.
    return new CalculatorTipDialogLayoutBinding((LinearLayout) rootView);
  }
}
