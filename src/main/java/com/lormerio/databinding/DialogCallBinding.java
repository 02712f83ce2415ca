/*
 * Wraps the dialog_call layout, a LinearLayout holding one EditText for user input. inflate builds
 * the views and passes the root to bind. bind finds editTextDialogUserInput by id and throws a
 * NullPointerException naming that id if it is absent.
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

public final class DialogCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextDialogUserInput;

  private DialogCallBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextDialogUserInput) {
    this.rootView = rootView;
    this.editTextDialogUserInput = editTextDialogUserInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no parent to generate layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.editTextDialogUserInput;
      // The generic return type of findChildViewById is inferred as EditText. A view with this id
      // but of another class causes a ClassCastException at this assignment.
      EditText editTextDialogUserInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextDialogUserInput == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new DialogCallBinding((LinearLayout) rootView, editTextDialogUserInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
