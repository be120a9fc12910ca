/*
 * Holds one group of predefined queries: a title, an OrderType, a color and its query items.
 */
package com.zendenia.link.platform.servicemodel.getpredefinedqueries.response;

import app.search.type.OrderType;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class PdqGroup {

    /**
     * Carried by the JSON key "titre".
     */
    @JsonField
    public String title;
    /**
     * Read and written only through OrderTypeConverter.
     */
    @JsonField(typeConverter = OrderType.OrderTypeConverter.class)
    public OrderType type;
    @JsonField
    public String color;
    /**
     * Carried by the JSON key "pdq". It may hold null entries for array elements that were not
     * objects.
     */
    @JsonField
    public List<PdqItem> items;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public OrderType getType() {
        return type;
    }

    public String getColor() {
        return color;
    }

    public void setType(OrderType type) {
        this.type = type;
    }

    public List<PdqItem> getItems() {
        return items;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setItems(List<PdqItem> items) {
        this.items = items;
    }
}
