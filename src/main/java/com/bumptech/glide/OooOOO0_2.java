/*
 * Maps view resource names to fixed int ids through public static fields that other code reads
 * directly, and nothing here computes or checks a value. The class is abstract with only its
 * implicit constructor, so it is used only for its static fields. Values increase down the table,
 * and the table runs in the character-code order of the names, so uppercase letters sort before an
 * underscore and both sort before lowercase letters. The fields are not final, so the compiler
 * does not inline them and each read sees whatever value the field holds at that moment.
 */
package com.bumptech.glide;

/** Resource ids of views. */
public abstract class OooOOO0_2 {
    /**
     * Lowest id in the table; the entries after it ascend from here, so each id is used only once.
     */
    public static int accessibility_action_clickable_span = 2131296272;
    /**
     * The 32 custom action ids, suffixes 0 to 31, fill 2131296273 through 2131296304 with no gap,
     * but they follow the string order of the suffix, not its numeric order.
     */
    public static int accessibility_custom_action_0 = 2131296273;
    public static int accessibility_custom_action_1 = 2131296274;
    /**
     * Suffix 10 follows suffix 1 because names compare as strings, so the id for action n is not
     * custom_action_0 plus n: 2131296273 plus 2 gives 2131296275, which is this field's value, not
     * the value of suffix 2.
     */
    public static int accessibility_custom_action_10 = 2131296275;
    public static int accessibility_custom_action_11 = 2131296276;
    public static int accessibility_custom_action_12 = 2131296277;
    public static int accessibility_custom_action_13 = 2131296278;
    public static int accessibility_custom_action_14 = 2131296279;
    public static int accessibility_custom_action_15 = 2131296280;
    public static int accessibility_custom_action_16 = 2131296281;
    public static int accessibility_custom_action_17 = 2131296282;
    public static int accessibility_custom_action_18 = 2131296283;
    public static int accessibility_custom_action_19 = 2131296284;
    /**
     * Suffix 2 lands after suffix 19, at 2131296285; in the same way suffix 3 follows suffix 29,
     * and suffix 4 follows suffix 31.
     */
    public static int accessibility_custom_action_2 = 2131296285;
    public static int accessibility_custom_action_20 = 2131296286;
    public static int accessibility_custom_action_21 = 2131296287;
    public static int accessibility_custom_action_22 = 2131296288;
    public static int accessibility_custom_action_23 = 2131296289;
    public static int accessibility_custom_action_24 = 2131296290;
    public static int accessibility_custom_action_25 = 2131296291;
    public static int accessibility_custom_action_26 = 2131296292;
    public static int accessibility_custom_action_27 = 2131296293;
    public static int accessibility_custom_action_28 = 2131296294;
    public static int accessibility_custom_action_29 = 2131296295;
    public static int accessibility_custom_action_3 = 2131296296;
    public static int accessibility_custom_action_30 = 2131296297;
    public static int accessibility_custom_action_31 = 2131296298;
    public static int accessibility_custom_action_4 = 2131296299;
    public static int accessibility_custom_action_5 = 2131296300;
    public static int accessibility_custom_action_6 = 2131296301;
    public static int accessibility_custom_action_7 = 2131296302;
    public static int accessibility_custom_action_8 = 2131296303;
    /**
     * Last of the block at 2131296304, while the next id in the table is 2131296311, so ids skip
     * values between neighbors and no id can be found by adding an offset to another.
     */
    public static int accessibility_custom_action_9 = 2131296304;
    /**
     * action_bar begins the action_ names, and each shorter prefix such as action_bar comes before
     * its longer forms such as action_bar_activity_content.
     */
    public static int action_bar = 2131296311;
    public static int action_bar_activity_content = 2131296312;
    public static int action_bar_container = 2131296313;
    public static int action_bar_root = 2131296314;
    public static int action_bar_spinner = 2131296315;
    public static int action_bar_subtitle = 2131296316;
    public static int action_bar_title = 2131296317;
    public static int action_container = 2131296318;
    public static int action_context_bar = 2131296319;
    public static int action_divider = 2131296320;
    public static int action_image = 2131296321;
    public static int action_menu_divider = 2131296322;
    public static int action_menu_presenter = 2131296323;
    public static int action_mode_bar = 2131296324;
    public static int action_mode_bar_stub = 2131296325;
    public static int action_mode_close_button = 2131296326;
    public static int action_text = 2131296327;
    /**
     * actions sorts after every action_ name because an underscore has a lower character code than
     * the letter s.
     */
    public static int actions = 2131296328;
    public static int activity_chooser_view_content = 2131296329;
    public static int add = 2131296331;
    public static int alertTitle = 2131296332;
    public static int async = 2131296351;
    public static int blocking = 2131296369;
    public static int buttonPanel = 2131296379;
    public static int checkbox = 2131296399;
    public static int checked = 2131296400;
    public static int chronometer = 2131296401;
    public static int content = 2131296424;
    public static int contentPanel = 2131296427;
    public static int custom = 2131296440;
    public static int customPanel = 2131296441;
    public static int decor_content_parent = 2131296449;
    public static int default_activity_button = 2131296450;
    public static int dialog_button = 2131296466;
    public static int edit_query = 2131296495;
    public static int expand_activities_button = 2131296512;
    public static int expanded_menu = 2131296513;
    public static int forever = 2131296557;
    public static int fragment_container_view_tag = 2131296570;
    public static int glide_custom_view_target_tag = 2131296579;
    public static int group_divider = 2131296584;
    public static int home = 2131296594;
    public static int icon = 2131296601;
    public static int icon_group = 2131296605;
    public static int image = 2131296609;
    public static int info = 2131296623;
    public static int italic = 2131296631;
    /**
     * line1 and line3 hold adjacent ids 2131296651 and 2131296652, so a digit in a name says
     * nothing about how far an id is from its neighbors.
     */
    public static int line1 = 2131296651;
    public static int line3 = 2131296652;
    /**
     * listMode comes before list_item because uppercase M has a lower character code than the
     * underscore.
     */
    public static int listMode = 2131296656;
    public static int list_item = 2131296657;
    public static int message = 2131296696;
    public static int multiply = 2131296734;
    public static int none = 2131296752;
    public static int normal = 2131296753;
    public static int notification_background = 2131296755;
    public static int notification_main_column = 2131296756;
    public static int notification_main_column_container = 2131296757;
    public static int off = 2131296759;
    public static int on = 2131296760;
    public static int parentPanel = 2131296790;
    public static int progress_circular = 2131296811;
    public static int progress_horizontal = 2131296812;
    public static int radio = 2131296815;
    public static int right_icon = 2131296835;
    public static int right_side = 2131296836;
    public static int screen = 2131296847;
    public static int scrollIndicatorDown = 2131296849;
    public static int scrollIndicatorUp = 2131296850;
    public static int scrollView = 2131296851;
    public static int search_badge = 2131296854;
    public static int search_bar = 2131296855;
    public static int search_button = 2131296856;
    public static int search_close_btn = 2131296857;
    public static int search_edit_frame = 2131296858;
    public static int search_go_btn = 2131296859;
    public static int search_mag_icon = 2131296860;
    public static int search_plate = 2131296861;
    public static int search_src_text = 2131296862;
    public static int search_voice_btn = 2131296863;
    public static int select_dialog_listview = 2131296867;
    public static int shortcut = 2131296874;
    public static int spacer = 2131296898;
    public static int special_effects_controller_view_tag = 2131296899;
    public static int split_action_bar = 2131296902;
    public static int src_atop = 2131296907;
    public static int src_in = 2131296908;
    public static int src_over = 2131296909;
    public static int submenuarrow = 2131296919;
    public static int submit_area = 2131296920;
    public static int tabMode = 2131296926;
    /**
     * The tag_ fields form one ascending run from 2131296929 to 2131296942 with a single skipped
     * value, 2131296936, between tag_on_receive_content_mime_types and
     * tag_screen_reader_focusable.
     */
    public static int tag_accessibility_actions = 2131296929;
    public static int tag_accessibility_clickable_spans = 2131296930;
    public static int tag_accessibility_heading = 2131296931;
    public static int tag_accessibility_pane_title = 2131296932;
    public static int tag_on_apply_window_listener = 2131296933;
    public static int tag_on_receive_content_listener = 2131296934;
    public static int tag_on_receive_content_mime_types = 2131296935;
    public static int tag_screen_reader_focusable = 2131296937;
    public static int tag_state_description = 2131296938;
    public static int tag_transition_group = 2131296939;
    public static int tag_unhandled_key_event_manager = 2131296940;
    public static int tag_unhandled_key_listeners = 2131296941;
    public static int tag_window_insets_animation_callback = 2131296942;
    /**
     * text2 directly follows text at 2131296944, and textSpacerNoButtons comes after text2 because
     * the digit 2 sorts before uppercase S.
     */
    public static int text = 2131296943;
    public static int text2 = 2131296944;
    public static int textSpacerNoButtons = 2131296946;
    public static int textSpacerNoTitle = 2131296947;
    public static int time = 2131296961;
    public static int title = 2131296962;
    public static int titleDividerNoCustom = 2131296963;
    public static int title_template = 2131296966;
    public static int topPanel = 2131296971;
    public static int unchecked = 2131296999;
    public static int uniform = 2131297000;
    public static int up = 2131297002;
    public static int view_tree_lifecycle_owner = 2131297018;
    public static int view_tree_saved_state_registry_owner = 2131297020;
    public static int view_tree_view_model_store_owner = 2131297021;
    public static int visible_removing_fragment_view_tag = 2131297023;
    /**
     * Highest id in the table at 2131297034; a new field keeps the order only if its name sorts
     * after wrap_content and its value is larger.
     */
    public static int wrap_content = 2131297034;
}
