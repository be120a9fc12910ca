/*
 * Carries the message text and integer status shared by service responses, and is the base of
 * CommunicationResponse. Its mapper reads the message from the JSON key msg.
 */
package com.zendenia.link.platform.servicemodel.common;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DefaultResponse {
    @JsonField
    public String message;

    @JsonField
    public int status;

    /**
     * The mapper builds responses with this constructor and then fills the fields; status stays 0
     * until it is set.
     */
    public DefaultResponse() {

    }

    public DefaultResponse(int status) {
        this.status = status;
    }

    public void setMessage(String msg) {
        this.message = msg;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // A response with no message and status 0 prints as DefaultResponse{msg='null', status=0}.
        final StringBuilder sb = new StringBuilder("DefaultResponse{");
        sb.append("msg='").append(message).append('\'');
        sb.append(", status=").append(status);
        sb.append('}');
        return sb.toString();
    }
}
