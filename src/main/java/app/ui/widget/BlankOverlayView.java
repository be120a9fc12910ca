package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;

import f.a.a.a.zwbri;

/**
 * Subclass of zwbri whose a(Canvas) override is left empty.
 */
public class BlankOverlayView extends zwbri {

  public BlankOverlayView(Context context) {
    super(context);
  }

  @Override public void a(Canvas canvas) {
    //NEVER DRAW ANYTHING.
  }
}
