/*
 * Fills TaskListFragment's five view fields by ID from the view inflated in onCreateView, and
 * clears them in unbind. ButterKnife.bind returns this object as the Unbinder that the fragment
 * keeps and calls from onDestroyView.
 */
package com.zendenia.link.taskmanager.task;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class TaskListFragment_ViewBinding implements Unbinder {
  public TaskListFragment target;

  @UiThread
  public TaskListFragment_ViewBinding(TaskListFragment target, View source) {
    this.target = target;

    target.todolistTitle = Utils.findRequiredViewAsType(source, R.id.todolist_title, "field 'todolistTitle'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.todolist = Utils.findRequiredViewAsType(source, R.id.todolist, "field 'todolist'", RecyclerView.class);
    target.noTask = Utils.findRequiredViewAsType(source, R.id.no_task, "field 'noTask'", TextView.class);
    target.noTaskContainer = Utils.findRequiredViewAsType(source, R.id.no_task_container, "field 'noTaskContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, a second unbind throws, so onDestroyView must not unbind the same
    // binding twice.
    this.target = null;

    target.todolistTitle = null;
    target.swipeRefreshLayout = null;
    target.todolist = null;
    target.noTask = null;
    target.noTaskContainer = null;
  }
}
