/*
 * RecyclerView decoration that puts spacing above a child task only when the item right above it
 * in the adapter's visible list is a task group.
 */
package app.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.move.TaskGroup;
import app.move.TaskListAdapter;

import com.zendenia.link.taskmanager.task.ChildTaskViewHolder;

public class TaskSpacingDecoration extends RecyclerView.ItemDecoration {

  public final int topSpacing;
  /**
   * The adapter's visibleItems list is read by adapter position, so its order must match the
   * positions RecyclerView reports.
   */
  public final TaskListAdapter adapter;

  public TaskSpacingDecoration(int topSpacing, TaskListAdapter adapter) {
    this.topSpacing = topSpacing;
    this.adapter = adapter;
  }

  @Override public void getItemOffsets(@NonNull Rect outRect,
                                       @NonNull View view,
                                       RecyclerView parent,
                                       @NonNull RecyclerView.State state) {

    // Can be RecyclerView.NO_POSITION (-1) for an item being removed.
    int itemPosition = parent.getChildAdapterPosition(view);

    // Space a child task only when the item right above it is a group header.
    if (parent.getChildViewHolder(view) instanceof ChildTaskViewHolder
        && itemPosition >= 1
        && adapter.visibleItems.get(itemPosition - 1) instanceof TaskGroup) {
      outRect.top = topSpacing;
    }
  }
}
