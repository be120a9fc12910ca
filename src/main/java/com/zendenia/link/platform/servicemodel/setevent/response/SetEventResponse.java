/*
 * A response model that adds ten string fields to DefaultResponse. The generated mapper fills
 * these fields through the setters and reads them back through the getters when writing JSON. Each
 * JSON key is the same as the field name.
 */
package com.zendenia.link.platform.servicemodel.setevent.response;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

@JsonObject
public class SetEventResponse extends DefaultResponse {

    /**
     * The mapper's parse creates an instance with this constructor before it sets any fields.
     */
    public SetEventResponse() {
    }

    /**
     * Only the status reaches DefaultResponse; all ten fields stay null.
     */
    public SetEventResponse(int status) {
        super(status);
    }

    @JsonField
    public String shp;
    @JsonField
    public String evtfam;
    @JsonField
    public String evtcod;
    @JsonField
    public String evtnat;
    @JsonField
    public String evtrcn;
    @JsonField
    public String evtvector;
    @JsonField
    public String retdt;
    @JsonField
    public String retdesc;
    @JsonField
    public String evtdev;
    @JsonField
    public String evtresp;

    /**
     * The setters are what the mapper's parseField calls, one per JSON key.
     */
    public void setEvtcod(String evtcod) {
        this.evtcod = evtcod;
    }

    public void setEvtdev(String evtdev) {
        this.evtdev = evtdev;
    }

    public void setEvtfam(String evtfam) {
        this.evtfam = evtfam;
    }

    public void setEvtnat(String evtnat) {
        this.evtnat = evtnat;
    }

    public void setEvtrcn(String evtrcn) {
        this.evtrcn = evtrcn;
    }

    public void setEvtresp(String evtresp) {
        this.evtresp = evtresp;
    }

    public void setEvtvector(String evtvector) {
        this.evtvector = evtvector;
    }

    public void setRetdesc(String retdesc) {
        this.retdesc = retdesc;
    }

    public void setRetdt(String retdt) {
        this.retdt = retdt;
    }

    public void setShp(String shp) {
        this.shp = shp;
    }

    /**
     * The getters decide what serialize writes: any getter that returns null drops its key from
     * the output.
     */
    public String getEvtcod() {
        return evtcod;
    }

    public String getEvtdev() {
        return evtdev;
    }

    public String getEvtfam() {
        return evtfam;
    }

    public String getEvtnat() {
        return evtnat;
    }

    public String getEvtrcn() {
        return evtrcn;
    }

    public String getEvtresp() {
        return evtresp;
    }

    public String getEvtvector() {
        return evtvector;
    }

    public String getRetdesc() {
        return retdesc;
    }

    public String getRetdt() {
        return retdt;
    }

    @Override
    public String toString() {
        // Null fields print as 'null' in quotes, for example shp='null', so a missing value cannot
        // be told apart from the literal text null. The order follows the field declarations, not
        // the order the mapper writes them in.
        StringBuilder sb = new StringBuilder();
        sb.append("SetEventResponse{");
        sb.append("shp='").append(this.shp).append('\'');
        sb.append(" , evtfam='").append(this.evtfam).append('\'');
        sb.append(" , evtcod='").append(this.evtcod).append('\'');
        sb.append(" , evtnat='").append(this.evtnat).append('\'');
        sb.append(" , evtrcn='").append(this.evtrcn).append('\'');
        sb.append(" , evtvector='").append(this.evtvector).append('\'');
        sb.append(" , retdt='").append(this.retdt).append('\'');
        sb.append(" , retdesc='").append(this.retdesc).append('\'');
        sb.append(" , evtdev='").append(this.evtdev).append('\'');
        sb.append(" , evtresp='").append(this.evtresp).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * The mapper reads this getter to decide whether to write shp.
     */
    public String getShp() {
        return shp;
    }
}
