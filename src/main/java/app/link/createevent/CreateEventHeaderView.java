/*
 * Header view type for create-event screens, bound to a create-event contract.
 */
package app.link.createevent;

import app.home.header.HeaderView;

public interface CreateEventHeaderView<T extends CreateEventItemContract> extends HeaderView<T> {
}
