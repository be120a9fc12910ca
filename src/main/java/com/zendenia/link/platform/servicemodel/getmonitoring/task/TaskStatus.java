/*
 * Adds a TicketStatus value to the fields inherited from AbstractTaskManagerStatus, with JSON
 * conversion through TicketStatus.TicketStatusConverter. The nested TaskStatusConverter binds
 * BaseTypeConverter to this class.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import app.shared.core.utils.logansquare.converter.BaseTypeConverter;
import app.measure.events.TicketStatus;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.getmonitoring.AbstractTaskManagerStatus;

import org.joda.time.LocalDateTime;

@JsonObject
public class TaskStatus extends AbstractTaskManagerStatus {

    /**
     * Converter over BaseTypeConverter, bound to TaskStatus by its class.
     */
    public static class TaskStatusConverter extends BaseTypeConverter<TaskStatus> {

        public TaskStatusConverter() {
            super(TaskStatus.class);
        }

    }

    @JsonField(typeConverter = TicketStatus.TicketStatusConverter.class)
    public TicketStatus status;

    /**
     * Leaves status null and the inherited fields at their defaults until they are set.
     */
    public TaskStatus() {
    }

    public void setStatus(TicketStatus status) {
        this.status = status;
    }

    public TicketStatus getStatus() {
        return status;
    }

    /**
     * The tagtime goes to the superclass constructor, and only the status is stored here.
     */
    public TaskStatus(TicketStatus status, LocalDateTime tagtime) {
        super(tagtime);
        this.status = status;
    }
}
