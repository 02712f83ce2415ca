/*
 * Binds the notes_item layout: a CardView root with two TextViews, one under notes_content and one
 * under notes_title. Both inflate overloads inflate the layout without attaching, add it to the
 * parent on request, and pass the root to bind. bind looks up both children in turn and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class NotesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView notesContent;

  @NonNull
  public final TextView notesTitle;

  private NotesItemBinding(@NonNull CardView rootView, @NonNull TextView notesContent,
      @NonNull TextView notesTitle) {
    this.rootView = rootView;
    this.notesContent = notesContent;
    this.notesTitle = notesTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value; a non-null parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.notes_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Content is looked up before title, so if both are missing the error names notes_content.
    missingId: {
      id = R.id.notes_content;
      TextView notesContent = ViewBindings.findChildViewById(rootView, id);
      if (notesContent == null) {
        break missingId;
      }

      id = R.id.notes_title;
      TextView notesTitle = ViewBindings.findChildViewById(rootView, id);
      if (notesTitle == null) {
        break missingId;
      }

      // The layout root must be a CardView, or this cast throws ClassCastException.
      return new NotesItemBinding((CardView) rootView, notesContent, notesTitle);
    }
    // id holds the failed lookup's value, since each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
