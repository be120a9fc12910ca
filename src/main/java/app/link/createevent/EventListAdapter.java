/*
 * Binds an expandable list of checkable package groups, each with numeric quantity rows, for the
 * create-event screen. The base ExpandableAdapter tracks groups and children; this class inflates
 * and fills the group and child holders. It also keeps its own groups2 list, in the order addGroup
 * was called, so that checkedStates and allChecked can report every group's checked flag. Check
 * changes on selectable groups reach the QuantityListener through the group holder, using the
 * position captured at bind time.
 */
package app.link.createevent;

import app.expandable.ExpandableAdapter;
import app.expandable.ExpandableItem;
import app.expandable.GroupViewHolder;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenia.link.createevent.ChildEventViewHolder;
import com.zendenia.link.createevent.GroupEventViewHolder;
import com.link.zendenia.R;

import java.util.ArrayList;
import java.util.List;

public class EventListAdapter extends ExpandableAdapter {
    public final Context context;
    public final QuantityListener listener;
    /**
     * A parallel record of the added groups; the base adapter receives the same groups together
     * with their children.
     */
    public final List<ExpandableGroup> groups2;

    public EventListAdapter(Context context, QuantityListener listener) {
        this.context = context;
        this.listener = listener;
        groups2 = new ArrayList<>();
    }

    @Override
    public GroupViewHolder createGroupViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_event_packages_expandable_group, parent, false);
        return new GroupEventViewHolder(view, this);
    }

    @Override
    public RecyclerView.ViewHolder createChildViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.ui_item_event_text, parent, false);
        return new ChildEventViewHolder(view);
    }

    @Override
    public void bindChildViewHolder(RecyclerView.ViewHolder holder, final int position, ExpandableItem group) {
        ChildEventViewHolder childViewHolder = (ChildEventViewHolder) holder;
        ChildItem child = (ChildItem) group;
        childViewHolder.item = child;
        childViewHolder.eventTitleText.setText(child.title);
        childViewHolder.eventContentText.setText(child.value);
        childViewHolder.eventContentText.setEnabled(child.isEditable());
        // The holder is itself the TextWatcher; removing it before any re-add keeps recycled views
        // from stacking duplicate watchers, and read-only rows end up with none.
        childViewHolder.eventContentText.removeTextChangedListener(childViewHolder);
        if (child.isEditable()) {
            //enable input and listeners
            childViewHolder.eventContentText.setInputType(InputType.TYPE_CLASS_NUMBER);
            childViewHolder.eventContentText.addTextChangedListener(childViewHolder);
        } else {
            //simulate the edittext is just a textview
            childViewHolder.eventContentText
                    .setBackgroundColor(ContextCompat.getColor(childViewHolder.eventContentText.getContext(),
                            android.R.color.transparent));
        }
    }

    @Override
    public void bindGroupViewHolder(GroupViewHolder holder, int position, ExpandableItem group,
                                    List payloads) {
        GroupEventViewHolder groupViewHolder = (GroupEventViewHolder) holder;
        groupViewHolder.expanded = group.isExpanded();
        ExpandableGroup eventGroup = (ExpandableGroup) group;
        QuantityListener quantityListener = this.listener;
        // Both this stored position and the one captured by the check listener below are the
        // position at bind time.
        groupViewHolder.position = position;
        groupViewHolder.checkGroup.setText(eventGroup.title);
        // Cleared before the checked state is restored, so setChecked does not fire the previous
        // binding's listener.
        groupViewHolder.checkGroup.setOnCheckedChangeListener(null);
        groupViewHolder.checkGroup.setChecked(eventGroup.checked);
        // Only the expanded state is marked here: addGroup already made the children visible.
        if (groupViewHolder.expanded) {
            groupViewHolder.setExpanded(true);
        }
        if (eventGroup.selectable) {
            groupViewHolder.checkGroup.setOnCheckedChangeListener((button, checked) ->
                    groupViewHolder.onGroupCheckChanged(quantityListener, position, eventGroup, button, checked));
        } else {
            // read mode: hide the checkbox and block changes
            groupViewHolder.checkGroup.setButtonDrawable(null);
            groupViewHolder.checkGroup.setEnabled(false);
        }
        // Only groups with children show the indicator and get a click listener from the holder.
        if (eventGroup.hasChildren) {
            groupViewHolder.indicatorGroup.setVisibility(View.VISIBLE);
            groupViewHolder.itemView.setOnClickListener(groupViewHolder.createClickListener());
        } else {
            groupViewHolder.indicatorGroup.setVisibility(View.GONE);
        }
        // Colors follow the checked flag stored on the group, not the checkbox's own state.
        groupViewHolder.updateColors(eventGroup.checked);
    }

    public void addGroup(ExpandableGroup group, List<ChildItem> items) {
        // Copied into a new list typed as ExpandableItem, since a List<ChildItem> cannot be passed
        // where a List<ExpandableItem> is expected.
        super.addGroup(group, new ArrayList<ExpandableItem>(items));
        groups2.add(group);
    }

    /**
     * Returns one flag per added group, in add order, read fresh from each group.
     */
    public List<Boolean> checkedStates() {
        List<Boolean> result = new ArrayList<>();
        for (ExpandableGroup g : groups2) {
            result.add(g.checked);
        }
        return result;
    }

    public boolean allChecked() {
        // True when no group is unchecked, which includes the case where there are no groups at
        // all.
        return !checkedStates().contains(false);
    }

}
