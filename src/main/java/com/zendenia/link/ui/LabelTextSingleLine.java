/*
 * Compound view that shows a label, a text value and an optional separator line, inflated from
 * ui_label_text_single_line and wired by ButterKnife. Constructors that receive XML attributes
 * read the label, the text and the separator flag after inflation. The setters change each part
 * later, and show R.string.empty_field when the label or text is empty.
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

import org.apache.commons.lang3.StringUtils;

public class LabelTextSingleLine extends ConstraintLayout {

  @BindView(R.id.label) public TextView label;
  @BindView(butterknife.R.id.text) public TextView text;
  @BindView(R.id.separator) public View separator;

  public LabelTextSingleLine(Context context) {
    super(context);
    // With no attributes, the label, text and separator keep whatever the inflated layout defines.
    initView();
  }

  public LabelTextSingleLine(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView();
    // Must run after initView, because applyAttributes writes into the views that inflation
    // creates and ButterKnife binds.
    applyAttributes(attrs);
  }

  public LabelTextSingleLine(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView();
    applyAttributes(attrs);
  }

  public final void initView() {
    // Passing this as the root attaches the inflated views to this layout directly.
    View view = inflate(getContext(), R.layout.ui_label_text_single_line, this);
    ButterKnife.bind(this, view);
  }

  public final void applyAttributes(AttributeSet attrs) {
    // The indexes 1, 2 and 3 below must match the attribute order declared in
    // R.styleable.TextSingleLine.
    TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TextSingleLine);

    String labelValue = typedArray.getString(1);
    String textValue = typedArray.getString(3);
    // If the attribute is absent, the value is false and the separator is GONE.
    boolean hasSeparator = typedArray.getBoolean(2, false);

    label.setText(labelValue);
    text.setText(textValue);
    separator.setVisibility(hasSeparator ? VISIBLE : GONE);

    // Returns the TypedArray to the framework, so it must not be read after this line.
    typedArray.recycle();
  }

  public void setDrawableToLabel(Drawable drawable) {
    label.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
  }

  public void setLabel(String labelValue) {
    // When StringUtils.isEmpty is true for the value, the R.string.empty_field text is shown in its place.
    labelValue = StringUtils.isEmpty(labelValue) ?
        getContext().getString(R.string.empty_field) :
        labelValue;
    label.setText(labelValue);
  }

  public void setSeparator(boolean hasSeparator) {
    separator.setVisibility(hasSeparator ? VISIBLE : GONE);
  }

  /**
   * Same empty rule as setLabel. applyAttributes, by contrast, writes an absent string straight
   * through without this fallback.
   */
  public void setText(String textValue) {
    textValue = StringUtils.isEmpty(textValue) ?
        getContext().getString(R.string.empty_field) :
        textValue;
    text.setText(textValue);
  }
}
