/*
 * Animator listener that sets the given view to VISIBLE when an animation ends, so the view
 * appears only after the animation has finished.
 */
package app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.zendenia.link.ui.CustomFabMenu;

public class ShowOnEndListener extends AnimatorListenerAdapter {
  public final View view;

  public ShowOnEndListener(CustomFabMenu fabMenu, View view) {
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    view.setVisibility(View.VISIBLE);
  }
}
