/*
 * Floating action menu built on a RelativeLayout. After inflation it adds a floating button in the
 * bottom end corner and stacks every earlier child above it as a hidden menu item. Each tap
 * toggles expanded, swaps the button's icon and tint, runs the background TransitionDrawable
 * forward or back, and animates the items in or out one after another, 50 ms apart. The button
 * must stay the last child, because layoutMenuItems and onClick treat every child except the last
 * as an item; removeMenuItem keeps that order and lays the remaining items out again.
 */
package com.zendenia.link.ui;

import app.ui.widget.HideOnEndListener;
import app.ui.widget.ShowOnEndListener;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.TransitionDrawable;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.IdRes;
import androidx.core.content.ContextCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.link.zendenia.R;

public class CustomFabMenu extends RelativeLayout implements View.OnClickListener {

    /**
     * True while the items are shown; it is flipped at the end of onClick, after every animation
     * has been scheduled from the old value.
     */
    public boolean expanded;
    /**
     * Id of the floating button; the first menu item is placed above it.
     */
    public int fabId;

    public CustomFabMenu(Context context) {
        super(context);
    }

    public CustomFabMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomFabMenu(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        Resources r = getResources();

        FloatingActionButton button = new FloatingActionButton(getContext());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_END);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        button.setLayoutParams(params);

        // generateViewId gives an id that will not collide with the layout's own ids, so the ABOVE
        // rules can point at the button.
        fabId = generateViewId();
        int margin = r.getDimensionPixelSize(R.dimen.fab_margins);
        params.setMargins(margin, margin, margin, margin);
        button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.linkWhite)));
        button.setImageResource(R.drawable.ic_menu_salmon);
        button.setColorFilter(ContextCompat.getColor(getContext(), R.color.linkSalmon));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            button.setElevation((float) 6.0);
        }
        button.setId(fabId);
        button.setSize(FloatingActionButton.SIZE_AUTO);
        button.setOnClickListener(this);

        addView(button);
        // Items are laid out only after the button is added, so the button is the last child and
        // the loop leaves it out.
        layoutMenuItems();

        invalidate();
    }

    public final void layoutMenuItems() {
        Resources r = getResources();
        // Each item is placed above the one before it, starting from the button, so the items form
        // a column over it.
        int prevId = fabId;

        for (int i = 0; i < getChildCount() - 1; i++) {
            View view = getChildAt(i);
            RelativeLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ABOVE, prevId);
            layoutParams.bottomMargin = r.getDimensionPixelSize(R.dimen.fab_menu_bottom_margin);

            int fabMargin = r.getDimensionPixelSize(R.dimen.fab_margins);
            // The right margin adds the x translation to the button margin; showing an item later
            // animates its translationX by that same amount.
            layoutParams.rightMargin = fabMargin + r.getDimensionPixelSize(R.dimen.fab_menu_x_translation);

            view.setLayoutParams(layoutParams);
            // Items start hidden, and onClick makes them visible when the menu opens.
            view.setVisibility(View.GONE);

            prevId = view.getId();
        }
    }

    @Override
    public void onClick(View v) {
        // The layout's background must be a TransitionDrawable, or this cast throws on the first
        // tap.
        final TransitionDrawable drawable = (TransitionDrawable) getBackground();

        final boolean isRevert = expanded;
        final boolean start = !isRevert;
        int delay = 0;
        // Example with four children, three items and the button: the items start fading at 0, 50
        // and 100 ms, and the last one ends at 300 ms. The background reverses only after 50 * 4 +
        // 200 = 400 ms.
        if (isRevert) {
            // wait until all items are hidden, plus the transition time
            delay = 50 * getChildCount() + 200;
        }
        new Handler().postDelayed(() -> {
            if (start) {
                drawable.startTransition(200);
            } else {
                drawable.reverseTransition(200);
            }
        }, delay);

        FloatingActionButton fab = (FloatingActionButton) v;
        // Chosen from the old value: on opening the button shows the close icon in greyish brown,
        // and on closing it returns to the menu icon in salmon.
        fab.setImageResource(expanded ? R.drawable.ic_menu_salmon : R.drawable.ic_close);
        fab.setColorFilter(expanded ? ContextCompat.getColor(getContext(), R.color.linkSalmon) : ContextCompat.getColor(getContext(), R.color.linkGreyishBrown));

        // While the menu is open the layout itself is clickable, so it takes taps on the area
        // around the items.
        setClickable(!expanded);

        for (int i = 0; i < getChildCount() - 1; i++) {
            View view = getChildAt(i);

            // Copied into a final local because the lambda runs later, after expanded has already
            // been flipped.
            final boolean revert = expanded;
            // Item i starts i * 50 ms after the tap, so items 0, 1 and 2 start at 0, 50 and 100
            // ms.
            new Handler().postDelayed(() -> {
                if (revert) {
                    view.animate().translationX(0).alpha(0.0f).setDuration(200)
                            .setListener(new HideOnEndListener(CustomFabMenu.this, view));
                } else {
                    view.setVisibility(VISIBLE);
                    view.setAlpha(0.0f);
                    view.animate().translationX(getResources().getDimensionPixelSize(R.dimen.fab_menu_x_translation)).alpha(1.0f).setDuration(200)
                            .setListener(new ShowOnEndListener(CustomFabMenu.this, view));
                }
            }, i * 50);
        }

        expanded = !expanded;
    }

    /**
     * Does nothing if no child has this id. Otherwise layoutMenuItems chains the remaining items
     * above the button again and sets each of them to GONE.
     */
    public void removeMenuItem(@IdRes int id) {
        View view = findViewById(id);
        if (view != null) {
            removeView(view);
            layoutMenuItems();
        }
    }
}
