/*
 * Holds the three TextViews of credits_layout under its LinearLayout root. inflate creates the
 * views and forwards the root to bind. bind looks up ascii_text_view, creditslayoutTextView1 and
 * githubTextView in that order. All three must be present; the first missing one stops the search
 * and is reported by name in a NullPointerException.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class CreditsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView asciiTextView;

  @NonNull
  public final TextView creditslayoutTextView1;

  @NonNull
  public final TextView githubTextView;

  private CreditsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView asciiTextView,
      @NonNull TextView creditslayoutTextView1, @NonNull TextView githubTextView) {
    this.rootView = rootView;
    this.asciiTextView = asciiTextView;
    this.creditslayoutTextView1 = creditslayoutTextView1;
    this.githubTextView = githubTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credits_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // The order of lookups decides which id is reported when several are missing. With the first
    // two absent, only ascii_text_view is named.
    missingId: {
      id = R.id.ascii_text_view;
      TextView asciiTextView = ViewBindings.findChildViewById(rootView, id);
      if (asciiTextView == null) {
        break missingId;
      }

      id = R.id.creditslayoutTextView1;
      TextView creditslayoutTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (creditslayoutTextView1 == null) {
        break missingId;
      }

      id = R.id.githubTextView;
      TextView githubTextView = ViewBindings.findChildViewById(rootView, id);
      if (githubTextView == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root type; any other root throws
      // ClassCastException.
      return new CreditsLayoutBinding((LinearLayout) rootView, asciiTextView, creditslayoutTextView1,
          githubTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resolved name, for example one ending in id/githubTextView when that is
    // the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
