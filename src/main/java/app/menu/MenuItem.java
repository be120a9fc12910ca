/*
 * Entries of the navigation menu, each with a label key, an icon and a badge flag.
 */
package app.menu;

import app.labels.LabelMarker;

import com.link.zendenia.R;

/**
 * MenuPresenter uses the ordinal of ALERTS as its drawer item identifier, so reordering the
 * entries changes that identifier.
 */
public enum MenuItem implements LabelMarker {
    HOME("stbh_a_p9", R.drawable.home_menu, false),
    ALERTS("stbh_a_p8", R.drawable.notification_off_menu, true),
    BRANCH_SEARCH("stbh_a_p5", R.drawable.agency_menu, false),
    SAVE_PROGRAM("save_a_t1", R.drawable.save_planet_menu, true),
    SETTINGS("stbh_a_p2", R.drawable.settings_menu, true),
    SWITCH_MODE("stbh_a_p11_1", R.drawable.switch_menu, false);

    public final String key;
    public final int iconRes;
    public final boolean showBadge;

    MenuItem(String key, int res, boolean showBadge){
        this.key = key;
        this.iconRes = res;
        this.showBadge = showBadge;
    }
}
