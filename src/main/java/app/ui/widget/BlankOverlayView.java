package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;

import me.dm7.barcodescanner.core.ViewFinderView;

/**
 * Subclass of ViewFinderView whose onDraw(Canvas) override is left empty.
 */
public class BlankOverlayView extends ViewFinderView {

  public BlankOverlayView(Context context) {
    super(context);
  }

  @Override public void onDraw(Canvas canvas) {
    //NEVER DRAW ANYTHING.
  }
}
