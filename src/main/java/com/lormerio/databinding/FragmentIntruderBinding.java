/*
 * Binds fragment_intruder: a LinearLayout root holding an AppBarLayout and a RecyclerView. inflate
 * builds the tree and bind finds both children by id, throwing with the name of the first one that
 * is missing. The id container_toolbar belongs to the AppBarLayout itself, so containerToolbar has
 * type AppBarLayout and not Toolbar.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lormerio.R;

public final class FragmentIntruderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout containerToolbar;

  @NonNull
  public final RecyclerView mrecyclerView;

  private FragmentIntruderBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout containerToolbar, @NonNull RecyclerView mrecyclerView) {
    this.rootView = rootView;
    this.containerToolbar = containerToolbar;
    this.mrecyclerView = mrecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntruderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntruderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters. It receives the root through addView solely
    // when attachToParent is true, so that flag must be false for a null parent.
    View root = inflater.inflate(R.layout.fragment_intruder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntruderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container_toolbar is checked before mrecycler_view. With both missing, id is left at
      // container_toolbar, and that is the name the exception reports.
      id = R.id.container_toolbar;
      AppBarLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.mrecycler_view;
      RecyclerView mrecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mrecyclerView == null) {
        break missingId;
      }

      // This cast requires fragment_intruder's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new FragmentIntruderBinding((LinearLayout) rootView, containerToolbar, mrecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
