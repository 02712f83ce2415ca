package com.lormerio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A lock-pattern view, as placed in the pattern layouts. */
public class MaterialLockView extends View {
  public MaterialLockView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
