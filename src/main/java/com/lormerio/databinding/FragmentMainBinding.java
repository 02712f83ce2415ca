/*
 * Gives typed access to the views of the fragment_main layout: a Toolbar, an AppBarLayout, a
 * CoordinatorLayout, a ViewPager2, a FloatingActionButton and the adview LinearLayout. Both
 * inflate overloads end in bind. bind finds each child once and passes them all to the private
 * constructor, so an instance exists only when all six were found. The fields are final, and
 * getRoot returns the LinearLayout that was inflated or passed to bind.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lormerio.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the ViewBinding interface requires; the public fields cover
   * the children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adviewLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final Toolbar toolbar;

  private FragmentMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adviewLayout,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FloatingActionButton fab, @NonNull ViewPager2 mainViewPager,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adviewLayout = adviewLayout;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.fab = fab;
    this.mainViewPager = mainViewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the hierarchy with no parent, so nothing is attached and no container layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself, which bind
    // needs; attaching is done by hand below. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The ids are checked in a fixed order and the first missing one stops the search. For
    // example, a layout lacking both fab and toolbar fails naming fab.
    missingId: {
      id = R.id.adview_layout;
      LinearLayout adviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adviewLayout == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.mainViewPager;
      ViewPager2 mainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a LinearLayout throws
      // ClassCastException even after every child was found.
      return new FragmentMainBinding((LinearLayout) rootView, adviewLayout, appBarLayout,
          coordinatorLayout, fab, mainViewPager, toolbar);
    }
    // Reached only through a break, so id still holds the view that was not found; its full
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
