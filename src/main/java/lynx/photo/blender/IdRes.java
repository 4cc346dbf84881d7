package lynx.photo.blender;

/**
 * Every field is static, final and set from a literal, so each one is a compile-time constant.
 * Code that reads a field gets the number copied into its own class file when it is compiled, so a
 * changed value here reaches callers only once they are rebuilt. Being constants, the fields can
 * also serve as switch case labels. All values share one block: the lowest, 2131230720, is
 * 0x7F080000 and the highest, 2131230967, is 0x7F0800F7, so only the low 16 bits differ between
 * fields. The top byte 0x7F leaves the sign bit clear, so every value is positive.
 */
public final class IdRes {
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
