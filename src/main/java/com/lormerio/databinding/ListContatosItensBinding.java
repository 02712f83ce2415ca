/*
 * Binds list_contatos_itens: bind looks up a CheckBox, two TextViews and an ImageView by id under
 * a LinearLayout root and stores them in fields that cannot be reassigned. inflate builds a fresh
 * tree and passes it to bind. The first absent id stops bind with a NullPointerException naming
 * it, so a returned binding has all four children set.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class ListContatosItensBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a CheckBox or a subclass of it in the XML, because bind assigns the lookup result to
   * this type.
   */
  @NonNull
  public final CheckBox checkContacts;

  @NonNull
  public final TextView contatosNome;

  @NonNull
  public final TextView contatosNumero;

  @NonNull
  public final ImageView imagePhoto;

  /**
   * Private, so instances come only from bind, which passes views already checked for null.
   */
  private ListContatosItensBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkContacts, @NonNull TextView contatosNome,
      @NonNull TextView contatosNumero, @NonNull ImageView imagePhoto) {
    this.rootView = rootView;
    this.checkContacts = checkContacts;
    this.contatosNome = contatosNome;
    this.contatosNumero = contatosNumero;
    this.imagePhoto = imagePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListContatosItensBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListContatosItensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the new root rather than the parent; a given parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.list_contatos_itens, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListContatosItensBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Checked first, so when several ids are absent, e.g. check_contacts and imagePhoto, the
      // message names check_contacts.
      id = R.id.check_contacts;
      CheckBox checkContacts = ViewBindings.findChildViewById(rootView, id);
      if (checkContacts == null) {
        break missingId;
      }

      id = R.id.contatos_nome;
      TextView contatosNome = ViewBindings.findChildViewById(rootView, id);
      if (contatosNome == null) {
        break missingId;
      }

      id = R.id.contatos_numero;
      TextView contatosNumero = ViewBindings.findChildViewById(rootView, id);
      if (contatosNumero == null) {
        break missingId;
      }

      id = R.id.imagePhoto;
      ImageView imagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imagePhoto == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of another type fails here
      // with ClassCastException rather than the missing-view error.
      return new ListContatosItensBinding((LinearLayout) rootView, checkContacts, contatosNome,
          contatosNumero, imagePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
