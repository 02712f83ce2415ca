/*
 * Inflates the binding of each lock-screen layout and uses assertBinds to check the root class and
 * each field's view by id. Where a root carries an id, it also checks that the matching field is
 * the root. Only the views passed here are checked; the optional fields of ActiviytPatternBinding,
 * such as backgroundOverlay, are exercised in BindingRulesTest. Field names follow the ids with
 * underscores removed and the next letter upper-cased, so lock_FrameLayout_conteiner becomes
 * lockFrameLayoutConteiner.
 */
package com.lormerio.databinding;

import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.lormerio.R;
import org.junit.Test;

/** Bindings of the lock screens: pattern, PIN, app lock, hiding and calculator disguise. */
public class LockBindingsTest extends BindingTestCase {
  @Test
  public void activiytPattern() {
    ActiviytPatternBinding b = ActiviytPatternBinding.inflate(inflater());
    // ic_menu_view and icon_super_view also appear in pinLockView; each binding finds them in its
    // own tree.
    assertBinds(b, RelativeLayout.class, b.icMenuView, R.id.ic_menu_view, b.iconSuperView,
        R.id.icon_super_view, b.pattern, R.id.pattern, b.wallpaperImageView,
        R.id.wallpaper_image_view);
    // patternRelativeLayout is the root's own id as a field.
    assertSame(b.getRoot(), b.patternRelativeLayout);
  }

  @Test
  public void createPattern() {
    CreatePatternBinding b = CreatePatternBinding.inflate(inflater());
    // pattern and pattern_text are the views that BindingRulesTest clears to check the
    // missing-view message.
    assertBinds(b, LinearLayout.class, b.btPattern, R.id.bt_pattern, b.pattern, R.id.pattern,
        b.patternText, R.id.pattern_text);
    assertSame(b.getRoot(), b.createPatternParentLayout);
  }

  @Test
  public void fragmentAppLock() {
    FragmentAppLockBinding b = FragmentAppLockBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.appBarLayout, R.id.appBarLayout, b.appList, R.id.appList,
        b.porcent, R.id.porcent, b.progressApps, R.id.progressApps, b.swipeRefresh,
        R.id.swipe_refresh, b.toolbar, R.id.toolbar);
  }

  @Test
  public void fragmentPatternPreview() {
    FragmentPatternPreviewBinding b = FragmentPatternPreviewBinding.inflate(inflater());
    // With no pairs, only the FrameLayout root is checked.
    assertBinds(b, FrameLayout.class);
  }

  @Test
  public void fragmentPinPreview() {
    FragmentPinPreviewBinding b = FragmentPinPreviewBinding.inflate(inflater());
    assertBinds(b, FrameLayout.class);
  }

  @Test
  public void hide() {
    HideBinding b = HideBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.esquecer, R.id.esquecer, b.progressBar, R.id.progressBar,
        b.progressButton, R.id.progressButton, b.senhaRecuperar, R.id.senha_recuperar);
  }

  @Test
  public void itemApp() {
    ItemAppBinding b = ItemAppBinding.inflate(inflater());
    // The id appName here and app_name in itemAppLock both give a field named appName, each in its
    // own binding.
    assertBinds(b, ConstraintLayout.class, b.appIcon, R.id.appIcon, b.appName, R.id.appName);
  }

  @Test
  public void itemAppLock() {
    ItemAppLockBinding b = ItemAppLockBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.appName, R.id.app_name, b.check1, R.id.check1, b.iconeApps,
        R.id.iconeApps);
  }

  @Test
  public void layoutCalculator() {
    LayoutCalculatorBinding b = LayoutCalculatorBinding.inflate(inflater());
    // There are 24 field/id pairs. assertBinds steps through them two at a time, so a swapped pair
    // fails with that id's resource name as the message. calculator_backspaceButton keeps its
    // inner capital and becomes calculatorBackspaceButton.
    assertBinds(b, LinearLayout.class, b.calculatorBackspaceButton, R.id.calculator_backspaceButton,
        b.calculatorCloseParenthesis, R.id.calculator_close_parenthesis, b.calculatorDivision,
        R.id.calculator_division, b.calculatorDot, R.id.calculator_dot, b.calculatorEight,
        R.id.calculator_eight, b.calculatorFive, R.id.calculator_five, b.calculatorFour,
        R.id.calculator_four, b.calculatorHintTextView, R.id.calculator_hintTextView,
        b.calculatorLayoutEditText, R.id.calculator_layoutEditText, b.calculatorLayoutGridLayout,
        R.id.calculator_layoutGridLayout, b.calculatorLayoutLinearLayout,
        R.id.calculator_layoutLinearLayout, b.calculatorMultiplication,
        R.id.calculator_multiplication, b.calculatorNine, R.id.calculator_nine, b.calculatorOne,
        R.id.calculator_one, b.calculatorOpenParenthesis, R.id.calculator_open_parenthesis,
        b.calculatorPercentage, R.id.calculator_percentage, b.calculatorPlus, R.id.calculator_plus,
        b.calculatorResult, R.id.calculator_result, b.calculatorSeven, R.id.calculator_seven,
        b.calculatorSix, R.id.calculator_six, b.calculatorSubtration, R.id.calculator_subtration,
        b.calculatorThree, R.id.calculator_three, b.calculatorTwo, R.id.calculator_two,
        b.calculatorZero, R.id.calculator_zero);
  }

  @Test
  public void lockActivity() {
    LockActivityBinding b = LockActivityBinding.inflate(inflater());
    // appBarLayout is also bound in fragmentAppLock; each binding resolves it within its own tree.
    assertBinds(b, LinearLayout.class, b.appBarLayout, R.id.appBarLayout,
        b.lockFrameLayoutConteiner, R.id.lock_FrameLayout_conteiner);
  }

  @Test
  public void pinActivity() {
    PinActivityBinding b = PinActivityBinding.inflate(inflater());
    // pin_activityBackspaceButton and pinActivityEditText both yield fields that start with
    // pinActivity.
    assertBinds(b, LinearLayout.class, b.pinActivityBackspaceButton,
        R.id.pin_activityBackspaceButton, b.pinActivityEditText, R.id.pinActivityEditText);
  }

  @Test
  public void pinLockView() {
    PinLockViewBinding b = PinLockViewBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.icMenuView, R.id.ic_menu_view, b.iconSuperView,
        R.id.icon_super_view);
  }

  @Test
  public void stealthExpandableLayout() {
    StealthExpandableLayoutBinding b = StealthExpandableLayoutBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.stealCalculatorLayout, R.id.steal_calculator_layout,
        b.stealthExpandableDescriptionTextView, R.id.stealth_expandable_descriptionTextView);
    // The root's own id gives the field stealThexpandableLayout, which must be the root itself.
    assertSame(b.getRoot(), b.stealThexpandableLayout);
  }
}
