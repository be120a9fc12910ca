package app.common.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;

import app.media.MimeType;
import app.tracking.event.PackageType;
import app.tracking.event.ProofType;

import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getpackages.EventColisage;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import scan.result.QrCodeData;
import scan.result.QrCodeField;

/**
 * Static helpers shared by the screens: dates, labels, bar-separated codes, avatar files and intents.
 */
public final class LocationFormatter {

    private static final String AVATAR_FOLDER = "avatars";

    private LocationFormatter() {
    }

    // ---------- dates ----------

    public static String currentDate() {
        return LocalDateTime.now().toString(DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
    }

    public static CharSequence formatDateTime(LocalDateTime dateTime, String datePattern, String timePattern) {
        return dateTime.toString(DateTimeFormat.forPattern(datePattern)) + " " + dateTime.toString(DateTimeFormat.forPattern(timePattern));
    }

    /** Seconds to milliseconds. */
    public static long toMillis(int seconds) {
        return TimeUnit.SECONDS.toMillis(seconds);
    }

    // ---------- display ----------

    public static float dpToPx(int dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** An empty value is shown as a dash. */
    public static CharSequence formatValue(Context context, String value) {
        return StringUtils.isEmpty(value) ? "-" : value;
    }

    // ---------- labels ----------

    /** The label list of a code (code first, text second); with fallback, a missing code gives the code alone. */
    public static List<String> findLabels(Map<String, List<String>> labels, String code, boolean fallback) {
        List<String> found = labels != null && code != null ? labels.get(code) : null;
        if (found == null && fallback) {
            return Collections.singletonList(code);
        }
        return found;
    }

    /** The text of a code, or the code itself when the map does not know it. */
    public static String findLabel(Map<String, List<String>> labels, String code) {
        List<String> found = findLabels(labels, code, true);
        return found != null && found.size() > 1 ? found.get(1) : code;
    }

    public static String formatEventAction(Map<String, List<String>> eventLabels, String code) {
        return findLabel(eventLabels, code);
    }

    /** Puts the title into the format's first placeholder; without a format the title stays as it is. */
    public static String formatTitle(String titleFormat, String title) {
        return StringUtils.isEmpty(titleFormat) ? title : String.format(titleFormat, title);
    }

    /** Adds id to name pairs (a label is [id, name]): every country when all is set, else only countryId. */
    public static void putCountryLabels(Map<String, String> buffer, Map<String, List<String>> countryLabels, boolean all, String countryId) {
        if (countryLabels == null) {
            return;
        }
        for (Map.Entry<String, List<String>> entry : countryLabels.entrySet()) {
            List<String> value = entry.getValue();
            String id = value != null && !value.isEmpty() ? value.get(0) : entry.getKey();
            if (all || id.equals(countryId)) {
                buffer.put(id, value != null && value.size() > 1 ? value.get(1) : id);
            }
        }
    }

    // ---------- events ----------

    /** Keeps the events whose code is in the list, in the order of all. */
    public static List<Event> filterEvents(List<Event> all, List<String> codes) {
        List<Event> result = new ArrayList<>();
        if (all != null && codes != null) {
            for (Event event : all) {
                if (codes.contains(event.getCode())) {
                    result.add(event);
                }
            }
        }
        return result;
    }

    /** An event asking for a proof of delivery gives POD, any other a signature. */
    public static ProofType findSignatureType(Event event) {
        return event != null && Boolean.TRUE.equals(event.getPod()) ? ProofType.POD : ProofType.SIG;
    }

    // ---------- bar-separated codes ----------

    public static String getField(String[] parts, QrCodeField field) {
        return parts != null && field.ordinal() < parts.length ? parts[field.ordinal()] : null;
    }

    public static StringBuilder buildShipmentId(String[] parts) {
        StringBuilder id = new StringBuilder();
        for (QrCodeField field : new QrCodeField[]{QrCodeField.COD_EXP, QrCodeField.COD_CEL, QrCodeField.COD_SHP}) {
            String part = getField(parts, field);
            if (part != null) {
                id.append(part);
            }
        }
        return id;
    }

    public static String formatCode(QrCodeData qrCode) {
        return qrCode.shipmentId;
    }

    public static String formatCode(String code) {
        return formatCode(new QrCodeData(code));
    }

    public static List<QrCodeData> parseQrCodes(List<String> codes) {
        List<QrCodeData> result = new ArrayList<>();
        if (codes != null) {
            for (String code : codes) {
                result.add(new QrCodeData(code));
            }
        }
        return result;
    }

    public static String normalize(String value) {
        return value == null ? null : value.trim();
    }

    /** The package type of a code: the colisage's type when known, else what the code holds. */
    public static PackageType resolvePackageType(QrCodeData qrCode, EventColisage colisage, boolean hasMany) {
        if (colisage != null && colisage.getType() != null) {
            for (PackageType type : PackageType.values()) {
                if (type.category == colisage.getType()) {
                    return type;
                }
            }
        }
        if (StringUtils.isNotEmpty(normalize(qrCode.rcn)) && StringUtils.isNotEmpty(normalize(qrCode.vector))) {
            return PackageType.RCN_VECTOR;
        }
        if (StringUtils.isNotEmpty(normalize(qrCode.numUl))) {
            return hasMany ? PackageType.IDENTIFIED_CONTAINER : PackageType.IDENTIFIED_PACKAGE;
        }
        return hasMany ? PackageType.PACKAGE_CONTAINER : PackageType.NO_PACKAGE;
    }

    // ---------- files and intents ----------

    /** Avatars of the logged-in user and of the logged-out app live in two folders. */
    public static File getAvatarDirectory(Context context, boolean loggedIn) {
        return new File(new File(context.getFilesDir(), AVATAR_FOLDER), loggedIn ? "connected" : "disconnected");
    }

    public static boolean isKnownAvatar(Context context, String name) {
        return name != null && (new File(getAvatarDirectory(context, true), name).exists()
                || new File(getAvatarDirectory(context, false), name).exists());
    }

    /** Lets every app able to handle the intent write to the uri. */
    public static void grantUriPermission(Context context, Intent intent, Uri uri) {
        List<ResolveInfo> infos = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo info : infos) {
            context.grantUriPermission(info.activityInfo.packageName, uri,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }

    public static Intent buildShareIntent(ActivityInfo activityInfo, String subject, String text, MimeType type) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
        intent.setPackage(activityInfo.packageName);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setType(type.mimeType);
        return intent;
    }
}
