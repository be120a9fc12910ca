/*
 * Single rating image cell, inflated from item_rating_bar and attached to itself. Its ImageView is
 * exposed through getRateImage for callers to set.
 */
package com.zendenia.link.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class RatingBarItem extends RelativeLayout {

  @BindView(R.id.rate_image) public ImageView rateImage;

  public RatingBarItem(Context context) {
    super(context);

    View view = View.inflate(getContext(), R.layout.item_rating_bar, this);
    ButterKnife.bind(this, view);
  }

  public ImageView getRateImage() {
    return rateImage;
  }
}
