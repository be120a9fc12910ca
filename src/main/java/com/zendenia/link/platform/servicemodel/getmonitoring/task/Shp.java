/*
 * Plain data holder pairing a shipment id with its list of EventColisage entries, mapped to JSON
 * through the @JsonObject annotation. The fields are public, and the getters and setters are the
 * path the mapper uses.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.getpackages.EventColisage;

import java.util.List;
import java.util.Objects;

@JsonObject
public class Shp {

    @JsonField
    public String               shipmentId;

    @JsonField
    public List<EventColisage>  colisages;


    public Shp(){
    }

    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }

    public String getShipmentId() {
        return shipmentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Shp)) return false;
        Shp shipment = (Shp) o;
        // Both fields take part in equality, and Objects.equals makes two null ids or two null
        // lists match. Lists compare element by element in order.
        return Objects.equals(shipmentId, shipment.shipmentId) && Objects.equals(colisages, shipment.colisages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shipmentId, colisages);
    }
    /**
     * Stores the given list reference itself, so later changes to that list show through this Shp.
     */
    public Shp(String shipmentId,List<EventColisage> colisages) {
        this.shipmentId = shipmentId;
        this.colisages = colisages;
    }

    public List<EventColisage> getColisages() {
        return colisages;
    }

    public void setColisages(List<EventColisage> colisages) {
        this.colisages = colisages;
    }
}
