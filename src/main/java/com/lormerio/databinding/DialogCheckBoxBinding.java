/*
 * Binds dialog_check_box. inflate creates the layout and then calls bind, which finds the CheckBox
 * with id dialogcheckbox under the LinearLayout root. A missing CheckBox ends in a
 * NullPointerException with its resource name, so a returned binding holds a non-null CheckBox.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class DialogCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox dialogcheckbox;

  private DialogCheckBoxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox dialogcheckbox) {
    this.rootView = rootView;
    this.dialogcheckbox = dialogcheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; whether it also receives the view depends on
    // attachToParent below.
    View root = inflater.inflate(R.layout.dialog_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckBoxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // The labeled block lets the single error path after it serve every lookup; that code runs
    // only when a lookup fails.
    missingId: {
      id = R.id.dialogcheckbox;
      CheckBox dialogcheckbox = ViewBindings.findChildViewById(rootView, id);
      if (dialogcheckbox == null) {
        break missingId;
      }

      return new DialogCheckBoxBinding((LinearLayout) rootView, dialogcheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a missing view, so
    // callers catching by type must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
