/*
 * Wraps the email_config layout, whose LinearLayout root has no children that bind needs to look
 * up, so the binding holds only the root. bind does no searching; it checks the argument for null
 * and casts it.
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

public final class EmailConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmailConfigBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.email_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailConfigBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at runtime. This check turns a null into an
    // exception naming the parameter before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root of email_config has to be a LinearLayout, or this cast throws ClassCastException.
    return new EmailConfigBinding((LinearLayout) rootView);
  }
}
