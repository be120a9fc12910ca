/*
 * Names a second set of integer identifiers in the same two forms as the identifier class beside
 * it. Fields with an initializer are compile-time constants copied into callers, while blank
 * finals get their values in the static block below. Nothing here reads or validates the values.
 */
package app.resources;

/**
 * Final, with only static fields, so it serves purely as a namespace for the numbers below.
 */
public final class StringResources {
    public static final int abc_action_bar_home_description = 2131623939;
    public static final int abc_action_bar_up_description = 2131623940;
    public static final int abc_action_menu_overflow_description = 2131623941;
    public static final int abc_action_mode_done = 2131623942;
    public static final int abc_activity_chooser_view_see_all = 2131623943;
    public static final int abc_activitychooserview_choose_application = 2131623944;
    public static final int abc_capital_off = 2131623945;
    public static final int abc_capital_on = 2131623946;
    public static final int abc_search_hint = 2131623957;
    public static final int abc_searchview_description_clear = 2131623958;
    public static final int abc_searchview_description_query = 2131623959;
    public static final int abc_searchview_description_search = 2131623960;
    public static final int abc_searchview_description_submit = 2131623961;
    public static final int abc_searchview_description_voice = 2131623962;
    public static final int abc_shareactionprovider_share_with = 2131623963;
    public static final int abc_shareactionprovider_share_with_application = 2131623964;
    public static final int abc_toolbar_collapse_description = 2131623965;
    /**
     * First of the blank finals here; like the others, it cannot be used as a switch case label or
     * annotation value, and its value is read from this class at run time.
     */
    public static final int ampm_circle_radius_multiplier;
    public static final int calendar = 2131623995;
    public static final int circle_radius_multiplier;
    public static final int circle_radius_multiplier_24HourMode;
    public static final int deleted_key;
    public static final int hour_picker_description;
    public static final int img_datetime = 2131624087;
    public static final int label_datetime_dialog;
    public static final int minute_picker_description;
    public static final int negative_button_datetime_picker = 2131624150;
    public static final int next = 2131624152;
    public static final int numbers_radius_multiplier_inner;
    public static final int numbers_radius_multiplier_normal;
    public static final int numbers_radius_multiplier_outer;
    public static final int positive_button_datetime_picker = 2131624168;
    public static final int previous = 2131624170;
    public static final int radial_numbers_typeface;
    public static final int sans_serif;
    public static final int search_menu_title = 2131624177;
    public static final int select_hours;
    public static final int select_minutes;
    public static final int selection_radius_multiplier;
    /**
     * Has an initializer, so a change to its number takes effect in other classes only once they
     * are recompiled.
     */
    public static final int simple_date_format = 2131624185;
    public static final int status_bar_notification_info_overflow = 2131624186;
    public static final int text_size_multiplier_inner;
    public static final int text_size_multiplier_normal;
    public static final int text_size_multiplier_outer;
    public static final int time_placeholder;
    public static final int time_separator = 2131624197;

    // Assigned here so these are not compile-time constants.
    static {
        // Assigned once at class initialization; none of these lines reads another field, so their
        // order has no effect on the values.
        ampm_circle_radius_multiplier = 2131623967;
        circle_radius_multiplier = 2131623998;
        circle_radius_multiplier_24HourMode = 2131623999;
        deleted_key = 2131624065;
        hour_picker_description = 2131624086;
        label_datetime_dialog = 2131624088;
        minute_picker_description = 2131624148;
        numbers_radius_multiplier_inner = 2131624155;
        numbers_radius_multiplier_normal = 2131624156;
        numbers_radius_multiplier_outer = 2131624157;
        radial_numbers_typeface = 2131624172;
        sans_serif = 2131624176;
        select_hours = 2131624180;
        select_minutes = 2131624181;
        selection_radius_multiplier = 2131624182;
        text_size_multiplier_inner = 2131624192;
        text_size_multiplier_normal = 2131624193;
        text_size_multiplier_outer = 2131624194;
        // The last blank final; each blank field declared above needs exactly one assignment in
        // this block, or the class fails to compile.
        time_placeholder = 2131624196;
    }
}
