/*
 * Binds the dialog_files_info layout: a LinearLayout root that holds three text views and one
 * image view, each kept as a typed field. Callers either call inflate, which builds the view tree
 * and passes it to bind, or call bind on a tree that is already inflated. bind looks up each child
 * by id once, so later code reads the public fields and does not search the tree again. A binding
 * returned from bind always has all four child fields non-null.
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

public final class DialogFilesInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileNameInfo;

  @NonNull
  public final TextView fileOriginTextView;

  @NonNull
  public final TextView fileSizeInfo;

  @NonNull
  public final ImageView fileTypeIconView;

  /**
   * The constructor is private, so instances come only from bind, which passes in views it has
   * already found.
   */
  private DialogFilesInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView fileNameInfo,
      @NonNull TextView fileOriginTextView, @NonNull TextView fileSizeInfo,
      @NonNull ImageView fileTypeIconView) {
    this.rootView = rootView;
    this.fileNameInfo = fileNameInfo;
    this.fileOriginTextView = fileOriginTextView;
    this.fileSizeInfo = fileSizeInfo;
    this.fileTypeIconView = fileTypeIconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so it can build the root's layout parameters, but attaching is
    // forced off and done below only on request. Because of this, attachToParent must be false
    // whenever parent is null.
    View root = inflater.inflate(R.layout.dialog_files_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilesInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so the first view not found breaks out of the labeled
    // block with id still naming it. The code after the block turns that id into a resource name
    // for the exception. For example, if file_size_info is absent, the two earlier lookups succeed
    // and the message names file_size_info.
    missingId: {
      id = R.id.file_name_info;
      TextView fileNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (fileNameInfo == null) {
        break missingId;
      }

      id = R.id.file_origin_text_view;
      TextView fileOriginTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileOriginTextView == null) {
        break missingId;
      }

      id = R.id.file_size_info;
      TextView fileSizeInfo = ViewBindings.findChildViewById(rootView, id);
      if (fileSizeInfo == null) {
        break missingId;
      }

      id = R.id.file_type_icon_view;
      ImageView fileTypeIconView = ViewBindings.findChildViewById(rootView, id);
      if (fileTypeIconView == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogFilesInfoBinding((LinearLayout) rootView, fileNameInfo, fileOriginTextView,
          fileSizeInfo, fileTypeIconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
