/*
 * View type for the create-event screen, bound to its own contract.
 */
package app.link.createevent;

public interface CreateEventView extends CreateEventHeaderView<CreateEventContract> {
}
