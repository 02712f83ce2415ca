/*
 * Inflates a list-row layout with a text label and an image, finds those two views under its
 * LinearLayout root, and keeps them with the root in a holder of final fields. Both inflate
 * overloads end in bind. The private constructor is called only from bind, after every lookup has
 * succeeded, so each instance has all three references set. A missing child makes bind throw
 * instead of returning a partly filled holder.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class SearchItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchItemTextView;

  @NonNull
  public final ImageView thumbView;

  private SearchItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchItemTextView, @NonNull ImageView thumbView) {
    this.rootView = rootView;
    this.searchItemTextView = searchItemTextView;
    this.thumbView = thumbView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view. Attaching happens on the next lines, so parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.search_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemLayoutBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.search_item_text_view;
      TextView searchItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchItemTextView == null) {
        break missingId;
      }

      id = R.id.thumb_view;
      ImageView thumbView = ViewBindings.findChildViewById(rootView, id);
      if (thumbView == null) {
        break missingId;
      }

      return new SearchItemLayoutBinding((LinearLayout) rootView, searchItemTextView, thumbView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
