/*
 * Inflates each screen layout through its generated binding class, using the inflater that
 * BindingTestCase supplies, and passes the binding to assertBinds. Each call gives the class the
 * root view is expected to have, then alternating pairs of a bound field and the resource id of
 * the same view. Where a binding field is the root view itself, the test instead asserts with
 * assertSame that getRoot returns that very object. Each test inflates its own fresh binding, so
 * no state is shared between them.
 */
package com.lormerio.databinding;

import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.tabs.TabLayout;
import com.lormerio.R;
import org.junit.Test;

/** Bindings of the other screens: main, file picker, terminal, web, notes and drawer. */
public class ScreenBindingsTest extends BindingTestCase {
  @Test
  public void activityPasswordGenerator() {
    ActivityPasswordGeneratorBinding b = ActivityPasswordGeneratorBinding.inflate(inflater());
    // Twenty-three field and id pairs follow the ConstraintLayout root class. Here each field name
    // matches its id exactly, as copyPW does with R.id.copyPW.
    assertBinds(b, ConstraintLayout.class, b.appBarLayout2, R.id.appBarLayout2, b.copyPW,
        R.id.copyPW, b.generatePW, R.id.generatePW, b.generatedPWTV, R.id.generatedPWTV,
        b.lengthNumTV, R.id.lengthNumTV, b.lengthTV, R.id.lengthTV, b.lowercaseSwitch,
        R.id.lowercaseSwitch, b.lowercaseTV, R.id.lowercaseTV, b.numbersSwitch, R.id.numbersSwitch,
        b.numbersTV, R.id.numbersTV, b.savePassword, R.id.savePassword, b.seekBarPWlength,
        R.id.seekBarPWlength, b.separator1, R.id.separator1, b.separator2, R.id.separator2,
        b.separator3, R.id.separator3, b.separator4, R.id.separator4, b.separator5, R.id.separator5,
        b.separator6, R.id.separator6, b.specialCharsSwitch, R.id.specialCharsSwitch,
        b.specialCharsTV, R.id.specialCharsTV, b.toolbar, R.id.toolbar, b.uppercaseSwitch,
        R.id.uppercaseSwitch, b.uppercaseTV, R.id.uppercaseTV);
    // The root also has its own field, coordinatorLayout4, which is checked by identity against
    // getRoot rather than being listed with an id.
    assertSame(b.getRoot(), b.coordinatorLayout4);
  }

  @Test
  public void filePickerLayout() {
    FilePickerLayoutBinding b = FilePickerLayoutBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.androidList, R.id.androidList, b.appBarLayout,
        R.id.appBarLayout, b.emptyTextView, R.id.emptyTextView, b.fab, R.id.fab, b.myOverlayLayout,
        R.id.myOverlayLayout, b.toolbar, R.id.toolbar);
  }

  @Test
  public void fragmentMain() {
    FragmentMainBinding b = FragmentMainBinding.inflate(inflater());
    // Ids written in snake case surface as camelCase fields, so R.id.adview_layout pairs with
    // adviewLayout. Each pair must name the field and the id of one and the same view.
    assertBinds(b, LinearLayout.class, b.adviewLayout, R.id.adview_layout, b.appBarLayout,
        R.id.appBarLayout, b.coordinatorLayout, R.id.coordinatorLayout, b.fab, R.id.fab,
        b.mainViewPager, R.id.mainViewPager, b.toolbar, R.id.toolbar);
  }

  @Test
  public void fragmentTerminal() {
    FragmentTerminalBinding b = FragmentTerminalBinding.inflate(inflater());
    // The six controlLine fields keep their ids' spelling, while receive_btn, receive_text,
    // send_btn and send_text become receiveBtn, receiveText, sendBtn and sendText.
    assertBinds(b, LinearLayout.class, b.controlLineCd, R.id.controlLineCd, b.controlLineCts,
        R.id.controlLineCts, b.controlLineDsr, R.id.controlLineDsr, b.controlLineDtr,
        R.id.controlLineDtr, b.controlLineRi, R.id.controlLineRi, b.controlLineRts,
        R.id.controlLineRts, b.receiveBtn, R.id.receive_btn, b.receiveText, R.id.receive_text,
        b.sendBtn, R.id.send_btn, b.sendText, R.id.send_text);
  }

  @Test
  public void itemFilePicker() {
    ItemFilePickerBinding b = ItemFilePickerBinding.inflate(inflater());
    // tumbView keeps its id as written, while card_view and folder_picker_check_overlay map to
    // cardView and folderPickerCheckOverlay.
    assertBinds(b, LinearLayout.class, b.cardView, R.id.card_view, b.folderPickerCheckOverlay,
        R.id.folder_picker_check_overlay, b.itemName, R.id.item_name, b.itemSize, R.id.item_size,
        b.tumbView, R.id.tumbView);
  }

  @Test
  public void myDrawer() {
    MyDrawerBinding b = MyDrawerBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.mydrawerImageView1, R.id.mydrawerImageView1);
  }

  @Test
  public void notesItem() {
    NotesItemBinding b = NotesItemBinding.inflate(inflater());
    // The root class here is CardView from androidx, and notes_content and notes_title map to
    // notesContent and notesTitle.
    assertBinds(b, CardView.class, b.notesContent, R.id.notes_content, b.notesTitle,
        R.id.notes_title);
  }

  @Test
  public void tabLayout() {
    TabLayoutBinding b = TabLayoutBinding.inflate(inflater());
    // No field and id pairs are passed, because the tabLayout field is the root itself and is
    // checked by identity on the next line.
    assertBinds(b, TabLayout.class);
    assertSame(b.getRoot(), b.tabLayout);
  }

  @Test
  public void web() {
    WebBinding b = WebBinding.inflate(inflater());
    // The root is a FrameLayout, and swipe_refresh becomes swipeRefresh.
    assertBinds(b, FrameLayout.class, b.pagina, R.id.pagina, b.swipeRefresh, R.id.swipe_refresh);
  }
}
