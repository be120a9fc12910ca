/*
 * Classifies scanned text as a pipe-encoded code, a URL or a plain barcode, and wraps barcode
 * strings in request objects.
 */
package app.media;

import android.webkit.URLUtil;

import androidx.annotation.NonNull;

import com.zendenia.link.platform.servicemodel.setevent.request.BarCode;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class ScanUtils {

    /**
     * Allows letters, digits, percent, hyphen and space; the star also lets the empty string
     * match.
     */
    public static final Pattern barcodePattern = Pattern.compile("^[%a-zA-Z0-9- ]*$");

    public static List<BarCode> toBarCodes(List<String> barCodes) {
        List<BarCode> barCodesList = new ArrayList<>();
        for (String barCodeStr : barCodes) {
            barCodesList.add(new BarCode(barCodeStr));
        }
        return barCodesList;
    }

    @NonNull
    public static ScanType classify(String scan) {
        boolean isEncodedScan = StringUtils.isNotEmpty(scan) && scan.contains("|");
        if (isEncodedScan) return ScanType.QRCODE;
        if (URLUtil.isValidUrl(scan)) return ScanType.QRCODE_URL;
        if (barcodePattern.matcher(scan).matches()) return ScanType.BARCODE;
        // otherwise
        return ScanType.NONE;
    }

    public enum ScanType {
        QRCODE, QRCODE_URL, BARCODE, NONE
    }

}
