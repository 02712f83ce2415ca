/*
 * Inflates a scrolling layout whose ScrollView root holds an agreement text view, finds that text
 * view by id, and wraps both. bind returns only when the text view is found; otherwise it throws,
 * so every holder has both references set.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class UserAgreementLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView userAgreementText;

  private UserAgreementLayoutBinding(@NonNull ScrollView rootView,
      @NonNull TextView userAgreementText) {
    this.rootView = rootView;
    this.userAgreementText = userAgreementText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_agreement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserAgreementLayoutBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its resource name.
    int id;
    // The labeled block serves as the failure path. Only the return inside leaves normally, and
    // break skips straight to the message built from id.
    missingId: {
      id = R.id.user_agreement_text;
      TextView userAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementText == null) {
        break missingId;
      }

      return new UserAgreementLayoutBinding((ScrollView) rootView, userAgreementText);
    }
    // getResourceName turns the numeric id into the resource's full name, so the message shows
    // which view is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
