/*
 * Wraps the intruder_item layout, a LinearLayout root holding one ImageView, so that inflate or
 * bind yields the image through a typed field. bind performs a single lookup and either builds the
 * binding or throws an exception naming the missing id.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class IntruderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageIntruder;

  private IntruderItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageIntruder) {
    this.rootView = rootView;
    this.imageIntruder = imageIntruder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntruderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntruderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only informs the root's layout parameters here. Attaching is done
    // separately below and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.intruder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntruderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_intruder;
      ImageView imageIntruder = ViewBindings.findChildViewById(rootView, id);
      if (imageIntruder == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; the cast fails otherwise.
      return new IntruderItemBinding((LinearLayout) rootView, imageIntruder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
