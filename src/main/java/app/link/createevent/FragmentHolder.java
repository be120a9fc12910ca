package app.link.createevent;

import app.resources.ResourceSupport;

import com.zendenia.link.createevent.BaseCreateEventFragment;
import com.zendenia.link.createevent.TextEventItem;

import org.joda.time.DateTime;

/**
 * Wraps a create-event fragment so it can act as a ResourceSupport.Host.
 */
public class FragmentHolder implements ResourceSupport.Host {
    public final BaseCreateEventFragment fragment;

    public FragmentHolder(BaseCreateEventFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Shows the picked date and time on the date row; the event takes it when it is created.
     */
    @Override
    public void onDateTimePicked(DateTime dateTime) {
        fragment.dateTime = dateTime;
        TextEventItem dateTimeItem = BaseCreateEventFragment.getDateTimeItem(fragment);
        dateTimeItem.content = dateTime.toString(fragment.dateTimeFormatter);
        fragment.eventAdapter.refreshItem(dateTimeItem);
        BaseCreateEventFragment.getTimePicker(fragment).dismiss();
    }
}
