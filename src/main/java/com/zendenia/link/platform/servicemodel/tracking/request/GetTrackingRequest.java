/*
 * Request model holding type, id and fromQrCode strings on top of DefaultRequest's fields,
 * annotated for LoganSquare so its companion mapper can read and write it as JSON.
 */
package com.zendenia.link.platform.servicemodel.tracking.request;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

/**
 * Get tracking request
 */
@JsonObject
public class GetTrackingRequest extends DefaultRequest{

    //region: Fields

    @JsonField
    public String type;

    @JsonField
    public String id;

    /**
     * Exchanged under the lowercase JSON key "fromqrcode" by the companion mapper.
     */
    @JsonField
    public String fromQrCode;

    //endregion

    //region: Accessors

    public String getFromQrCode() {
        return fromQrCode;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setFromQrCode(String fromQrCode) {
        this.fromQrCode = fromQrCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }
    //endregion
}
