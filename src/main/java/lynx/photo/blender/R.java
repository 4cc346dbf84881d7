package lynx.photo.blender;

public final class R {

    /**
     * Every field is static, final and set from a literal, so each one is a compile-time constant.
     * Code that reads a field gets the number copied into its own class file when it is compiled, so a
     * changed value here reaches callers only once they are rebuilt. Being constants, the fields can
     * also serve as switch case labels. All values share one block: the lowest, 2131230720, is
     * 0x7F080000 and the highest, 2131230967, is 0x7F0800F7, so only the low 16 bits differ between
     * fields. The top byte 0x7F leaves the sign bit clear, so every value is positive.
     */
    public static final class id {
        /**
         * Declaration order carries no meaning. Values rise with the case-sensitive ASCII order of the
         * names, so capitalised names come before lower-case ones. ALT is offset 0 and action0, the
         * first all-lower-case name, is 2131230729, which is offset 9.
         */
        public static final int action0 = 2131230729;
        public static final int action_divider = 2131230739;
        public static final int action_image = 2131230740;
        public static final int action_text = 2131230746;
        public static final int add = 2131230750;
        /**
         * ALT to SYM, together with CropOverlayView, CropProgressBar and ImageView_image, take offsets
         * 0 to 8 because capitals sort before lower-case letters. CTRL (offset 1) comes before
         * CropOverlayView (offset 2) because 'T' is below 'r'.
         */
        public static final int ALT = 2131230720;
        public static final int beginning = 2131230756;
        public static final int btn_camera_main = 2131230760;
        public static final int btn_gallery_main = 2131230764;
        public static final int btn_photo_edit = 2131230766;
        public static final int btn_privacy_main = 2131230767;
        public static final int btn_swap_edit = 2131230771;
        public static final int btn_text_edit = 2131230772;
        public static final int btn_top_main = 2131230773;
        public static final int cancel_action = 2131230775;
        public static final int chronometer = 2131230782;
        public static final int container = 2131230786;
        public static final int CTRL = 2131230721;
        public static final int custom = 2131230791;
        public static final int decor_content_parent = 2131230793;
        public static final int default_activity_button = 2131230794;
        public static final int edt_addtext = 2131230802;
        public static final int expand_activities_button = 2131230809;
        public static final int FUNCTION = 2131230724;
        public static final int hscrollview_color = 2131230824;
        public static final int hscrollview_style = 2131230825;
        public static final int image = 2131230829;
        public static final int layout_cropbutton = 2131230844;
        /**
         * line1 and line3 hold neighbouring values, 0x7F080084 and 0x7F080085. A gap in the names
         * leaves no gap in the numbers, so a value cannot be worked out from its name.
         */
        public static final int line1 = 2131230852;
        public static final int line3 = 2131230853;
        public static final int META = 2131230726;
        public static final int normal = 2131230872;
        public static final int parent_matrix = 2131230882;
        public static final int right_icon = 2131230893;
        public static final int right_side = 2131230894;
        public static final int save_non_transition_alpha = 2131230896;
        public static final int SHIFT = 2131230727;
        public static final int src_in = 2131230929;
        public static final int start = 2131230931;
        public static final int SYM = 2131230728;
        public static final int text = 2131230936;
        public static final int text2 = 2131230937;
        public static final int time = 2131230944;
        public static final int title = 2131230945;
        public static final int topPanel = 2131230949;
        public static final int tv_ads_name = 2131230957;
        public static final int txt_effect_name = 2131230958;
        public static final int txt_preview_text = 2131230959;
        public static final int view_recycleads = 2131230964;
        /**
         * The fields above are sorted by name ignoring case, and from here they are not. Their values
         * still fall in the same sequence: btn_gredient_edit is offset 45, between btn_gallery_main
         * (44) and btn_photo_edit (46).
         */
        public static final int btn_gredient_edit = 2131230765;
        public static final int touch_outside = 2131230951;
        public static final int imageview_gredient = 2131230831;
        public static final int progress_horizontal = 2131230886;
        public static final int edit_query = 2131230801;
        public static final int recycle_effect = 2131230889;
        public static final int gredient_toolbar = 2131230819;
        public static final int seekbar_gredient = 2131230914;
        public static final int menu_save = 2131230859;
        public static final int layout_seek_gredient = 2131230846;
        public static final int center = 2131230776;
        public static final int right = 2131230892;
        public static final int left = 2131230851;
        public static final int btn_smiley_edit = 2131230770;
        public static final int gridview_smiley = 2131230821;
        public static final int img_gridsmiley = 2131230836;
        public static final int smiley_toolbar = 2131230922;
        public static final int btn_done_text = 2131230763;
        public static final int smallLabel = 2131230921;
        public static final int btn_color_text = 2131230761;
        public static final int myads_layout = 2131230868;
        public static final int imageview_effect = 2131230830;
        public static final int gridview_gredient = 2131230820;
        public static final int img_ads_logo = 2131230834;
        public static final int text_input_password_toggle = 2131230940;
        public static final int imageview_photo1 = 2131230832;
        public static final int layout_seekbarTransparent = 2131230848;
        public static final int btn_add_text = 2131230759;
        public static final int search_bar = 2131230905;
        public static final int btn_setstyle_text = 2131230769;
        public static final int img_gredient = 2131230835;
        public static final int cropImageView = 2131230789;
        public static final int action_mode_close_button = 2131230745;
        public static final int action_bar_root = 2131230733;
        public static final int disableHome = 2131230800;
        public static final int action_bar_spinner = 2131230734;
        public static final int action_menu_presenter = 2131230742;
        public static final int icon = 2131230826;
        public static final int actions = 2131230747;
        public static final int parentPanel = 2131230881;
        public static final int textSpacerNoButtons = 2131230938;
        public static final int buttonPanel = 2131230774;
        public static final int imageview_photo2 = 2131230833;
        public static final int scrollIndicatorUp = 2131230900;
        public static final int contentPanel = 2131230787;
        public static final int icon_group = 2131230827;
        public static final int customPanel = 2131230792;
        public static final int center_horizontal = 2131230779;
        public static final int text_toolbar = 2131230941;
        public static final int topapps_toolbar = 2131230950;
        public static final int filter_image = 2131230814;
        public static final int photo_toolbar = 2131230883;
        public static final int seekbar_transparent = 2131230915;
        public static final int recycleview_serviceads = 2131230890;
        public static final int layout_smileycontainer = 2131230849;
        public static final int ghost_view = 2131230818;
        public static final int crop_toolbar = 2131230790;
        public static final int my_ads_layout = 2131230866;
        public static final int auto = 2131230755;
        public static final int layout_bottom_effect = 2131230842;
        public static final int menu_selection = 2131230860;
        /**
         * Declared late, but its value 0x7F080002 places it between CTRL and CropProgressBar in name
         * order.
         */
        public static final int CropOverlayView = 2131230722;
        public static final int CropProgressBar = 2131230723;
        public static final int ImageView_image = 2131230725;
        public static final int action_bar = 2131230730;
        public static final int action_bar_activity_content = 2131230731;
        public static final int action_bar_container = 2131230732;
        public static final int action_bar_subtitle = 2131230735;
        public static final int action_bar_title = 2131230736;
        public static final int action_container = 2131230737;
        public static final int action_context_bar = 2131230738;
        public static final int action_menu_divider = 2131230741;
        public static final int action_mode_bar = 2131230743;
        public static final int action_mode_bar_stub = 2131230744;
        public static final int activity_chooser_view_content = 2131230748;
        /**
         * The same name also appears in LayoutRes, with 2131361822 (0x7F0A001E). The two values never
         * clash because each class has its own second byte, 0x08 here and 0x0A there. Which number a
         * caller gets depends only on the class it names. design_menu_item_action_area is shared the
         * same way.
         */
        public static final int activity_main = 2131230749;
        public static final int alertTitle = 2131230751;
        public static final int all = 2131230752;
        public static final int always = 2131230753;
        public static final int async = 2131230754;
        public static final int blocking = 2131230757;
        public static final int bottom = 2131230758;
        public static final int btn_crop_cropimage = 2131230762;
        public static final int btn_rotate_cropimage = 2131230768;
        public static final int centerCrop = 2131230777;
        public static final int centerInside = 2131230778;
        public static final int center_vertical = 2131230780;
        public static final int checkbox = 2131230781;
        public static final int clip_horizontal = 2131230783;
        public static final int clip_vertical = 2131230784;
        public static final int collapseActionView = 2131230785;
        public static final int coordinator = 2131230788;
        public static final int design_bottom_sheet = 2131230795;
        public static final int design_menu_item_action_area = 2131230796;
        public static final int design_menu_item_action_area_stub = 2131230797;
        public static final int design_menu_item_text = 2131230798;
        public static final int design_navigation_view = 2131230799;
        public static final int effect_toolbar = 2131230803;
        public static final int end = 2131230804;
        public static final int end_padder = 2131230805;
        public static final int enterAlways = 2131230806;
        public static final int enterAlwaysCollapsed = 2131230807;
        public static final int exitUntilCollapsed = 2131230808;
        public static final int expanded_menu = 2131230810;
        public static final int fill = 2131230811;
        public static final int fill_horizontal = 2131230812;
        public static final int fill_vertical = 2131230813;
        public static final int fitCenter = 2131230815;
        public static final int fixed = 2131230816;
        public static final int forever = 2131230817;
        public static final int home = 2131230822;
        public static final int homeAsUp = 2131230823;
        public static final int ifRoom = 2131230828;
        public static final int info = 2131230837;
        public static final int italic = 2131230838;
        public static final int item_touch_helper_previous_elevation = 2131230839;
        public static final int largeLabel = 2131230840;
        public static final int lay_bottom_text = 2131230841;
        public static final int layout_bottommenumain = 2131230843;
        public static final int layout_scrolling = 2131230845;
        public static final int layout_seek_transparent = 2131230847;
        public static final int layout_topview = 2131230850;
        public static final int listMode = 2131230854;
        public static final int list_item = 2131230855;
        public static final int masked = 2131230856;
        public static final int media_actions = 2131230857;
        public static final int menu_done = 2131230858;
        public static final int menu_share = 2131230861;
        public static final int message = 2131230862;
        public static final int middle = 2131230863;
        public static final int mini = 2131230864;
        public static final int multiply = 2131230865;
        public static final int my_adsview = 2131230867;
        public static final int navigation_header_container = 2131230869;
        public static final int never = 2131230870;
        public static final int none = 2131230871;
        public static final int notification_background = 2131230873;
        public static final int notification_main_column = 2131230874;
        public static final int notification_main_column_container = 2131230875;
        public static final int off = 2131230876;
        public static final int on = 2131230877;
        public static final int onTouch = 2131230878;
        public static final int oval = 2131230879;
        public static final int parallax = 2131230880;
        public static final int pin = 2131230884;
        public static final int progress_circular = 2131230885;
        public static final int radio = 2131230887;
        public static final int rectangle = 2131230888;
        public static final int relative_edit = 2131230891;
        public static final int save_image_matrix = 2131230895;
        public static final int save_scale_type = 2131230897;
        public static final int screen = 2131230898;
        public static final int scroll = 2131230899;
        public static final int scrollIndicatorDown = 2131230901;
        public static final int scrollView = 2131230902;
        public static final int scrollable = 2131230903;
        public static final int search_badge = 2131230904;
        public static final int search_button = 2131230906;
        public static final int search_close_btn = 2131230907;
        public static final int search_edit_frame = 2131230908;
        public static final int search_go_btn = 2131230909;
        public static final int search_mag_icon = 2131230910;
        public static final int search_plate = 2131230911;
        public static final int search_src_text = 2131230912;
        public static final int search_voice_btn = 2131230913;
        public static final int select_dialog_listview = 2131230916;
        public static final int shortcut = 2131230917;
        public static final int showCustom = 2131230918;
        public static final int showHome = 2131230919;
        public static final int showTitle = 2131230920;
        public static final int snackbar_action = 2131230923;
        public static final int snackbar_text = 2131230924;
        public static final int snap = 2131230925;
        public static final int spacer = 2131230926;
        public static final int split_action_bar = 2131230927;
        public static final int src_atop = 2131230928;
        public static final int src_over = 2131230930;
        public static final int status_bar_latest_event_content = 2131230932;
        public static final int submenuarrow = 2131230933;
        public static final int submit_area = 2131230934;
        public static final int tabMode = 2131230935;
        public static final int textSpacerNoTitle = 2131230939;
        public static final int textinput_counter = 2131230942;
        public static final int textinput_error = 2131230943;
        public static final int titleDividerNoCustom = 2131230946;
        public static final int title_template = 2131230947;
        public static final int top = 2131230948;
        public static final int transition_current_scene = 2131230952;
        public static final int transition_layout_save = 2131230953;
        public static final int transition_position = 2131230954;
        public static final int transition_scene_layoutid_cache = 2131230955;
        public static final int transition_transform = 2131230956;
        public static final int uniform = 2131230960;
        public static final int up = 2131230961;
        public static final int useLogo = 2131230962;
        public static final int view_offset_helper = 2131230963;
        public static final int visible = 2131230965;
        public static final int withText = 2131230966;
        /**
         * This is the highest value, offset 0xF7 = 247. With 248 fields and every offset from 0 to 247
         * used, each value occurs exactly once. The block can hold offsets up to 0xFFFF before
         * reaching the next class's second byte.
         */
        public static final int wrap_content = 2131230967;
    }

