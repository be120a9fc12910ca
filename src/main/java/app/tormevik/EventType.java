/*
 * Maps the numeric picture id carried by event data to a drawable icon. Each constant's ordinal is
 * the picture id it serves, so the order of the constants is the lookup key. Inserting, removing
 * or reordering one shifts every later id. Several ids share a drawable, and many use the generic
 * one, so that the ordinals keep lining up with the ids.
 */
package app.tormevik;

import androidx.annotation.DrawableRes;

import com.link.zendenia.R;

public enum EventType {
    UNDEFINED(R.drawable.generique),
    IN_CHARGE(R.drawable.sortie_magasin_home),
    FINAL_DELIVERY(R.drawable.expedition_blanc),
    DEPARTURE(R.drawable.departure),
    ARRIVAL(R.drawable.arrival),
    PICKUP(R.drawable.sortie_magasin_home),
    WAREHOUSE_DELIVERY(R.drawable.warehouse_in),
    PIC7(R.drawable.generique),
    PIC8(R.drawable.generique),
    LOADING(R.drawable.loading_alternate),
    UNLOADING_DELIVER(R.drawable.unloading_alternate),
    CHECKPOINT(R.drawable.checkpoint_alternate),
    GOODS_AVAILABLE(R.drawable.customer_delivery),
    PIC13(R.drawable.generique),
    PIC14(R.drawable.generique),
    PIC15(R.drawable.generique),
    PIC16(R.drawable.generique),
    PIC17(R.drawable.generique),
    PIC18(R.drawable.generique),
    PIC19(R.drawable.generique),
    GOODS_IN_WAREHOUSE(R.drawable.warehouse_in),
    GOODS_OUT_WAREHOUSE(R.drawable.warehouse_out),
    LOADING_22(R.drawable.loading_alternate),
    CUSTOM_RELEASE_ORDERS(R.drawable.good_to_remove),
    CUSTOM_CLEARANCE(R.drawable.customs_visit),
    CHECKPOINT_25(R.drawable.checkpoint_alternate),
    STOPOVER_ARRIVAL(R.drawable.chek_out),
    STOPOVER_DEPARTURE(R.drawable.stop_arrived),
    CUSTOM_CLEARANCE_INITIALIZATION(R.drawable.customs_start),
    IMPORT_CUSTOM_CLEARANCE(R.drawable.customs_end),
    PORT_RELEASE(R.drawable.good_to_remove_port),
    GOODS_IN_WAREHOUSE_IMPORT(R.drawable.warehouse_in),
    GOODS_OUT_WAREHOUSE_IMPORT(R.drawable.warehouse_out),
    GOODS_TRANSFERRED_BY_CARRIER(R.drawable.customer_delivery),
    UNLOADING_DELIVERY(R.drawable.unloading_alternate),
    GOODS_RECEIVED_BY_CARRIER(R.drawable.good_received_carrier),
    CARGO_DISCHARGED(R.drawable.enlevement),
    READY_FOR_DISPATCH(R.drawable.transfert_home),
    EMPTY_CONTAINER_ARRIVAL(R.drawable.empty_container_arrival),
    EMPTY_CONTAINER_RELEASE(R.drawable.empty_container_release),
    CARGO_HANDOVER(R.drawable.customer_delivery);

    /**
     * Drawable resource drawn for events whose picture id equals this constant's ordinal.
     */
    @DrawableRes
    public final int drawableRes;

    EventType(@DrawableRes int drawableRes) {
        this.drawableRes = drawableRes;
    }

    /**
     * Looks up the constant by ordinal. There are 41 constants, so id 40 gives CARGO_HANDOVER's
     * drawable and id 41 or higher falls back to UNDEFINED. A negative id throws
     * ArrayIndexOutOfBoundsException.
     */
    @DrawableRes
    public static int getDrawableRes(int pictureId) {
        EventType eventType;
        // values() returns a fresh copy of the constant array on each call.
        if (pictureId <= values().length - 1) {
            eventType = values()[pictureId];
        } else {
            eventType = UNDEFINED;
        }
        return eventType.drawableRes;
    }

}
