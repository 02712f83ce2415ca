/*
 * Binds fragment_app_lock: a LinearLayout root with an AppBarLayout, a ListView, a TextView, a
 * ProgressBar, a SwipeRefreshLayout and a Toolbar. As in the other bindings, inflate builds the
 * tree and bind resolves every child once, throwing with the resource name of the first child it
 * cannot find. The ids mix naming styles: swipe_refresh maps to the field swipeRefresh, while the
 * other ids match their field names exactly.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lormerio.R;

public final class FragmentAppLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ListView appList;

  @NonNull
  public final TextView porcent;

  @NonNull
  public final ProgressBar progressApps;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  private FragmentAppLockBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ListView appList, @NonNull TextView porcent,
      @NonNull ProgressBar progressApps, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appList = appList;
    this.porcent = porcent;
    this.progressApps = progressApps;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only and is attached to solely by the addView call
    // below. attachToParent must be false when the parent is null.
    View root = inflater.inflate(R.layout.fragment_app_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppLockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Children are checked in this order: appBarLayout, appList, porcent, progressApps,
      // swipe_refresh, toolbar. If appList and toolbar are both missing, the exception names
      // appList, because the block exits at the first miss.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appList;
      ListView appList = ViewBindings.findChildViewById(rootView, id);
      if (appList == null) {
        break missingId;
      }

      id = R.id.porcent;
      TextView porcent = ViewBindings.findChildViewById(rootView, id);
      if (porcent == null) {
        break missingId;
      }

      id = R.id.progressApps;
      ProgressBar progressApps = ViewBindings.findChildViewById(rootView, id);
      if (progressApps == null) {
        break missingId;
      }

      // This id uses snake_case while the field is swipeRefresh. Renaming the id in the layout
      // means changing this constant to match.
      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // fragment_app_lock's root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentAppLockBinding((LinearLayout) rootView, appBarLayout, appList, porcent,
          progressApps, swipeRefresh, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