    /**
     * Same rules as IdRes: compile-time constants that callers copy in when they are compiled, with
     * values rising in case-sensitive name order. This class uses block 0x7F0A0000.
     * abc_action_bar_title_item is offset 0 and tooltip, 2131361866, is offset 74, so the 75 fields
     * use each offset from 0 to 74 once. The second byte, 0x0A, keeps these values apart from every
     * other class here.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2131361792;

        public static final int abc_action_bar_up_container = 2131361793;
        public static final int abc_action_bar_view_list_nav_layout = 2131361794;
        public static final int abc_action_menu_item_layout = 2131361795;
        public static final int abc_action_menu_layout = 2131361796;
        public static final int abc_action_mode_bar = 2131361797;
        public static final int abc_action_mode_close_item_material = 2131361798;
        public static final int abc_activity_chooser_view = 2131361799;
        public static final int abc_activity_chooser_view_list_item = 2131361800;
        public static final int abc_alert_dialog_button_bar_material = 2131361801;
        public static final int abc_alert_dialog_material = 2131361802;
        public static final int abc_alert_dialog_title_material = 2131361803;
        public static final int abc_dialog_title_material = 2131361804;
        public static final int abc_expanded_menu_layout = 2131361805;
        public static final int abc_list_menu_item_checkbox = 2131361806;
        public static final int abc_list_menu_item_icon = 2131361807;
        public static final int abc_list_menu_item_layout = 2131361808;
        public static final int abc_list_menu_item_radio = 2131361809;
        public static final int abc_popup_menu_header_item_layout = 2131361810;
        public static final int abc_popup_menu_item_layout = 2131361811;
        public static final int abc_screen_content_include = 2131361812;
        public static final int abc_screen_simple = 2131361813;
        public static final int abc_screen_simple_overlay_action_mode = 2131361814;
        public static final int abc_screen_toolbar = 2131361815;
        public static final int abc_search_dropdown_item_icons_2line = 2131361816;
        public static final int abc_search_view = 2131361817;
        public static final int abc_select_dialog_material = 2131361818;
        /**
         * The activity_ entries follow all abc_ entries because 'b' sorts below 'c'. activity_addtext
         * is offset 27 (0x1B).
         */
        public static final int activity_addtext = 2131361819;
        public static final int activity_effect = 2131361820;
        public static final int activity_gredient = 2131361821;
        /**
         * This name also exists in IdRes, with the different value 2131230749. A reference to the name
         * in the wrong class yields a number from the other block.
         */
        public static final int activity_main = 2131361822;
        public static final int activity_photo = 2131361823;
        public static final int activity_smiley = 2131361824;
        public static final int activity_topapps = 2131361825;
        public static final int addtext_edittext = 2131361826;
        public static final int crop_image_activity = 2131361827;
        public static final int crop_image_view = 2131361828;
        public static final int design_bottom_navigation_item = 2131361829;
        public static final int design_bottom_sheet_dialog = 2131361830;
        public static final int design_layout_snackbar = 2131361831;
        public static final int design_layout_snackbar_include = 2131361832;
        public static final int design_layout_tab_icon = 2131361833;
        public static final int design_layout_tab_text = 2131361834;
        public static final int design_menu_item_action_area = 2131361835;
        public static final int design_navigation_item = 2131361836;
        public static final int design_navigation_item_header = 2131361837;
        public static final int design_navigation_item_separator = 2131361838;
        public static final int design_navigation_item_subheader = 2131361839;
        public static final int design_navigation_menu = 2131361840;
        public static final int design_navigation_menu_item = 2131361841;
        public static final int design_text_input_password_icon = 2131361842;
        /**
         * Offset 0x33 = 51. It sits between design_text_input_password_icon and notification_action
         * purely by name order.
         */
        public static final int lyrebird_library_viewitem = 2131361843;
        public static final int notification_action = 2131361844;
        public static final int notification_action_tombstone = 2131361845;
        public static final int notification_media_action = 2131361846;
        public static final int notification_media_cancel_action = 2131361847;
        public static final int notification_template_big_media = 2131361848;
        public static final int notification_template_big_media_custom = 2131361849;
        public static final int notification_template_big_media_narrow = 2131361850;
        public static final int notification_template_big_media_narrow_custom = 2131361851;
        public static final int notification_template_custom_big = 2131361852;
        public static final int notification_template_icon_group = 2131361853;
        public static final int notification_template_lines_media = 2131361854;
        public static final int notification_template_media = 2131361855;
        public static final int notification_template_media_custom = 2131361856;
        public static final int notification_template_part_chronometer = 2131361857;
        public static final int notification_template_part_time = 2131361858;
        public static final int recycle_item_ads = 2131361859;
        public static final int row_gredient = 2131361860;
        public static final int row_smiley = 2131361861;
        public static final int select_dialog_item_material = 2131361862;
        public static final int select_dialog_multichoice_material = 2131361863;
        public static final int select_dialog_singlechoice_material = 2131361864;
        public static final int support_simple_spinner_dropdown_item = 2131361865;
        public static final int tooltip = 2131361866;
    }

    /**
     * Block 0x7F0E0000, offsets 0 to 71 across 72 fields, each used once. The fields hold ints, not
     * text. BANNER_AD_PUB_ID, BANNER_TYPE and INTRESTITIAL_AD_PUB_ID take offsets 0 to 2 because
     * capitals sort first. As compile-time constants they are copied into callers when those are
     * compiled, so a changed value needs the callers rebuilt.
     */
    public static final class string {
        public static final int BANNER_AD_PUB_ID = 2131623936;
        public static final int BANNER_TYPE = 2131623937;
        public static final int INTRESTITIAL_AD_PUB_ID = 2131623938;
        public static final int abc_action_bar_home_description = 2131623939;
        public static final int abc_action_bar_home_description_format = 2131623940;
        public static final int abc_action_bar_home_subtitle_description_format = 2131623941;
        public static final int abc_action_bar_up_description = 2131623942;
        public static final int abc_action_menu_overflow_description = 2131623943;
        public static final int abc_action_mode_done = 2131623944;
        public static final int abc_activity_chooser_view_see_all = 2131623945;

        /**
         * Declaration continues after a blank line, but the values run on without a gap: 2131623945
         * above, 2131623946 here.
         */
        public static final int abc_activitychooserview_choose_application = 2131623946;
        public static final int abc_capital_off = 2131623947;
        public static final int abc_capital_on = 2131623948;
        public static final int abc_font_family_body_1_material = 2131623949;
        public static final int abc_font_family_body_2_material = 2131623950;
        public static final int abc_font_family_button_material = 2131623951;
        public static final int abc_font_family_caption_material = 2131623952;
        public static final int abc_font_family_display_1_material = 2131623953;
        public static final int abc_font_family_display_2_material = 2131623954;
        public static final int abc_font_family_display_3_material = 2131623955;
        public static final int abc_font_family_display_4_material = 2131623956;
        public static final int abc_font_family_headline_material = 2131623957;
        public static final int abc_font_family_menu_material = 2131623958;
        public static final int abc_font_family_subhead_material = 2131623959;
        public static final int abc_font_family_title_material = 2131623960;
        public static final int abc_search_hint = 2131623961;
        public static final int abc_searchview_description_clear = 2131623962;
        public static final int abc_searchview_description_query = 2131623963;
        public static final int abc_searchview_description_search = 2131623964;
        public static final int abc_searchview_description_submit = 2131623965;
        public static final int abc_searchview_description_voice = 2131623966;
        public static final int abc_shareactionprovider_share_with = 2131623967;
        public static final int abc_shareactionprovider_share_with_application = 2131623968;
        public static final int abc_toolbar_collapse_description = 2131623969;
        public static final int app_name = 2131623970;
        public static final int appbar_scrolling_view_behavior = 2131623971;
        public static final int bottom_sheet_behavior = 2131623972;
        public static final int cancelled = 2131623973;
        public static final int character_counter_pattern = 2131623974;
        public static final int common_google_play_services_unknown_issue = 2131623975;
        public static final int crop_image_activity_title = 2131623976;
        public static final int crop_image_menu_crop = 2131623977;
        public static final int crop_image_menu_rotate_left = 2131623978;
        public static final int crop_image_menu_rotate_right = 2131623979;
        public static final int effect_parameter_bundle_name = 2131623980;
        public static final int error = 2131623981;

        /**
         * The value follows error with no gap, 2131623981 then 2131623982, despite the blank line
         * between them.
         */
        public static final int error_img_not_found = 2131623982;
        public static final int error_space = 2131623983;
        public static final int error_went_wrong = 2131623984;
        public static final int msg_not_saved = 2131623985;
        public static final int msg_not_setwallpaper = 2131623986;
        public static final int msg_not_shared = 2131623987;
        public static final int msg_save_image = 2131623988;
        public static final int msg_set_wallpaper = 2131623989;
        public static final int password_toggle_content_description = 2131623990;
        public static final int path_password_eye = 2131623991;
        public static final int path_password_eye_mask_strike_through = 2131623992;
        public static final int path_password_eye_mask_visible = 2131623993;
        public static final int path_password_strike_through = 2131623994;
        public static final int pick_image_intent_chooser_title = 2131623995;
        public static final int runtime_msg = 2131623996;
        /**
         * s1 to s7 hold consecutive values, 2131623997 to 2131624003, which are offsets 0x3D to 0x43.
         */
        public static final int s1 = 2131623997;
        public static final int s2 = 2131623998;
        public static final int s3 = 2131623999;
        public static final int s4 = 2131624000;
        public static final int s5 = 2131624001;
        public static final int s6 = 2131624002;
        public static final int s7 = 2131624003;
        public static final int search_menu_title = 2131624004;
        public static final int share = 2131624005;
        public static final int status_bar_notification_info_overflow = 2131624006;
        /**
         * success, at offset 0x47 = 71, is the largest value in all these classes. It stays below
         * Integer.MAX_VALUE (2147483647), so it fits a signed int without wrapping.
         */
        public static final int success = 2131624007;
        public static final int privacy_policy_url = 2131624008;
    }

    /**
     * Two constants in block 0x7F0B0000, offsets 0 and 1.
     */
    public static final class menu {
        public static final int done_menu = 2131427328;
        public static final int edit_menu = 2131427329;
    }

    /**
     * Two constants in block 0x7F0C0000, offsets 0 and 1.
     */
    public static final class mipmap {
        public static final int app_icon = 2131492864;
        public static final int ic_launcher = 2131492865;
    }

    /**
     * Block 0x7F0D0000. acaip is offset 0 and weirdo, 2131558450, is offset 50, so the 51 fields use
     * each offset once. Like the other classes, these are compile-time constants copied into callers
     * when they are compiled.
     */
    public static final class raw {
        public static final int acaip = 2131558400;
        public static final int autumn = 2131558401;
        public static final int basic = 2131558402;
        public static final int basicgreen = 2131558403;
        public static final int basicwarm = 2131558404;
        public static final int bluehdr = 2131558405;
        public static final int bluehdr2 = 2131558406;
        public static final int bw = 2131558407;
        /**
         * Digits in the names are compared as characters, not as numbers. bw10 (offset 8) therefore
         * comes before bw2 (offset 9), and bw8 and bw9 come last, after bw6.
         */
        public static final int bw10 = 2131558408;
        public static final int bw2 = 2131558409;
        public static final int bw3 = 2131558410;
        public static final int bw4 = 2131558411;
        public static final int bw5 = 2131558412;
        public static final int bw6 = 2131558413;
        public static final int bw8 = 2131558414;
        public static final int bw9 = 2131558415;
        public static final int cartt = 2131558416;
        public static final int cfr = 2131558417;
        /**
         * changelog and gtm_analytics share the same block and the same name ordering as the entries
         * around them.
         */
        public static final int changelog = 2131558418;
        public static final int cmylmz = 2131558419;
        public static final int cp0 = 2131558420;
        public static final int cporiginal = 2131558421;
        public static final int darkhdr = 2131558422;
        public static final int deneysel = 2131558423;
        public static final int depblue = 2131558424;
        public static final int dx = 2131558425;
        public static final int elegant = 2131558426;
        public static final int gangam = 2131558427;
        public static final int greenx = 2131558428;
        public static final int gtm_analytics = 2131558429;
        public static final int hdrsimple = 2131558430;
        public static final int hhdrx = 2131558431;
        public static final int interest = 2131558432;
        public static final int nostalgic = 2131558433;
        public static final int old1 = 2131558434;
        public static final int old2 = 2131558435;
        public static final int old3 = 2131558436;
        public static final int old4 = 2131558437;
        public static final int old5 = 2131558438;
        public static final int paint = 2131558439;
        public static final int painty = 2131558440;
        public static final int pink = 2131558441;
        public static final int pink2 = 2131558442;
        public static final int retro1 = 2131558443;
        public static final int retro4 = 2131558444;
        public static final int retrosepia = 2131558445;
        public static final int retrox = 2131558446;
        public static final int us1 = 2131558447;
        public static final int us2 = 2131558448;
        public static final int vignette = 2131558449;
        public static final int weirdo = 2131558450;
    }

    /**
     * The single value 2130837504 is 0x7F020000, so its low half is zero.
     */
    public static final class animator {
        public static final int design_appbar_state_list_animator = 2130837504;
    }

    /**
     * Values run from 0x7F040000 (IS_ADSLOADED) to 0x7F040005 with no gaps.
     */
    public static final class bool {
        public static final int IS_ADSLOADED = 2130968576;
        public static final int abc_action_bar_embed_tabs = 2130968577;
        public static final int abc_allow_stacked_button_bar = 2130968578;
        public static final int abc_config_actionMenuItemAllCaps = 2130968579;
        public static final int abc_config_closeDialogWhenTouchOutside = 2130968580;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2130968581;
    }

    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads it,
     * and reading one never starts this class's initialization. A changed value reaches callers only
     * after they are recompiled, and a caller built against old values keeps using them. Because the
     * values are constant expressions, they can also serve as switch case labels and annotation
     * arguments. All values lie between 2131099648 and 2131099829, below Integer.MAX_VALUE
     * (2147483647), so each fits a signed int and none is negative.
     */
    public static final class color {
        public static final int colorAccent = 2131034112;
        public static final int lib_footer_second_bg = 2131034113;
    }

    public static final class dimen {
        /**
         * 2131099648 is 0x7F060000. Every value in this class shares the upper half 0x7F06 and differs
         * only in the low 16 bits, which run from 0x0000 to 0x00B5. That upper half differs from the
         * one used by every other class here, so no value appears in two classes.
         */
        public static final int abc_action_bar_content_inset_material = 2131099648;
        public static final int abc_action_bar_content_inset_with_nav = 2131099649;
        public static final int abc_action_bar_default_height_material = 2131099650;
        public static final int abc_action_bar_default_padding_end_material = 2131099651;
        public static final int abc_action_bar_default_padding_start_material = 2131099652;
        public static final int abc_action_bar_elevation_material = 2131099653;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099654;
        public static final int abc_action_bar_overflow_padding_end_material = 2131099655;
        public static final int abc_action_bar_overflow_padding_start_material = 2131099656;
        public static final int abc_action_bar_progress_bar_size = 2131099657;
        public static final int abc_action_bar_stacked_max_height = 2131099658;
        public static final int abc_action_bar_stacked_tab_max_width = 2131099659;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099660;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099661;
        public static final int abc_action_button_min_height_material = 2131099662;
        public static final int abc_action_button_min_width_material = 2131099663;
        public static final int abc_action_button_min_width_overflow_material = 2131099664;
        public static final int abc_alert_dialog_button_bar_height = 2131099665;
        public static final int abc_button_inset_horizontal_material = 2131099666;
        public static final int abc_button_inset_vertical_material = 2131099667;
        public static final int abc_button_padding_horizontal_material = 2131099668;
        public static final int abc_button_padding_vertical_material = 2131099669;
        public static final int abc_cascading_menus_min_smallest_width = 2131099670;
        public static final int abc_config_prefDialogWidth = 2131099671;
        public static final int abc_control_corner_material = 2131099672;
        public static final int abc_control_inset_material = 2131099673;
        public static final int abc_control_padding_material = 2131099674;
        public static final int abc_dialog_fixed_height_major = 2131099675;
        public static final int abc_dialog_fixed_height_minor = 2131099676;
        public static final int abc_dialog_fixed_width_major = 2131099677;
        public static final int abc_dialog_fixed_width_minor = 2131099678;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099679;
        public static final int abc_dialog_list_padding_top_no_title = 2131099680;
        public static final int abc_dialog_min_width_major = 2131099681;
        public static final int abc_dialog_min_width_minor = 2131099682;
        public static final int abc_dialog_padding_material = 2131099683;
        public static final int abc_dialog_padding_top_material = 2131099684;
        public static final int abc_dialog_title_divider_material = 2131099685;
        public static final int abc_disabled_alpha_material_dark = 2131099686;
        public static final int abc_disabled_alpha_material_light = 2131099687;
        public static final int abc_dropdownitem_icon_width = 2131099688;
        public static final int abc_dropdownitem_text_padding_left = 2131099689;
        public static final int abc_dropdownitem_text_padding_right = 2131099690;
        public static final int abc_edit_text_inset_bottom_material = 2131099691;
        public static final int abc_edit_text_inset_horizontal_material = 2131099692;
        public static final int abc_edit_text_inset_top_material = 2131099693;
        public static final int abc_floating_window_z = 2131099694;
        public static final int abc_list_item_padding_horizontal_material = 2131099695;
        public static final int abc_panel_menu_list_width = 2131099696;
        public static final int abc_progress_bar_height_material = 2131099697;
        public static final int abc_search_view_preferred_height = 2131099698;
        public static final int abc_search_view_preferred_width = 2131099699;
        public static final int abc_seekbar_track_background_height_material = 2131099700;
        public static final int abc_seekbar_track_progress_height_material = 2131099701;
        public static final int abc_select_dialog_padding_start_material = 2131099702;
        public static final int abc_switch_padding = 2131099703;
        public static final int abc_text_size_body_1_material = 2131099704;
        public static final int abc_text_size_body_2_material = 2131099705;
        public static final int abc_text_size_button_material = 2131099706;
        public static final int abc_text_size_caption_material = 2131099707;
        public static final int abc_text_size_display_1_material = 2131099708;
        public static final int abc_text_size_display_2_material = 2131099709;
        public static final int abc_text_size_display_3_material = 2131099710;
        public static final int abc_text_size_display_4_material = 2131099711;
        public static final int abc_text_size_headline_material = 2131099712;
        public static final int abc_text_size_large_material = 2131099713;
        public static final int abc_text_size_medium_material = 2131099714;
        public static final int abc_text_size_menu_header_material = 2131099715;
        public static final int abc_text_size_menu_material = 2131099716;
        public static final int abc_text_size_small_material = 2131099717;
        public static final int abc_text_size_subhead_material = 2131099718;
        public static final int abc_text_size_subtitle_material_toolbar = 2131099719;
        /**
         * Values rise in the same order as the names sort as text, character by character.
         * abc_text_size_title_material (2131099720) comes before abc_text_size_title_material_toolbar
         * (2131099721) because a name that is a prefix of another sorts first.
         */
        public static final int abc_text_size_title_material = 2131099720;
        public static final int abc_text_size_title_material_toolbar = 2131099721;
        /**
         * The sequence jumps here: the previous field ends at 2131099721 and this one starts at
         * 2131099724, so 2131099722 and 2131099723 belong to no field in this class. Apart from this
         * gap each field is one above the previous, which gives 180 fields across a range of 182
         * values.
         */
        public static final int canvas_text_size = 2131099724;
        public static final int color_menu_padding = 2131099725;
        public static final int compat_button_inset_horizontal_material = 2131099726;
        public static final int compat_button_inset_vertical_material = 2131099727;
        public static final int compat_button_padding_horizontal_material = 2131099728;
        public static final int compat_button_padding_vertical_material = 2131099729;
        public static final int compat_control_corner_material = 2131099730;
        public static final int design_appbar_elevation = 2131099731;
        public static final int design_bottom_navigation_active_item_max_width = 2131099732;
        public static final int design_bottom_navigation_active_text_size = 2131099733;
        public static final int design_bottom_navigation_elevation = 2131099734;
        public static final int design_bottom_navigation_height = 2131099735;
        public static final int design_bottom_navigation_item_max_width = 2131099736;
        public static final int design_bottom_navigation_item_min_width = 2131099737;
        public static final int design_bottom_navigation_margin = 2131099738;
        public static final int design_bottom_navigation_shadow_height = 2131099739;
        public static final int design_bottom_navigation_text_size = 2131099740;
        public static final int design_bottom_sheet_modal_elevation = 2131099741;
        public static final int design_bottom_sheet_peek_height_min = 2131099742;
        public static final int design_fab_border_width = 2131099743;
        public static final int design_fab_elevation = 2131099744;
        public static final int design_fab_image_size = 2131099745;
        public static final int design_fab_size_mini = 2131099746;
        public static final int design_fab_size_normal = 2131099747;
        public static final int design_fab_translation_z_pressed = 2131099748;
        public static final int design_navigation_elevation = 2131099749;
        public static final int design_navigation_icon_padding = 2131099750;
        public static final int design_navigation_icon_size = 2131099751;
        public static final int design_navigation_max_width = 2131099752;
        public static final int design_navigation_padding_bottom = 2131099753;
        public static final int design_navigation_separator_vertical_padding = 2131099754;
        public static final int design_snackbar_action_inline_max_width = 2131099755;
        public static final int design_snackbar_background_corner_radius = 2131099756;
        public static final int design_snackbar_elevation = 2131099757;
        public static final int design_snackbar_extra_spacing_horizontal = 2131099758;
        public static final int design_snackbar_max_width = 2131099759;
        public static final int design_snackbar_min_width = 2131099760;
        public static final int design_snackbar_padding_horizontal = 2131099761;
        public static final int design_snackbar_padding_vertical = 2131099762;
        public static final int design_snackbar_padding_vertical_2lines = 2131099763;
        public static final int design_snackbar_text_size = 2131099764;
        public static final int design_tab_max_width = 2131099765;
        public static final int design_tab_scrollable_min_width = 2131099766;
        public static final int design_tab_text_size = 2131099767;
        public static final int design_tab_text_size_2line = 2131099768;
        /**
         * These unprefixed names sort after every abc_, compat_ and design_ name. So these alpha
         * values sit at 2131099769 and 2131099770, far from abc_disabled_alpha_material_dark and
         * abc_disabled_alpha_material_light at 2131099686 and 2131099687.
         */
        public static final int disabled_alpha_material_dark = 2131099769;
        public static final int disabled_alpha_material_light = 2131099770;
        public static final int edittext_padding = 2131099771;
        public static final int fastscroll_default_thickness = 2131099772;
        public static final int fastscroll_margin = 2131099773;
        public static final int fastscroll_minimum_range = 2131099774;
        public static final int font_grid_row_height = 2131099775;
        public static final int font_grid_row_margin_top = 2131099776;
        public static final int font_grid_row_padding = 2131099777;
        public static final int font_grid_row_text_size = 2131099778;
        public static final int grid_padding = 2131099779;
        public static final int highlight_alpha_material_colored = 2131099780;
        public static final int highlight_alpha_material_dark = 2131099781;
        public static final int highlight_alpha_material_light = 2131099782;
        public static final int hint_alpha_material_dark = 2131099783;
        public static final int hint_alpha_material_light = 2131099784;
        public static final int hint_pressed_alpha_material_dark = 2131099785;
        public static final int hint_pressed_alpha_material_light = 2131099786;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099787;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099788;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099789;
        public static final int lib_view_item_image_size = 2131099790;
        public static final int lib_view_item_padding = 2131099791;
        /**
         * myFontSize keeps its uppercase letters. Its leading m alone places it between the lib_ and
         * notification_ names, at 2131099792.
         */
        public static final int myFontSize = 2131099792;
        public static final int notification_action_icon_size = 2131099793;
        public static final int notification_action_text_size = 2131099794;
        public static final int notification_big_circle_margin = 2131099795;
        public static final int notification_content_margin_start = 2131099796;
        public static final int notification_large_icon_height = 2131099797;
        public static final int notification_large_icon_width = 2131099798;
        public static final int notification_main_column_padding_top = 2131099799;
        public static final int notification_media_narrow_margin = 2131099800;
        public static final int notification_right_icon_size = 2131099801;
        public static final int notification_right_side_padding_top = 2131099802;
        public static final int notification_small_icon_background_padding = 2131099803;
        public static final int notification_small_icon_size_as_large = 2131099804;
        public static final int notification_subtext_size = 2131099805;
        public static final int notification_top_pad = 2131099806;
        public static final int notification_top_pad_large_text = 2131099807;
        public static final int pip_collage_circle_image_view_padding = 2131099808;
        public static final int pip_collage_circle_text_margin_top = 2131099809;
        public static final int pip_collage_circle_text_size = 2131099810;
        public static final int pip_collage_header_text_size = 2131099811;
        public static final int pip_collage_main_footer_padding = 2131099812;
        public static final int pip_footer_button_padding = 2131099813;
        public static final int pip_footer_button_text_size = 2131099814;
        public static final int pip_recycleer_size = 2131099815;
        public static final int preview_text_size = 2131099816;
        public static final int sticker_gallery_grid_item_selected_item_size = 2131099817;
        public static final int sticker_gallery_header_height = 2131099818;
        public static final int sticker_gllery_grid_item_image_size = 2131099819;
        public static final int sticker_gllery_grid_item_layout_padding = 2131099820;
        public static final int sticker_gllery_grid_item_layout_size = 2131099821;
        public static final int tooltip_corner_radius = 2131099822;
        public static final int tooltip_horizontal_padding = 2131099823;
        public static final int tooltip_margin = 2131099824;
        public static final int tooltip_precise_anchor_extra_offset = 2131099825;
        public static final int tooltip_precise_anchor_threshold = 2131099826;
        public static final int tooltip_vertical_padding = 2131099827;
        public static final int tooltip_y_offset_non_touch = 2131099828;
        /**
         * 2131099829 is 0x7F0600B5, the highest value in the class, 181 above the first value,
         * 2131099648.
         */
        public static final int tooltip_y_offset_touch = 2131099829;
    }

    /**
     * Fields given a literal at the declaration are compile-time constants and are copied into
     * callers. The fields left blank and assigned in the static block are not. Those are read from
     * this class at run time, which runs this class's initialization first, and they cannot be used as
     * switch case labels. Each blank final must be assigned exactly once in the static block, or the
     * class does not compile.
     */
    public static final class drawable {
        public static final int bg_load = 2131165184;
        public static final int ic_back = 2131165185;
        public static final int img_app_load = 2131165186;
        public static final int img_color = 2131165187;
        public static final int smiley_selector = 2131165188;
        public static final int gradient1 = 2131165275;
        public static final int gradient2 = 2131165276;
        public static final int gradient3 = 2131165277;
        public static final int gradient4 = 2131165278;
        public static final int gradient5 = 2131165279;
        public static final int gradient6 = 2131165280;
        public static final int sticker1 = 2131165281;
        public static final int sticker2 = 2131165282;
        public static final int sticker3 = 2131165283;
        public static final int sticker4 = 2131165284;
        public static final int sticker5 = 2131165285;
        public static final int sticker6 = 2131165286;
        /**
         * 2131165190 is 0x7F070006. All values here share the upper half 0x7F07, and the low half ends
         * at 0x019C with tooltip_frame_light. The app's own bg_load to smiley_selector take 0x0000 to 0x0004.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
        public static final int abc_action_bar_item_background_material = 2131165191;
        public static final int abc_btn_borderless_material = 2131165192;
        public static final int abc_btn_check_material = 2131165193;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
        public static final int abc_btn_colored_material = 2131165196;
        public static final int abc_btn_default_mtrl_shape = 2131165197;
        public static final int abc_btn_radio_material = 2131165198;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
        public static final int abc_cab_background_internal_bg = 2131165203;
        public static final int abc_cab_background_top_material = 2131165204;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
        public static final int abc_control_background_material = 2131165206;
        public static final int abc_dialog_material_background = 2131165207;
        public static final int abc_edit_text_material = 2131165208;
        public static final int abc_ic_ab_back_material = 2131165209;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
        public static final int abc_ic_clear_material = 2131165211;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
        public static final int abc_ic_go_search_api_material = 2131165213;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
        public static final int abc_ic_menu_overflow_material = 2131165216;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
        public static final int abc_ic_search_api_material = 2131165220;
        public static final int abc_ic_star_black_16dp = 2131165221;
        public static final int abc_ic_star_black_36dp = 2131165222;
        public static final int abc_ic_star_black_48dp = 2131165223;
        public static final int abc_ic_star_half_black_16dp = 2131165224;
        public static final int abc_ic_star_half_black_36dp = 2131165225;
        public static final int abc_ic_star_half_black_48dp = 2131165226;
        public static final int abc_ic_voice_search_api_material = 2131165227;
        public static final int abc_item_background_holo_dark = 2131165228;
        public static final int abc_item_background_holo_light = 2131165229;
        public static final int abc_list_divider_mtrl_alpha = 2131165230;
        public static final int abc_list_focused_holo = 2131165231;
        public static final int abc_list_longpressed_holo = 2131165232;
        public static final int abc_list_pressed_holo_dark = 2131165233;
        public static final int abc_list_pressed_holo_light = 2131165234;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165235;
        public static final int abc_list_selector_background_transition_holo_light = 2131165236;
        public static final int abc_list_selector_disabled_holo_dark = 2131165237;
        public static final int abc_list_selector_disabled_holo_light = 2131165238;
        public static final int abc_list_selector_holo_dark = 2131165239;
        public static final int abc_list_selector_holo_light = 2131165240;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165241;
        public static final int abc_popup_background_mtrl_mult = 2131165242;
        public static final int abc_ratingbar_indicator_material = 2131165243;
        public static final int abc_ratingbar_material = 2131165244;
        public static final int abc_ratingbar_small_material = 2131165245;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165246;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165247;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165248;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165249;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165250;
        public static final int abc_seekbar_thumb_material = 2131165251;
        public static final int abc_seekbar_tick_mark_material = 2131165252;
        public static final int abc_seekbar_track_material = 2131165253;
        public static final int abc_spinner_mtrl_am_alpha = 2131165254;
        public static final int abc_spinner_textfield_background_material = 2131165255;
        public static final int abc_switch_thumb_material = 2131165256;
        public static final int abc_switch_track_mtrl_alpha = 2131165257;
        public static final int abc_tab_indicator_material = 2131165258;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165259;
        public static final int abc_text_cursor_material = 2131165260;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165261;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165262;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165263;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165264;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165265;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165266;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165267;
        public static final int abc_textfield_default_mtrl_alpha = 2131165268;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165269;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165270;
        public static final int abc_textfield_search_material = 2131165271;
        public static final int abc_vector_test = 2131165272;
        public static final int avd_hide_password = 2131165273;
        public static final int avd_show_password = 2131165274;
        /**
         * The values 2131165275 to 2131165286, twelve in all, hold the gradients and stickers above. The 85
         * fields above this line run from 2131165190 with no gaps.
         */
        public static final int design_bottom_navigation_item_background = 2131165287;
        public static final int design_fab_background = 2131165288;
        public static final int design_ic_visibility = 2131165289;
        public static final int design_ic_visibility_off = 2131165290;
        public static final int design_password_eye = 2131165291;
        public static final int design_snackbar_background = 2131165292;
        /**
         * This field takes 2131165393. That leaves 100 unused values after design_snackbar_background
         * (2131165292) and 16 more before img_effect1 (2131165410).
         */
        public static final int ic_back_crop;
        /**
         * The img_effect values follow the names sorted as text, not by their number. img_effect1 is
         * 2131165410 and img_effect10 is 2131165411, while img_effect2 is 2131165420, nine above
         * img_effect1. No img_effect18 exists, so img_effect17 (2131165418) and img_effect19
         * (2131165419) are adjacent.
         */
        public static final int img_effect1;
        public static final int img_effect10;
        public static final int img_effect11;
        public static final int img_effect12;
        public static final int img_effect13;
        public static final int img_effect14;
        public static final int img_effect15;
        public static final int img_effect16;
        public static final int img_effect17;
        public static final int img_effect19;
        public static final int img_effect2;
        public static final int img_effect20;
        public static final int img_effect21;
        public static final int img_effect22;
        public static final int img_effect23;
        public static final int img_effect24;
        public static final int img_effect25;
        public static final int img_effect26;
        public static final int img_effect27;
        public static final int img_effect28;
        public static final int img_effect29;
        public static final int img_effect3;
        public static final int img_effect30;
        public static final int img_effect31;
        public static final int img_effect32;
        public static final int img_effect33;
        public static final int img_effect4;
        public static final int img_effect5;
        public static final int img_effect6;
        public static final int img_effect7;
        public static final int img_effect8;
        public static final int img_effect9;
        /**
         * This continues directly from img_effect9 at 2131165441. From here to roundshape at
         * 2131165457 the values are again consecutive.
         */
        public static final int navigation_empty_icon = 2131165442;
        public static final int notification_action_background = 2131165443;
        public static final int notification_bg = 2131165444;
        public static final int notification_bg_low = 2131165445;
        public static final int notification_bg_low_normal = 2131165446;
        public static final int notification_bg_low_pressed = 2131165447;
        public static final int notification_bg_normal = 2131165448;
        public static final int notification_bg_normal_pressed = 2131165449;
        public static final int notification_icon_background = 2131165450;
        public static final int notification_template_icon_bg = 2131165451;
        public static final int notification_template_icon_low_bg = 2131165452;
        public static final int notification_tile_bg = 2131165453;
        public static final int notify_panel_notification_icon_bg = 2131165454;
        public static final int ripple_whiteoval = 2131165455;
        public static final int ripple_whiterectangle = 2131165456;
        public static final int roundshape = 2131165457;
        /**
         * The 137 values between roundshape (2131165457) and this field's 2131165595 belong to no
         * field here.
         */
        public static final int tooltip_frame_dark = 2131165595;
        public static final int tooltip_frame_light = 2131165596;

        static {
            // The order of these assignments has no effect, since each right-hand side is a literal
            // and no assignment reads another field.
            ic_back_crop = 2131165393;
            img_effect1 = 2131165410;
            img_effect10 = 2131165411;
            img_effect11 = 2131165412;
            img_effect12 = 2131165413;
            img_effect13 = 2131165414;
            img_effect14 = 2131165415;
            img_effect15 = 2131165416;
            img_effect16 = 2131165417;
            img_effect17 = 2131165418;
            img_effect19 = 2131165419;
            img_effect2 = 2131165420;
            img_effect20 = 2131165421;
            img_effect21 = 2131165422;
            img_effect22 = 2131165423;
            img_effect23 = 2131165424;
            img_effect24 = 2131165425;
            img_effect25 = 2131165426;
            img_effect26 = 2131165427;
            img_effect27 = 2131165428;
            img_effect28 = 2131165429;
            img_effect29 = 2131165430;
            img_effect3 = 2131165431;
            img_effect30 = 2131165432;
            img_effect31 = 2131165433;
            img_effect32 = 2131165434;
            img_effect33 = 2131165435;
            img_effect4 = 2131165436;
            img_effect5 = 2131165437;
            img_effect6 = 2131165438;
            img_effect7 = 2131165439;
            img_effect8 = 2131165440;
            img_effect9 = 2131165441;
        }
    }

    public static final class style {
        public static final int AppTheme = 2131689472;
        public static final int BoxStyle = 2131689473;
    }

    public static final class xml {
        public static final int file_paths = 2131755008;
    }
}
