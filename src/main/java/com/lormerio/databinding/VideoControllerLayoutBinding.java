/*
 * Inflates a video control bar with a RelativeLayout root and binds five children: a play button,
 * a seek bar and its containing layout, and two text labels. bind looks them up in a fixed order
 * and stops at the first one absent, so the constructor runs only when all five are found. The
 * holder keeps no state beyond these final references.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class VideoControllerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView controllerPlayButton;

  @NonNull
  public final SeekBar controllerSeekbar;

  @NonNull
  public final LinearLayout controllerSeekbarLayout;

  @NonNull
  public final TextView controllerTimerLabel;

  @NonNull
  public final TextView videoLengthLabel;

  private VideoControllerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView controllerPlayButton, @NonNull SeekBar controllerSeekbar,
      @NonNull LinearLayout controllerSeekbarLayout, @NonNull TextView controllerTimerLabel,
      @NonNull TextView videoLengthLabel) {
    this.rootView = rootView;
    this.controllerPlayButton = controllerPlayButton;
    this.controllerSeekbar = controllerSeekbar;
    this.controllerSeekbarLayout = controllerSeekbarLayout;
    this.controllerTimerLabel = controllerTimerLabel;
    this.videoLengthLabel = videoLengthLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoControllerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoControllerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_controller_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoControllerLayoutBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its resource name.
    int id;
    // Lookups run in this order: play button, seek bar, seek bar layout, timer label, length
    // label. If both the seek bar and the timer label are missing, only the seek bar is reported,
    // because the first break ends the search.
    missingId: {
      id = R.id.controller_play_button;
      ImageView controllerPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (controllerPlayButton == null) {
        break missingId;
      }

      id = R.id.controller_seekbar;
      SeekBar controllerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (controllerSeekbar == null) {
        break missingId;
      }

      // id is reassigned before every search. Without that, a failure here would report the
      // previous view's name.
      id = R.id.controller_seekbar_layout;
      LinearLayout controllerSeekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (controllerSeekbarLayout == null) {
        break missingId;
      }

      id = R.id.controller_timer_label;
      TextView controllerTimerLabel = ViewBindings.findChildViewById(rootView, id);
      if (controllerTimerLabel == null) {
        break missingId;
      }

      id = R.id.video_length_label;
      TextView videoLengthLabel = ViewBindings.findChildViewById(rootView, id);
      if (videoLengthLabel == null) {
        break missingId;
      }

      // The root is cast only here, after all five children are found. So a root of the wrong type
      // surfaces as ClassCastException instead of the missing-view message.
      return new VideoControllerLayoutBinding((RelativeLayout) rootView, controllerPlayButton,
          controllerSeekbar, controllerSeekbarLayout, controllerTimerLabel, videoLengthLabel);
    }
    // This line is reached only through a break, so id holds the id of the view that failed; the
    // NullPointerException reports a required reference that could not be filled.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
