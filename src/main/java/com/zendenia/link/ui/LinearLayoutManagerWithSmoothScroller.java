/*
 * Vertical, non-reversed linear layout manager with its own smooth scrolling.
 * smoothScrollToPosition builds a PositionSmoothScroller for the requested position. That scroller
 * asks the enclosing manager for the direction to the target and uses start snapping.
 */
package com.zendenia.link.ui;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutManagerWithSmoothScroller extends LinearLayoutManager {

  public LinearLayoutManagerWithSmoothScroller(Context context) {
    super(context, VERTICAL, false);
  }

  @Override
  public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
    // A new scroller is made for each call. Starting it stops any smooth scroll that RecyclerView
    // still has running.
    RecyclerView.SmoothScroller smoothScroller = new PositionSmoothScroller(recyclerView.getContext());
    smoothScroller.setTargetPosition(position);
    startSmoothScroll(smoothScroller);
  }

  public class PositionSmoothScroller extends LinearSmoothScroller {
    public PositionSmoothScroller(Context context) {
      super(context);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
      return LinearLayoutManagerWithSmoothScroller.this.computeScrollVectorForPosition(targetPosition);
    }

    // Scrolled-to item is aligned with the top of the list
    @Override
    public int getVerticalSnapPreference() {
      return SNAP_TO_START;
    }
  }
}
