/*
 * Binding for RunItem$RunItemHolder: the constructor requires an ImageView with ID run_image in
 * source. It throws when that view is missing or is not an ImageView.
 */
package com.zendenia.link.taskmanager.runs;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class RunItem$RunItemHolder_ViewBinding implements Unbinder {
  @UiThread
  public RunItem$RunItemHolder_ViewBinding(RunItem$RunItemHolder target, View source) {
    ImageView runImage = Utils.findRequiredViewAsType(source, R.id.run_image, "field 'runImage'", ImageView.class);
    throw null;
  }

  @Override
  @CallSuper
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
