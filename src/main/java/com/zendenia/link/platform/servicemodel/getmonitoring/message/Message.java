/*
 * Holds one monitored message: its text fields, a return code and a sorted set of statuses. It
 * also merges later updates into itself. getDetails reports the state of the first status in the
 * set. updateWith uses that state to decide whether to add an update's status. addStatus creates
 * the set on first use.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.message;

import app.measure.state.ItemState;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.getmonitoring.AbstractTaskManagerStatus;
import com.zendenia.link.platform.servicemodel.getmonitoring.BaseMonitoringObject;

import org.apache.commons.lang3.StringUtils;

import java.util.SortedSet;
import java.util.TreeSet;

@JsonObject
public class Message extends BaseMonitoringObject {

    @JsonField public String avatarId;
    @JsonField public Integer returnCode;

    @JsonField public String body;
    @JsonField public String exp; // could be null

    /**
     * Read and written under the key "sta" through MessageStatus's sorted-set converter.
     */
    @JsonField( typeConverter = MessageStatus.MessageStatusSortedSetTypeConverter.class)
    public SortedSet<MessageStatus> statuses;

    //ret
    public Integer getReturnCode() {
        return returnCode;
    }
    public void setReturnCode(Integer messageReturnCode) {
        this.returnCode = messageReturnCode;
    }

    //avatarid
    public String getAvatarId() {
        return avatarId;
    }
    public void setAvatarId(String avatarId) {
        this.avatarId = avatarId;
    }

    //body
    public String getBody() {
        return body;
    }
    public void setBody(String body) {
        this.body = body;
    }

    //exp
    public String getExp() {
        return exp;
    }
    public void setExp(String exp) {
        this.exp = exp;
    }

    public Message() { super(); }
    public Message(String id) {
        super(id);
    }


    public void setStatuses(SortedSet<MessageStatus> statuses) { this.statuses = statuses; }
    public SortedSet<MessageStatus> getStatuses() { return this.statuses; }

    public void updateWith(BaseMonitoringObject update) {
        // The cast throws ClassCastException when the update is any other BaseMonitoringObject
        // subtype.
        Message messageUpdate = (Message) update;
        if (messageUpdate.getDateTime() != null) {
            this.setDateTime(messageUpdate.getDateTime());
        }

        // The update's first status is added only when its state value is higher than this
        // message's. A message with no statuses compares as ItemState.NEW.
        if (this.getDetails().value < messageUpdate.getDetails().value) {
            this.addStatus(messageUpdate.getStatuses().first());
        }

        // A null code means the update carried none, so the current code is kept.
        if (messageUpdate.getReturnCode() != null) {
            this.returnCode = messageUpdate.getReturnCode();
        }

        // body, exp and avatarId are replaced only when StringUtils.isNotEmpty accepts the update's value.
        if (StringUtils.isNotEmpty(messageUpdate.getBody())) {
            this.body = messageUpdate.getBody();
        }

        if (StringUtils.isNotEmpty(messageUpdate.getExp())) {
            this.exp = messageUpdate.getExp();
        }

        if (StringUtils.isNotEmpty(messageUpdate.getAvatarId())) {
            this.avatarId = messageUpdate.getAvatarId();
        }

    }

    @Override
    public ItemState getDetails() {
        // Returns NEW when the set is null or empty, or when its first element is null.
        if (this.statuses != null && !this.statuses.isEmpty() && this.statuses.first() != null) {

            return this.statuses.first().getStatusValue();
        }
        return ItemState.NEW;
    }

    public void addStatus(AbstractTaskManagerStatus taskStatus) {
        // The set is created lazily, so statuses stays null until a status is added or a set is
        // assigned.
        if (this.statuses == null) this.statuses = new TreeSet<>();
        // The cast throws ClassCastException for other AbstractTaskManagerStatus subtypes. A
        // status that compares equal to one already in the set is not added again.
        this.statuses.add((MessageStatus) taskStatus);
    }

}
