package app.rating;

import app.labels.LabelMarker;

import androidx.annotation.DrawableRes;

import com.link.zendenia.R;

/**
 * Add labels that depends to a given rating level. <br> The resource is the image to display
 *      in the rating bar.
 */
public  enum RatingLevel implements LabelMarker {
    /**
     * Declaration order is a contract: the ordinal is the bar position and the stored rate value
     * (ordinal + 1). The adapter preselects ordinal 2.
     */
    TERRIBLE(R.drawable.terrible_transition, "rate_a_l2_1"),
    BAD(R.drawable.bad_transition, "rate_a_l2_2"),
    OKAY(R.drawable.okay_transition, "rate_a_l2_3"),
    GOOD(R.drawable.good_transition, "rate_a_l2_4"),
    GREAT(R.drawable.great_transition, "rate_a_l2_5");

    /**
     * RatingAdapter casts this drawable to TransitionDrawable, so each icon must be a transition.
     */
    @DrawableRes
    public int iconRes;
    public String labelKey;

    RatingLevel(@DrawableRes int iconRes, String labelKey) {
        this.iconRes = iconRes;
        this.labelKey = labelKey;
    }
}
