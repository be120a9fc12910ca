/*
 * Request object carrying one seqDoc string, written as "seqdoc" by its mapper, on top of the
 * DefaultRequest fields.
 */
package com.zendenia.link.platform.servicemodel.documents.request;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

@JsonObject
public class GetDocumentRequest extends DefaultRequest {
    public GetDocumentRequest(String seqDoc) {
        this.seqDoc = seqDoc;
    }

    /**
     * The mapper creates instances with this no-argument constructor before filling their fields
     * from JSON.
     */
    public GetDocumentRequest() {
    }
    @JsonField
    public String seqDoc;

    public String getSeqDoc() {
        return seqDoc;
    }

    public void setSeqDoc(String seqDoc) {
        this.seqDoc = seqDoc;
    }
}
