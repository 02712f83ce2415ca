/*
 * Wraps the password generator screen's inflated view tree in an object that holds a typed
 * reference to each of its widgets, so callers reach them as fields instead of looking up ids.
 * Either inflate overload inflates the layout and hands the root to bind. bind finds every child
 * by id, checks that it is present and passes them all to the private constructor. bind can also
 * be called directly on a tree inflated elsewhere. Every public field here is required, so a
 * layout lacking one of these ids fails in bind with an exception naming that id instead of
 * producing a binding with a null field.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.lormerio.R;

/**
 * Instances can only be built through bind, which has already checked every view, and all fields
 * are final, so the references never change after construction.
 */
public final class ActivityPasswordGeneratorBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot; it is the same object as coordinatorLayout4.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  /**
   * Not looked up by id: bind fills this by casting the root view, so it refers to the same object
   * as the root.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout4;

  @NonNull
  public final ImageView copyPW;

  @NonNull
  public final ImageView generatePW;

  @NonNull
  public final TextView generatedPWTV;

  @NonNull
  public final TextView lengthNumTV;

  @NonNull
  public final TextView lengthTV;

  @NonNull
  public final SwitchMaterial lowercaseSwitch;

  @NonNull
  public final TextView lowercaseTV;

  @NonNull
  public final SwitchMaterial numbersSwitch;

  @NonNull
  public final TextView numbersTV;

  @NonNull
  public final Button savePassword;

  @NonNull
  public final SeekBar seekBarPWlength;

  /**
   * The separators are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final View separator5;

  @NonNull
  public final View separator6;

  @NonNull
  public final SwitchMaterial specialCharsSwitch;

  @NonNull
  public final TextView specialCharsTV;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final SwitchMaterial uppercaseSwitch;

  @NonNull
  public final TextView uppercaseTV;

  /**
   * Private so that instances come only from bind, after every argument has been found; the
   * parameter order must match the constructor call at the end of bind.
   */
  private ActivityPasswordGeneratorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull ConstraintLayout coordinatorLayout4,
      @NonNull ImageView copyPW, @NonNull ImageView generatePW, @NonNull TextView generatedPWTV,
      @NonNull TextView lengthNumTV, @NonNull TextView lengthTV,
      @NonNull SwitchMaterial lowercaseSwitch, @NonNull TextView lowercaseTV,
      @NonNull SwitchMaterial numbersSwitch, @NonNull TextView numbersTV,
      @NonNull Button savePassword, @NonNull SeekBar seekBarPWlength, @NonNull View separator1,
      @NonNull View separator2, @NonNull View separator3, @NonNull View separator4,
      @NonNull View separator5, @NonNull View separator6, @NonNull SwitchMaterial specialCharsSwitch,
      @NonNull TextView specialCharsTV, @NonNull MaterialToolbar toolbar,
      @NonNull SwitchMaterial uppercaseSwitch, @NonNull TextView uppercaseTV) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.coordinatorLayout4 = coordinatorLayout4;
    this.copyPW = copyPW;
    this.generatePW = generatePW;
    this.generatedPWTV = generatedPWTV;
    this.lengthNumTV = lengthNumTV;
    this.lengthTV = lengthTV;
    this.lowercaseSwitch = lowercaseSwitch;
    this.lowercaseTV = lowercaseTV;
    this.numbersSwitch = numbersSwitch;
    this.numbersTV = numbersTV;
    this.savePassword = savePassword;
    this.seekBarPWlength = seekBarPWlength;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.separator6 = separator6;
    this.specialCharsSwitch = specialCharsSwitch;
    this.specialCharsTV = specialCharsTV;
    this.toolbar = toolbar;
    this.uppercaseSwitch = uppercaseSwitch;
    this.uppercaseTV = uppercaseTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root view given to bind, which is what a caller sets as content or adds to a
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityPasswordGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied and the view stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the view is added separately when asked.
    // This way a given parent still supplies layout parameters for the root, and bind receives the
    // inflated root instead of the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_password_generator, parent, false);
    // When attachToParent is true, parent is dereferenced here, so a caller passing true must also
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id in field order, and the first missing one stops the search, so the error
   * reports only that id even if several are absent. For example, if copyPW is absent, id holds
   * R.id.copyPW when the block is left and the message names that resource.
   */
  @NonNull
  public static ActivityPasswordGeneratorBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // The labeled block lets every failed lookup jump straight to the error code after it with id
    // still set to the lookup that failed; only the return at the end of the block avoids that
    // code.
    missingId: {
      id = R.id.appBarLayout2;
      // findChildViewById searches the root's descendants, and the result is cast to the local
      // variable's type. A view that has this id but is of another type therefore fails with a
      // ClassCastException, not with the missing-view error.
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      // This is a cast, not a lookup, because the root itself is this view; a root of any other
      // type throws ClassCastException here.
      ConstraintLayout coordinatorLayout4 = (ConstraintLayout) rootView;

      id = R.id.copyPW;
      ImageView copyPW = ViewBindings.findChildViewById(rootView, id);
      if (copyPW == null) {
        break missingId;
      }

      id = R.id.generatePW;
      ImageView generatePW = ViewBindings.findChildViewById(rootView, id);
      if (generatePW == null) {
        break missingId;
      }

      id = R.id.generatedPWTV;
      TextView generatedPWTV = ViewBindings.findChildViewById(rootView, id);
      if (generatedPWTV == null) {
        break missingId;
      }

      id = R.id.lengthNumTV;
      TextView lengthNumTV = ViewBindings.findChildViewById(rootView, id);
      if (lengthNumTV == null) {
        break missingId;
      }

      id = R.id.lengthTV;
      TextView lengthTV = ViewBindings.findChildViewById(rootView, id);
      if (lengthTV == null) {
        break missingId;
      }

      id = R.id.lowercaseSwitch;
      SwitchMaterial lowercaseSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lowercaseSwitch == null) {
        break missingId;
      }

      id = R.id.lowercaseTV;
      TextView lowercaseTV = ViewBindings.findChildViewById(rootView, id);
      if (lowercaseTV == null) {
        break missingId;
      }

      id = R.id.numbersSwitch;
      SwitchMaterial numbersSwitch = ViewBindings.findChildViewById(rootView, id);
      if (numbersSwitch == null) {
        break missingId;
      }

      id = R.id.numbersTV;
      TextView numbersTV = ViewBindings.findChildViewById(rootView, id);
      if (numbersTV == null) {
        break missingId;
      }

      id = R.id.savePassword;
      Button savePassword = ViewBindings.findChildViewById(rootView, id);
      if (savePassword == null) {
        break missingId;
      }

      id = R.id.seekBarPWlength;
      SeekBar seekBarPWlength = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPWlength == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.separator5;
      View separator5 = ViewBindings.findChildViewById(rootView, id);
      if (separator5 == null) {
        break missingId;
      }

      id = R.id.separator6;
      View separator6 = ViewBindings.findChildViewById(rootView, id);
      if (separator6 == null) {
        break missingId;
      }

      id = R.id.specialCharsSwitch;
      SwitchMaterial specialCharsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (specialCharsSwitch == null) {
        break missingId;
      }

      id = R.id.specialCharsTV;
      TextView specialCharsTV = ViewBindings.findChildViewById(rootView, id);
      if (specialCharsTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uppercaseSwitch;
      SwitchMaterial uppercaseSwitch = ViewBindings.findChildViewById(rootView, id);
      if (uppercaseSwitch == null) {
        break missingId;
      }

      id = R.id.uppercaseTV;
      TextView uppercaseTV = ViewBindings.findChildViewById(rootView, id);
      if (uppercaseTV == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the private field,
      // giving the same object as coordinatorLayout4.
      return new ActivityPasswordGeneratorBinding((ConstraintLayout) rootView, appBarLayout2,
          coordinatorLayout4, copyPW, generatePW, generatedPWTV, lengthNumTV, lengthTV,
          lowercaseSwitch, lowercaseTV, numbersSwitch, numbersTV, savePassword, seekBarPWlength,
          separator1, separator2, separator3, separator4, separator5, separator6, specialCharsSwitch,
          specialCharsTV, toolbar, uppercaseSwitch, uppercaseTV);
    }
    // id still holds the id whose lookup returned null, and getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch other exception types will not
    // intercept a layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
