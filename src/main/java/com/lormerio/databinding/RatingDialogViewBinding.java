/*
 * Binds the rating_dialog_view layout: a LinearLayout root with a RatingBar, an ImageView and a
 * TextView. Both inflate overloads inflate without attaching, optionally add the root to a parent,
 * and pass it to bind. bind resolves the three children by id in a fixed order. The first one
 * missing ends the labeled block and throws a NullPointerException naming it, so a returned
 * binding holds all three views.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class RatingDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar dialogRatingBar;

  @NonNull
  public final ImageView emoticonView;

  @NonNull
  public final TextView ratingText;

  private RatingDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar dialogRatingBar, @NonNull ImageView emoticonView,
      @NonNull TextView ratingText) {
    this.rootView = rootView;
    this.dialogRatingBar = dialogRatingBar;
    this.emoticonView = emoticonView;
    this.ratingText = ratingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; a non-null parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.rating_dialog_view, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialogViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Order is dialogRatingBar, emoticon_view, rating_text; for example, with the last two
    // missing, only emoticon_view appears in the error.
    missingId: {
      id = R.id.dialogRatingBar;
      RatingBar dialogRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingBar == null) {
        break missingId;
      }

      id = R.id.emoticon_view;
      ImageView emoticonView = ViewBindings.findChildViewById(rootView, id);
      if (emoticonView == null) {
        break missingId;
      }

      id = R.id.rating_text;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new RatingDialogViewBinding((LinearLayout) rootView, dialogRatingBar, emoticonView,
          ratingText);
    }
    // id holds the value from the lookup that failed, because each step sets it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
