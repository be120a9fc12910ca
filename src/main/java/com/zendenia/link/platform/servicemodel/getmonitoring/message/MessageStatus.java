/*
 * Holds one message status, which is its ItemState value. It also supplies the converter that
 * Message uses for its sorted set of these statuses.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.message;

import app.measure.state.ItemState;
import app.shared.core.utils.logansquare.converter.BaseTypeConverter;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.getmonitoring.AbstractTaskManagerStatus;

@JsonObject
public class MessageStatus extends AbstractTaskManagerStatus {
    @JsonField(typeConverter = ItemState.ItemStateConverter.class)
    public ItemState statusValue;

    public void setStatusValue(ItemState statusValue) {
        this.statusValue = statusValue;
    }

    public ItemState getStatusValue() { return this.statusValue; }

    /**
     * Passes MessageStatus.class to the BaseTypeConverter constructor. Message's "sta" field and
     * its mapper both use this class.
     */
    public static class MessageStatusSortedSetTypeConverter extends BaseTypeConverter<MessageStatus> {
        public MessageStatusSortedSetTypeConverter() {
            super(MessageStatus.class);
        }
    }
}
