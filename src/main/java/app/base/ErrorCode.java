package app.base;

import app.labels.LabelMarker;
import app.labels.LabelReader;

import androidx.annotation.NonNull;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;

import org.apache.commons.lang3.StringUtils;

/**
 * Each code pairs fixed English text with the label key used to look up the text shown to users.
 */
public enum ErrorCode implements LabelMarker {

    EMPTY_RESPONSE("Empty response body", "link_l_pm1_8"),
    MAX_PICTURE("3 pictures max", "link_l_pm1_37"),
    NO_LOCATION("Can't find your current location, please try again in 10 seconds", "link_l_pm1_75"),
    MANDATORY_FIELD("Mandatory field missing", "link_l_pm1_73"),
    NOT_AUTHORIZED("Not authorized", "link_l_pm1_27"),
    NO_LANGUAGE("No language", "para_a_l10"),
    EMPTY_LABEL_REF("No labels ref", "link_l_pm1_82"),
    UNKNOWN_ERROR("Unknown error, please retry later.", "link_l_pm1_52");

    public final String message;
    public final String messageKey;


    ErrorCode(String message, String messageKey) {
        this.message = message;
        this.messageKey = messageKey;
    }

    public String resolve(@NonNull AddLabel bundle) {
        if (StringUtils.isEmpty(messageKey)) return null; // return null string where no label key are associated

        final String labelText = LabelReader.readLabelField(bundle, messageKey);
        // When StringUtils.isEmpty holds for the looked-up text, the fixed message is returned instead, so the
        // built-in text stands in for the label.
        return StringUtils.isEmpty(labelText) ? message : labelText;
    }
}
