/*
 * Wraps the contact_details_items layout, whose LinearLayout root holds one required TextView.
 * inflate creates the layout from its resource and delegates to bind. bind finds the TextView by
 * id and throws if it is absent, so a returned binding never has a null field.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class ContactDetailsItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactDetailsName;

  private ContactDetailsItemsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactDetailsName) {
    this.rootView = rootView;
    this.contactDetailsName = contactDetailsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and the view is added by hand below, so the value
    // returned here is the item layout and not the parent.
    View root = inflater.inflate(R.layout.contact_details_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDetailsItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.contact_details_name;
      TextView contactDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsName == null) {
        break missingId;
      }

      // The root is cast unchecked; a root that is not a LinearLayout throws ClassCastException
      // here.
      return new ContactDetailsItemsBinding((LinearLayout) rootView, contactDetailsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With only one lookup, contact_details_name is the only id this message can name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
