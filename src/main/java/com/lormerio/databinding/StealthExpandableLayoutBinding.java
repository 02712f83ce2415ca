/*
 * Inflates an expandable section and binds three views: a nested LinearLayout, a description
 * TextView, and the LinearLayout root, which is also exposed under its own field. bind looks up
 * the two children in order and throws on the first one absent. So no holder exists with a missing
 * reference.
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

public final class StealthExpandableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout stealCalculatorLayout;

  /**
   * This is the same object as rootView. bind sets it from the root rather than finding it by id.
   */
  @NonNull
  public final LinearLayout stealThexpandableLayout;

  @NonNull
  public final TextView stealthExpandableDescriptionTextView;

  private StealthExpandableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout stealCalculatorLayout, @NonNull LinearLayout stealThexpandableLayout,
      @NonNull TextView stealthExpandableDescriptionTextView) {
    this.rootView = rootView;
    this.stealCalculatorLayout = stealCalculatorLayout;
    this.stealThexpandableLayout = stealThexpandableLayout;
    this.stealthExpandableDescriptionTextView = stealthExpandableDescriptionTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StealthExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StealthExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stealth_expandable_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StealthExpandableLayoutBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its resource name.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id at the view that
    // failed. For example, if the calculator layout is found but the description text view is not,
    // id holds the description's id and the message names that view.
    missingId: {
      id = R.id.steal_calculator_layout;
      LinearLayout stealCalculatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (stealCalculatorLayout == null) {
        break missingId;
      }

      // There is no lookup here, so this step can never break out. A root that is not a
      // LinearLayout fails with ClassCastException rather than with the missing-view message.
      LinearLayout stealThexpandableLayout = (LinearLayout) rootView;

      id = R.id.stealth_expandable_descriptionTextView;
      TextView stealthExpandableDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (stealthExpandableDescriptionTextView == null) {
        break missingId;
      }

      return new StealthExpandableLayoutBinding((LinearLayout) rootView, stealCalculatorLayout,
          stealThexpandableLayout, stealthExpandableDescriptionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
