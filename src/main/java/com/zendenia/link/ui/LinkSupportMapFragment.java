/*
 * Map fragment that reports touches on the map to a TouchListener without consuming them.
 * onCreateView lays a full-size transparent TouchFrameLayout over the map view. That overlay calls
 * the listener on down and up events, then dispatches every event as usual, so the map still
 * receives gestures.
 */
package com.zendenia.link.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.SupportMapFragment;

public class LinkSupportMapFragment extends SupportMapFragment {

  public interface TouchListener {
    void onMapTouched();
  }

  public TouchListener listener;

  public void setListener(TouchListener listener) {
    this.listener = listener;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // Transparent overlay on top of the map to observe touches
    FrameLayout frameLayout = new TouchFrameLayout(getActivity());
    frameLayout.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
    // If the superclass gives no view, no overlay is added and touches are never reported.
    if (view != null) ((ViewGroup) view).addView(frameLayout,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return view;
  }

  public class TouchFrameLayout extends FrameLayout {
    public TouchFrameLayout(Context context) {
      super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
      if (listener != null) {
        // Move events are skipped, so one drag gives one call at its start and one at its end.
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_UP) {
          listener.onMapTouched();
        }
      }
      return super.dispatchTouchEvent(event);
    }
  }
}
