/*
 * A single-line text row with an optional separator that inflates its layout into itself and binds
 * text and separator. When it is built from XML, the title, the separator visibility and an
 * optional trailing icon come from its attributes; the one-argument constructor skips them, so the
 * layout's defaults stay until setText or setSeparator is called.
 */
package com.zendenia.link.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class TextSingleLine extends ConstraintLayout
{
    @BindView(butterknife.R.id.text)
    public TextView text;
    @BindView(R.id.separator)
    public View separator;

    public TextSingleLine(Context context)
    {
        super(context);
        initLayout();

    }

    public final void initLayout()
    {
        // Passing this as root attaches the inflated content directly, so view is this layout
        // itself, and binding must follow inflation.
        View view = View.inflate(getContext(), R.layout.ui_text_single_line, this);
        ButterKnife.bind(this, view);

    }

    public void setSeparator(boolean visible)
    {
        separator.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setText(String message)
    {
        text.setText(message);
    }

    public TextSingleLine(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initLayout();
        applyAttributes(attrs);
    }

    /**
     * Must run after initLayout, because it writes to text and separator, which are set only once
     * bound.
     */
    public final void applyAttributes(AttributeSet attrs)
    {
        // Styleable indices: 3 = title, 2 = separator flag, 0 = right icon
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.TextSingleLine);
        // The indices must follow the attribute order of the TextSingleLine styleable; a missing
        // title gives null, which leaves the text empty.
        String content = attributes.getString(3);
        boolean withSeparator = attributes.getBoolean(2, false);
        Drawable rightIcon = attributes.getDrawable(0);

        text.setText(content);
        separator.setVisibility(withSeparator ? View.VISIBLE : View.GONE);
        if (rightIcon != null)
        {
            // The icon goes in the end slot, so it sits on the right in left-to-right layouts and
            // on the left in right-to-left ones.
            text.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, rightIcon, null);
        }

        // Recycling hands the TypedArray back to its pool, so no reads may follow.
        attributes.recycle();
    }

    public TextSingleLine(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initLayout();
        applyAttributes(attrs);
    }
}
