/*
 * Inflates each settings-related layout through its generated binding, using the inflater from
 * BindingTestCase, and passes assertBinds the root view class followed by pairs of a bound field
 * and its resource id. Several layouts pass only the root class, either ScrollView or
 * LinearLayout, with no pairs at all. storage_permission also exposes its root as a field, which
 * is compared by identity with getRoot.
 */
package com.lormerio.databinding;

import static org.junit.Assert.assertSame;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.lormerio.R;
import org.junit.Test;

/** Bindings of the settings screens: preferences, permissions, credits and the like. */
public class SettingsBindingsTest extends BindingTestCase {
  @Test
  public void applockPermissionLayout() {
    ApplockPermissionLayoutBinding b = ApplockPermissionLayoutBinding.inflate(inflater());
    // Only the root class, ScrollView, is given here, with no field and id pairs following it.
    assertBinds(b, ScrollView.class);
  }

  @Test
  public void crashLayout() {
    CrashLayoutBinding b = CrashLayoutBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.crashlayoutTextView, R.id.crashlayoutTextView);
  }

  @Test
  public void creditsLayout() {
    CreditsLayoutBinding b = CreditsLayoutBinding.inflate(inflater());
    // ascii_text_view becomes asciiTextView, while creditslayoutTextView1 and githubTextView
    // already match their ids.
    assertBinds(b, LinearLayout.class, b.asciiTextView, R.id.ascii_text_view,
        b.creditslayoutTextView1, R.id.creditslayoutTextView1, b.githubTextView,
        R.id.githubTextView);
  }

  @Test
  public void developerLayout() {
    DeveloperLayoutBinding b = DeveloperLayoutBinding.inflate(inflater());
    assertBinds(b, ScrollView.class, b.developerlayoutSwitch, R.id.developerlayoutSwitch, b.openPin,
        R.id.openPin, b.openPin2, R.id.openPin2);
  }

  @Test
  public void deviceListHeader() {
    DeviceListHeaderBinding b = DeviceListHeaderBinding.inflate(inflater());
    // As with the permission layout, only the LinearLayout root class is passed.
    assertBinds(b, LinearLayout.class);
  }

  @Test
  public void emailConfig() {
    EmailConfigBinding b = EmailConfigBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class);
  }

  @Test
  public void empty() {
    EmptyBinding b = EmptyBinding.inflate(inflater());
    // The binding for the layout named empty likewise passes only its root class.
    assertBinds(b, LinearLayout.class);
  }

  @Test
  public void itemPreferenceCommon() {
    ItemPreferenceCommonBinding b = ItemPreferenceCommonBinding.inflate(inflater());
    // The preference item layouts share ids such as R.id.pref_title_label, yet each binding class
    // gets its own field for them, so each one is checked separately.
    assertBinds(b, LinearLayout.class, b.prefDescriptionLabel, R.id.pref_description_label,
        b.prefIconView, R.id.pref_icon_view, b.prefTitleLabel, R.id.pref_title_label);
  }

  @Test
  public void itemPreferenceSection() {
    ItemPreferenceSectionBinding b = ItemPreferenceSectionBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class, b.prefTitleLabel, R.id.pref_title_label);
  }

  @Test
  public void itemPreferenceSwitch() {
    ItemPreferenceSwitchBinding b = ItemPreferenceSwitchBinding.inflate(inflater());
    // The switch variant adds prefsSwitch, bound from R.id.prefs_switch, on top of the three
    // shared fields.
    assertBinds(b, LinearLayout.class, b.prefDescriptionLabel, R.id.pref_description_label,
        b.prefIconView, R.id.pref_icon_view, b.prefTitleLabel, R.id.pref_title_label, b.prefsSwitch,
        R.id.prefs_switch);
  }

  @Test
  public void storagePermission() {
    StoragePermissionBinding b = StoragePermissionBinding.inflate(inflater());
    assertBinds(b, LinearLayout.class);
    // storagePermissionLayout is the root view itself, so it is compared by identity with getRoot
    // rather than listed with an id.
    assertSame(b.getRoot(), b.storagePermissionLayout);
  }

  @Test
  public void userAgreementLayout() {
    UserAgreementLayoutBinding b = UserAgreementLayoutBinding.inflate(inflater());
    // user_agreement_text maps to userAgreementText under a ScrollView root.
    assertBinds(b, ScrollView.class, b.userAgreementText, R.id.user_agreement_text);
  }
}
