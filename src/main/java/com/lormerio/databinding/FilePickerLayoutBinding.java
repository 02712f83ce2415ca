/*
 * Binds file_picker_layout: a LinearLayout root with a ListView, an AppBarLayout, a TextView, a
 * FloatingActionButton, an inner LinearLayout and a Toolbar. bind resolves all six children by id
 * in a fixed order inside a labeled block. Any child it cannot find stops binding with that
 * child's resource name, so a returned binding has every field non-null. The field names match the
 * camelCase ids used in the layout.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lormerio.R;

public final class FilePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView androidList;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * The root and this field are separate fields, even though both are LinearLayouts. This one is
   * found by its own id under the root.
   */
  @NonNull
  public final LinearLayout myOverlayLayout;

  @NonNull
  public final Toolbar toolbar;

  private FilePickerLayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView androidList,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView emptyTextView,
      @NonNull FloatingActionButton fab, @NonNull LinearLayout myOverlayLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.androidList = androidList;
    this.appBarLayout = appBarLayout;
    this.emptyTextView = emptyTextView;
    this.fab = fab;
    this.myOverlayLayout = myOverlayLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the parent here only shapes the root's
    // layout parameters. A null parent needs attachToParent to be false.
    View root = inflater.inflate(R.layout.file_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilePickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is androidList, appBarLayout, emptyTextView, fab, myOverlayLayout, then
      // toolbar. If both fab and toolbar are absent, id stops at R.id.fab, and the exception names
      // fab.
      id = R.id.androidList;
      ListView androidList = ViewBindings.findChildViewById(rootView, id);
      if (androidList == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.myOverlayLayout;
      LinearLayout myOverlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (myOverlayLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires file_picker_layout's root to be a LinearLayout.
      return new FilePickerLayoutBinding((LinearLayout) rootView, androidList, appBarLayout,
          emptyTextView, fab, myOverlayLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
