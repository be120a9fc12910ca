/*
 * Base Epoxy model for create-event rows, bound to a ConstraintLayout view.
 */
package app.link.createevent;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyModel;

public abstract class EventItemHolder extends EpoxyModel<ConstraintLayout> {
}
