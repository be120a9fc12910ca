package app.shipping.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import app.core.data.util.convert.enums.EnumConverter;
import app.labels.LabelMarker;
import app.labels.LabelReader;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

/**
 * Possible transport modes with their icon and document type.
 */
public enum TransportMode implements LabelMarker {
    /**
     * Several modes share a DocumentType: NONE and SERVICE use DocumentType.NONE, and TRAIN,
     * BARGE, EXPRESS and PLANE_AND_TRAIN all use WAYBILL.
     */
    NONE(0, DocumentType.NONE), PLANE(R.drawable.plane_shipment_small, DocumentType.LTA),
    BOAT(R.drawable.boat_transparent_small, DocumentType.BL),
    TRUCK(R.drawable.truck_transparent_small, DocumentType.CMR),
    TRAIN(R.drawable.train_transparent_small, DocumentType.WAYBILL),
    BARGE(R.drawable.barge_transparent_small, DocumentType.WAYBILL),
    EXPRESS(R.drawable.delivery_express_transparent_small, DocumentType.WAYBILL),
    PLANE_AND_TRAIN(R.drawable.boat_plan_transparent_small, DocumentType.WAYBILL),
    /**
     * SERVICE has an icon but DocumentType.NONE, so its document label is NONE's label.
     */
    SERVICE(R.drawable.service_transparent, DocumentType.NONE);

    @DrawableRes
    public final int iconRes;
    public final DocumentType documentType;

    TransportMode(@DrawableRes int iconRes, final DocumentType documentType) {
        this.iconRes = iconRes;
        this.documentType = documentType;
    }

    /**
     * Reads the document label for the short key of this transport mode's {@link DocumentType},
     * falling back to the short key of {@link DocumentType#NONE} when that key is empty.
     *
     * @return the label, or {@code null} when this transport mode has no document type.
     */
    public String resolveDocumentLabel(@NonNull final AddLabel addLabel) {
        if (documentType == null) {
            return null;
        }
        // Example: PLANE maps to LTA and reads "shpd_a_c7_1". If StringUtils.isEmpty accepts that key,
        // "shpd_a_c7_5" from NONE is read instead.
        return StringUtils.isEmpty(documentType.shortKey)
                ? LabelReader.readLabelField(addLabel, DocumentType.NONE.shortKey)
                : LabelReader.readLabelField(addLabel, documentType.shortKey);
    }

    /**
     * Handles null status conversion. In that case it returns NONE, the first enum in the list.
     */
    public static class TransportModeConverter extends EnumConverter<TransportMode> {
        public TransportModeConverter() {
            super(TransportMode.class);
        }

        @Override
        public TransportMode getFromInt(int i) {
            // Ints the base converter cannot resolve become NONE, so getFromInt never returns
            // null.
            TransportMode transportMode = super.getFromInt(i);
            if (transportMode == null) {
                return TransportMode.NONE;
            }
            return transportMode;
        }
    }
}
