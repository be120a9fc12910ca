/*
 * Connects a task-group list fragment to its layout. The constructor finds the recycler view and
 * the group title in the given root view and writes them into the fragment's fields. unbind writes
 * null back, and each lookup fails if its id is absent or holds another view type.
 */
package com.zendenia.link.taskmanager.taskgrouplist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class TaskGroupListFragment_ViewBinding implements Unbinder {
  public TaskGroupListFragment target;

  @UiThread
  public TaskGroupListFragment_ViewBinding(TaskGroupListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.task_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.taskGroupTitle = Utils.findRequiredViewAsType(source, R.id.task_group_title, "field 'taskGroupTitle'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    TaskGroupListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means unbind works once; a second call hits the check above and
    // throws.
    this.target = null;

    target.recyclerView = null;
    target.taskGroupTitle = null;
  }
}
