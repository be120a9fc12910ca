/*
 * Feeds an expandable list with up to two groups, the departure (from) and the arrival (to), and
 * each group has a single child that shows that location's details. A group header shows a company
 * name, an icon from groupIcons and an up or down arrow that follows expandedGroups.
 * onGroupExpanded and onGroupCollapsed keep those flags in step with the list. Clicking a header
 * passes its position to expandListener and then redraws the arrow from the flag. Child rows are
 * filled through a TaskDetailChildViewHolder, and labels must be assigned before a child with
 * dates is bound.
 */
package app.taskdetail;

import app.link.createevent.QuantityListener;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.From;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.To;
import com.zendenia.link.taskmanager.taskdetail.TaskDetailChildViewHolder;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TaskDetailAdapter extends BaseExpandableListAdapter {

    public final Context context;
    public final QuantityListener expandListener;
    public final TaskDetailSource source;
    public final From from;
    public final To to;
    /**
     * Holds one flag per group position, true while that group is expanded; getGroupView appends
     * the flags lazily and the expand and collapse callbacks overwrite them.
     */
    public final List<Boolean> expandedGroups = new ArrayList<>();
    /**
     * Indexed by group position, so only positions 0 and 1 are covered, which matches the maximum
     * of two from getGroupCount.
     */
    public static final int[] groupIcons = {R.drawable.task_departure, R.drawable.task_arrival};
    /**
     * Assigned from outside; getChildView reads its tcad fields whenever a location has a created
     * or updated time, so a null value fails there.
     */
    public AddLabel labels;

    public TaskDetailAdapter(Context context, QuantityListener expandListener, TaskDetailSource source, From from, To to) {
        this.context = context;
        this.expandListener = expandListener;
        this.source = source;
        this.from = from;
        this.to = to;
    }

    @Override
    public int getGroupCount() {
        // Counts the non-null ends: with both present the count is 2, with only to present it is
        // 1.
        int count = 0;
        if (from != null) {
            count++;
        }
        if (to != null) {
            count++;
        }
        return count;
    }

    @Override
    public int getChildrenCount(int i) {
        // Each group has exactly one child, the detail panel for that location.
        return 1;
    }

    @Override
    public Object getGroup(int i) {
        // The group object is just its position.
        return i;
    }

    @Override
    public Object getChild(int i, int i1) {
        // The child object is the group position; the child index plays no part.
        return i;
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        // With one child per group, child 0 of group 1 gets id 1, the same as group 1's own id.
        return (long) i + i1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int i, boolean expanded, View convertView, ViewGroup viewGroup) {
        // A recycled convertView may come from the other group, so the title, icon, arrow and
        // click listener are set again for position i on every call.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.item_task_detail_group, viewGroup, false);
        }

        final TextView title = convertView.findViewById(R.id.group_title);
        final ImageView indicator = convertView.findViewById(R.id.group_indicator);
        // Appends a collapsed flag the first time position i is shown. This keeps index i
        // aligned only while positions arrive in ascending order.
        if (expandedGroups.size() <=i) {
            expandedGroups.add(false);
        }

        // With both ends set, position 0 shows from and position 1 shows to; with only to set, the
        // single position 0 falls to the else branch and shows to's name.
        if (i == 0 && from != null) {
            title.setText(from.getCompany());
        } else if (to != null) {
            title.setText(to.getToCie());
        }

        // The icon is drawn at the start edge of the title, chosen by the raw position.
        Drawable drawable = ContextCompat.getDrawable(context, groupIcons[i]);
        title.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);

        setArrowIcon(indicator, expandedGroups.get(i));

        // The lambda captures i and this header's indicator; the arrow it redraws shows the new
        // state only if expandListener's handling has already run onGroupExpanded or
        // onGroupCollapsed.
        convertView.setOnClickListener(view -> {
            expandListener.onItemRemoved(i);
            setArrowIcon(indicator, expandedGroups.get(i));
        });
        return convertView;
    }


    @Override
    public void onGroupCollapsed(int groupPosition) {
        // ArrayList.set needs the flag to exist already, so getGroupView must have shown this
        // position first, or an IndexOutOfBoundsException is thrown.
        this.expandedGroups.set(groupPosition, false);
        super.onGroupCollapsed(groupPosition);
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        this.expandedGroups.set(groupPosition, true);
        super.onGroupExpanded(groupPosition);
    }

    public final void setArrowIcon(ImageView indicator, boolean isExpanded) {
        Drawable arrow = ContextCompat.getDrawable(context, isExpanded ?
                R.drawable.ic_keyboard_arrow_up : R.drawable.ic_keyboard_arrow_down);
        // SRC_ATOP tints only the drawable's opaque pixels, recolouring the arrow shape in the
        // grey-brown colour.
        arrow.setColorFilter(ContextCompat.getColor(context, R.color.linkGreyishBrown), PorterDuff.Mode.SRC_ATOP);
        indicator.setBackground(arrow);
    }

    @Override
    public View getChildView(int i, int i1, boolean b, View convertView, ViewGroup viewGroup) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A new view is inflated on every call and convertView is ignored, so child rows are never
        // recycled.
        View viewItem = inflater.inflate(R.layout.item_task_detail_child, viewGroup, false);

        // Picks the location the same way as the header: position 0 with a non-null from takes
        // from, and every other case takes to.
        TaskDetailChildViewHolder viewHolder = new TaskDetailChildViewHolder(viewItem, source, i == 0 && from != null ? from : to);

        // Each setLineText call pairs one location value with one row of the child view.
        viewHolder.setLineText(viewHolder.location.getSource(), viewHolder.contact);
        viewHolder.setLineText(viewHolder.location.getTitle(), viewHolder.street);
        viewHolder.setLineText(viewHolder.location.getReference(), viewHolder.state);
        viewHolder.setLineText(viewHolder.location.getLocation(), viewHolder.zipCode);
        viewHolder.setLineText(viewHolder.location.getDescription(), viewHolder.city);
        // Phone and SMS rows are hidden when StringUtils.isEmpty holds for the value. Otherwise they show it
        // and get a click handler.
        if (StringUtils.isEmpty(viewHolder.location.getOwner())) {
            viewHolder.phone.setVisibility(View.GONE);
        } else {
            viewHolder.phone.setText(viewHolder.location.getOwner());
            viewHolder.phone.setOnClickListener(viewHolder::onCallClick);
        }
        if (StringUtils.isEmpty(viewHolder.location.getStatusText())) {
            viewHolder.sms.setVisibility(View.GONE);
        } else {
            viewHolder.sms.setText(viewHolder.location.getStatusText());
            viewHolder.sms.setOnClickListener(viewHolder::onSmsClick);
        }
        viewHolder.setLineText(viewHolder.location.getCategory(), viewHolder.info);
        // A null created time hides the whole from block; otherwise isArchived chooses between
        // labels tcad_a_l14 and tcad_a_l16, and the time is written with the pattern yyyy-MM-dd
        // HH:mm:ss.
        if (viewHolder.location.getCreatedAt() == null) {
            viewHolder.fromContainer.setVisibility(View.GONE);
        } else {
            viewHolder.fromContainer.setVisibility(View.VISIBLE);
            viewHolder.fromLabel.setText(viewHolder.location.isArchived() ? labels.tcad_a_l14 : labels.tcad_a_l16);
            viewHolder.fromText.setText(viewHolder.location.getCreatedAt().toString("yyyy-MM-dd HH:mm:ss"));
        }
        // The until block follows the same rule with the updated time and labels tcad_a_l15 or
        // tcad_a_l17.
        if (viewHolder.location.getUpdatedAt() == null) {
            viewHolder.untilContainer.setVisibility(View.GONE);
        } else {
            viewHolder.untilContainer.setVisibility(View.VISIBLE);
            viewHolder.untilLabel.setText(viewHolder.location.isArchived() ? labels.tcad_a_l15 : labels.tcad_a_l17);
            viewHolder.untilText.setText(viewHolder.location.getUpdatedAt().toString("yyyy-MM-dd HH:mm:ss"));
        }
        return viewHolder.view;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        // Children report no selection, so a tap on the detail panel reaches only the phone and
        // SMS rows' own listeners.
        return false;
    }
}
