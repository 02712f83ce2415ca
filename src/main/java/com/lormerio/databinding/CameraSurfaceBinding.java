/*
 * Binds the camera surface layout, exposing the root LinearLayout both through getRoot and as
 * previewLinearLayout, along with the SurfaceView found by id. inflate creates the tree and passes
 * its root to bind. bind throws an exception naming the surface view's id when that view is
 * absent.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class CameraSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout previewLinearLayout;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * rootView and previewLinearLayout receive the same object from bind.
   */
  private CameraSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout previewLinearLayout, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.previewLinearLayout = previewLinearLayout;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_surface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraSurfaceBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with
      // ClassCastException before the missing-view check.
      LinearLayout previewLinearLayout = (LinearLayout) rootView;

      id = R.id.surfaceView;
      // The only id lookup; if it returns null, id already holds this id, so the message names the
      // surface view.
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root is passed twice: once as the private root and once as the previewLinearLayout
      // field.
      return new CameraSurfaceBinding((LinearLayout) rootView, previewLinearLayout, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
