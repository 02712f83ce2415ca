/*
 * Binds the pin_activity layout: a LinearLayout root with an ImageButton and an EditText. Both
 * inflate overloads inflate without attaching, add the root to the parent when asked, and hand it
 * to bind. bind finds each child by id in a fixed order. A miss leaves the labeled block and
 * throws with the missing id's name, so a returned binding has both fields set.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class PinActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton pinActivityBackspaceButton;

  @NonNull
  public final EditText pinActivityEditText;

  private PinActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton pinActivityBackspaceButton, @NonNull EditText pinActivityEditText) {
    this.rootView = rootView;
    this.pinActivityBackspaceButton = pinActivityBackspaceButton;
    this.pinActivityEditText = pinActivityEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the layout root; a non-null parent still gives it
    // layout parameters.
    View root = inflater.inflate(R.layout.pin_activity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // The button is looked up before the EditText; if both are missing, only
    // pin_activityBackspaceButton is reported.
    missingId: {
      id = R.id.pin_activityBackspaceButton;
      ImageButton pinActivityBackspaceButton = ViewBindings.findChildViewById(rootView, id);
      if (pinActivityBackspaceButton == null) {
        break missingId;
      }

      id = R.id.pinActivityEditText;
      EditText pinActivityEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinActivityEditText == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new PinActivityBinding((LinearLayout) rootView, pinActivityBackspaceButton,
          pinActivityEditText);
    }
    // Each lookup sets id first, so this resolves the name of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
