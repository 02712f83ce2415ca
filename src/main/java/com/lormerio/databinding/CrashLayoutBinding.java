/*
 * Binds the crash_layout resource. inflate turns it into views, and bind checks that its single
 * TextView exists before wrapping it together with the LinearLayout root. A failed check ends in a
 * NullPointerException whose message carries the resource name of the missing id.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class CrashLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView crashlayoutTextView;

  private CrashLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView crashlayoutTextView) {
    this.rootView = rootView;
    this.crashlayoutTextView = crashlayoutTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.crash_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrashLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.crashlayoutTextView;
      TextView crashlayoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (crashlayoutTextView == null) {
        break missingId;
      }

      return new CrashLayoutBinding((LinearLayout) rootView, crashlayoutTextView);
    }
    // getResourceName turns the int id into its package:type/entry name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
