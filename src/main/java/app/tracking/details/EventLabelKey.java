/*
 * Maps each detail section to a label key and reads that label from an AddLabel through
 * LabelReader.
 */
package app.tracking.details;

import app.labels.LabelMarker;
import app.labels.LabelReader;

import androidx.annotation.NonNull;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;

import org.apache.commons.lang3.StringUtils;

/**
 * Label keys of the detail sections.
 */
public enum EventLabelKey implements LabelMarker {

    SHP_EVENT("shpd_a_d1"),
    SHP_PACKAGE("shpd_a_d2"),
    SHP_PARTICIPANT("shpd_a_d3"),
    TR_EVENT("trrd_a_d1"),
    TR_PACKAGE("trrd_a_d2"),
    TR_PARTICIPANT("trrd_a_d3"),
    PO_STATUS_LINE("pord_a_d1"),
    PO_ORDER_LINE("pord_a_d2"),
    PO_PARTICIPANT("pord_a_d3");

    public String eventKey;

    EventLabelKey(final String eventKey) {
        this.eventKey = eventKey;
    }

    public String resolveLabel(@NonNull final AddLabel addLabel) {
        // A null or empty key returns null without any lookup; every constant here has a non-empty
        // key, so the read happens unless the public eventKey is reassigned.
        if (StringUtils.isEmpty(eventKey)) {
            return null;
        }

        return LabelReader.readLabelField(addLabel, eventKey);
    }
}
