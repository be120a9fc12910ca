/*
 * Abstract image tile with a cross control. Subclasses decide what a tap on the cross does, and
 * loadPicture shows a local file in the picture view.
 */
package com.zendenia.link.ui;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.link.zendenia.R;

import java.io.File;

public abstract class PictureDeleteLayout extends CoordinatorLayout {
  @BindView(R.id.picture) public ImageView picture;

  public PictureDeleteLayout(Context context) {
    super(context);
    // With this as the root the layout is attached at once. ButterKnife then binds picture and the
    // cross click handler.
    View view = LayoutInflater.from(getContext()).inflate(R.layout.ui_picture_delete, this);
    ButterKnife.bind(this, view);
    invalidate();
  }

  @OnClick(R.id.cross)
  public abstract void onClickCross();

  public void loadPicture(String path) {
    File file = new File(path);
    // A path to a missing file leaves the current image unchanged.
    if (file.exists()) {
      RequestBuilder<Drawable> request = Glide.with(getContext()).asDrawable();
      request = request.load(file);
      request.apply(new RequestOptions().dontAnimate().centerCrop()).into(picture);
    }
  }
}
