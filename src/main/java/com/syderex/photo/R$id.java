package com.syderex.photo;

/**
 * Holds the view and tag identifiers for the package com.syderex.photo as int fields. Lookups go by
 * value at run time, for example through findViewById or a layout's android:id. Each value must
 * therefore stay unique within this class and equal to the id the resource table gives the same
 * name. Editing a number here alone does not rename or move the resource.
 */
public final class R$id {
    /**
     * Worked number: 2131230759 is 0x7F080027. The top byte 0x7F is the application package, the
     * next byte 0x08 is shared by every field in this class, and the low 16 bits 0x0027 are the
     * entry. Every value here starts with 0x7F08, so all lie between 2131230720 and 2131296255.
     */
    public static final int about_list = 2131230759;
    public static final int about_us_topbar = 2131230760;
    public static final int accessibility_action_clickable_span = 2131230762;
    /**
     * Entries are numbered in name order, and names sort as text: _1 is followed by _10 to _19,
     * then _2. So _N is not _0 plus N. _2 is 2131230775, while _10 is 2131230765.
     */
    public static final int accessibility_custom_action_0 = 2131230763;
    public static final int accessibility_custom_action_1 = 2131230764;
    public static final int accessibility_custom_action_10 = 2131230765;
    public static final int accessibility_custom_action_11 = 2131230766;
    public static final int accessibility_custom_action_12 = 2131230767;
    public static final int accessibility_custom_action_13 = 2131230768;
    public static final int accessibility_custom_action_14 = 2131230769;
    public static final int accessibility_custom_action_15 = 2131230770;
    public static final int accessibility_custom_action_16 = 2131230771;
    public static final int accessibility_custom_action_17 = 2131230772;
    public static final int accessibility_custom_action_18 = 2131230773;
    public static final int accessibility_custom_action_19 = 2131230774;
    public static final int accessibility_custom_action_2 = 2131230775;
    public static final int accessibility_custom_action_20 = 2131230776;
    public static final int accessibility_custom_action_21 = 2131230777;
    public static final int accessibility_custom_action_22 = 2131230778;
    public static final int accessibility_custom_action_23 = 2131230779;
    public static final int accessibility_custom_action_24 = 2131230780;
    public static final int accessibility_custom_action_25 = 2131230781;
    public static final int accessibility_custom_action_26 = 2131230782;
    public static final int accessibility_custom_action_27 = 2131230783;
    public static final int accessibility_custom_action_28 = 2131230784;
    public static final int accessibility_custom_action_29 = 2131230785;
    public static final int accessibility_custom_action_3 = 2131230786;
    public static final int accessibility_custom_action_30 = 2131230787;
    public static final int accessibility_custom_action_31 = 2131230788;
    public static final int accessibility_custom_action_4 = 2131230789;
    public static final int accessibility_custom_action_5 = 2131230790;
    public static final int accessibility_custom_action_6 = 2131230791;
    public static final int accessibility_custom_action_7 = 2131230792;
    public static final int accessibility_custom_action_8 = 2131230793;
    public static final int accessibility_custom_action_9 = 2131230794;
    public static final int action0 = 2131230795;
    public static final int action_bar = 2131230799;
    public static final int action_bar_activity_content = 2131230800;
    public static final int action_bar_container = 2131230801;
    public static final int action_bar_root = 2131230802;
    public static final int action_bar_spinner = 2131230803;
    public static final int action_bar_subtitle = 2131230804;
    public static final int action_bar_title = 2131230805;
    public static final int action_container = 2131230806;
    public static final int action_context_bar = 2131230807;
    public static final int action_divider = 2131230808;
    public static final int action_image = 2131230809;
    public static final int action_menu_divider = 2131230810;
    public static final int action_menu_presenter = 2131230811;
    public static final int action_mode_bar = 2131230812;
    public static final int action_mode_bar_stub = 2131230813;
    public static final int action_mode_close_button = 2131230814;
    public static final int action_text = 2131230815;
    public static final int actions = 2131230816;
    public static final int activity_chooser_view_content = 2131230817;
    public static final int actualResolution = 2131230818;
    public static final int ad_container = 2131230819;
    public static final int agentweb_webview_id = 2131230821;
    public static final int alertTitle = 2131230822;
    public static final int anchor_bottom = 2131230827;
    public static final int anchor_top = 2131230828;
    public static final int app_icon = 2131230833;
    public static final int arrow_down = 2131230835;
    public static final int arrow_up = 2131230836;
    public static final int audio = 2131230839;
    public static final int audioBitRate = 2131230840;
    public static final int avatar = 2131230846;
    public static final int banner = 2131230848;
    public static final int bottomLine = 2131230858;
    public static final int bottom_dialog_list_item_img = 2131230859;
    public static final int bottom_dialog_list_item_mark = 2131230860;
    public static final int bottom_dialog_list_item_mark_view_stub = 2131230861;
    public static final int bottom_dialog_list_item_point = 2131230862;
    public static final int bottom_dialog_list_item_title = 2131230863;
    public static final int bottom_line = 2131230864;
    public static final int bottom_navigation = 2131230866;
    public static final int bottom_panel = 2131230867;
    public static final int bottom_sheet_button_container = 2131230869;
    public static final int bottom_sheet_close_button = 2131230870;
    public static final int bottom_sheet_first_linear_layout = 2131230871;
    public static final int bottom_sheet_second_linear_layout = 2131230872;
    public static final int bottom_view = 2131230873;
    public static final int box = 2131230878;
    public static final int btnCheck = 2131230888;
    public static final int btnOk = 2131230889;
    public static final int btn_album = 2131230890;
    public static final int btn_camera = 2131230891;
    public static final int btn_cancel = 2131230892;
    public static final int btn_commit = 2131230893;
    public static final int btn_next = 2131230894;
    public static final int btn_ok = 2131230895;
    public static final int btn_photo = 2131230896;
    public static final int btn_save = 2131230897;
    public static final int btns = 2131230901;
    public static final int buttonPanel = 2131230902;
    public static final int camera = 2131230905;
    public static final int cameraPreviewView = 2131230908;
    public static final int cancel_action = 2131230909;
    public static final int cancel_tv = 2131230911;
    public static final int capturePictureSnapshot = 2131230912;
    public static final int capture_layout = 2131230913;
    public static final int cb_original = 2131230915;
    public static final int check = 2131230922;
    public static final int checkbox = 2131230923;
    public static final int checked = 2131230924;
    public static final int chip = 2131230926;
    public static final int chip_group = 2131230930;
    public static final int chooseImage = 2131230931;
    public static final int chronometer = 2131230932;
    public static final int close = 2131230938;
    public static final int close_btn = 2131230939;
    public static final int close_indicator = 2131230940;
    public static final int confirm_tv = 2131230945;
    public static final int container = 2131230947;
    public static final int content = 2131230948;
    public static final int contentPanel = 2131230949;
    public static final int contentWrap = 2131230950;
    public static final int controls = 2131230953;
    public static final int controls_shadow = 2131230954;
    public static final int controls_wrapper = 2131230955;
    public static final int coordinator = 2131230956;
    public static final int cropImageView = 2131230959;
    public static final int crop_image = 2131230960;
    public static final int customPanel = 2131230963;
    public static final int dash_line = 2131230965;
    public static final int decor_content_parent = 2131230970;
    public static final int default_activity_button = 2131230971;
    public static final int desc = 2131230974;
    public static final int design_bottom_sheet = 2131230975;
    public static final int design_menu_item_action_area = 2131230976;
    public static final int design_menu_item_action_area_stub = 2131230977;
    public static final int design_menu_item_text = 2131230978;
    public static final int design_navigation_view = 2131230979;
    public static final int dialog = 2131230981;
    public static final int dialog_button = 2131230982;
    public static final int dialog_wrapper = 2131230983;
    public static final int divider = 2131230991;
    public static final int edit_query = 2131231009;
    public static final int empty_view_button = 2131231011;
    public static final int empty_view_detail = 2131231012;
    public static final int empty_view_loading = 2131231013;
    public static final int empty_view_title = 2131231014;
    public static final int end_padder = 2131231017;
    public static final int expand_activities_button = 2131231021;
    public static final int expanded_menu = 2131231022;
    public static final int fake_dialog = 2131231025;
    public static final int fast = 2131231026;
    public static final int fav_1_iv = 2131231027;
    public static final int fav_2_iv = 2131231028;
    public static final int fav_3_iv = 2131231029;
    public static final int fav_id_photos_reference = 2131231030;
    public static final int fav_take_photo_skills = 2131231031;
    public static final int fav_topbar = 2131231032;
    public static final int fav_visa_photos_reference = 2131231033;
    public static final int feedback_btn_submit = 2131231034;
    public static final int feedback_edit_feedback = 2131231035;
    public static final int feedback_edit_qq = 2131231036;
    public static final int feedback_topbar = 2131231037;
    public static final int filter_chip = 2131231044;
    public static final int first_image = 2131231045;
    public static final int focusMarkerContainer = 2131231051;
    public static final int focusMarkerFill = 2131231052;
    public static final int folder_list = 2131231053;
    public static final int fragment_container_view_tag = 2131231056;
    public static final int ghost_view = 2131231059;
    public static final int ghost_view_holder = 2131231060;
    public static final int gl_surface_view = 2131231062;
    public static final int grid_item_image = 2131231066;
    public static final int grid_item_subscript = 2131231067;
    public static final int grid_item_title = 2131231068;
    public static final int group_divider = 2131231069;
    public static final int group_list_item_accessoryView = 2131231070;
    public static final int group_list_item_detailTextView = 2131231071;
    public static final int group_list_item_imageView = 2131231072;
    public static final int group_list_item_space = 2131231073;
    public static final int group_list_item_textContainer = 2131231074;
    public static final int group_list_item_textView = 2131231075;
    public static final int group_list_item_tips_dot = 2131231076;
    public static final int group_list_item_tips_new = 2131231077;
    public static final int group_list_section_header_textView = 2131231078;
    /**
     * The guide ids are lower than about_list and sit apart from the name-sorted run around them.
     * Their value order (guideBanner 2131230747, guideTitle 2131230748, guideDescription
     * 2131230749) does not follow their names. Where a field is declared in this file has no
     * effect on lookups, which use only the value.
     */
    public static final int guideBanner = 2131230747;
    public static final int guideButton = 2131230751;
    public static final int guideContainer = 2131230750;
    public static final int guideDescription = 2131230749;
    public static final int guideFooter = 2131230755;
    public static final int guideImage = 2131230752;
    public static final int guideIndicator = 2131230753;
    public static final int guideOverlay = 2131230756;
    public static final int guideSkip = 2131230754;
    public static final int guideTitle = 2131230748;
    public static final int home = 2131231087;
    public static final int home_banner_ad = 2131231089;
    public static final int home_native_ad = 2131231090;
    public static final int ib_delete = 2131231094;
    public static final int icon = 2131231095;
    public static final int icon_group = 2131231096;
    public static final int id_recycler = 2131231097;
    /**
     * zjz carries 2131231813, above every other value here, including wrapper_states. Its position
     * among the i-names does not matter; only the number does.
     */
    public static final int zjz = 2131231813;
    public static final int image_flash = 2131231102;
    public static final int image_preview = 2131231103;
    public static final int image_switch = 2131231104;
    public static final int image_view_crop = 2131231105;
    public static final int image_view_logo = 2131231106;
    public static final int image_view_state_aspect_ratio = 2131231107;
    public static final int image_view_state_rotate = 2131231108;
    public static final int image_view_state_scale = 2131231109;
    public static final int info = 2131231121;
    public static final int inner_view = 2131231122;
    public static final int isSnapshot = 2131231125;
    public static final int item_news_one_line = 2131231127;
    public static final int item_news_one_line_native_ad = 2131231128;
    public static final int item_news_one_line_native_ad_wrapper = 2131231129;
    public static final int item_news_three_line = 2131231130;
    public static final int item_news_three_line_native_ad = 2131231131;
    public static final int item_news_three_line_native_ad_wrapper = 2131231132;
    public static final int item_tab_home = 2131231133;
    public static final int item_tab_mine = 2131231134;
    public static final int item_tab_skill = 2131231135;
    public static final int item_touch_helper_previous_elevation = 2131231136;
    public static final int ivArrow = 2131231137;
    public static final int ivImage = 2131231139;
    public static final int ivPicture = 2131231140;
    public static final int ivPlay = 2131231141;
    public static final int iv_album = 2131231142;
    /**
     * This field has no initializer and gets its value in the static block, so it is not a
     * compile-time constant. Readers fetch it once this class is initialized rather than copying
     * the number, and it cannot be used as a case label in a switch. The fields with inline
     * initializers are constants, and Java copies them into every class that reads them. A change
     * to one of those reaches a caller only after that caller is recompiled.
     */
    public static final int iv_app_icon;
    public static final int iv_blue = 2131231144;
    public static final int iv_book = 2131231145;
    public static final int iv_camera = 2131231146;
    /**
     * iv_cell1 to iv_cell9 are consecutive, 2131231147 to 2131231155, so iv_cellN is 2131231146 +
     * N for N from 1 to 9.
     */
    public static final int iv_cell1 = 2131231147;
    public static final int iv_cell2 = 2131231148;
    public static final int iv_cell3 = 2131231149;
    public static final int iv_cell4 = 2131231150;
    public static final int iv_cell5 = 2131231151;
    public static final int iv_cell6 = 2131231152;
    public static final int iv_cell7 = 2131231153;
    public static final int iv_cell8 = 2131231154;
    public static final int iv_cell9 = 2131231155;
    public static final int iv_check = 2131231156;
    public static final int iv_detail_back = 2131231157;
    public static final int iv_dot = 2131231158;
    public static final int iv_find = 2131231159;
    public static final int iv_holder = 2131231160;
    public static final int iv_huzhao1 = 2131231161;
    public static final int iv_icon = 2131231162;
    public static final int iv_item_setting_img = 2131231163;
    public static final int iv_leading = 2131231164;
    public static final int iv_left = 2131231165;
    public static final int iv_more = 2131231166;
    public static final int iv_photo = 2131231167;
    public static final int iv_pic = 2131231168;
    public static final int iv_play = 2131231169;
    public static final int iv_privacy_back = 2131231173;
    public static final int iv_qianzheng_back = 2131231174;
    public static final int iv_red = 2131231175;
    public static final int iv_result = 2131231176;
    public static final int iv_right = 2131231177;
    public static final int iv_search = 2131231178;
    public static final int iv_shop = 2131231179;
    public static final int iv_video = 2131231180;
    public static final int iv_white = 2131231181;
    public static final int large = 2131231186;
    public static final int largeLabel = 2131231187;
    public static final int layout_approve = 2131231189;
    public static final int layout_aspect_ratio = 2131231190;
    public static final int layout_permission_content = 2131231191;
    public static final int layout_permission_location = 2131231192;
    public static final int layout_permission_phone = 2131231193;
    public static final int layout_permission_read = 2131231194;
    public static final int layout_rotate_wheel = 2131231195;
    public static final int layout_scale_wheel = 2131231196;
    public static final int left_back = 2131231199;
    public static final int line = 2131231202;
    public static final int line1 = 2131231203;
    public static final int line3 = 2131231204;
    public static final int list_item = 2131231208;
    public static final int listview = 2131231209;
    public static final int little = 2131231210;
    public static final int ll_blue = 2131231211;
    public static final int ll_download = 2131231212;
    public static final int ll_home = 2131231213;
    public static final int ll_main_type = 2131231214;
    public static final int ll_one = 2131231215;
    public static final int ll_qianzheng = 2131231217;
    public static final int ll_red = 2131231218;
    public static final int ll_top = 2131231219;
    public static final int ll_type1 = 2131231220;
    public static final int ll_type2 = 2131231221;
    public static final int ll_type3 = 2131231222;
    public static final int ll_white = 2131231223;
    public static final int ll_zhengjian = 2131231224;
    public static final int loading = 2131231225;
    public static final int loading_layout = 2131231226;
    public static final int longImg = 2131231227;
    public static final int luck_view = 2131231228;
    public static final int m1 = 2131231229;
    public static final int m2 = 2131231230;
    public static final int m3 = 2131231231;
    public static final int m4 = 2131231232;
    public static final int m5 = 2131231233;
    public static final int m6 = 2131231234;
    /**
     * Like iv_app_icon, these nine are set in the static block and so are not inlined into
     * readers. main_spec_item1 to main_spec_item9 take the consecutive values 2131231236 to
     * 2131231244.
     */
    public static final int main_spec_item1;
    public static final int main_spec_item2;
    public static final int main_spec_item3;
    public static final int main_spec_item4;
    public static final int main_spec_item5;
    public static final int main_spec_item6;
    public static final int main_spec_item7;
    public static final int main_spec_item8;
    public static final int main_spec_item9;
    public static final int mainframe_error_container_id = 2131231245;
    public static final int mainframe_error_viewsub_id = 2131231246;
    public static final int masked = 2131231247;
    public static final int media_actions = 2131231269;
    public static final int menu_crop = 2131231270;
    public static final int menu_loader = 2131231271;
    public static final int message = 2131231272;
    public static final int message_tv = 2131231273;
    public static final int middle = 2131231274;
    public static final int mine_group_list_view = 2131231275;
    public static final int mine_topbar = 2131231276;
    public static final int mobile_navigation = 2131231278;
    public static final int mtrl_card_checked_layer_id = 2131231296;
    public static final int mtrl_child_content_container = 2131231297;
    public static final int mtrl_internal_children_alpha_tag = 2131231298;
    public static final int musicSeekBar = 2131231311;
    public static final int nav_host_fragment = 2131231314;
    public static final int navigation_header_container = 2131231320;
    public static final int new_back_id = 2131231324;
    public static final int news_item_1 = 2131231325;
    public static final int news_item_3 = 2131231326;
    public static final int news_item_iv = 2131231327;
    public static final int news_item_ivs = 2131231328;
    public static final int news_item_title = 2131231329;
    public static final int news_item_title_th = 2131231330;
    public static final int news_item_title_th_iv1 = 2131231331;
    public static final int news_item_title_th_iv2 = 2131231332;
    public static final int news_item_title_th_iv3 = 2131231333;
    public static final int news_list = 2131231334;
    public static final int news_list_progress_bar = 2131231335;
    public static final int news_list_refresh_layout = 2131231336;
    public static final int news_new_ad_container = 2131231337;
    public static final int news_new_container = 2131231338;
    public static final int news_new_toolbar = 2131231339;
    public static final int news_tab_layout = 2131231340;
    public static final int news_toolbar = 2131231341;
    public static final int news_view_page = 2131231342;
    public static final int normal = 2131231346;
    public static final int notification_background = 2131231348;
    public static final int notification_main_column = 2131231350;
    public static final int notification_main_column_container = 2131231351;
    public static final int page_title = 2131231359;
    public static final int pager = 2131231360;
    public static final int parentPanel = 2131231363;
    public static final int parent_matrix = 2131231365;
    public static final int permission_list = 2131231371;
    public static final int pic_viewpager = 2131231372;
    public static final int pictureLeftBack = 2131231374;
    public static final int picture_id_preview = 2131231375;
    public static final int picture_recycler = 2131231376;
    public static final int picture_right = 2131231377;
    public static final int picture_title = 2131231378;
    public static final int picture_tv_cancel = 2131231379;
    public static final int picture_tv_ok = 2131231380;
    public static final int picture_tv_photo = 2131231381;
    public static final int picture_tv_video = 2131231382;
    public static final int pp_topbar = 2131231386;
    public static final int pp_web = 2131231387;
    public static final int preview_image = 2131231388;
    public static final int preview_pager = 2131231389;
    public static final int privacy_web = 2131231390;
    public static final int privacy_webview = 2131231391;
    public static final int progress_circular = 2131231393;
    public static final int progress_horizontal = 2131231394;
    public static final int qmui_arch_swipe_layout_in_back = 2131231411;
    public static final int qmui_arch_swipe_offset_helper = 2131231412;
    public static final int qmui_dialog_edit_input = 2131231413;
    public static final int qmui_dialog_edit_right_icon = 2131231414;
    public static final int qmui_tab_segment_item_id = 2131231415;
    public static final int qmui_topbar_item_left_back = 2131231416;
    public static final int qmui_view_can_not_cache_tag = 2131231417;
    public static final int qmui_view_offset_helper = 2131231418;
    public static final int qmui_window_inset_keyboard_area_consumer = 2131231419;
    public static final int qq_msg = 2131231420;
    public static final int radio = 2131231421;
    /**
     * Set in the static block to 2131231425, one below recyclerview. The two names carry distinct
     * ids, so each resolves on its own.
     */
    public static final int recycler_view;
    public static final int recyclerview = 2131231426;
    public static final int right_icon = 2131231430;
    public static final int right_side = 2131231431;
    public static final int right_txt = 2131231432;
    public static final int rlAlbum = 2131231433;
    public static final int rlSeekBar = 2131231434;
    /**
     * Set in the static block together with the other rl_ fields that have no initializer. rl_hot
     * has an inline value, so it is a constant and is copied into its readers.
     */
    public static final int rl_edit_photo;
    public static final int rl_guide_photograph;
    public static final int rl_hot = 2131231437;
    public static final int rl_inquire_qianzheng;
    public static final int rl_inquire_zhengjian;
    public static final int rl_main_spec;
    public static final int rl_read_help;
    public static final int root = 2131231443;
    public static final int rootView = 2131231444;
    public static final int rootViewBg = 2131231445;
    public static final int rotate_scroll_wheel = 2131231446;
    public static final int rotation = 2131231447;
    public static final int rv_gallery = 2131231451;
    public static final int rv_list = 2131231452;
    public static final int save_non_transition_alpha = 2131231453;
    public static final int save_overlay_view = 2131231454;
    public static final int scale_scroll_wheel = 2131231457;
    public static final int scrollIndicatorDown = 2131231460;
    public static final int scrollIndicatorUp = 2131231461;
    public static final int scrollView = 2131231462;
    public static final int search_badge = 2131231464;
    public static final int search_bar = 2131231465;
    public static final int search_button = 2131231466;
    public static final int search_close_btn = 2131231467;
    public static final int search_edit_frame = 2131231468;
    public static final int search_go_btn = 2131231469;
    public static final int search_mag_icon = 2131231470;
    public static final int search_plate = 2131231471;
    public static final int search_src_text = 2131231472;
    public static final int search_voice_btn = 2131231473;
    public static final int section_view = 2131231474;
    public static final int select_bar_layout = 2131231475;
    public static final int select_dialog_listview = 2131231477;
    public static final int shop = 2131231482;
    public static final int shortcut = 2131231483;
    public static final int size_item_size = 2131231488;
    public static final int size_item_title = 2131231489;
    public static final int size_list_tab_segment = 2131231490;
    public static final int size_list_topbar = 2131231491;
    public static final int size_list_view_pager = 2131231492;
    public static final int size_recycler_view = 2131231493;
    public static final int slow = 2131231497;
    public static final int smallLabel = 2131231498;
    public static final int snackbar_action = 2131231499;
    public static final int snackbar_text = 2131231500;
    public static final int spacer = 2131231506;
    public static final int spec_item = 2131231507;
    public static final int special_effects_controller_view_tag = 2131231508;
    public static final int splash_app_name = 2131231509;
    public static final int splash_container = 2131231510;
    public static final int splash_icon = 2131231511;
    public static final int split_action_bar = 2131231513;
    public static final int srl_classics_arrow = 2131231521;
    public static final int srl_classics_center = 2131231522;
    public static final int srl_classics_progress = 2131231523;
    public static final int srl_classics_title = 2131231524;
    public static final int srl_classics_update = 2131231525;
    public static final int state_aspect_ratio = 2131231531;
    public static final int state_rotate = 2131231532;
    public static final int state_scale = 2131231533;
    public static final int status_bar_latest_event_content = 2131231536;
    public static final int submenuarrow = 2131231540;
    public static final int submit_area = 2131231541;
    public static final int surface_view_root = 2131231546;
    public static final int tab_segment = 2131231549;
    public static final int tabs = 2131231550;
    /**
     * Every value here has 0x7F as its top byte. That meets the check in View.setTag(int, Object),
     * which rejects keys whose top byte is below 2.
     */
    public static final int tag_accessibility_actions = 2131231551;
    public static final int tag_accessibility_clickable_spans = 2131231552;
    public static final int tag_accessibility_heading = 2131231553;
    public static final int tag_accessibility_pane_title = 2131231554;
    public static final int tag_on_apply_window_listener = 2131231555;
    public static final int tag_on_receive_content_listener = 2131231556;
    public static final int tag_on_receive_content_mime_types = 2131231557;
    public static final int tag_screen_reader_focusable = 2131231558;
    public static final int tag_state_description = 2131231559;
    public static final int tag_transition_group = 2131231560;
    public static final int tag_unhandled_key_event_manager = 2131231561;
    public static final int tag_unhandled_key_listeners = 2131231562;
    public static final int tag_window_insets_animation_callback = 2131231563;
    public static final int text = 2131231570;
    public static final int text2 = 2131231571;
    public static final int textSpacerNoButtons = 2131231573;
    public static final int textSpacerNoTitle = 2131231574;
    public static final int text_input_password_toggle = 2131231579;
    public static final int text_view_crop = 2131231581;
    public static final int text_view_rotate = 2131231582;
    public static final int text_view_scale = 2131231583;
    public static final int textinput_counter = 2131231584;
    public static final int textinput_error = 2131231585;
    public static final int textinput_helper_text = 2131231586;
    public static final int time = 2131231592;
    public static final int title = 2131231593;
    public static final int titleBar = 2131231594;
    public static final int titleDividerNoCustom = 2131231595;
    public static final int title_bar = 2131231596;
    public static final int title_ftv = 2131231598;
    public static final int title_template = 2131231599;
    public static final int toggleCamera = 2131231601;
    public static final int tool_bar = 2131231602;
    public static final int toolbar = 2131231603;
    /**
     * toolbar_close_iv and toolbar_close_title are set in the static block to 2131231604 and
     * 2131231605. toolbar_title, with an inline value, is a constant.
     */
    public static final int toolbar_close_iv;
    public static final int toolbar_close_title;
    public static final int toolbar_title = 2131231606;
    public static final int top1 = 2131231608;
    public static final int top2 = 2131231609;
    public static final int top3 = 2131231610;
    public static final int topPanel = 2131231611;
    public static final int top_line = 2131231612;
    public static final int top_rl = 2131231613;
    public static final int touch_outside = 2131231616;
    public static final int tps_topbar = 2131231617;
    public static final int tps_web = 2131231618;
    public static final int transition_current_scene = 2131231621;
    public static final int transition_layout_save = 2131231622;
    public static final int transition_position = 2131231623;
    public static final int transition_scene_layoutid_cache = 2131231624;
    public static final int transition_transform = 2131231625;
    public static final int tt_appdownloader_action = 2131231627;
    public static final int tt_appdownloader_desc = 2131231628;
    public static final int tt_appdownloader_download_progress = 2131231629;
    public static final int tt_appdownloader_download_progress_new = 2131231630;
    public static final int tt_appdownloader_download_size = 2131231631;
    public static final int tt_appdownloader_download_status = 2131231632;
    public static final int tt_appdownloader_download_success = 2131231633;
    public static final int tt_appdownloader_download_success_size = 2131231634;
    public static final int tt_appdownloader_download_success_status = 2131231635;
    public static final int tt_appdownloader_download_text = 2131231636;
    public static final int tt_appdownloader_icon = 2131231637;
    public static final int tt_appdownloader_root = 2131231638;
    public static final int tvCamera = 2131231639;
    public static final int tvCheck = 2131231640;
    public static final int tvTitle = 2131231641;
    public static final int tv_1 = 2131231642;
    public static final int tv_2 = 2131231643;
    public static final int tv_3 = 2131231644;
    public static final int tv_PlayPause = 2131231645;
    public static final int tv_Quit = 2131231646;
    public static final int tv_Stop = 2131231647;
    public static final int tv_app_channel = 2131231648;
    public static final int tv_app_detail = 2131231649;
    public static final int tv_app_developer = 2131231650;
    public static final int tv_app_name = 2131231651;
    public static final int tv_app_privacy = 2131231652;
    public static final int tv_app_version = 2131231653;
    public static final int tv_approve = 2131231654;
    public static final int tv_confirm = 2131231656;
    public static final int tv_content = 2131231657;
    public static final int tv_duration = 2131231661;
    public static final int tv_empty = 2131231662;
    public static final int tv_folder_name = 2131231663;
    public static final int tv_gif = 2131231664;
    public static final int tv_give_up = 2131231665;
    public static final int tv_isGif = 2131231666;
    public static final int tv_long_chart = 2131231667;
    public static final int tv_media_num = 2131231668;
    public static final int tv_musicStatus = 2131231670;
    public static final int tv_musicTime = 2131231671;
    public static final int tv_musicTotal = 2131231672;
    public static final int tv_name = 2131231673;
    public static final int tv_permission_appname = 2131231674;
    public static final int tv_permission_desc = 2131231675;
    public static final int tv_permission_description = 2131231676;
    public static final int tv_permission_title = 2131231677;
    public static final int tv_premission_cancle = 2131231678;
    public static final int tv_qianzheng = 2131231679;
    public static final int tv_qianzheng_tag = 2131231680;
    public static final int tv_select = 2131231681;
    public static final int tv_selected = 2131231683;
    public static final int tv_sign = 2131231684;
    public static final int tv_size = 2131231685;
    public static final int tv_spec = 2131231686;
    public static final int tv_text = 2131231687;
    public static final int tv_title = 2131231688;
    /**
     * Set in the static block to 2131231690, so its value is read at run time, unlike its tv_
     * neighbours.
     */
    public static final int tv_version_name;
    public static final int tv_zhengjian = 2131231691;
    public static final int tv_zhengjian_tag = 2131231692;
    public static final int ucrop = 2131231709;
    public static final int ucrop_frame = 2131231710;
    public static final int ucrop_photobox = 2131231711;
    public static final int unchecked = 2131231762;
    public static final int up = 2131231765;
    public static final int utvBottomIconView = 2131231767;
    public static final int utvLeftIconView = 2131231768;
    public static final int utvRightIconView = 2131231769;
    public static final int utvTopIconView = 2131231770;
    public static final int version = 2131231771;
    public static final int videoBitRate = 2131231775;
    public static final int videoCodec = 2131231776;
    public static final int videoFrameRate = 2131231777;
    public static final int video_line = 2131231778;
    public static final int video_play_preview = 2131231779;
    public static final int video_view = 2131231780;
    public static final int viewBorder = 2131231781;
    public static final int viewClickMask = 2131231782;
    public static final int view_count_tag = 2131231783;
    public static final int view_index_tag = 2131231784;
    public static final int view_offset_helper = 2131231785;
    public static final int view_overlay = 2131231786;
    public static final int view_tag = 2131231787;
    public static final int view_tree_lifecycle_owner = 2131231789;
    public static final int view_tree_saved_state_registry_owner = 2131231790;
    public static final int view_tree_view_model_store_owner = 2131231791;
    public static final int visible = 2131231792;
    public static final int visible_removing_fragment_view_tag = 2131231793;
    public static final int web = 2131231794;
    public static final int web_parent_layout_id = 2131231795;
    /**
     * Set in the static block to 2131231796, one above web_parent_layout_id.
     */
    public static final int web_view;
    public static final int wrapper_controls = 2131231803;
    public static final int wrapper_reset_rotate = 2131231804;
    public static final int wrapper_rotate_by_angle = 2131231805;
    public static final int wrapper_states = 2131231806;

    static {
        // Each blank final above must be assigned exactly once in this block, or Java rejects the
        // class. The block runs once, when the class is initialized, so a read of any of these
        // fields from another class sees the assigned value.
        iv_app_icon = 2131231143;
        main_spec_item1 = 2131231236;
        main_spec_item2 = 2131231237;
        main_spec_item3 = 2131231238;
        main_spec_item4 = 2131231239;
        main_spec_item5 = 2131231240;
        main_spec_item6 = 2131231241;
        main_spec_item7 = 2131231242;
        main_spec_item8 = 2131231243;
        main_spec_item9 = 2131231244;
        recycler_view = 2131231425;
        rl_edit_photo = 2131231435;
        rl_guide_photograph = 2131231436;
        rl_inquire_qianzheng = 2131231438;
        rl_inquire_zhengjian = 2131231439;
        rl_main_spec = 2131231440;
        rl_read_help = 2131231441;
        toolbar_close_iv = 2131231604;
        toolbar_close_title = 2131231605;
        tv_version_name = 2131231690;
        web_view = 2131231796;
    }

    /**
     * Private and empty, so the class cannot be instantiated and only exposes its static values.
     */
    private R$id() {
    }
}
