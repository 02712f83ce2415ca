/*
 * Exposes the create_pattern layout's views, including a MaterialLockView, after inflate builds
 * the layout and bind resolves them. Three children are required and checked in order: button,
 * lock view, then text. Two LinearLayouts are optional and may be null, and
 * createPatternParentLayout is the root itself. Callers must null-check patternLayout and
 * textViewLayout before use; the other fields are non-null once bind returns.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.MaterialLockView;
import com.lormerio.R;

public final class CreatePatternBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPattern;

  /**
   * Refers to the same object as rootView; bind fills both from one cast.
   */
  @NonNull
  public final LinearLayout createPatternParentLayout;

  @NonNull
  public final MaterialLockView pattern;

  /**
   * Null when the inflated layout variant has no pattern_layout view.
   */
  @Nullable
  public final LinearLayout patternLayout;

  @NonNull
  public final TextView patternText;

  @Nullable
  public final LinearLayout textViewLayout;

  private CreatePatternBinding(@NonNull LinearLayout rootView, @NonNull Button btPattern,
      @NonNull LinearLayout createPatternParentLayout, @NonNull MaterialLockView pattern,
      @Nullable LinearLayout patternLayout, @NonNull TextView patternText,
      @Nullable LinearLayout textViewLayout) {
    this.rootView = rootView;
    this.btPattern = btPattern;
    this.createPatternParentLayout = createPatternParentLayout;
    this.pattern = pattern;
    this.patternLayout = patternLayout;
    this.patternText = patternText;
    this.textViewLayout = textViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.create_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePatternBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.bt_pattern;
      Button btPattern = ViewBindings.findChildViewById(rootView, id);
      if (btPattern == null) {
        break missingId;
      }

      // This is the root itself rather than a child lookup, so there is no id to check and nothing
      // here can break out.
      LinearLayout createPatternParentLayout = (LinearLayout) rootView;

      id = R.id.pattern;
      MaterialLockView pattern = ViewBindings.findChildViewById(rootView, id);
      if (pattern == null) {
        break missingId;
      }

      // Optional: may be absent in some layout variants.
      id = R.id.pattern_layout;
      // No null check follows, so a missing view leaves this null and bind carries on. id is
      // reassigned at the next lookup, so an error still names the required view that failed.
      LinearLayout patternLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.pattern_text;
      TextView patternText = ViewBindings.findChildViewById(rootView, id);
      if (patternText == null) {
        break missingId;
      }

      // Optional: may be absent in some layout variants.
      id = R.id.text_view_layout;
      // As with patternLayout, a null result here is stored unchanged in the binding.
      LinearLayout textViewLayout = ViewBindings.findChildViewById(rootView, id);

      return new CreatePatternBinding((LinearLayout) rootView, btPattern, createPatternParentLayout,
          pattern, patternLayout, patternText, textViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only bt_pattern, pattern or pattern_text can be named here, since the optional lookups never
    // break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
