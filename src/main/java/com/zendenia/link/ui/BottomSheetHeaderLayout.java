/*
 * Compound header for a bottom sheet. It inflates its header layout into itself, binds the left
 * icon, the title and the header container, and exposes them through getters plus a setter for the
 * title text. All three constructors run initView, so the fields are filled before any getter can
 * be called.
 */
package com.zendenia.link.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

/**
 *  Header for a bottom sheet, with a title and a left icon.
 */
public class BottomSheetHeaderLayout extends RelativeLayout {
    @BindView(R.id.left_icon)
    public ImageView leftIcon;
    /**
     * The title id is taken from ButterKnife's R class, not the app's, so the inflated layout must
     * use that same id or the bind fails.
     */
    @BindView(butterknife.R.id.title)
    public TextView title;
    @BindView(R.id.bottomsheet_header)
    public RelativeLayout bottomsheetHeader;

    public BottomSheetHeaderLayout(Context context) {
        super(context);
        initView();
    }

    public BottomSheetHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BottomSheetHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates without attaching, lets ButterKnife fill the three fields from the inflated view,
     * and then adds that view as a child.
     */
    public final void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.ui_bottom_sheet_header, this, false);
        ButterKnife.bind(this, view);
        addView(view);
    }

    public RelativeLayout getHeader() {
        return bottomsheetHeader;
    }

    public ImageView getLeftIcon() {
        return leftIcon;
    }

    public TextView getTitle() {
        return title;
    }

    public void setTitle(String textTitle) {
        title.setText(textTitle);
    }
}
