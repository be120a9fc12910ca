/*
 * Freehand drawing surface that captures a signature. Touches build a Path that onDraw paints
 * live, and on finger up the path is also drawn into an off-screen bitmap created in
 * onSizeChanged. setBitmapToDraw supplies a picture that onSizeChanged scales into that bitmap.
 * clear resets the path and the bitmap, and getBitmap copies the view's drawing cache.
 */
package com.zendenia.link.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class Signature extends View {
  public int width, height;
  public Canvas canvas;
  public Bitmap bitmap;
  public final Path path = new Path();
  public float touchX, touchY;
  public Paint paint;
  public boolean hasSigned;
  public Bitmap sourceBitmap;

  public Signature(Context context) {
    super(context);
    initPaint();
  }

  public Signature(Context context, AttributeSet attrs) {
    super(context, attrs);
    initPaint();
  }

  public Signature(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initPaint();
  }

  public void clear() {
    path.reset();
    sourceBitmap = null;
    // Needs the width and height stored by onSizeChanged, and createBitmap rejects a zero size, so
    // clear must run after the view has been laid out.
    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    canvas = new Canvas(bitmap);
    draw(canvas);
    hasSigned = false;
    invalidate();
  }

  public final void initPaint() {
    paint = new Paint();
    paint.setAntiAlias(true);
    paint.setColor(Color.BLACK);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeJoin(Paint.Join.ROUND);
    paint.setStrokeWidth(4);
    setDrawingCacheEnabled(true);
  }

  public boolean isSigned() {
    return hasSigned;
  }

  public Bitmap getBitmap() {
    Bitmap drawingCache = getDrawingCache();
    return drawingCache == null ? null : Bitmap.createBitmap(drawingCache);
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.drawPath(path, paint);
    // The bitmap is drawn after the path, so committed strokes and any supplied picture sit on top
    // of the stroke in progress.
    canvas.drawBitmap(bitmap, 0, 0, null);
  }

  @SuppressWarnings("SuspiciousNameCombination")
  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    width = w;
    height = h;
    if (sourceBitmap == null) bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    else bitmap = Bitmap.createScaledBitmap(sourceBitmap, width, height, false);
    canvas = new Canvas(bitmap);
    draw(canvas);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();

    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN: {
        path.moveTo(x, y);
        touchX = x; touchY = y;
        hasSigned = true;
        invalidate();
        break;
      }
      case MotionEvent.ACTION_MOVE: {
        float dx = Math.abs(x - touchX);
        float dy = Math.abs(y - touchY);
        // Ignore movements smaller than the touch tolerance
        if (dx >= 5 || dy >= 5) {
          // Example: with the last point at (10,10), a move to (12,13) fails the check (dx 2, dy
          // 3). A move to (16,13) adds a curve with control (10,10) that ends at the midpoint
          // (13,11.5).
          path.quadTo(touchX, touchY, (x + touchX) / 2, (y + touchY) / 2);
          touchX = x; touchY = y;
        }
        invalidate();
        break;
      }
      case MotionEvent.ACTION_UP: {
        performClick();
        // The path is not reset, so each later finger-up draws every stroke so far into the bitmap
        // again.
        path.lineTo(touchX, touchY);
        path.lineTo(touchX, touchY);
        canvas.drawPath(path, paint);
        invalidate();
        break;
      }
    }
    return true;
  }

  @Override
  public boolean performClick() {
    super.performClick();
    return true;
  }

  public void setBitmapToDraw(Bitmap source) {
    if (source != null) {
      hasSigned = true;
      // A mutable ARGB_8888 copy is kept. It takes effect only at the next onSizeChanged, which
      // scales it into the drawing bitmap.
      sourceBitmap = source.copy(Bitmap.Config.ARGB_8888, true);
    }
  }

  public void setHasSigned(boolean signed) {
    hasSigned = signed;
  }
}
