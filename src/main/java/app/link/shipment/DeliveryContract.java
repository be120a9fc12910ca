/*
 * Contract for the delivery presenter; it declares nothing beyond its header base.
 */
package app.link.shipment;

import app.home.header.HeaderPresenterView;

public interface DeliveryContract extends HeaderPresenterView {
}
