/*
 * Binds fragment_image_preview: a FrameLayout root holding a plain ImageView and a
 * SubsamplingScaleImageView from the subsampling-scale-image-view library. Both children are
 * required. bind looks them up in order and throws naming the first one that is missing, so a
 * returned binding has both fields set.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.lormerio.R;

public final class FragmentImagePreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView gifView;

  /**
   * This field's id is imageView in camelCase, while the other child uses gif_view. The field
   * names follow each id's own style.
   */
  @NonNull
  public final SubsamplingScaleImageView imageView;

  private FragmentImagePreviewBinding(@NonNull FrameLayout rootView, @NonNull ImageView gifView,
      @NonNull SubsamplingScaleImageView imageView) {
    this.rootView = rootView;
    this.gifView = gifView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters. Attaching happens
    // below when requested, so attachToParent must be false with a null parent.
    View root = inflater.inflate(R.layout.fragment_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // gif_view is looked up first. If both children are absent, the exception names gif_view and
      // not imageView.
      id = R.id.gif_view;
      ImageView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.imageView;
      SubsamplingScaleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root here is cast to FrameLayout, not LinearLayout, so the layout's root type must
      // stay a FrameLayout.
      return new FragmentImagePreviewBinding((FrameLayout) rootView, gifView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
