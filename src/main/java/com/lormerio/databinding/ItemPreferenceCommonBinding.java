/*
 * Binds the item_preference_common layout, a LinearLayout root with a title label, a description
 * label and an icon, to an object with one final field per view. Both inflate overloads build the
 * tree and call bind, which resolves the three ids in a fixed order and throws at the first one
 * absent, so every returned binding is complete.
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

public final class ItemPreferenceCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView prefDescriptionLabel;

  @NonNull
  public final ImageView prefIconView;

  @NonNull
  public final TextView prefTitleLabel;

  private ItemPreferenceCommonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView prefDescriptionLabel, @NonNull ImageView prefIconView,
      @NonNull TextView prefTitleLabel) {
    this.rootView = rootView;
    this.prefDescriptionLabel = prefDescriptionLabel;
    this.prefIconView = prefIconView;
    this.prefTitleLabel = prefTitleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreferenceCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters; the caller decides later
    // where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferenceCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_preference_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreferenceCommonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The description is looked up before the title, so if both are missing the message names
      // pref_description_label.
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

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new ItemPreferenceCommonBinding((LinearLayout) rootView, prefDescriptionLabel,
          prefIconView, prefTitleLabel);
    }
    // A missing id yields a NullPointerException whose message is the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
