/*
 * Holds named integer identifiers as public static final int fields, so other code can refer to
 * them by name instead of by literal. Most fields take their value in the declaration and so are
 * compile-time constants, whose values are copied into each class compiled against them. The rest
 * are blank finals assigned in the static block at the end, and other code reads them from this
 * class at run time. No field depends on another, and nothing here computes or checks the values.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed; every field is static, so callers reach the fields
 * through the class name and never need an instance.
 */
public final class IdResources {
    /**
     * A field with a constant initializer like this one is a constant expression, so it can serve
     * as a switch case label or an annotation value. Code compiled against it keeps the old number
     * after an edit here until that code is itself recompiled.
     */
    public static final int action0 = 2131296295;
    public static final int action_bar = 2131296296;
    public static final int action_bar_activity_content = 2131296297;
    public static final int action_bar_container = 2131296298;
    public static final int action_bar_root = 2131296299;
    public static final int action_bar_spinner = 2131296300;
    public static final int action_bar_subtitle = 2131296301;
    public static final int action_bar_title = 2131296302;
    public static final int action_container = 2131296303;
    public static final int action_context_bar = 2131296304;
    public static final int action_divider = 2131296305;
    public static final int action_image = 2131296306;
    public static final int action_menu_divider = 2131296307;
    public static final int action_menu_presenter = 2131296308;
    public static final int action_mode_bar = 2131296309;
    public static final int action_mode_bar_stub = 2131296310;
    public static final int action_mode_close_button = 2131296311;
    public static final int action_text = 2131296312;
    public static final int actions = 2131296313;
    public static final int activity_chooser_view_content = 2131296314;
    public static final int add = 2131296315;
    public static final int alertTitle = 2131296320;
    /**
     * Blank final with no initializer: the language requires exactly one assignment before the
     * class finishes initializing, and the static block supplies it, so dropping that assignment
     * or adding a second one is a compile error.
     */
    public static final int ampm_hitspace;
    /**
     * Also blank, so it is not a constant expression and cannot appear as a switch case label;
     * other classes read its value from this class at run time rather than holding a copied
     * number.
     */
    public static final int ampm_label;
    public static final int async = 2131296338;
    public static final int blocking = 2131296354;
    public static final int buttonPanel = 2131296367;
    public static final int button_switch;
    public static final int cancel_action = 2131296386;
    public static final int checkbox = 2131296392;
    public static final int chronometer = 2131296395;
    public static final int contentPanel = 2131296421;
    public static final int custom = 2131296433;
    public static final int customPanel = 2131296434;
    /**
     * This run of five date-picker fields is all blank finals, so giving any of them an
     * initializer here also means removing its line from the static block, or the field is
     * assigned twice and fails to compile.
     */
    public static final int datePicker;
    public static final int dateSwitcher;
    public static final int date_picker_month_and_day;
    public static final int date_picker_year;
    public static final int datetime_picker;
    public static final int decor_content_parent = 2131296443;
    public static final int default_activity_button = 2131296445;
    public static final int edit_query = 2131296475;
    public static final int end_padder = 2131296477;
    public static final int expand_activities_button = 2131296498;
    public static final int expanded_menu = 2131296501;
    public static final int forever = 2131296524;
    public static final int friday = 2131296527;
    public static final int home = 2131296550;
    public static final int horizontal = 2131296556;
    /**
     * Assigned in the static block along with minutes further down, so a change to either value
     * reaches callers without recompiling them, unlike the initialized fields around it.
     */
    public static final int hours;
    public static final int icon = 2131296559;
    public static final int icon_group = 2131296560;
    public static final int image = 2131296565;
    public static final int info = 2131296584;
    public static final int italic = 2131296591;
    public static final int item_touch_helper_previous_elevation = 2131296592;
    /**
     * Separate from label_header on the next line, which has its own number and is a compile-time
     * constant while this field is not.
     */
    public static final int label;
    public static final int label_header = 2131296594;
    public static final int line1 = 2131296604;
    public static final int line3 = 2131296609;
    public static final int listMode = 2131296614;
    public static final int list_item = 2131296615;
    public static final int match_parent = 2131296637;
    public static final int mcv_pager = 2131296685;
    public static final int media_actions = 2131296702;
    public static final int message = 2131296705;
    public static final int minutes;
    public static final int monday = 2131296710;
    public static final int month = 2131296711;
    public static final int multiply = 2131296715;
    public static final int none = 2131296738;
    public static final int normal = 2131296739;
    public static final int notification_background = 2131296740;
    public static final int notification_main_column = 2131296741;
    public static final int notification_main_column_container = 2131296742;
    public static final int parentPanel = 2131296761;
    public static final int progress_circular = 2131296786;
    public static final int progress_horizontal = 2131296787;
    public static final int radio = 2131296789;
    public static final int right_icon = 2131296801;
    public static final int right_side = 2131296804;
    public static final int saturday = 2131296823;
    public static final int screen = 2131296831;
    public static final int scrollIndicatorDown = 2131296833;
    public static final int scrollIndicatorUp = 2131296834;
    public static final int scrollView = 2131296835;
    public static final int search_badge = 2131296837;
    public static final int search_bar = 2131296838;
    public static final int search_button = 2131296839;
    public static final int search_close_btn = 2131296840;
    public static final int search_edit_frame = 2131296842;
    public static final int search_go_btn = 2131296843;
    public static final int search_mag_icon = 2131296853;
    public static final int search_plate = 2131296854;
    public static final int search_src_text = 2131296857;
    public static final int search_voice_btn = 2131296858;
    public static final int section_add = 2131296859;
    public static final int select_dialog_listview = 2131296862;
    public static final int separator = 2131296864;
    public static final int shortcut = 2131296873;
    public static final int spacer = 2131296890;
    public static final int split_action_bar = 2131296892;
    public static final int src_atop = 2131296895;
    public static final int src_in = 2131296896;
    public static final int src_over = 2131296897;
    public static final int status_bar_latest_event_content = 2131296902;
    public static final int submenuarrow = 2131296906;
    public static final int submit_area = 2131296908;
    public static final int sunday = 2131296911;
    public static final int tabMode = 2131296916;
    public static final int tag_transition_group = 2131296923;
    public static final int text = 2131296936;
    public static final int text2 = 2131296937;
    public static final int textSpacerNoButtons = 2131296938;
    public static final int textSpacerNoTitle = 2131296939;
    public static final int thursday = 2131296947;
    public static final int time = 2131296948;
    public static final int timePicker = 2131296949;
    /**
     * Blank like time_picker right after it; both get their values in the static block.
     */
    public static final int time_header_values;
    public static final int time_picker;
    public static final int title = 2131296958;
    public static final int titleDividerNoCustom = 2131296959;
    public static final int title_template = 2131296963;
    public static final int topPanel = 2131296972;
    public static final int tuesday = 2131296992;
    public static final int uniform = 2131296995;
    public static final int up = 2131296998;
    public static final int value_dateTime = 2131297001;
    public static final int vertical = 2131297003;
    public static final int wednesday = 2131297015;
    public static final int week = 2131297016;
    public static final int wrap_content = 2131297022;
    /**
     * The last three fields are blank finals as well, so every declaration from here to the end of
     * the list gets its value in the static block.
     */
    public static final int yearPicker;
    public static final int year_element_container;
    public static final int year_textView;

    // Assigned here so these are not compile-time constants.
    static {
        // Runs once, when the class is initialized, and the first outside read of any blank field
        // triggers that. Reading an initialized constant from elsewhere does not trigger it,
        // because that value was already copied into the reading class.
        ampm_hitspace = 2131296326;
        ampm_label = 2131296327;
        button_switch = 2131296379;
        datePicker = 2131296436;
        dateSwitcher = 2131296437;
        date_picker_month_and_day = 2131296438;
        date_picker_year = 2131296439;
        datetime_picker = 2131296442;
        hours = 2131296557;
        label = 2131296593;
        minutes = 2131296709;
        time_header_values = 2131296950;
        time_picker = 2131296951;
        yearPicker = 2131297023;
        year_element_container = 2131297024;
        // None of these assignments reads another field, so their order has no effect on the
        // values.
        year_textView = 2131297025;
    }
}
