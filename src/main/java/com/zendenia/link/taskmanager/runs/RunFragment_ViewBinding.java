/*
 * Binding for RunFragment: the constructor requires a TextView with ID run_title in source. It
 * throws when that view is missing or is of another class.
 */
package com.zendenia.link.taskmanager.runs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class RunFragment_ViewBinding implements Unbinder {
  @UiThread
  public RunFragment_ViewBinding(RunFragment target, View source) {
    TextView runTitle = Utils.findRequiredViewAsType(source, R.id.run_title, "field 'runTitle'", TextView.class);
    throw null;
  }

  @Override
  @CallSuper
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
