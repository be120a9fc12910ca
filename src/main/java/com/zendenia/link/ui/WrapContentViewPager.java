/*
 * A ViewPager whose height follows one chosen child and whose swiping can be turned off.
 * childIndex picks that child by position among the pager's views, and swipeable gates both touch
 * handlers.
 */
package com.zendenia.link.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class WrapContentViewPager extends ViewPager
{
    public int childIndex = 0;
    public boolean swipeable = true;

    public WrapContentViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public WrapContentViewPager(Context context)
    {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        // With swiping off, returning false here and in onTouchEvent means the pager neither takes
        // over nor consumes touches, so its pages still receive them.
        if (swipeable)
        {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        if (swipeable)
        {
            return super.onTouchEvent(event);
        }
        return false;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Size the pager to the height of the tracked child
        View child = this.getChildAt(childIndex);
        if (child != null)
        {
            // An unspecified height lets the child report its full natural height, which then
            // becomes the pager's exact height; with no child at childIndex the given spec is used
            // unchanged.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int h = child.getMeasuredHeight();
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setSwipeable(boolean swipeable)
    {
        this.swipeable = swipeable;
    }
}
