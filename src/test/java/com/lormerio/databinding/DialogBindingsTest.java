/*
 * Inflates the binding of each dialog-related layout and checks its root class and the fields
 * bound to ids. Tests that pass no pairs, such as applockPermissionDialog, check only the root's
 * type. Where the root carries an id of its own, the binding exposes it as a field as well, and
 * assertSame confirms that this field is the root itself.
 */
package com.lormerio.databinding;

import static org.junit.Assert.assertSame;

import android.widget.LinearLayout;
import com.lormerio.R;
import eightbitlab.com.blurview.BlurView;
import org.junit.Test;

/** Bindings of the dialogs, the rating view and the toast. */
public class DialogBindingsTest extends BindingTestCase {
  @Test
  public void applockPermissionDialog() {
    ApplockPermissionDialogBinding b = ApplockPermissionDialogBinding.inflate(inflater());
    // With no pairs, only the LinearLayout root is checked.
    assertBinds(b, LinearLayout.class);
  }

  @Test
  public void calculatorTipDialogLayout() {
    CalculatorTipDialogLayoutBinding b = CalculatorTipDialogLayoutBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class);
  }

  @Test
  public void dialogButtons() {
    DialogButtonsBinding b = DialogButtonsBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.dialogNegativeButton, R.id.dialogNegativeButton,
        b.dialogPositiveButton, R.id.dialogPositiveButton);
    // The root carries an id, so dialogButtonsLayout is the root itself rather than a child.
    assertSame(b.getRoot(), b.dialogButtonsLayout);
  }

  @Test
  public void dialogCall() {
    DialogCallBinding b = DialogCallBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.editTextDialogUserInput, R.id.editTextDialogUserInput);
  }

  @Test
  public void dialogCheckBox() {
    DialogCheckBoxBinding b = DialogCheckBoxBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.dialogcheckbox, R.id.dialogcheckbox);
  }

  @Test
  public void dialogEditText() {
    DialogEditTextBinding b = DialogEditTextBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.editTextInput, R.id.editTextInput);
    // dialogEditTextLayout comes from the root's own id, so it must be the same object as getRoot.
    assertSame(b.getRoot(), b.dialogEditTextLayout);
  }

  @Test
  public void dialogFilesInfo() {
    DialogFilesInfoBinding b = DialogFilesInfoBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.fileNameInfo, R.id.file_name_info, b.fileOriginTextView,
        R.id.file_origin_text_view, b.fileSizeInfo, R.id.file_size_info, b.fileTypeIconView,
        R.id.file_type_icon_view);
  }

  @Test
  public void dialogListView() {
    DialogListViewBinding b = DialogListViewBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.dialogListView, R.id.dialog_list_view);
  }

  @Test
  public void dialogMain() {
    DialogMainBinding b = DialogMainBinding.inflate(inflater());
    // The root is a BlurView from the blurview library imported above rather than a platform
    // layout; number_progress_bar becomes numberProgressBar.
    assertBinds(b, BlurView.class, b.dialogIcon, R.id.dialog_icon, b.dialogLayoutContainer,
        R.id.dialog_layout_container, b.messageTextView, R.id.message_text_view,
        b.numberProgressBar, R.id.number_progress_bar, b.titleTextView, R.id.title_text_view);
    // blurView is the root's own id as a field.
    assertSame(b.getRoot(), b.blurView);
  }

  @Test
  public void dialogMenuItemLayout() {
    DialogMenuItemLayoutBinding b = DialogMenuItemLayoutBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.dialogItemImageView, R.id.dialog_item_image_view,
        b.dialogItemTextView, R.id.dialog_item_text_view);
  }

  @Test
  public void ratingDialogView() {
    RatingDialogViewBinding b = RatingDialogViewBinding.inflate(inflater());
    // dialogRatingBar is already camelCase and stays unchanged, while emoticon_view becomes
    // emoticonView.
    assertBinds(b, LinearLayout.class, b.dialogRatingBar, R.id.dialogRatingBar, b.emoticonView,
        R.id.emoticon_view, b.ratingText, R.id.rating_text);
  }

  @Test
  public void simpleDialogInputLayout() {
    SimpleDialogInputLayoutBinding b = SimpleDialogInputLayoutBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class);
  }

  @Test
  public void toastLayout() {
    ToastLayoutBinding b = ToastLayoutBinding.inflate(inflater());
    // The toast layout is inflated like any other; only its LinearLayout root is checked.
    assertBinds(b, LinearLayout.class);
  }
}
