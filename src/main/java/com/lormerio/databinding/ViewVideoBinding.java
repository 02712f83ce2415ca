/*
 * Inflates a video screen with a RelativeLayout root and a VideoView child, finds the VideoView by
 * id, and wraps both. bind returns only when the VideoView is present; otherwise it throws with
 * that view's resource name.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class ViewVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VideoView myVideoView;

  private ViewVideoBinding(@NonNull RelativeLayout rootView, @NonNull VideoView myVideoView) {
    this.rootView = rootView;
    this.myVideoView = myVideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.my_video_view;
      // A null result jumps past the constructor to the error path, with id still set to this
      // view's id.
      VideoView myVideoView = ViewBindings.findChildViewById(rootView, id);
      if (myVideoView == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a RelativeLayout
      // fails here with ClassCastException even though the video view was found.
      return new ViewVideoBinding((RelativeLayout) rootView, myVideoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
