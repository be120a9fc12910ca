/*
 * Holds a table of named int constants, each a fixed number. The values rise down the list,
 * sometimes by one and sometimes by more, so no two names share a value. There is no behaviour
 * here, and other code reads the fields directly. Every field except one is a compile-time
 * constant, so javac copies its value into each class that uses it, and a changed value reaches
 * those classes only when they are recompiled. view_model_state_saving_id is instead set in a
 * static initializer and is read from this class at run time.
 */
package a.b.b;

/**
 * Declared final and given no constructor, so it keeps the implicit public no-argument one. An
 * instance would hold nothing, since every field is static.
 */
public final class ewlfi {

    /**
     * The first eighteen fields form an unbroken run from 2131296296 up to 2131296313, each one
     * more than the field above it. A new value placed inside this run would collide with a
     * neighbour.
     */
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
    /**
     * After actions the values begin to skip: activity_chooser_view_content takes 2131296314, add
     * takes 2131296315, and alertTitle jumps to 2131296320. That leaves 2131296316 to 2131296319
     * unused by any field here.
     */
    public static final int add = 2131296315;
    public static final int alertTitle = 2131296320;
    public static final int async = 2131296338;
    public static final int auto = 2131296339;
    public static final int blocking = 2131296354;
    public static final int bottom = 2131296356;
    public static final int buttonPanel = 2131296367;
    public static final int center = 2131296387;
    public static final int checkbox = 2131296392;
    public static final int chronometer = 2131296395;
    public static final int container = 2131296416;
    public static final int content = 2131296420;
    public static final int contentPanel = 2131296421;
    public static final int coordinator = 2131296427;
    public static final int custom = 2131296433;
    public static final int customPanel = 2131296434;
    public static final int decor_content_parent = 2131296443;
    public static final int default_activity_button = 2131296445;
    public static final int design_bottom_sheet = 2131296454;
    public static final int design_menu_item_action_area = 2131296455;
    public static final int design_menu_item_action_area_stub = 2131296456;
    public static final int design_menu_item_text = 2131296457;
    public static final int design_navigation_view = 2131296458;
    public static final int edit_query = 2131296475;
    public static final int end = 2131296476;
    /**
     * The five epoxy_ fields take the consecutive values 2131296480 to 2131296484.
     */
    public static final int epoxy_model_group_child_container = 2131296480;
    public static final int epoxy_recycler_view_child_initial_size_id = 2131296481;
    public static final int epoxy_saved_view_style = 2131296482;
    public static final int epoxy_touch_helper_selection_status = 2131296483;
    public static final int epoxy_visibility_tracker = 2131296484;
    public static final int expand_activities_button = 2131296498;
    public static final int expanded_menu = 2131296501;
    public static final int fill = 2131296516;
    public static final int filled = 2131296519;
    public static final int fixed = 2131296521;
    public static final int forever = 2131296524;
    public static final int ghost_view = 2131296535;
    public static final int group_divider = 2131296542;
    public static final int home = 2131296550;
    public static final int icon = 2131296559;
    public static final int icon_group = 2131296560;
    public static final int image = 2131296565;
    public static final int info = 2131296584;
    public static final int italic = 2131296591;
    public static final int item_touch_helper_previous_elevation = 2131296592;
    public static final int labeled = 2131296595;
    public static final int largeLabel = 2131296597;
    public static final int left = 2131296599;
    public static final int line1 = 2131296604;
    public static final int line3 = 2131296609;
    public static final int listMode = 2131296614;
    public static final int list_item = 2131296615;
    public static final int masked = 2131296636;
    public static final int message = 2131296705;
    public static final int mini = 2131296708;
    public static final int mtrl_child_content_container = 2131296713;
    public static final int mtrl_internal_children_alpha_tag = 2131296714;
    public static final int multiply = 2131296715;
    public static final int navigation_header_container = 2131296719;
    public static final int none = 2131296738;
    public static final int normal = 2131296739;
    /**
     * The three notification_ fields take 2131296740 to 2131296742 in sequence, directly after
     * none and normal at 2131296738 and 2131296739.
     */
    public static final int notification_background = 2131296740;
    public static final int notification_main_column = 2131296741;
    public static final int notification_main_column_container = 2131296742;
    public static final int outline = 2131296749;
    public static final int parallax = 2131296759;
    public static final int parentPanel = 2131296761;
    public static final int parent_matrix = 2131296762;
    public static final int pin = 2131296777;
    public static final int progress_circular = 2131296786;
    public static final int progress_horizontal = 2131296787;
    public static final int radio = 2131296789;
    public static final int right = 2131296800;
    public static final int right_icon = 2131296801;
    public static final int right_side = 2131296804;
    public static final int save_image_matrix = 2131296824;
    public static final int save_non_transition_alpha = 2131296825;
    public static final int save_scale_type = 2131296827;
    public static final int screen = 2131296831;
    public static final int scrollIndicatorDown = 2131296833;
    public static final int scrollIndicatorUp = 2131296834;
    public static final int scrollView = 2131296835;
    public static final int scrollable = 2131296836;
    /**
     * The search_ fields span 2131296837 to 2131296858 but do not fill it. 2131296841, 2131296844
     * to 2131296852, and 2131296855 to 2131296856 appear nowhere in the table.
     */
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
    public static final int select_dialog_listview = 2131296862;
    public static final int selected = 2131296863;
    public static final int shortcut = 2131296873;
    public static final int smallLabel = 2131296885;
    public static final int snackbar_action = 2131296886;
    public static final int snackbar_text = 2131296887;
    public static final int spacer = 2131296890;
    public static final int split_action_bar = 2131296892;
    /**
     * src_atop, src_in and src_over are consecutive, at 2131296895, 2131296896 and 2131296897.
     */
    public static final int src_atop = 2131296895;
    public static final int src_in = 2131296896;
    public static final int src_over = 2131296897;
    public static final int start = 2131296899;
    public static final int stretch = 2131296905;
    public static final int submenuarrow = 2131296906;
    public static final int submit_area = 2131296908;
    public static final int tabMode = 2131296916;
    /**
     * tag_transition_group and the two tag_unhandled_ fields hold 2131296923 to 2131296925 with no
     * gap.
     */
    public static final int tag_transition_group = 2131296923;
    public static final int tag_unhandled_key_event_manager = 2131296924;
    public static final int tag_unhandled_key_listeners = 2131296925;
    public static final int text = 2131296936;
    public static final int text2 = 2131296937;
    public static final int textSpacerNoButtons = 2131296938;
    public static final int textSpacerNoTitle = 2131296939;
    public static final int text_input_password_toggle = 2131296941;
    public static final int textinput_counter = 2131296943;
    public static final int textinput_error = 2131296944;
    public static final int textinput_helper_text = 2131296945;
    public static final int time = 2131296948;
    public static final int title = 2131296958;
    public static final int titleDividerNoCustom = 2131296959;
    public static final int title_template = 2131296963;
    public static final int top = 2131296971;
    public static final int topPanel = 2131296972;
    public static final int touch_outside = 2131296973;
    /**
     * The five transition_ fields run unbroken from 2131296986 to 2131296990.
     */
    public static final int transition_current_scene = 2131296986;
    public static final int transition_layout_save = 2131296987;
    public static final int transition_position = 2131296988;
    public static final int transition_scene_layoutid_cache = 2131296989;
    public static final int transition_transform = 2131296990;
    public static final int uniform = 2131296995;
    public static final int unlabeled = 2131296996;
    public static final int up = 2131296998;
    /**
     * This is a blank final with no initializer, so Java requires exactly one assignment before
     * class initialization finishes, and the static block below supplies it. Its declaration is
     * not a constant expression, so unlike the other fields it cannot appear as a case label in a
     * switch.
     */
    public static final int view_model_state_saving_id;
    public static final int view_offset_helper = 2131297011;
    public static final int visible = 2131297012;
    /**
     * The largest value, 2131297022, is still below Integer.MAX_VALUE (2147483647), so every entry
     * fits in an int without wrapping.
     */
    public static final int wrap_content = 2131297022;

    static {
        // Runs once when the class is initialized. The value 2131297010 keeps the ascending order,
        // sitting one below view_offset_helper at 2131297011, and no other field uses it.
        view_model_state_saving_id = 2131297010;
    }
}
