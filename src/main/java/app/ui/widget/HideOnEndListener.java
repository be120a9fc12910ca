/*
 * Animator listener that sets the given view to GONE when an animation ends, so the view stops
 * taking layout space once the animation finishes.
 */
package app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.zendenia.link.ui.CustomFabMenu;

public class HideOnEndListener extends AnimatorListenerAdapter {
  public final View view;

  public HideOnEndListener(CustomFabMenu fabMenu, View view) {
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    view.setVisibility(View.GONE);
  }
}
