/*
 * Holds and fills the views of one child task row in a RecyclerView. The constructor binds the
 * view fields through ButterKnife. bindTask copies a TaskChild's data, status icon and status
 * colour into them, and takes label texts from an optional AddLabel.
 */
package com.zendenia.link.taskmanager.task;

import app.move.TaskChild;
import app.labels.LabelReader;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

public class ChildTaskViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.distance)
    public TextView distance;
    @BindView(R.id.distance_unit)
    public TextView distanceUnit;
    @BindView(R.id.dot)
    public ImageView dot;
    @BindView(R.id.vertical_block)
    public View verticalBlock;
    @BindView(R.id.task_id)
    public TextView taskId;
    @BindView(R.id.status)
    public TextView status;
    @BindView(R.id.tracking_id)
    public TextView trackingId;
    @BindView(R.id.package_label)
    public TextView packageLabel;
    @BindView(R.id.package_text)
    public TextView packageText;
    @BindView(R.id.tracking_ref)
    public TextView trackingRef;
    @BindView(R.id.tracking_ref_text)
    public TextView trackingRefText;
    @BindView(R.id.from_text)
    public TextView fromText;
    @BindView(R.id.to_text)
    public TextView toText;
    @BindView(R.id.vertical_line)
    public View verticalLine;

    public ChildTaskViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindTask(TaskChild task, @Nullable AddLabel item) {
        // A distance of -1 marks an unknown distance, which TaskListFragment.updateDistance sets
        // when there is no location. It hides both the number and the unit. INVISIBLE rather than
        // GONE keeps their space, so the row layout does not shift.
        distance.setVisibility(task.distance == -1. ? View.INVISIBLE : View.VISIBLE);
        distanceUnit.setVisibility(task.distance != -1. ? View.VISIBLE : View.INVISIBLE);
        distance.setText(itemView.getContext().getString(R.string.decimal_format, task.distance));
        // owner carries the lowercase unit name, such as "km", written by updateDistance.
        distanceUnit.setText(task.owner);
        trackingId.setText(task.title);
        taskId.setText(task.itemId);
        packageText.setText(task.reference);
        trackingRefText.setText(task.description);
        toText.setText(task.location);
        fromText.setText(task.groupId);
        // The status supplies a drawable and a colour resource. The same colour is used for the
        // side block and the status background.
        dot.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), task.status.iconRes));
        verticalBlock.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), task.status.colorRes));
        status.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), task.status.colorRes));

        // Without labels, the label texts and the status text are left untouched, so a recycled
        // holder keeps what its previous bind wrote there.
        if (item == null) {
            return;
        }
        trackingRef.setText(item.tcal_a_l5);
        packageLabel.setText(item.tcal_a_l4);
        // An empty status key clears the status text; otherwise the text is read from item using
        // that key.
        status.setText(StringUtils.isEmpty(task.status.key) ? null : LabelReader.readLabelField(item, task.status.key));
    }
}
