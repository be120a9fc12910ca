/*
 * Holds one purchase order as read from JSON: its lines, its status entries and a pictogram
 * string, on top of the tracking fields it inherits.
 */
package com.zendenia.link.platform.servicemodel.getpurchaseorder;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.tracking.Tracking;

import java.util.List;

@JsonObject
public class PurchaseOrder extends Tracking {

    @JsonField
    public List<PurchaseOrderLine> lines;
    @JsonField
    public List<PurchaseOrderStatus> statuses;
    @JsonField
    public String pictogram;

    /**
     * Stores the given list itself, not a copy. The mapper passes null when the JSON value is not
     * an array.
     */
    public void setLines(List<PurchaseOrderLine> lines) {
        this.lines = lines;
    }

    public void setStatuses(List<PurchaseOrderStatus> statuses) {
        this.statuses = statuses;
    }

    public void setPictogram(String pictogram) {
        this.pictogram = pictogram;
    }

    public List<PurchaseOrderLine> getLines() {
        return lines;
    }

    public List<PurchaseOrderStatus> getStatuses() {
        return statuses;
    }

    public String getPictogram() {
        return pictogram;
    }
}
