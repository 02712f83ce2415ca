/*
 * Binds the fragment_view_album layout: a CoordinatorLayout root holding an AppBarLayout, a
 * CollapsingToolbarLayout, a Toolbar, a RecyclerView, three TextViews, two LinearLayouts and a
 * FloatingActionButton. bind resolves ten children by id and takes the root itself as
 * albumRootLayout. It then builds the immutable binding through the private constructor. inflate
 * only produces the hierarchy and forwards its root to bind. Any absent child stops construction
 * with an exception naming it.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lormerio.R;

public final class FragmentViewAlbumBinding implements ViewBinding {
  /**
   * Refers to the same object as albumRootLayout; this field is what getRoot returns.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView albumNameLabel;

  /**
   * Holds the root view rather than a child found by id, so it is set without any lookup.
   */
  @NonNull
  public final CoordinatorLayout albumRootLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout customLayout;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView textViewItemCount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout viewAlbumEmptyView;

  @NonNull
  public final FloatingActionButton viewAlbumFabButton;

  private FragmentViewAlbumBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView albumNameLabel, @NonNull CoordinatorLayout albumRootLayout,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LinearLayout customLayout, @NonNull TextView emptyTextView,
      @NonNull RecyclerView myRecyclerView, @NonNull TextView textViewItemCount,
      @NonNull Toolbar toolbar, @NonNull LinearLayout viewAlbumEmptyView,
      @NonNull FloatingActionButton viewAlbumFabButton) {
    this.rootView = rootView;
    this.albumNameLabel = albumNameLabel;
    this.albumRootLayout = albumRootLayout;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.customLayout = customLayout;
    this.emptyTextView = emptyTextView;
    this.myRecyclerView = myRecyclerView;
    this.textViewItemCount = textViewItemCount;
    this.toolbar = toolbar;
    this.viewAlbumEmptyView = viewAlbumEmptyView;
    this.viewAlbumFabButton = viewAlbumFabButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the hierarchy detached, with no parent or container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the root comes back for bind. A true attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_view_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewAlbumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first null. For example, a layout missing both my_recycler_view and
    // toolbar reports my_recycler_view, since it is checked first.
    missingId: {
      id = R.id.album_name_label;
      TextView albumNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (albumNameLabel == null) {
        break missingId;
      }

      // The root is assigned directly instead of searched for. Because this cast comes right after
      // the first lookup, a root that is not a CoordinatorLayout throws ClassCastException before
      // the remaining ids are checked.
      CoordinatorLayout albumRootLayout = (CoordinatorLayout) rootView;

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.custom_layout;
      LinearLayout customLayout = ViewBindings.findChildViewById(rootView, id);
      if (customLayout == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.text_view_item_count;
      TextView textViewItemCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_album_empty_view;
      LinearLayout viewAlbumEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (viewAlbumEmptyView == null) {
        break missingId;
      }

      id = R.id.view_album_fab_button;
      FloatingActionButton viewAlbumFabButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAlbumFabButton == null) {
        break missingId;
      }

      // rootView and albumRootLayout are both passed, so the binding holds the root under two
      // names.
      return new FragmentViewAlbumBinding((CoordinatorLayout) rootView, albumNameLabel,
          albumRootLayout, appbar, collapsingToolbar, customLayout, emptyTextView, myRecyclerView,
          textViewItemCount, toolbar, viewAlbumEmptyView, viewAlbumFabButton);
    }
    // Only a break reaches this point, so id is the id whose lookup failed; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
