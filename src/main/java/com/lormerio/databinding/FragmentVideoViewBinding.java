/*
 * Binds the fragment_video_view layout, exposing a VideoView, an ImageView and a FrameLayout
 * overlay under a RelativeLayout root. inflate creates the views and delegates to bind. bind
 * requires all three children before it builds the immutable binding through the private
 * constructor.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class FragmentVideoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView videoViewFragmentThumbView;

  @NonNull
  public final FrameLayout videoViewOverlay;

  private FragmentVideoViewBinding(@NonNull RelativeLayout rootView, @NonNull VideoView videoView,
      @NonNull ImageView videoViewFragmentThumbView, @NonNull FrameLayout videoViewOverlay) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.videoViewFragmentThumbView = videoViewFragmentThumbView;
    this.videoViewOverlay = videoViewOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views without a parent and leaves them detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout root. With attachToParent true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The checks run video_view, then the thumb view, then the overlay. If both the thumb view and
    // the overlay were absent, the exception names the thumb view's id.
    missingId: {
      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.video_view_fragment_thumb_view;
      ImageView videoViewFragmentThumbView = ViewBindings.findChildViewById(rootView, id);
      if (videoViewFragmentThumbView == null) {
        break missingId;
      }

      id = R.id.video_view_overlay;
      FrameLayout videoViewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoViewOverlay == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must be a RelativeLayout or ClassCastException is
      // thrown.
      return new FragmentVideoViewBinding((RelativeLayout) rootView, videoView,
          videoViewFragmentThumbView, videoViewOverlay);
    }
    // id still holds the id of the lookup that returned null, and its resource name forms the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
