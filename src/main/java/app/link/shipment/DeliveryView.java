/*
 * View type for the delivery screen, bound to the delivery contract.
 */
package app.link.shipment;

import app.home.header.HeaderView;

public interface DeliveryView extends HeaderView<DeliveryContract> {
}
