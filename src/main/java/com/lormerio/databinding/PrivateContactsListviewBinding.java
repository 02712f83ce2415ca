/*
 * Binds the private_contacts_listview layout: a RelativeLayout root holding one ListView. Both
 * inflate overloads inflate without attaching, optionally add the root to a parent, and pass it to
 * bind. bind finds the list by id, and if it is absent throws a NullPointerException carrying that
 * id's resource name.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class PrivateContactsListviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listcontatosListView1;

  private PrivateContactsListviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listcontatosListView1) {
    this.rootView = rootView;
    this.listcontatosListView1 = listcontatosListView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateContactsListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateContactsListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; a non-null parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.private_contacts_listview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateContactsListviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // With one lookup, any failure reports listcontatosListView1.
    missingId: {
      id = R.id.listcontatosListView1;
      ListView listcontatosListView1 = ViewBindings.findChildViewById(rootView, id);
      if (listcontatosListView1 == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PrivateContactsListviewBinding((RelativeLayout) rootView, listcontatosListView1);
    }
    // Converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
