/*
 * Binds list_contatos: the LinearLayout root must hold a ListView with id listcontatosListView1.
 * inflate builds the tree, and bind finds that child or throws a NullPointerException carrying the
 * id's resource name.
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

public final class ListContatosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child held by this binding; its name matches the id used in bind.
   */
  @NonNull
  public final ListView listcontatosListView1;

  private ListContatosBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listcontatosListView1) {
    this.rootView = rootView;
    this.listcontatosListView1 = listcontatosListView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListContatosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListContatosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the new root rather than the parent; a given parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.list_contatos, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListContatosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listcontatosListView1;
      ListView listcontatosListView1 = ViewBindings.findChildViewById(rootView, id);
      if (listcontatosListView1 == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root of another type fails here with
      // ClassCastException.
      return new ListContatosBinding((LinearLayout) rootView, listcontatosListView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
