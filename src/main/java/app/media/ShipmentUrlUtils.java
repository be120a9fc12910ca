/*
 * Recognises shipment links by a host and path prefix taken from string resources, and turns one
 * into a pipe-separated code.
 */
package app.media;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.link.zendenia.R;

import app.util.strings.StringUtils;

public final class ShipmentUrlUtils {

    /**
     * The authority must equal the resource exactly, while the path only has to start with the
     * path resource.
     */
    public static boolean isShipmentUrl(@NonNull Context appContext, @NonNull Uri uri) {
        return uri.getAuthority().equals(appContext.getString(R.string.url_shipment_server)) &&
                uri.getPath().startsWith(appContext.getString(R.string.url_shipment_path));
    }

    @Nullable
    public static String parseShipmentCode(@NonNull Uri uri) {
        // Needs at least five path segments and a non-empty query, otherwise it logs and returns
        // null. Segments 0 and 1 are not used, and anything past index 4 is ignored.
        if (uri.getPathSegments().size() < 5) {
            Log.e("a.d.a.b0.necar", StringUtils.startBuilder("Invalid Url: ")
                    .append(uri.toString()).toString());
            return null;
        }
        String qrCode = uri.getQuery();
        if (TextUtils.isEmpty(qrCode)) {
            Log.e("a.d.a.b0.necar", StringUtils.startBuilder("Invalid Url: ")
                    .append(uri.toString()).toString());
            return null;
        }
        String ctrlKey1 = uri.getPathSegments().get(2);
        String ctrlKey2 = uri.getPathSegments().get(3);
        // Example: segments [a, b, K1, K2, S9] with query Q build "Q|K1|K2" before S9 is added.
        String shipmentId = uri.getPathSegments().get(4);
        // Builds the query followed by segments 2 and 3, separated by "|", then adds segment 4
        // through appendTwo.
        return StringUtils.appendTwo(
                new StringBuilder().append(qrCode).append("|").append(ctrlKey1).append("|").append(ctrlKey2),
                "|", shipmentId);
    }

}
