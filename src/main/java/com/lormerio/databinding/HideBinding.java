/*
 * Holds typed references to the views of the hide layout. inflate builds the view tree from
 * R.layout.hide and hands its root to bind, which looks up four child views by id and wraps them,
 * with the root, in an instance whose fields never change. The constructor is private, so every
 * instance comes from bind and each field is non-null once an object exists. A missing id ends
 * bind with a NullPointerException rather than a partly filled binding.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class HideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button esquecer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button progressButton;

  @NonNull
  public final TextView senhaRecuperar;

  private HideBinding(@NonNull LinearLayout rootView, @NonNull Button esquecer,
      @NonNull ProgressBar progressBar, @NonNull Button progressButton,
      @NonNull TextView senhaRecuperar) {
    this.rootView = rootView;
    this.esquecer = esquecer;
    this.progressBar = progressBar;
    this.progressButton = progressButton;
    this.senhaRecuperar = senhaRecuperar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach, so the parent only
    // supplies layout parameters. The addView call below does the attaching, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.hide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.esquecer;
      Button esquecer = ViewBindings.findChildViewById(rootView, id);
      if (esquecer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressButton;
      Button progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      id = R.id.senha_recuperar;
      TextView senhaRecuperar = ViewBindings.findChildViewById(rootView, id);
      if (senhaRecuperar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // makes this throw ClassCastException.
      return new HideBinding((LinearLayout) rootView, esquecer, progressBar, progressButton,
          senhaRecuperar);
    }
    // id still holds the lookup that failed. For example, if esquecer is found but progressBar is
    // not, the break leaves id at R.id.progressBar and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
