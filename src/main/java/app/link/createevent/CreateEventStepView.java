/*
 * Header view for one step, told to show or hide the step's event builder.
 */
package app.link.createevent;

import app.home.header.HeaderView;
import app.tracking.event.EventSyncBuilder;

public interface CreateEventStepView<T extends StepContract>  extends HeaderView<T> {

    void showItem(EventSyncBuilder builder);

    void hideItem(EventSyncBuilder builder);
}
