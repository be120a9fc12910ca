/*
 * Analytics user profile values. All three constants carry the same key string resource,
 * analytics_profile_key, and differ only in the label text that goes with it.
 */
package app.analytics;

import androidx.annotation.StringRes;

import com.link.zendenia.R;

public enum AnalyticsProfile {
    ADVANCE_PARTNER(R.string.analytics_profile_key, "advance partner"),
    ADVANCE_CUSTOMER(R.string.analytics_profile_key, "advance customer"),
    CONTACT_CUSTOMER(R.string.analytics_profile_key, "contact customer");

    public final @StringRes
    int keyResId;
    public final String label;

    AnalyticsProfile(@StringRes int keyResId, String label) {
        this.keyResId = keyResId;
        this.label = label;
    }

}
