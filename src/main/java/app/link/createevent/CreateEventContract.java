/*
 * Contract for the create-event presenter; it adds nothing to the item contract.
 */
package app.link.createevent;

public interface CreateEventContract extends CreateEventItemContract {
}
