package com.zendenia.link.ui;

import a.e.a.bwnva;
import a.e.a.wtstk;
import a.e.a.g.ajmam;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.link.zendenia.R;

import java.io.File;

/**
 * Picture with a cross button. Subclasses decide what the cross does.
 */
public abstract class PictureDeleteLayout extends CoordinatorLayout {
  @BindView(R.id.picture) public ImageView picture;

  public PictureDeleteLayout(Context context) {
    super(context);
    View view = LayoutInflater.from(getContext()).inflate(R.layout.ui_picture_delete, this);
    ButterKnife.bind(this, view);
    invalidate();
  }

  /**
   * The click is wired through the generated binding and debounced there.
   */
  @OnClick(R.id.cross)
  public abstract void onClickCross();

  public void loadPicture(String path) {
    File file = new File(path);
    // A path with no existing file leaves the image view unchanged.
    if (file.exists()) {
      wtstk request = bwnva.c(getContext()).d();
      request.F = file;
      request.L = true;
      request.a(((ajmam) new ajmam().d()).b()).a(picture);
    }
  }
}
