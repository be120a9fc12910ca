/*
 * Shows groups and their children in one RecyclerView by keeping a map from each group to its
 * children plus a flat visibleItems list that backs positions, view types and binding. addGroup
 * seeds both, placing a group's children right after it when the group reports itself expanded.
 * When a group row is clicked, its GroupViewHolder calls insertChildren or removeChildren. Each of
 * these posts one list edit with a matching notify call per child to a Handler, so the edits run
 * in order after the current call returns. View type 0 marks groups and 1 marks children, and
 * onCreateViewHolder picks the holder factory from it.
 */
package app.expandable;

import android.os.Handler;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ExpandableAdapter<
        GroupHolder extends GroupViewHolder,
        ChildHolder extends RecyclerView.ViewHolder
        > extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements ExpandCallback
{
    /**
     * Lookups here rely on ExpandableItem's equals and hashCode, since this is a HashMap keyed by
     * group item.
     */
    public final Map<ExpandableItem, List<ExpandableItem>> groupChildren = new HashMap<>();
    public final List<ExpandableItem> groups = new ArrayList<>();

    /**
     * Adapter order of what is shown: each group, followed by its children when they are inserted.
     */
    public final List<ExpandableItem> visibleItems = new ArrayList<>();
    /**
     * Used to scroll after insertChildren and to find holders in collapseGroupAt, so it must be
     * assigned before collapseGroupAt is called.
     */
    public RecyclerView recycler;

    public void addGroup(ExpandableItem holder, List<ExpandableItem> children)
    {
        groupChildren.put(holder, children);
        groups.add(holder);
        // No notify call is made here, so adding groups after the adapter is attached needs a
        // separate refresh.
        visibleItems.add(holder);
        if (holder.isExpanded())
            visibleItems.addAll(children);
    }

    /**
     * Walks backwards to the nearest group; with visibleItems [G0, c, c, G1], position 2 checks 2,
     * then 1, then 0 and returns G0, and null only if no group is at or before it.
     */
    public ExpandableItem getGroupAt(int posInAdapter)
    {
        while (posInAdapter >= 0)
        {
            if (visibleItems.get(posInAdapter).isGroup())
            {
                return visibleItems.get(posInAdapter);
            }
            posInAdapter--;
        }
        return null;
    }

    @Override
    public int getItemCount()
    {
        return visibleItems.size();
    }

    @Override
    public int getItemViewType(int position)
    {
        if (visibleItems.get(position).isGroup())
        {
            return 0;
        }
        else
            return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ExpandableItem item = visibleItems.get(position);
        if (item.isGroup())
        {
            List<ExpandableItem> children = groupChildren.get(item);
            // The holder keeps the children list so that its own toggle can insert or remove
            // exactly these items.
            bindGroupViewHolder((GroupHolder) holder, position, item, children);
            ((GroupHolder) holder).children = children;
        } else
        {
            bindChildViewHolder((ChildHolder) holder, position, item);
        }
    }

    public abstract void bindGroupViewHolder(GroupHolder holder, int position, ExpandableItem item, List<ExpandableItem> children);

    public abstract void bindChildViewHolder(ChildHolder holder, int position, ExpandableItem item);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        if (viewType == 0)
        {
            return createGroupViewHolder(parent);
        }
        else
        {
            return createChildViewHolder(parent);
        }
    }

    public abstract GroupHolder createGroupViewHolder(ViewGroup parent);
    public abstract ChildHolder createChildViewHolder(ViewGroup parent);

    public void insertChildren(int position, List<ExpandableItem> children)
    {
        // A Handler created with no Looper argument uses the calling thread's Looper.
        Handler handler = new Handler();
        int tpos = position;
        for (ExpandableItem item : children)
        {
            // Children go to position+1, +2, and so on; with the group at 3 and two children,
            // inserts happen at 4 and then 5, keeping their order.
            int tpos_final = ++tpos;
            handler.post(() ->
            {
                visibleItems.add(tpos_final, item);
                notifyItemInserted(tpos_final);
            });
        }

        if (recycler != null)
            handler.postDelayed(() -> recycler.smoothScrollToPosition(position), 100);
    }

    public void removeChildren(int groupPos, List<ExpandableItem> items)
    {
        Handler handler = new Handler();
        for (ExpandableItem item : items)
        {
            handler.post(() -> {
                // The index is looked up when the posted task runs, because earlier removals shift
                // positions; an item that is not shown is skipped.
                int pos = visibleItems.indexOf(item);
                if (pos >= 0)
                {
                    visibleItems.remove(item);
                    notifyItemRemoved(pos);
                }
            });
        }

    }

    /**
     * Shows only the groups again; the items' own expanded flags are left as they are.
     */
    public void resetItems()
    {
        visibleItems.clear();
        visibleItems.addAll(groups);
        notifyDataSetChanged();
    }

    public void collapseGroupAt(int posInAdapter)
    {
        // Acts only when a group holder is currently bound at that position and flagged expanded;
        // the holder's flag and indicator are not changed here.
        if (recycler.findViewHolderForAdapterPosition(posInAdapter) instanceof GroupViewHolder &&
                ((GroupViewHolder)recycler.findViewHolderForAdapterPosition(posInAdapter)).expanded)
            removeChildren(posInAdapter, groupChildren.get(visibleItems.get(posInAdapter)));
    }
}
