package com.lormerio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A circular progress indicator shown while media is imported. */
public class CircularProgressView extends ProgressBar {
  public CircularProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
