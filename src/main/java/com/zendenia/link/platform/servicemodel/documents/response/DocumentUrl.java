/*
 * Response payload with two strings, content and durl, added to the DefaultResponse fields; both
 * stay null unless the JSON carries them.
 */
package com.zendenia.link.platform.servicemodel.documents.response;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

@JsonObject
public class DocumentUrl extends DefaultResponse {

    @JsonField
    public String content;

    @JsonField
    public String durl;

    /**
     * The mapper calls this for the "durl" key.
     */
    public void setDurl(String durl) {
        this.durl = durl;
    }


    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public String getDurl() {
        return durl;
    }


}
