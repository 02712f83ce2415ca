/*
 * Binds the manage_space_layout view tree: a FrameLayout root, two TextViews and a nested binding
 * built from the view under pattern_view. Both inflate overloads inflate without attaching,
 * optionally add the root to the parent, and pass it to bind. bind resolves each child by id in a
 * fixed order. Any miss leaves the labeled block and throws with that id's resource name, so bind
 * never returns a partly filled binding.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class ManageSpaceLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView appCacheSpaceTextView;

  @NonNull
  public final TextView appDataSpaceTextView;

  /**
   * Holds a binding object, not a View, built from the child found under the pattern_view id.
   */
  @NonNull
  public final ActiviytPatternBinding patternView;

  private ManageSpaceLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView appCacheSpaceTextView, @NonNull TextView appDataSpaceTextView,
      @NonNull ActiviytPatternBinding patternView) {
    this.rootView = rootView;
    this.appCacheSpaceTextView = appCacheSpaceTextView;
    this.appDataSpaceTextView = appDataSpaceTextView;
    this.patternView = patternView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageSpaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageSpaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself, which bind needs; a non-null parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.manage_space_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageSpaceLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run in order cache text view, data text view, pattern view; the first one missing is
    // the one reported.
    missingId: {
      id = R.id.app_cache_space_text_view;
      TextView appCacheSpaceTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCacheSpaceTextView == null) {
        break missingId;
      }

      id = R.id.app_data_space_text_view;
      TextView appDataSpaceTextView = ViewBindings.findChildViewById(rootView, id);
      if (appDataSpaceTextView == null) {
        break missingId;
      }

      id = R.id.pattern_view;
      // Only the id is checked here, so a plain View is enough; its typed children are handled by
      // ActiviytPatternBinding.bind on the next line.
      View patternView = ViewBindings.findChildViewById(rootView, id);
      if (patternView == null) {
        break missingId;
      }
      ActiviytPatternBinding binding_patternView = ActiviytPatternBinding.bind(patternView);

      // The layout root must be a FrameLayout, or this cast throws ClassCastException.
      return new ManageSpaceLayoutBinding((FrameLayout) rootView, appCacheSpaceTextView,
          appDataSpaceTextView, binding_patternView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
