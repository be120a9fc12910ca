/*
 * Configures ItemTouchHelper for vertical drag, started by a long press, with swiping turned off.
 * onMove refuses moves between different view types and moves onto groups that are not draggable.
 * When the target is a group, it hands both positions and the target's expanded flag to the
 * listener, cast to TaskListAdapter. onSelectedChanged tells DragAware holders that a drag has
 * begun, and clearView restores the row's full opacity.
 */
package app.recycler;

import app.expandable.GroupViewHolder;
import app.move.TaskListAdapter;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeCallback extends ItemTouchHelper.Callback
{
    /**
     * Must be a TaskListAdapter whenever a move targets a group holder, because onMove casts it.
     */
    public final KeyHolder moveListener;

    public SwipeCallback(KeyHolder moveListener)
    {
        this.moveListener = moveListener;
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder)
    {
        super.clearView(recyclerView, viewHolder);
        // ItemTouchHelper calls clearView when an interaction ends, so any alpha change made
        // during the drag is undone here.
        viewHolder.itemView.setAlpha(1.0f);
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder)
    {
        int flags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        // Swipe directions are declared, but isItemViewSwipeEnabled returns false, so the swipe
        // gesture never starts.
        int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
        return ItemTouchHelper.Callback.makeMovementFlags(flags, swipeFlags);
    }

    @Override
    public boolean isLongPressDragEnabled()
    {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled()
    {
        return false;
    }

    @Override
    public void onChildDraw(@NonNull Canvas canvas, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive)
    {
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target)
    {
        // View types come from ExpandableAdapter (0 for groups, 1 for children), so groups only
        // trade places with groups and children with children.
        if (source.getItemViewType() != target.getItemViewType())
        {
            return false;
        }
        if (target instanceof GroupViewHolder && !((GroupViewHolder)target).draggable)
        {
            return false;
        }
        // The target's expanded flag is passed along so the listener can account for the children
        // shown under it.
        if (target instanceof GroupViewHolder)
            ((TaskListAdapter) moveListener).moveItemStepwise(source.getAdapterPosition(), target.getAdapterPosition(), ((GroupViewHolder)target).expanded);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int swipeDir)
    {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState)
    {
        // Only the start of a drag is reported, and only to holders that implement DragAware;
        // super still runs for every state change.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder instanceof DragAware)
        {
            ((DragAware) viewHolder).onDragStarted();
        }
        super.onSelectedChanged(viewHolder, actionState);
    }
}
