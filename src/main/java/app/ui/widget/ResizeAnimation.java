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
   * Target sizes come before start sizes, and width comes before height.
   */
  public ResizeAnimation(View target, float toWidth, float toHeight, float startWidth, float startHeight, int duration) {
    this.startHeight = startHeight;
    this.startWidth = startWidth;
    this.endHeight = toHeight;
    this.endWidth = toWidth;
    this.target = target;
    setDuration(duration);
  }

  @Override
  public void applyTransformation(float interpolatedTime, Transformation t) {
    // Time 0 gives the end size and time 1 gives the start size. With start 100, end 40 and time
    // 0.25: 60 * 0.25 + 40 = 55.
    float height = (startHeight - endHeight) * interpolatedTime + endHeight;
    float width = (startWidth - endWidth) * interpolatedTime + endWidth;
    ViewGroup.LayoutParams p = target.getLayoutParams();
    // The cast to int truncates the fraction, so 55.9 becomes 55.
    p.height = (int) height;
    p.width = (int) width;
    target.requestLayout();
  }
}
