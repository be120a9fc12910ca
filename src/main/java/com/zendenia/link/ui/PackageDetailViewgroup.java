/*
 * Row with a label, a text value and an optional separator, built and filled only through its
 * constructor from ui_package_detail_viewgroup.
 */
package com.zendenia.link.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class PackageDetailViewgroup extends RelativeLayout {

  @BindView(R.id.separator) public View separator;
  @BindView(R.id.content_label) public TextView contentLabel;
  @BindView(R.id.content_text) public TextView contentText;

  public PackageDetailViewgroup(Context context, boolean hasSeparator, String label, String text) {
    super(context);
    // The layout is inflated unattached so its fields can be bound and filled before addView puts
    // it into this layout.
    final View view = LayoutInflater.from(getContext()).inflate(R.layout.ui_package_detail_viewgroup, this, false);
    ButterKnife.bind(this, view);

    separator.setVisibility(hasSeparator ? VISIBLE : GONE);
    contentLabel.setText(label);
    contentText.setText(text);

    addView(view);
  }

}
