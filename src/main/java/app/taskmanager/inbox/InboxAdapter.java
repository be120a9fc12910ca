/*
 * Shows a mixed list of groups, tasks and messages, which InboxPresenter.loadTasks puts into items
 * before calling notifyDataSetChanged. The view type of each row comes from the item's class.
 * Messages get a row with a delete button; groups and tasks share a row with accept and decline
 * buttons. Binding fills the row and wires its buttons to InboxFragment actions, while a tap on
 * the whole row goes to open, which picks the navigator screen by the item's class.
 */
package app.taskmanager.inbox;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base.AppNavigator;
import app.common.util.LocationFormatter;
import app.measure.events.TicketStatus;
import app.measure.state.ItemState;

import com.zendenia.link.platform.servicemodel.getmonitoring.BaseMonitoringObject;
import com.zendenia.link.platform.servicemodel.getmonitoring.message.Message;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Group;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.taskmanager.inbox.AbstractInboxViewHolder;
import com.zendenia.link.taskmanager.inbox.InboxFragment;
import com.zendenia.link.taskmanager.inbox.InboxMessageViewHolder;
import com.zendenia.link.taskmanager.inbox.InboxTaskViewHolder;
import com.link.zendenia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the inbox: groups and tasks with accept/decline buttons, messages with a delete button.
 * A tap on a row opens its group, task or message.
 */
public class InboxAdapter extends RecyclerView.Adapter<AbstractInboxViewHolder> {

    /**
     * Groups and tasks share this row type; only Message items get TYPE_MESSAGE.
     */
    public static final int TYPE_TASK = 0;
    public static final int TYPE_MESSAGE = 1;

    /**
     * InboxPresenter.loadTasks clears and refills this list. Holder positions index into it, so
     * change it only together with a notify call.
     */
    public final List<BaseMonitoringObject> items = new ArrayList<>();
    public final InboxFragment fragment;
    public final InboxPresenter presenter;
    public final Context context;

    /**
     * Labels for accept, decline and delete, in that order; rows bound before they are set keep
     * what the fields held at bind time.
     */
    public String buttonLabel1;
    public String buttonLabel2;
    public String buttonLabel3;

    public InboxAdapter(InboxFragment fragment, InboxPresenter presenter, Context context) {
        this.fragment = fragment;
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof Message ? TYPE_MESSAGE : TYPE_TASK;
    }

    @NonNull
    @Override
    public AbstractInboxViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // onBindViewHolder casts the holder back by the item's class, so the two methods must
        // agree on which items are messages.
        if (viewType == TYPE_MESSAGE) {
            return new InboxMessageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_inbox_message, parent, false));
        }
        return new InboxTaskViewHolder(LayoutInflater.from(context).inflate(R.layout.item_inbox_task, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AbstractInboxViewHolder holder, int position) {
        BaseMonitoringObject item = items.get(position);
        // An item with no date clears the text, so a recycled row does not keep an old date.
        holder.dateTime.setText(item.getDateTime() == null ? null : LocationFormatter.formatDateTime(item.getDateTime(),
                context.getString(R.string.message_date_pattern), context.getString(R.string.time_pattern)));
        // Avatar and count are hidden on every bind and shown again only in the message and group
        // branches, because one row type serves both groups and tasks and rows are recycled.
        holder.inboxAvatar.setVisibility(View.GONE);
        holder.number.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(view -> open(item));

        if (item instanceof Message) {
            Message message = (Message) item;
            InboxMessageViewHolder messageHolder = (InboxMessageViewHolder) holder;
            holder.title.setText(message.getExp());
            holder.setContent(message.getBody());
            holder.setRead(message.getDetails() == ItemState.READ);
            holder.inboxImage.setVisibility(View.GONE);
            holder.inboxAvatar.setVisibility(View.VISIBLE);
            // The presenter first puts the default picture into this view, then loads the sender's
            // avatar.
            presenter.loadAvatar(message, holder.inboxAvatar);
            messageHolder.buttonDelete.setText(buttonLabel3);
            messageHolder.buttonDelete.setOnClickListener(view -> fragment.deleteMessage(message));
        } else {
            InboxTaskViewHolder taskHolder = (InboxTaskViewHolder) holder;
            taskHolder.setAcceptText(buttonLabel1);
            taskHolder.setDeclineText(buttonLabel2);
            holder.setRead(item.getDetails() == TicketStatus.READ);
            if (item instanceof Group) {
                Group group = (Group) item;
                holder.title.setText(group.getName());
                holder.setContent(null);
                holder.number.setVisibility(View.VISIBLE);
                // A group with a null task list shows 0; a group with 3 tasks shows "3".
                holder.number.setText(String.valueOf(group.getTasks() == null ? 0 : group.getTasks().size()));
                holder.setImageBackgroundRes(R.drawable.task_mutliple);
                taskHolder.getButtonAccept().setOnClickListener(view -> fragment.acceptGroup(group));
                taskHolder.getButtonDecline().setOnClickListener(view -> fragment.rejectGroup(group));
            } else {
                // Anything that is neither a Message nor a Group is taken to be a Task; any other
                // type fails this cast.
                Task task = (Task) item;
                holder.title.setText(task.getShipmentList());
                holder.setContent(task.getLastColumn());
                holder.setImageBackgroundRes(R.drawable.task_alone);
                taskHolder.getButtonAccept().setOnClickListener(view -> fragment.acceptTask(task));
                taskHolder.getButtonDecline().setOnClickListener(view -> fragment.rejectTask(task));
            }
        }
    }

    /**
     * Uses the same class checks as binding: Message, then Group, and anything else as a Task.
     */
    public void open(BaseMonitoringObject item) {
        AppNavigator navigator = fragment.getAppNavigator();
        if (item instanceof Message) {
            navigator.showMessage((Message) item);
        } else if (item instanceof Group) {
            navigator.showGroup((Group) item);
        } else {
            navigator.showTask((Task) item);
        }
    }
}
