/*
 * Describes one document attached to an event: nine text properties plus a docRest flag, all
 * exchanged as JSON. It also carries a local path that stays in memory only.
 */
package com.zendenia.link.platform.servicemodel.setevent.request;

import com.zendenia.link.utils.logansquare.converter.BooleanFromIntBasedTypeConverter;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonIgnore;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class EventDocument{

    /***************************************************************************************************
     *                                              Attributs                                          *
     **************************************************************************************************/
    @JsonField
    public String docApp ;

    @JsonField
    public String docData64 ;

    @JsonField
    public String docEntity ;

    @JsonField
    public String docExt ;

    /**
     * Read by SetEventWrapper.getRequestKey, which appends it to the SHP for the first document.
     */
    @JsonField
    public String docIdx ;

    @JsonField
    public String docName ;

    /**
     * A Boolean rather than a boolean, so it can be null when the key is missing.
     */
    @JsonField(typeConverter = BooleanFromIntBasedTypeConverter.class)
    public Boolean docRest ;

    @JsonField
    public String docSize ;

    @JsonField
    public String docTxt ;

    @JsonField
    public String docType ;

    /**
     * Excluded from JSON, so it is lost when a document is serialized and parsed again.
     */
    @JsonIgnore
    public String localPath ; //chemin local du document

    public String getDocApp(){return docApp;}

    public String getDocData64(){
        return docData64;
    }

    public String getDocEntity(){
        return docEntity;
    }

    public String getDocExt(){
        return docExt;
    }

    public String getDocIdx(){
        return docIdx;
    }

    public String getDocName(){
        return docName;
    }

    public void setDocSize(String docSize) {
        this.docSize = docSize;
    }

    public String getDocSize(){
        return docSize;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocType(){
        return docType;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setDocApp(String docApp) {
        this.docApp = docApp;
    }

    public void setDocData64(String docData64) {
        this.docData64 = docData64;
    }

    public void setDocEntity(String docEntity) {
        this.docEntity = docEntity;
    }

    public void setDocExt(String docExt) {
        this.docExt = docExt;
    }

    public void setDocIdx(String docIdx) {
        this.docIdx = docIdx;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public Boolean getDocRest(){
        return docRest;
    }

    public void setDocTxt(String docTxt) {
        this.docTxt = docTxt;
    }

    public String getDocTxt(){
        return docTxt;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    /**
     * Called by the mapper with whatever the converter returns for "docrest".
     */
    public void setDocRest(Boolean docRest) {
        this.docRest = docRest;
    }
}
