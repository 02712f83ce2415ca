/*
 * Binds the dialog_list_view layout, a LinearLayout root holding a single ListView. There is only
 * one required child, so bind checks it directly instead of using a labeled block. When the list
 * is absent, it throws with the list's resource name.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class DialogListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView dialogListView;

  private DialogListViewBinding(@NonNull LinearLayout rootView, @NonNull ListView dialogListView) {
    this.rootView = rootView;
    this.dialogListView = dialogListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and it is added to only when attachToParent
    // is true. A null parent therefore needs attachToParent to be false.
    View root = inflater.inflate(R.layout.dialog_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListViewBinding bind(@NonNull View rootView) {
    int id = R.id.dialog_list_view;
    ListView dialogListView = ViewBindings.findChildViewById(rootView, id);
    if (dialogListView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
    return new DialogListViewBinding((LinearLayout) rootView, dialogListView);
  }
}
