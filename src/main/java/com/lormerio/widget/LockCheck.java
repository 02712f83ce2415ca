package com.lormerio.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** A check box that marks an app as locked in the app-lock list. */
public class LockCheck extends CheckBox {
  public LockCheck(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
