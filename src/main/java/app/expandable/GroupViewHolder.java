/*
 * Row holder for a group that tracks whether it is expanded and which children belong to it; the
 * adapter fills in the children when binding. A click runs toggle, which calls insertChildren or
 * removeChildren on the listener, cast to ExpandableAdapter, and animates the indicator before the
 * flag is flipped.
 */
package app.expandable;

import android.graphics.drawable.TransitionDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class GroupViewHolder extends RecyclerView.ViewHolder
{
    /**
     * Must be an ExpandableAdapter, since expandGroup and collapseGroup cast it.
     */
    public final ExpandCallback listener;
    public boolean expanded;
    public List<ExpandableItem> children;
    /**
     * Read by SwipeCallback.onMove, which refuses moves onto a group while this is false.
     */
    public boolean draggable;

    public GroupViewHolder(View itemView, ExpandCallback listener)
    {
        super(itemView);
        expanded = false;
        this.listener = listener;
    }

    public View.OnClickListener createClickListener()
    {
        return view -> toggle();
    }

    public void toggle()
    {
        if (expanded)
        {
            collapseGroup();
        }
        else
        {
            expandGroup();
        }

        // The flag flips only after the group action, so animateIndicator still sees the old
        // state: collapsing reverses the transition and expanding starts it.
        expanded = !expanded;
        setExpanded(expanded);
    }

    public void setExpanded(boolean expanded)
    {
        this.expanded = expanded;
    }

    public void expandGroup()
    {
        // This position is the base after which insertChildren places the children.
        int posInAdapter = getAdapterPosition();
        animateIndicator();
        ((ExpandableAdapter)listener).insertChildren(posInAdapter, children);
    }

    public void collapseGroup()
    {
        int posInAdapter = getAdapterPosition();
        animateIndicator();
        ((ExpandableAdapter)listener).removeChildren(posInAdapter, children);
    }

    public abstract TransitionDrawable getIndicator();

    public void animateIndicator()
    {
        if (getIndicator() != null)
        {
            // Both directions use a 200 ms cross-fade between the drawable's layers.
            getIndicator().setCrossFadeEnabled(true);
            if (expanded)
                getIndicator().reverseTransition(200);
            else
                getIndicator().startTransition(200);
        }
    }
}
