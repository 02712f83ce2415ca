/*
 * Binds the my_drawer layout: a LinearLayout root holding one ImageView. Both inflate overloads
 * inflate without attaching, optionally add the root to the parent, and pass it to bind. bind
 * looks up the image by id and throws if it is absent.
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

public final class MyDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mydrawerImageView1;

  private MyDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mydrawerImageView1) {
    this.rootView = rootView;
    this.mydrawerImageView1 = mydrawerImageView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; a given
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.my_drawer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDrawerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // With one lookup, any failure names mydrawerImageView1.
    missingId: {
      id = R.id.mydrawerImageView1;
      ImageView mydrawerImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (mydrawerImageView1 == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or the cast throws ClassCastException.
      return new MyDrawerBinding((LinearLayout) rootView, mydrawerImageView1);
    }
    // Turns the numeric id into its resource name so the message reads as a layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
