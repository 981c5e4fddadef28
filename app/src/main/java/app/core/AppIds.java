/*
 * Declares fixed integer identifiers, one public static final int per name, grouped in the nested
 * ViewIds class so other code can look them up by name. The values strictly increase in
 * declaration order, and that order follows the ASCII order of the names: buttonPanel comes before
 * checkbox, and title comes before titleDividerNoCustom and title_template. All but one are
 * compile-time constants, which javac copies into every class that reads them, so a changed value
 * only reaches callers after they are recompiled. The remaining one, glide_custom_view_target_tag,
 * is set in a static initializer and is read at run time instead.
 */
package app.core;

public final class AppIds {
    /**
     * Has only static members, so no instance is ever needed. All values are distinct because they
     * strictly increase, so any of them can serve as a key without clashing with another name in
     * this class.
     */
    public static final class ViewIds {
        public static final int accessibility_action_clickable_span = 2131361811;
        /**
         * The custom action ids follow the string order of their suffixes (0, 1, 10 to 19, 2, 20
         * to 29, 3, 30, 31, 4 to 9), not numeric order, so a suffix is not an offset.
         * accessibility_custom_action_0 + 2 gives 2131361814, which is
         * accessibility_custom_action_10, while accessibility_custom_action_2 is 2131361824. Look
         * each one up by name.
         */
        public static final int accessibility_custom_action_0 = 2131361812;
        public static final int accessibility_custom_action_1 = 2131361813;
        public static final int accessibility_custom_action_10 = 2131361814;
        public static final int accessibility_custom_action_11 = 2131361815;
        public static final int accessibility_custom_action_12 = 2131361816;
        public static final int accessibility_custom_action_13 = 2131361817;
        public static final int accessibility_custom_action_14 = 2131361818;
        public static final int accessibility_custom_action_15 = 2131361819;
        public static final int accessibility_custom_action_16 = 2131361820;
        public static final int accessibility_custom_action_17 = 2131361821;
        public static final int accessibility_custom_action_18 = 2131361822;
        public static final int accessibility_custom_action_19 = 2131361823;
        public static final int accessibility_custom_action_2 = 2131361824;
        public static final int accessibility_custom_action_20 = 2131361825;
        public static final int accessibility_custom_action_21 = 2131361826;
        public static final int accessibility_custom_action_22 = 2131361827;
        public static final int accessibility_custom_action_23 = 2131361828;
        public static final int accessibility_custom_action_24 = 2131361829;
        public static final int accessibility_custom_action_25 = 2131361830;
        public static final int accessibility_custom_action_26 = 2131361831;
        public static final int accessibility_custom_action_27 = 2131361832;
        public static final int accessibility_custom_action_28 = 2131361833;
        public static final int accessibility_custom_action_29 = 2131361834;
        public static final int accessibility_custom_action_3 = 2131361835;
        public static final int accessibility_custom_action_30 = 2131361836;
        public static final int accessibility_custom_action_31 = 2131361837;
        public static final int accessibility_custom_action_4 = 2131361838;
        public static final int accessibility_custom_action_5 = 2131361839;
        public static final int accessibility_custom_action_6 = 2131361840;
        public static final int accessibility_custom_action_7 = 2131361841;
        public static final int accessibility_custom_action_8 = 2131361842;
        public static final int accessibility_custom_action_9 = 2131361843;
        /**
         * The ids are not contiguous. 2131361891, between action_bar_title and action_container,
         * and 2131361901, between action_mode_close_button and action_text, belong to no name
         * here, so adding one to a value does not always give the next name's value.
         */
        public static final int action_bar = 2131361884;
        public static final int action_bar_activity_content = 2131361885;
        public static final int action_bar_container = 2131361886;
        public static final int action_bar_root = 2131361887;
        public static final int action_bar_spinner = 2131361888;
        public static final int action_bar_subtitle = 2131361889;
        public static final int action_bar_title = 2131361890;
        public static final int action_container = 2131361892;
        public static final int action_context_bar = 2131361893;
        public static final int action_divider = 2131361894;
        public static final int action_image = 2131361895;
        public static final int action_menu_divider = 2131361896;
        public static final int action_menu_presenter = 2131361897;
        public static final int action_mode_bar = 2131361898;
        public static final int action_mode_bar_stub = 2131361899;
        public static final int action_mode_close_button = 2131361900;
        public static final int action_text = 2131361902;
        public static final int actions = 2131361903;
        public static final int activity_chooser_view_content = 2131361909;
        public static final int add = 2131361912;
        public static final int alertTitle = 2131361952;
        public static final int async = 2131362015;
        public static final int blocking = 2131362124;
        public static final int buttonPanel = 2131362422;
        public static final int checkbox = 2131362658;
        public static final int checked = 2131362666;
        public static final int chronometer = 2131362678;
        public static final int content = 2131362821;
        public static final int contentPanel = 2131362823;
        public static final int custom = 2131363015;
        public static final int customPanel = 2131363017;
        public static final int decor_content_parent = 2131363192;
        public static final int default_activity_button = 2131363206;
        public static final int dialog_button = 2131363270;
        public static final int edit_query = 2131363443;
        public static final int expand_activities_button = 2131363586;
        public static final int expanded_menu = 2131363590;
        public static final int forever = 2131363699;
        public static final int fragment_container_view_tag = 2131363721;
        /**
         * Declared without an initializer, so it is a blank final rather than a constant variable.
         * It is assigned once in the static block below, and callers read it when ViewIds is
         * initialised instead of inlining it. It also cannot be used as a case label in a switch.
         * Its value 2131363921 still fits the name order, between fragment_container_view_tag and
         * group_divider.
         */
        public static final int glide_custom_view_target_tag;
        public static final int group_divider = 2131363938;
        public static final int home = 2131364008;
        public static final int icon = 2131364057;
        public static final int icon_group = 2131364068;
        public static final int image = 2131364095;
        public static final int info = 2131364207;
        public static final int italic = 2131364282;
        public static final int line1 = 2131365026;
        public static final int line3 = 2131365027;
        public static final int listMode = 2131365059;
        public static final int list_item = 2131365060;
        public static final int message = 2131365656;
        public static final int multiply = 2131365758;
        public static final int none = 2131365837;
        public static final int normal = 2131365838;
        public static final int notification_background = 2131365843;
        public static final int notification_main_column = 2131365844;
        public static final int notification_main_column_container = 2131365845;
        public static final int off = 2131365880;
        public static final int on = 2131365883;
        public static final int parentPanel = 2131365962;
        public static final int progress_circular = 2131366095;
        public static final int progress_horizontal = 2131366096;
        public static final int radio = 2131366150;
        public static final int right_icon = 2131366417;
        public static final int right_side = 2131366418;
        public static final int screen = 2131366654;
        public static final int scrollIndicatorDown = 2131366661;
        public static final int scrollIndicatorUp = 2131366662;
        public static final int scrollView = 2131366663;
        /**
         * The search_ ids spread from 2131366671 to 2131366701 with gaps: 2131366673 and
         * 2131366674 are skipped between search_bar and search_button.
         */
        public static final int search_badge = 2131366671;
        public static final int search_bar = 2131366672;
        public static final int search_button = 2131366675;
        public static final int search_close_btn = 2131366676;
        public static final int search_edit_frame = 2131366679;
        public static final int search_go_btn = 2131366682;
        public static final int search_mag_icon = 2131366685;
        public static final int search_plate = 2131366686;
        public static final int search_src_text = 2131366687;
        public static final int search_voice_btn = 2131366701;
        public static final int select_dialog_listview = 2131366727;
        public static final int shortcut = 2131366792;
        public static final int spacer = 2131366874;
        public static final int special_effects_controller_view_tag = 2131366875;
        public static final int split_action_bar = 2131366888;
        public static final int src_atop = 2131366910;
        public static final int src_in = 2131366911;
        public static final int src_over = 2131366912;
        public static final int submenuarrow = 2131366949;
        public static final int submit_area = 2131366950;
        public static final int tabMode = 2131367002;
        /**
         * The thirteen tag_ ids run consecutively from 2131367010 to 2131367022 with no gaps,
         * unlike most other groups here.
         */
        public static final int tag_accessibility_actions = 2131367010;
        public static final int tag_accessibility_clickable_spans = 2131367011;
        public static final int tag_accessibility_heading = 2131367012;
        public static final int tag_accessibility_pane_title = 2131367013;
        public static final int tag_on_apply_window_listener = 2131367014;
        public static final int tag_on_receive_content_listener = 2131367015;
        public static final int tag_on_receive_content_mime_types = 2131367016;
        public static final int tag_screen_reader_focusable = 2131367017;
        public static final int tag_state_description = 2131367018;
        public static final int tag_transition_group = 2131367019;
        public static final int tag_unhandled_key_event_manager = 2131367020;
        public static final int tag_unhandled_key_listeners = 2131367021;
        public static final int tag_window_insets_animation_callback = 2131367022;
        public static final int text = 2131367046;
        public static final int text2 = 2131367048;
        public static final int textSpacerNoButtons = 2131367051;
        public static final int textSpacerNoTitle = 2131367052;
        public static final int time = 2131367321;
        public static final int title = 2131367322;
        public static final int titleDividerNoCustom = 2131367323;
        public static final int title_template = 2131367333;
        public static final int topPanel = 2131367359;
        public static final int unchecked = 2131369349;
        public static final int uniform = 2131369351;
        public static final int up = 2131369359;
        /**
         * view_tree_lifecycle_owner is 2131369538 but the next view_tree id is 2131369540, so
         * these three are not consecutive either.
         */
        public static final int view_tree_lifecycle_owner = 2131369538;
        public static final int view_tree_saved_state_registry_owner = 2131369540;
        public static final int view_tree_view_model_store_owner = 2131369541;
        public static final int visible_removing_fragment_view_tag = 2131369551;
        /**
         * wrap_content is last in ASCII order and carries the largest value in the class,
         * 2131369687.
         */
        public static final int wrap_content = 2131369687;

        static {
            glide_custom_view_target_tag = 2131363921;
        }
    }
}
