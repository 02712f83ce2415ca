/*
 * Wraps the dialog_edit_text layout: its LinearLayout root, exposed both by getRoot and as
 * dialogEditTextLayout, plus one EditText. inflate creates the views, and bind looks up
 * editTextInput and throws if it is missing.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class DialogEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView rather than a separate child.
   */
  @NonNull
  public final LinearLayout dialogEditTextLayout;

  @NonNull
  public final EditText editTextInput;

  private DialogEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogEditTextLayout, @NonNull EditText editTextInput) {
    this.rootView = rootView;
    this.dialogEditTextLayout = dialogEditTextLayout;
    this.editTextInput = editTextInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_text, parent, false);
    // Attaching after inflation adds the view to parent along with the layout params that inflate
    // generated from it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Cast from the root with no lookup and no id, so it cannot trigger the missing-view error.
      // A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout dialogEditTextLayout = (LinearLayout) rootView;

      id = R.id.editTextInput;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      return new DialogEditTextBinding((LinearLayout) rootView, dialogEditTextLayout,
          editTextInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // editTextInput is the only id that can be reported, since it is the one lookup in this block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
