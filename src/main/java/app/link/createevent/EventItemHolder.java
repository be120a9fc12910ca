package app.link.createevent;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.adapter.AdapterItem;

/**
 * Adapter item whose view is a ConstraintLayout; it adds no members.
 */
public class EventItemHolder extends AdapterItem<ConstraintLayout> {
}
