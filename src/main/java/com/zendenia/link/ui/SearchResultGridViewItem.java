/*
 * Grid cell with a label TextView and a content TextView, inflated from item_grid_search_result
 * directly into itself. The two setters write their strings straight through, with no empty-value
 * fallback.
 */
package com.zendenia.link.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class SearchResultGridViewItem extends LinearLayout {

  @BindView(R.id.grid_item_label) public TextView label;
  @BindView(R.id.grid_item_content) public TextView content;

  public SearchResultGridViewItem(Context context) {
    super(context);

    View view = inflate(getContext(), R.layout.item_grid_search_result, this);
    ButterKnife.bind(this, view);
  }

  public void setLabel(String label) {
    this.label.setText(label);
  }

  public void setContent(String content) {
    this.content.setText(content);
  }
}
