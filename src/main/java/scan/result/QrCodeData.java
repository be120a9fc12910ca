/*
 * Holds the fields of a scanned shipment code, either parsed from a pipe-separated string or
 * copied in part from a package lookup response, and orders such objects by packaging code. The
 * string constructor splits the code once and hands the pieces to LocationFormatter to get the
 * shipment id and each named field. The response constructor sets only id, type and subtype.
 * Equality and hashing cover all sixteen fields, while ordering looks at flagUc alone, so unequal
 * objects can still compare as 0.
 */
package scan.result;

import app.common.util.LocationFormatter;

import app.packaging.PackagingCode;
import app.shipping.model.ReferenceType;
import app.tracking.event.EventCode;

import com.zendenia.link.platform.servicemodel.getpackages.response.GetPackagesResponse;

import java.util.Objects;

public class QrCodeData implements Comparable {

    /**
     * Fields are public and mutable, and any field a constructor skips stays null.
     */
    public String shipmentId;
    public ReferenceType type;
    public EventCode subtype;
    public String codExp;
    public String codCel;
    public String codShp;
    public String rcn;
    public String vector;
    public String numUl;
    public PackagingCode flagUc;
    public String qty;
    public String evt1;
    public String evt2;
    public String evt3;
    public String refDoc;
    public String qty2;

    public QrCodeData(String qrcodeData) {
        // A null or empty input leaves every field null, type included.
        if(!(qrcodeData == null || qrcodeData.isEmpty())) {
            // The pipe is escaped because split takes a regex, and split drops trailing empty
            // pieces, so blank trailing fields are absent from the array.
            String[] data = qrcodeData.split("\\|");
            this.shipmentId = LocationFormatter.buildShipmentId(data).toString();
            this.type = ReferenceType.SHP;
            // Enum valueOf needs the exact constant name and throws on a null or unknown sub type,
            // so a malformed code fails the whole construction.
            this.subtype = EventCode.valueOf(LocationFormatter.getField(data, QrCodeField.SUB_TYPE));
            this.codExp = LocationFormatter.getField(data, QrCodeField.COD_EXP);
            this.codCel = LocationFormatter.getField(data, QrCodeField.COD_CEL);
            this.codShp = LocationFormatter.getField(data, QrCodeField.COD_SHP);
            this.rcn = LocationFormatter.getField(data, QrCodeField.RCN);
            this.vector = LocationFormatter.getField(data, QrCodeField.VECTOR);
            this.numUl = LocationFormatter.getField(data, QrCodeField.NUM_UL);
            String flagUc = LocationFormatter.getField(data, QrCodeField.FLAG_UC);
            // Upper-cased so that the scanned case does not matter; a missing flag passes null to
            // fromCode.
            this.flagUc = PackagingCode.fromCode(flagUc == null ? null : flagUc.toUpperCase());
            this.qty = LocationFormatter.getField(data, QrCodeField.QTY);
            this.evt1 = LocationFormatter.getField(data, QrCodeField.EVT1);
            this.evt2 = LocationFormatter.getField(data, QrCodeField.EVT2);
            this.evt3 = LocationFormatter.getField(data, QrCodeField.EVT3);
            this.refDoc = LocationFormatter.getField(data, QrCodeField.REF_DOC);
            this.qty2 = LocationFormatter.getField(data, QrCodeField.QTY2);
        }

    }

    /**
     * Only id, category and subtype are copied, so every parsed field stays null; a null response
     * leaves all fields null.
     */
    public QrCodeData(GetPackagesResponse packagesResponse) {
        if(!(packagesResponse == null)) {
            this.shipmentId = packagesResponse.getId();
            this.type = packagesResponse.getCategory();
            this.subtype = packagesResponse.getSubtype();
        }
    }

    /**
     * Orders by flagUc declaration order, and other must be a QrCodeData. When other is null, or
     * has no flagUc while this object has one, this object sorts after it.
     */
    @Override
    public int compareTo(Object other) {
        PackagingCode packagingCode2 = null;
        if (other != null) {
            // The cast throws ClassCastException when other is not a QrCodeData.
            packagingCode2 = ((QrCodeData) other).flagUc;
        }
        if (packagingCode2 != null) {
            if (this.flagUc == packagingCode2) {
                return 0;
            }
            if (this.flagUc == null) {
                return -1;
            }
            // Example: if this flagUc has ordinal 2 and the other's has ordinal 1, the result is
            // 1; with 1 and 2 it is -1.
            if (this.flagUc.ordinal() > ((QrCodeData) other).flagUc.ordinal()) {
                return 1;
            }
            return -1;
        }
        // Reached when other is null or has no flagUc. Two missing flags compare as 0; otherwise
        // this object sorts after.
        if (other != null && this.flagUc == null) {
            return 0;
        }
        return 1;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj != this) {
            // The exact class check means a subclass instance never equals a QrCodeData.
            if(obj == null || QrCodeData.class != obj.getClass()) {
                return false;
            }

            QrCodeData other = (QrCodeData)obj;

            if(!Objects.equals(shipmentId, other.shipmentId)) {
                return false;
            } else if(type != other.type) {
                return false;
            } else if(subtype != other.subtype) {
                return false;
            } else if(!Objects.equals(codExp, other.codExp)) {
                return false;
            } else if(!Objects.equals(codCel, other.codCel)) {
                return false;
            } else if(!Objects.equals(codShp, other.codShp)) {
                return false;
            } else if(!Objects.equals(rcn, other.rcn)) {
                return false;
            } else if(!Objects.equals(vector, other.vector)) {
                return false;
            } else if(!Objects.equals(numUl, other.numUl)) {
                return false;
            } else if(flagUc != other.flagUc) {
                return false;
            } else if(!Objects.equals(qty, other.qty)) {
                return false;
            } else if(!Objects.equals(evt1, other.evt1)) {
                return false;
            } else if(!Objects.equals(evt2, other.evt2)) {
                return false;
            } else if(!Objects.equals(evt3, other.evt3)) {
                return false;
            } else if(!Objects.equals(refDoc, other.refDoc)) {
                return false;
            } else if(!Objects.equals(qty2, other.qty2)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals checks, so equal objects get equal hashes.
        return Objects.hash(new Object[]{shipmentId, type, subtype, codExp, codCel, codShp, rcn, vector, numUl, flagUc, qty, evt1, evt2, evt3, refDoc, qty2});
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and enums are not, so a null string prints as
        // 'null'.
        return new StringBuilder("QRCodeData{shipmentId=\'").append(shipmentId).append('\'').append(", type=").append(type).append(", subtype=").append(subtype).append(", codExp=\'").append(codExp).append('\'').append(", codCel=\'").append(codCel).append('\'').append(", codShp=\'").append(codShp).append('\'').append(", rcn=\'").append(rcn).append('\'').append(", vector=\'").append(vector).append('\'').append(", numUl=\'").append(numUl).append('\'').append(", flagUc=").append(flagUc).append(", qty=\'").append(qty).append('\'').append(", evt1=\'").append(evt1).append('\'').append(", evt2=\'").append(evt2).append('\'').append(", evt3=\'").append(evt3).append('\'').append(", refDoc=\'").append(refDoc).append('\'').append(", qty2=\'").append(qty2).append('\'').append('}').toString();
    }

    public String getRcn() { return rcn; }
}
