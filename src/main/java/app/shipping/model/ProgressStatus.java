package app.shipping.model;

import androidx.annotation.DrawableRes;

import app.core.data.util.convert.enums.EnumConverter;

import com.link.zendenia.R;

/**
 * Status of an event with its progress percentage and the progress bar drawable to display.
 *
 * Combinations: NONE     - Progress: 0%,   no drawable (-1).
 *               EXPECTED - Progress: 0%,   no drawable (0).
 *               PARTIAL  - Progress: 25%.
 *               DONE     - Progress: 100%.
 *               ANOMALY  - Progress: 25%.
 */
public enum ProgressStatus {
    /**
     * NONE uses -1 and EXPECTED uses 0 as iconRes; neither is a drawable resource, so check before
     * inflating.
     */
    NONE(0, -1),
    EXPECTED(0, 0),
    PARTIAL(25, R.drawable.horizontal_progress_viridian),
    DONE(100, R.drawable.horizontal_progress_viridian),
    ANOMALY(25, R.drawable.horizontal_progress_lipstick);

    public final int percent;
    @DrawableRes
    public final int iconRes;

    ProgressStatus(int percent, @DrawableRes int iconRes) {
        this.percent = percent;
        this.iconRes = iconRes;
    }

    /**
     * Handles null status conversion. In that case it returns NONE, the first enum in the list.
     */
    public static class ProgressStatusConverter extends EnumConverter<ProgressStatus> {
        public ProgressStatusConverter() {
            super(ProgressStatus.class);
        }

        @Override
        public ProgressStatus getFromInt(int i) {
            // When the base converter yields null for i, NONE is substituted, so this method never
            // returns null.
            ProgressStatus progressStatus = super.getFromInt(i);
            if (progressStatus == null) {
                return ProgressStatus.NONE;
            }
            return progressStatus;
        }
    }
}
