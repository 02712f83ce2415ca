/*
 * Binds the preview_pager_layout view tree: a RelativeLayout root holding two ImageViews, a
 * LinearLayout and a ViewPager2. Both inflate overloads inflate without attaching, optionally add
 * the root to a parent, and pass it to bind. bind looks up each child by id in a fixed order. The
 * root is also exposed as previewLayout, taken from the root itself with no lookup. A missing
 * child leaves the labeled block and throws a NullPointerException naming its id.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lormerio.R;

public final class PreviewPagerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteImageview;

  @NonNull
  public final ImageView exportImageview;

  @NonNull
  public final LinearLayout optionsLayout;

  /**
   * Refers to the same view object as rootView, so previewLayout and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout previewLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private PreviewPagerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteImageview, @NonNull ImageView exportImageview,
      @NonNull LinearLayout optionsLayout, @NonNull RelativeLayout previewLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.deleteImageview = deleteImageview;
    this.exportImageview = exportImageview;
    this.optionsLayout = optionsLayout;
    this.previewLayout = previewLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent; a non-null parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.preview_pager_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPagerLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Lookup order is delete, export, options layout, view pager; the first one missing is
    // reported.
    missingId: {
      id = R.id.delete_imageview;
      ImageView deleteImageview = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageview == null) {
        break missingId;
      }

      id = R.id.export_imageview;
      ImageView exportImageview = ViewBindings.findChildViewById(rootView, id);
      if (exportImageview == null) {
        break missingId;
      }

      id = R.id.options_layout;
      LinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      // No lookup is needed because this id is on the root itself. id is not changed here, but the
      // next step sets it again before searching.
      RelativeLayout previewLayout = (RelativeLayout) rootView;

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as previewLayout; both casts need a
      // RelativeLayout root or throw ClassCastException.
      return new PreviewPagerLayoutBinding((RelativeLayout) rootView, deleteImageview,
          exportImageview, optionsLayout, previewLayout, viewPager);
    }
    // Resolves the name of whichever id was set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
