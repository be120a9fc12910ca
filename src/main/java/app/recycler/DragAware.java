package app.recycler;

/**
 * Implemented by view holders that react when SwipeCallback picks them up.
 */
public interface DragAware
{
    // Called when the viewholder is selected for dragging
    void onDragStarted();
}
