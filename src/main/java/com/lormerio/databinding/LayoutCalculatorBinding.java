/*
 * Binds layout_calculator to twenty-four typed child views plus its LinearLayout root. inflate
 * builds the tree and passes it to bind, which resolves each id in a fixed order and stops at the
 * first absent one with a NullPointerException carrying that id's resource name. A returned
 * binding therefore has every field set. Each lookup result is assigned to the field's declared
 * type, so the XML must declare matching view classes, or bind fails with ClassCastException at
 * that assignment.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

/**
 * Holds references only: every field points into the tree returned by getRoot, and nothing is
 * reassigned after construction.
 */
public final class LayoutCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ImageButton here; the other keys are Buttons, and bind assigns each lookup to the
   * matching declared type.
   */
  @NonNull
  public final ImageButton calculatorBackspaceButton;

  @NonNull
  public final Button calculatorCloseParenthesis;

  @NonNull
  public final Button calculatorDivision;

  @NonNull
  public final Button calculatorDot;

  @NonNull
  public final Button calculatorEight;

  @NonNull
  public final Button calculatorFive;

  @NonNull
  public final Button calculatorFour;

  @NonNull
  public final TextView calculatorHintTextView;

  /**
   * The only EditText in the binding, found by id calculator_layoutEditText among the root's
   * descendants.
   */
  @NonNull
  public final EditText calculatorLayoutEditText;

  /**
   * Declared as TableLayout, so the view with id calculator_layoutGridLayout must be a TableLayout
   * or a subclass of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TableLayout calculatorLayoutGridLayout;

  /**
   * Found among the root's descendants by id, so it is a separate LinearLayout from the one
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout calculatorLayoutLinearLayout;

  @NonNull
  public final Button calculatorMultiplication;

  @NonNull
  public final Button calculatorNine;

  @NonNull
  public final Button calculatorOne;

  @NonNull
  public final Button calculatorOpenParenthesis;

  @NonNull
  public final Button calculatorPercentage;

  @NonNull
  public final Button calculatorPlus;

  @NonNull
  public final Button calculatorResult;

  @NonNull
  public final Button calculatorSeven;

  @NonNull
  public final Button calculatorSix;

  /**
   * Its lookup uses R.id.calculator_subtration, so that exact id must exist in the resources for
   * this class to compile.
   */
  @NonNull
  public final Button calculatorSubtration;

  @NonNull
  public final Button calculatorThree;

  @NonNull
  public final Button calculatorTwo;

  @NonNull
  public final Button calculatorZero;

  private LayoutCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton calculatorBackspaceButton,
      @NonNull Button calculatorCloseParenthesis, @NonNull Button calculatorDivision,
      @NonNull Button calculatorDot, @NonNull Button calculatorEight, @NonNull Button calculatorFive,
      @NonNull Button calculatorFour, @NonNull TextView calculatorHintTextView,
      @NonNull EditText calculatorLayoutEditText, @NonNull TableLayout calculatorLayoutGridLayout,
      @NonNull LinearLayout calculatorLayoutLinearLayout, @NonNull Button calculatorMultiplication,
      @NonNull Button calculatorNine, @NonNull Button calculatorOne,
      @NonNull Button calculatorOpenParenthesis, @NonNull Button calculatorPercentage,
      @NonNull Button calculatorPlus, @NonNull Button calculatorResult,
      @NonNull Button calculatorSeven, @NonNull Button calculatorSix,
      @NonNull Button calculatorSubtration, @NonNull Button calculatorThree,
      @NonNull Button calculatorTwo, @NonNull Button calculatorZero) {
    this.rootView = rootView;
    this.calculatorBackspaceButton = calculatorBackspaceButton;
    this.calculatorCloseParenthesis = calculatorCloseParenthesis;
    this.calculatorDivision = calculatorDivision;
    this.calculatorDot = calculatorDot;
    this.calculatorEight = calculatorEight;
    this.calculatorFive = calculatorFive;
    this.calculatorFour = calculatorFour;
    this.calculatorHintTextView = calculatorHintTextView;
    this.calculatorLayoutEditText = calculatorLayoutEditText;
    this.calculatorLayoutGridLayout = calculatorLayoutGridLayout;
    this.calculatorLayoutLinearLayout = calculatorLayoutLinearLayout;
    this.calculatorMultiplication = calculatorMultiplication;
    this.calculatorNine = calculatorNine;
    this.calculatorOne = calculatorOne;
    this.calculatorOpenParenthesis = calculatorOpenParenthesis;
    this.calculatorPercentage = calculatorPercentage;
    this.calculatorPlus = calculatorPlus;
    this.calculatorResult = calculatorResult;
    this.calculatorSeven = calculatorSeven;
    this.calculatorSix = calculatorSix;
    this.calculatorSubtration = calculatorSubtration;
    this.calculatorThree = calculatorThree;
    this.calculatorTwo = calculatorTwo;
    this.calculatorZero = calculatorZero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view passed to bind, either one built by inflate or one supplied by the
    // caller.
    return rootView;
  }

  @NonNull
  public static LayoutCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container, so its XML layout_
    // attributes do not apply until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the new root rather than the parent; a given
    // parent only supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.layout_calculator, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, provided it is a LinearLayout whose descendants carry
   * all twenty-four ids with matching view types.
   */
  @NonNull
  public static LayoutCalculatorBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Order matters for the error only. For example, if calculator_dot and calculator_zero are
      // both absent, the check on calculator_dot runs fourth and breaks out first, so the message
      // names calculator_dot.
      id = R.id.calculator_backspaceButton;
      ImageButton calculatorBackspaceButton = ViewBindings.findChildViewById(rootView, id);
      if (calculatorBackspaceButton == null) {
        break missingId;
      }

      id = R.id.calculator_close_parenthesis;
      Button calculatorCloseParenthesis = ViewBindings.findChildViewById(rootView, id);
      if (calculatorCloseParenthesis == null) {
        break missingId;
      }

      id = R.id.calculator_division;
      Button calculatorDivision = ViewBindings.findChildViewById(rootView, id);
      if (calculatorDivision == null) {
        break missingId;
      }

      id = R.id.calculator_dot;
      Button calculatorDot = ViewBindings.findChildViewById(rootView, id);
      if (calculatorDot == null) {
        break missingId;
      }

      id = R.id.calculator_eight;
      Button calculatorEight = ViewBindings.findChildViewById(rootView, id);
      if (calculatorEight == null) {
        break missingId;
      }

      id = R.id.calculator_five;
      Button calculatorFive = ViewBindings.findChildViewById(rootView, id);
      if (calculatorFive == null) {
        break missingId;
      }

      id = R.id.calculator_four;
      Button calculatorFour = ViewBindings.findChildViewById(rootView, id);
      if (calculatorFour == null) {
        break missingId;
      }

      id = R.id.calculator_hintTextView;
      TextView calculatorHintTextView = ViewBindings.findChildViewById(rootView, id);
      if (calculatorHintTextView == null) {
        break missingId;
      }

      id = R.id.calculator_layoutEditText;
      EditText calculatorLayoutEditText = ViewBindings.findChildViewById(rootView, id);
      if (calculatorLayoutEditText == null) {
        break missingId;
      }

      id = R.id.calculator_layoutGridLayout;
      TableLayout calculatorLayoutGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (calculatorLayoutGridLayout == null) {
        break missingId;
      }

      id = R.id.calculator_layoutLinearLayout;
      LinearLayout calculatorLayoutLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (calculatorLayoutLinearLayout == null) {
        break missingId;
      }

      id = R.id.calculator_multiplication;
      Button calculatorMultiplication = ViewBindings.findChildViewById(rootView, id);
      if (calculatorMultiplication == null) {
        break missingId;
      }

      id = R.id.calculator_nine;
      Button calculatorNine = ViewBindings.findChildViewById(rootView, id);
      if (calculatorNine == null) {
        break missingId;
      }

      id = R.id.calculator_one;
      Button calculatorOne = ViewBindings.findChildViewById(rootView, id);
      if (calculatorOne == null) {
        break missingId;
      }

      id = R.id.calculator_open_parenthesis;
      Button calculatorOpenParenthesis = ViewBindings.findChildViewById(rootView, id);
      if (calculatorOpenParenthesis == null) {
        break missingId;
      }

      id = R.id.calculator_percentage;
      Button calculatorPercentage = ViewBindings.findChildViewById(rootView, id);
      if (calculatorPercentage == null) {
        break missingId;
      }

      id = R.id.calculator_plus;
      Button calculatorPlus = ViewBindings.findChildViewById(rootView, id);
      if (calculatorPlus == null) {
        break missingId;
      }

      id = R.id.calculator_result;
      Button calculatorResult = ViewBindings.findChildViewById(rootView, id);
      if (calculatorResult == null) {
        break missingId;
      }

      id = R.id.calculator_seven;
      Button calculatorSeven = ViewBindings.findChildViewById(rootView, id);
      if (calculatorSeven == null) {
        break missingId;
      }

      id = R.id.calculator_six;
      Button calculatorSix = ViewBindings.findChildViewById(rootView, id);
      if (calculatorSix == null) {
        break missingId;
      }

      id = R.id.calculator_subtration;
      Button calculatorSubtration = ViewBindings.findChildViewById(rootView, id);
      if (calculatorSubtration == null) {
        break missingId;
      }

      id = R.id.calculator_three;
      Button calculatorThree = ViewBindings.findChildViewById(rootView, id);
      if (calculatorThree == null) {
        break missingId;
      }

      id = R.id.calculator_two;
      Button calculatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (calculatorTwo == null) {
        break missingId;
      }

      id = R.id.calculator_zero;
      Button calculatorZero = ViewBindings.findChildViewById(rootView, id);
      if (calculatorZero == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a root of another type fails
      // here with ClassCastException rather than the missing-view error.
      return new LayoutCalculatorBinding((LinearLayout) rootView, calculatorBackspaceButton,
          calculatorCloseParenthesis, calculatorDivision, calculatorDot, calculatorEight,
          calculatorFive, calculatorFour, calculatorHintTextView, calculatorLayoutEditText,
          calculatorLayoutGridLayout, calculatorLayoutLinearLayout, calculatorMultiplication,
          calculatorNine, calculatorOne, calculatorOpenParenthesis, calculatorPercentage,
          calculatorPlus, calculatorResult, calculatorSeven, calculatorSix, calculatorSubtration,
          calculatorThree, calculatorTwo, calculatorZero);
    }
    // Turns the numeric id into its package:type/name form for the message, e.g.
    // com.lormerio:id/calculator_zero.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is unchecked, so it passes out through inflate without any throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
