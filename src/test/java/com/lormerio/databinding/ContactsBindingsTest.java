/*
 * Inflates the binding of each contact layout and uses assertBinds to check the root's class and
 * that every listed field is the view found under its id. Several ids recur in different layouts,
 * such as contatos_nome, imagePhoto and listcontatosListView1. Each binding has its own field for
 * them, resolved inside its own tree.
 */
package com.lormerio.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.lormerio.R;
import org.junit.Test;

/** Bindings of the contact lists and the contact details. */
public class ContactsBindingsTest extends BindingTestCase {
  @Test
  public void contactDetails() {
    ContactDetailsBinding b = ContactDetailsBinding.inflate(inflater());
    assertBinds(b, CoordinatorLayout.class, b.appBar, R.id.appBar, b.collapsingToolbar,
        R.id.collapsingToolbar, b.contactInfo, R.id.contact_info, b.imagePhoto, R.id.imagePhoto,
        b.toolbar, R.id.toolbar, b.toolbarImage, R.id.toolbarImage);
  }

  @Test
  public void contactDetailsItems() {
    ContactDetailsItemsBinding b = ContactDetailsItemsBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.contactDetailsName, R.id.contact_details_name);
  }

  @Test
  public void listContatos() {
    ListContatosBinding b = ListContatosBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.listcontatosListView1, R.id.listcontatosListView1);
  }

  @Test
  public void listContatosItens() {
    ListContatosItensBinding b = ListContatosItensBinding.inflate(inflater());
    // Pairs are given as field then id; snake_case ids become camelCase fields, so check_contacts
    // binds to checkContacts.
    assertBinds(b, LinearLayout.class, b.checkContacts, R.id.check_contacts, b.contatosNome,
        R.id.contatos_nome, b.contatosNumero, R.id.contatos_numero, b.imagePhoto, R.id.imagePhoto);
  }

  @Test
  public void privateContactsItems() {
    PrivateContactsItemsBinding b = PrivateContactsItemsBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.contatosNome, R.id.contatos_nome, b.imagePhoto,
        R.id.imagePhoto);
  }

  @Test
  public void privateContactsListview() {
    PrivateContactsListviewBinding b = PrivateContactsListviewBinding.inflate(inflater());
    // This is the same id as in listContatos, but under a RelativeLayout root, which the type
    // check tells apart.
    assertBinds(b, RelativeLayout.class, b.listcontatosListView1, R.id.listcontatosListView1);
  }
}
