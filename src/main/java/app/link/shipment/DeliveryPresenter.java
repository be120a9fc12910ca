/*
 * Header presenter for the delivery screen that only keeps the code it was given and adds no
 * behavior of its own.
 */
package app.link.shipment;

import app.home.header.HeaderPresenter;

import com.zendenia.link.LinkApplication;

public class DeliveryPresenter extends HeaderPresenter implements DeliveryContract {

    public final String code;

    public DeliveryPresenter(LinkApplication appActivity, String code, DeliveryView view) {
        super(appActivity, view);
        this.code = code;
    }
}
