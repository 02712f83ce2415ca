/*
 * Wraps developer_layout, whose root is a ScrollView, with typed fields for a Switch and two
 * Buttons. inflate builds the views and calls bind. bind checks developerlayoutSwitch, openPin and
 * openPin2 in that order. It either returns a binding holding all three or throws, naming the
 * first absent id.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class DeveloperLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Switch developerlayoutSwitch;

  @NonNull
  public final Button openPin;

  @NonNull
  public final Button openPin2;

  private DeveloperLayoutBinding(@NonNull ScrollView rootView,
      @NonNull Switch developerlayoutSwitch, @NonNull Button openPin, @NonNull Button openPin2) {
    this.rootView = rootView;
    this.developerlayoutSwitch = developerlayoutSwitch;
    this.openPin = openPin;
    this.openPin2 = openPin2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeveloperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeveloperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the ScrollView as the return value; attaching is
    // done separately below when requested.
    View root = inflater.inflate(R.layout.developer_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeveloperLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.developerlayoutSwitch;
      // ViewBindings.findChildViewById returns null rather than throwing when the id is absent,
      // which is what makes each break check work.
      Switch developerlayoutSwitch = ViewBindings.findChildViewById(rootView, id);
      if (developerlayoutSwitch == null) {
        break missingId;
      }

      id = R.id.openPin;
      Button openPin = ViewBindings.findChildViewById(rootView, id);
      if (openPin == null) {
        break missingId;
      }

      id = R.id.openPin2;
      Button openPin2 = ViewBindings.findChildViewById(rootView, id);
      if (openPin2 == null) {
        break missingId;
      }

      // The ScrollView cast is unchecked; a layout with another root type fails here.
      return new DeveloperLayoutBinding((ScrollView) rootView, developerlayoutSwitch, openPin,
          openPin2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
