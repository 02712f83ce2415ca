/*
 * Binds the search_activity_layout view tree: a RelativeLayout root with a LinearLayout, a
 * ListView and a plain View. Both inflate overloads inflate without attaching, optionally add the
 * root to a parent, and pass it to bind. bind looks each child up by id in a fixed order. A
 * missing child ends the labeled block and throws a NullPointerException naming its id, so no
 * partial binding is returned.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class SearchActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emptyHintLayout;

  @NonNull
  public final ListView itemsListView;

  /**
   * Typed as a plain View, so callers get only the View API for it.
   */
  @NonNull
  public final View searchViewDivider;

  private SearchActivityLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout emptyHintLayout, @NonNull ListView itemsListView,
      @NonNull View searchViewDivider) {
    this.rootView = rootView;
    this.emptyHintLayout = emptyHintLayout;
    this.itemsListView = itemsListView;
    this.searchViewDivider = searchViewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching makes inflate return the layout root; a non-null parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.search_activity_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchActivityLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Order is empty_hint_layout, items_list_view, search_view_divider; the first one missing
    // decides the error message.
    missingId: {
      id = R.id.empty_hint_layout;
      LinearLayout emptyHintLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyHintLayout == null) {
        break missingId;
      }

      id = R.id.items_list_view;
      ListView itemsListView = ViewBindings.findChildViewById(rootView, id);
      if (itemsListView == null) {
        break missingId;
      }

      id = R.id.search_view_divider;
      // Any view type is accepted for this id, so only its presence is checked.
      View searchViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (searchViewDivider == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new SearchActivityLayoutBinding((RelativeLayout) rootView, emptyHintLayout,
          itemsListView, searchViewDivider);
    }
    // id was assigned just before the failed lookup, so its name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
