// Stand-in for eightbitlab.com.blurview.BlurView, which no registry here serves: a plain
// container with the constructor that layout inflation uses. It draws no blur.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout standing where the blurring container stands in the app's layouts. */
public class BlurView extends FrameLayout {
  public BlurView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
