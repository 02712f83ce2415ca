/*
 * Gives typed access to the views of the fragment_terminal layout: six controlLine ToggleButtons,
 * a receive Button and TextView, and a send ImageButton with an EditText. inflate builds the
 * hierarchy and passes its root to bind. bind finds each of the ten children by id and constructs
 * the binding only when all are present. The fields are public and final, so callers read them
 * directly and they never change after creation.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class FragmentTerminalBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton controlLineCd;

  @NonNull
  public final ToggleButton controlLineCts;

  @NonNull
  public final ToggleButton controlLineDsr;

  @NonNull
  public final ToggleButton controlLineDtr;

  @NonNull
  public final ToggleButton controlLineRi;

  @NonNull
  public final ToggleButton controlLineRts;

  @NonNull
  public final Button receiveBtn;

  @NonNull
  public final TextView receiveText;

  @NonNull
  public final ImageButton sendBtn;

  @NonNull
  public final EditText sendText;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private FragmentTerminalBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton controlLineCd, @NonNull ToggleButton controlLineCts,
      @NonNull ToggleButton controlLineDsr, @NonNull ToggleButton controlLineDtr,
      @NonNull ToggleButton controlLineRi, @NonNull ToggleButton controlLineRts,
      @NonNull Button receiveBtn, @NonNull TextView receiveText, @NonNull ImageButton sendBtn,
      @NonNull EditText sendText) {
    this.rootView = rootView;
    this.controlLineCd = controlLineCd;
    this.controlLineCts = controlLineCts;
    this.controlLineDsr = controlLineDsr;
    this.controlLineDtr = controlLineDtr;
    this.controlLineRi = controlLineRi;
    this.controlLineRts = controlLineRts;
    this.receiveBtn = receiveBtn;
    this.receiveText = receiveText;
    this.sendBtn = sendBtn;
    this.sendText = sendText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the views are created detached, with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root rather than the parent. If attachToParent
    // is true, the root is then added to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_terminal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTerminalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step sets id before searching, so after any break the variable names the view that was
    // not found. With ten required views, only the first absent one in this order is reported; for
    // example, receive_btn is named ahead of send_text when both are missing.
    missingId: {
      id = R.id.controlLineCd;
      ToggleButton controlLineCd = ViewBindings.findChildViewById(rootView, id);
      if (controlLineCd == null) {
        break missingId;
      }

      id = R.id.controlLineCts;
      ToggleButton controlLineCts = ViewBindings.findChildViewById(rootView, id);
      if (controlLineCts == null) {
        break missingId;
      }

      id = R.id.controlLineDsr;
      ToggleButton controlLineDsr = ViewBindings.findChildViewById(rootView, id);
      if (controlLineDsr == null) {
        break missingId;
      }

      id = R.id.controlLineDtr;
      ToggleButton controlLineDtr = ViewBindings.findChildViewById(rootView, id);
      if (controlLineDtr == null) {
        break missingId;
      }

      id = R.id.controlLineRi;
      ToggleButton controlLineRi = ViewBindings.findChildViewById(rootView, id);
      if (controlLineRi == null) {
        break missingId;
      }

      id = R.id.controlLineRts;
      ToggleButton controlLineRts = ViewBindings.findChildViewById(rootView, id);
      if (controlLineRts == null) {
        break missingId;
      }

      id = R.id.receive_btn;
      Button receiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (receiveBtn == null) {
        break missingId;
      }

      id = R.id.receive_text;
      TextView receiveText = ViewBindings.findChildViewById(rootView, id);
      if (receiveText == null) {
        break missingId;
      }

      id = R.id.send_btn;
      ImageButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.send_text;
      EditText sendText = ViewBindings.findChildViewById(rootView, id);
      if (sendText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. A root that is not a LinearLayout still fails
      // here with ClassCastException.
      return new FragmentTerminalBinding((LinearLayout) rootView, controlLineCd, controlLineCts,
          controlLineDsr, controlLineDtr, controlLineRi, controlLineRts, receiveBtn, receiveText,
          sendBtn, sendText);
    }
    // Turns the failing numeric id into its full resource name, so the NullPointerException
    // message identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
