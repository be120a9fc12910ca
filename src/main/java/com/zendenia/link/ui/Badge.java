/*
 * Compound view that inflates a badge layout into itself and shows a count in its one bound text
 * view.
 */
package com.zendenia.link.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class Badge extends ConstraintLayout {

    public Badge(Context context) {
        super(context);
        initView();
    }

    public Badge(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public Badge(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }
    @BindView(R.id.badge) public TextView badge;

    /**
     * Called from every constructor; ButterKnife fills badge from the inflated layout, which is
     * then added as a child of this view, since inflate was told not to attach it.
     */
    public final void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.ui_badge, this, false);
        ButterKnife.bind(this, view);
        addView(view);
    }
    
    public void setBadge(int count) {
        String countString = String.valueOf(count);
        // Counts of 100 or more show the task_badge_maximum string instead of the digits: 99 shows
        // "99", but 100 shows that string. Negative counts are shown as they are.
        if (count >= 100) {
            countString = getContext().getString(R.string.task_badge_maximum);
        }
        
        badge.setText(countString);
    }
}
