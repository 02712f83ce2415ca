package com.lormerio.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A progress bar that shows its progress as a number, used in the main dialog. */
public class NumberProgressBar extends ProgressBar {
  public NumberProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
