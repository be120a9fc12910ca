/*
 * Extends HeaderPresenterView with the screen's ReferenceType category, a subscription flag with
 * its toggle, and binding of a ShipmentColisage result.
 */
package app.tracking.details;

import app.home.header.HeaderPresenterView;
import app.shipping.model.ReferenceType;

import com.zendenia.link.platform.servicemodel.getshipment.ShipmentColisage;

/**
 * Presenter contract of the tracking details screen.
 */
public interface ReferenceLookup extends HeaderPresenterView {
    ReferenceType getCategory();

    boolean isSubscribable();

    void toggleSubscription();

    void bindColisage(ShipmentColisage result);
}
