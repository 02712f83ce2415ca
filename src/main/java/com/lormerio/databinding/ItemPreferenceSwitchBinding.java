/*
 * Binds the item_preference_switch layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up four child views by id and stores them with the root in a
 * holder whose fields cannot be reassigned. A returned binding has every field set, because the
 * first absent child stops bind with a NullPointerException naming that id.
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

import com.google.android.material.materialswitch.MaterialSwitch;
import com.lormerio.R;

public final class ItemPreferenceSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView prefDescriptionLabel;

  @NonNull
  public final ImageView prefIconView;

  @NonNull
  public final TextView prefTitleLabel;

  @NonNull
  public final MaterialSwitch prefsSwitch;

  private ItemPreferenceSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView prefDescriptionLabel, @NonNull ImageView prefIconView,
      @NonNull TextView prefTitleLabel, @NonNull MaterialSwitch prefsSwitch) {
    this.rootView = rootView;
    this.prefDescriptionLabel = prefDescriptionLabel;
    this.prefIconView = prefIconView;
    this.prefTitleLabel = prefTitleLabel;
    this.prefsSwitch = prefsSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container, so its layout_ attributes
    // from the XML do not apply until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the new root instead of the parent; a given parent
    // only supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.item_preference_switch, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreferenceSwitchBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.pref_description_label;
      TextView prefDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (prefDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.pref_icon_view;
      ImageView prefIconView = ViewBindings.findChildViewById(rootView, id);
      if (prefIconView == null) {
        break missingId;
      }

      id = R.id.pref_title_label;
      TextView prefTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (prefTitleLabel == null) {
        break missingId;
      }

      id = R.id.prefs_switch;
      MaterialSwitch prefsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (prefsSwitch == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than the missing-view error.
      return new ItemPreferenceSwitchBinding((LinearLayout) rootView, prefDescriptionLabel,
          prefIconView, prefTitleLabel, prefsSwitch);
    }
    // Lookups run in the order above, so when several views are absent the message names the first
    // one checked, e.g. pref_description_label rather than prefs_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
