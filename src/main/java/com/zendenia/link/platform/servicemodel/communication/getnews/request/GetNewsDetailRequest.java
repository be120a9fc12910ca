/*
 * Request body for fetching one news item, carrying only its identifier on top of the
 * DefaultRequest fields. The mapper reads and writes it as "id".
 */
package com.zendenia.link.platform.servicemodel.communication.getnews.request;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

@JsonObject
public class GetNewsDetailRequest extends DefaultRequest {

    @JsonField
    public String id;

    public GetNewsDetailRequest() {
    }

    public GetNewsDetailRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
