package app.ui.widget;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Animation which resize a view to the specified width and height
 */
public class ResizeAnimation extends Animation {
  public final float startHeight;
  public final float startWidth;
  public final float endHeight;
  public final float endWidth;
  public final View target;

  /**
   * Start sizes come before end sizes, and width comes before height.
   */
  public ResizeAnimation(View target, float startWidth, float startHeight, float endWidth, float endHeight, int duration) {
    this.startHeight = startHeight;
    this.startWidth = startWidth;
    this.endHeight = endHeight;
    this.endWidth = endWidth;
    this.target = target;
    setDuration(duration);
  }

  @Override
  public void applyTransformation(float interpolatedTime, Transformation t) {
    // Time 0 gives the start size and time 1 gives the end size. With start 40, end 100 and time
    // 0.25: 60 * 0.25 + 40 = 55.
    float height = (endHeight - startHeight) * interpolatedTime + startHeight;
    float width = (endWidth - startWidth) * interpolatedTime + startWidth;
    ViewGroup.LayoutParams p = target.getLayoutParams();
    // The cast to int truncates the fraction, so 55.9 becomes 55.
    p.height = (int) height;
    p.width = (int) width;
    target.requestLayout();
  }
}
