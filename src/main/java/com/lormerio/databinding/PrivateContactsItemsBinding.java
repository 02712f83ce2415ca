/*
 * Binds the private_contacts_items layout: a LinearLayout root with one TextView and one
 * ImageView, found under contatos_nome and imagePhoto. Both inflate overloads inflate without
 * attaching, optionally add the root to a parent, and pass it to bind. bind checks each child in
 * turn and throws a NullPointerException with the first missing id's name, so it returns a full
 * binding or none.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class PrivateContactsItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contatosNome;

  @NonNull
  public final ImageView imagePhoto;

  private PrivateContactsItemsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contatosNome, @NonNull ImageView imagePhoto) {
    this.rootView = rootView;
    this.contatosNome = contatosNome;
    this.imagePhoto = imagePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateContactsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateContactsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the layout root as the result; a non-null parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.private_contacts_items, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateContactsItemsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // contatos_nome is checked before imagePhoto, so with both missing the error names
    // contatos_nome.
    missingId: {
      id = R.id.contatos_nome;
      TextView contatosNome = ViewBindings.findChildViewById(rootView, id);
      if (contatosNome == null) {
        break missingId;
      }

      id = R.id.imagePhoto;
      ImageView imagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imagePhoto == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new PrivateContactsItemsBinding((LinearLayout) rootView, contatosNome, imagePhoto);
    }
    // id was set just before the failed lookup, so its resource name points at the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
