/*
 * Inflates a layout whose root is a single text input and wraps it, so callers get the same view
 * both from getRoot and as searchEditText. There is no child to look up, so bind only checks for
 * null and casts.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lormerio.R;

public final class SearchViewLayoutBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  @NonNull
  public final EditText searchEditText;

  private SearchViewLayoutBinding(@NonNull EditText rootView, @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchViewLayoutBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so a null argument is caught here and
    // reported by its parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the input itself, so searchEditText and rootView point to one object; a root of
    // any other type fails this cast.
    EditText searchEditText = (EditText) rootView;

    return new SearchViewLayoutBinding((EditText) rootView, searchEditText);
  }
}
