package com.syderex.photo;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int above_wave_color = 0x7f03000e;

    public static final int blow_wave_color = 0x7f030070;

    public static final int center_color = 0x7f0300df;

    public static final int center_radius = 0x7f0300e0;

    public static final int chv_left_icon = 0x7f030100;

    public static final int chv_right_icon = 0x7f030101;

    public static final int chv_title = 0x7f030102;

    public static final int chv_title_color = 0x7f030103;

    public static final int font_type = 0x7f0301e9;

    public static final int indicator_radius = 0x7f03021f;

    public static final int max_radius = 0x7f0302d1;

    public static final int panel_density = 0x7f030323;

    public static final int panel_max = 0x7f030324;

    public static final int panel_point_radius = 0x7f030325;

    public static final int panel_progress = 0x7f030326;

    public static final int panel_radius = 0x7f030327;

    public static final int panel_width = 0x7f030328;

    public static final int progress = 0x7f030348;

    public static final int round_corner = 0x7f03044e;

    public static final int touchable = 0x7f03051b;

    public static final int waveViewStyle = 0x7f030543;

    public static final int wave_duration = 0x7f030544;

    public static final int wave_height = 0x7f030545;

    public static final int wave_hz = 0x7f030546;

    public static final int wave_interval_time = 0x7f030547;

    public static final int wave_length = 0x7f030548;

    public static final int wave_width = 0x7f030549;
  }

  public static final class color {
    public static final int blue = 0x7f0501cb;

    public static final int light_text_button = 0x7f0501cc;

    public static final int topBgcolor = 0x7f0501cd;

    private color() {}

    public static final int abc_decor_view_status_guard = 0x7f050005;

    public static final int abc_decor_view_status_guard_light = 0x7f050006;

    public static final int abc_search_url_text_normal = 0x7f05000e;

    public static final int abc_search_url_text_pressed = 0x7f05000f;

    public static final int abc_search_url_text_selected = 0x7f050010;

    public static final int accent_material_dark = 0x7f050019;

    public static final int accent_material_light = 0x7f05001a;

    public static final int androidx_core_ripple_material_light = 0x7f05001b;

    public static final int androidx_core_secondary_text_default_material_light = 0x7f05001c;

    public static final int app_content_bg_color = 0x7f05001d;

    public static final int app_primary_color = 0x7f05001e;

    public static final int background_floating_material_dark = 0x7f05001f;

    public static final int background_floating_material_light = 0x7f050020;

    public static final int background_material_dark = 0x7f050021;

    public static final int background_material_light = 0x7f050022;

    public static final int black = 0x7f050023;

    public static final int bright_foreground_disabled_material_dark = 0x7f05002f;

    public static final int bright_foreground_disabled_material_light = 0x7f050030;

    public static final int bright_foreground_inverse_material_dark = 0x7f050031;

    public static final int bright_foreground_inverse_material_light = 0x7f050032;

    public static final int bright_foreground_material_dark = 0x7f050033;

    public static final int bright_foreground_material_light = 0x7f050034;

    public static final int btn_filled_blue_bg_disabled = 0x7f050035;

    public static final int btn_filled_blue_bg_normal = 0x7f050036;

    public static final int btn_filled_blue_bg_pressed = 0x7f050037;

    public static final int btn_ghost_blue_border_disabled = 0x7f050038;

    public static final int btn_ghost_blue_border_normal = 0x7f050039;

    public static final int btn_ghost_blue_border_pressed = 0x7f05003a;

    public static final int btn_ghost_blue_text_disabled = 0x7f05003b;

    public static final int btn_ghost_blue_text_normal = 0x7f05003c;

    public static final int btn_ghost_blue_text_pressed = 0x7f05003d;

    public static final int button_material_dark = 0x7f05003e;

    public static final int button_material_light = 0x7f05003f;

    public static final int cardview_dark_background = 0x7f050040;

    public static final int cardview_light_background = 0x7f050041;

    public static final int cardview_shadow_end_color = 0x7f050042;

    public static final int cardview_shadow_start_color = 0x7f050043;

    public static final int colorAccent = 0x7f050045;

    public static final int colorBlack = 0x7f050046;

    public static final int colorBlue = 0x7f050047;

    public static final int colorGray = 0x7f050048;

    public static final int colorOrange = 0x7f050049;

    public static final int colorPrimary = 0x7f05004a;

    public static final int colorPrimaryDark = 0x7f05004b;

    public static final int colorSettings = 0x7f05004c;

    public static final int colorWhite = 0x7f05004d;

    public static final int color_type_bg = 0x7f05004e;

    public static final int color_type_caption = 0x7f05004f;

    public static final int common_google_signin_btn_text_dark_default = 0x7f050050;

    public static final int common_google_signin_btn_text_dark_disabled = 0x7f050051;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f050052;

    public static final int common_google_signin_btn_text_dark_pressed = 0x7f050053;

    public static final int common_google_signin_btn_text_light_default = 0x7f050054;

    public static final int common_google_signin_btn_text_light_disabled = 0x7f050055;

    public static final int common_google_signin_btn_text_light_focused = 0x7f050056;

    public static final int common_google_signin_btn_text_light_pressed = 0x7f050057;

    public static final int design_bottom_navigation_shadow_color = 0x7f050059;

    public static final int design_dark_default_color_background = 0x7f05005b;

    public static final int design_dark_default_color_error = 0x7f05005c;

    public static final int design_dark_default_color_on_background = 0x7f05005d;

    public static final int design_dark_default_color_on_error = 0x7f05005e;

    public static final int design_dark_default_color_on_primary = 0x7f05005f;

    public static final int design_dark_default_color_on_secondary = 0x7f050060;

    public static final int design_dark_default_color_on_surface = 0x7f050061;

    public static final int design_dark_default_color_primary = 0x7f050062;

    public static final int design_dark_default_color_primary_dark = 0x7f050063;

    public static final int design_dark_default_color_primary_variant = 0x7f050064;

    public static final int design_dark_default_color_secondary = 0x7f050065;

    public static final int design_dark_default_color_secondary_variant = 0x7f050066;

    public static final int design_dark_default_color_surface = 0x7f050067;

    public static final int design_default_color_background = 0x7f050068;

    public static final int design_default_color_error = 0x7f050069;

    public static final int design_default_color_on_background = 0x7f05006a;

    public static final int design_default_color_on_error = 0x7f05006b;

    public static final int design_default_color_on_primary = 0x7f05006c;

    public static final int design_default_color_on_secondary = 0x7f05006d;

    public static final int design_default_color_on_surface = 0x7f05006e;

    public static final int design_default_color_primary = 0x7f05006f;

    public static final int design_default_color_primary_dark = 0x7f050070;

    public static final int design_default_color_primary_variant = 0x7f050071;

    public static final int design_default_color_secondary = 0x7f050072;

    public static final int design_default_color_secondary_variant = 0x7f050073;

    public static final int design_default_color_surface = 0x7f050074;

    public static final int design_fab_shadow_end_color = 0x7f050076;

    public static final int design_fab_shadow_mid_color = 0x7f050077;

    public static final int design_fab_shadow_start_color = 0x7f050078;

    public static final int design_fab_stroke_end_inner_color = 0x7f050079;

    public static final int design_fab_stroke_end_outer_color = 0x7f05007a;

    public static final int design_fab_stroke_top_inner_color = 0x7f05007b;

    public static final int design_fab_stroke_top_outer_color = 0x7f05007c;

    public static final int design_snackbar_background_color = 0x7f05007e;

    public static final int dim_foreground_disabled_material_dark = 0x7f050084;

    public static final int dim_foreground_disabled_material_light = 0x7f050085;

    public static final int dim_foreground_material_dark = 0x7f050086;

    public static final int dim_foreground_material_light = 0x7f050087;

    public static final int error_color_material_dark = 0x7f050089;

    public static final int error_color_material_light = 0x7f05008a;

    public static final int foreground_material_dark = 0x7f05008b;

    public static final int foreground_material_light = 0x7f05008c;

    public static final int gray = 0x7f05008d;

    public static final int highlighted_text_material_dark = 0x7f05008e;

    public static final int highlighted_text_material_light = 0x7f05008f;

    public static final int home_tab_normal_color = 0x7f050090;

    public static final int home_tab_selected_color = 0x7f050091;

    public static final int ic_launcher_background = 0x7f050092;

    public static final int item_bg_color = 0x7f050093;

    public static final int link = 0x7f050094;

    public static final int main_color = 0x7f050095;

    public static final int material_blue_grey_800 = 0x7f050096;

    public static final int material_blue_grey_900 = 0x7f050097;

    public static final int material_blue_grey_950 = 0x7f050098;

    public static final int material_deep_teal_200 = 0x7f05009a;

    public static final int material_deep_teal_500 = 0x7f05009b;

    public static final int material_grey_100 = 0x7f05009c;

    public static final int material_grey_300 = 0x7f05009d;

    public static final int material_grey_50 = 0x7f05009e;

    public static final int material_grey_600 = 0x7f05009f;

    public static final int material_grey_800 = 0x7f0500a0;

    public static final int material_grey_850 = 0x7f0500a1;

    public static final int material_grey_900 = 0x7f0500a2;

    public static final int mtrl_btn_text_color_disabled = 0x7f0500bd;

    public static final int mtrl_btn_transparent_bg_color = 0x7f0500bf;

    public static final int mtrl_dark_on_primary_disabled = 0x7f0500cb;

    public static final int mtrl_dark_on_primary_emphasis_high_type = 0x7f0500cc;

    public static final int mtrl_dark_on_primary_emphasis_medium = 0x7f0500cd;

    public static final int mtrl_dark_on_surface_disabled = 0x7f0500ce;

    public static final int mtrl_dark_on_surface_emphasis_high_type = 0x7f0500cf;

    public static final int mtrl_dark_on_surface_emphasis_medium = 0x7f0500d0;

    public static final int mtrl_on_primary_disabled = 0x7f0500e0;

    public static final int mtrl_on_primary_emphasis_high_type = 0x7f0500e1;

    public static final int mtrl_on_primary_emphasis_medium = 0x7f0500e2;

    public static final int mtrl_on_surface_disabled = 0x7f0500e4;

    public static final int mtrl_on_surface_emphasis_high_type = 0x7f0500e5;

    public static final int mtrl_on_surface_emphasis_medium = 0x7f0500e6;

    public static final int mtrl_scrim_color = 0x7f0500eb;

    public static final int mtrl_textinput_default_box_stroke_color = 0x7f0500f2;

    public static final int mtrl_textinput_disabled_color = 0x7f0500f3;

    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0500f4;

    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0500f5;

    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0500f6;

    public static final int news_divider_color = 0x7f0500f7;

    public static final int news_title_color = 0x7f0500f8;

    public static final int notification_action_color_filter = 0x7f0500f9;

    public static final int notification_icon_bg_color = 0x7f0500fa;

    public static final int notification_material_background_media_default_color = 0x7f0500fb;

    public static final int picture_color_20 = 0x7f0500fc;

    public static final int picture_color_20c064 = 0x7f0500fd;

    public static final int picture_color_394a3e = 0x7f0500fe;

    public static final int picture_color_4d = 0x7f0500ff;

    public static final int picture_color_4e4d4e = 0x7f050100;

    public static final int picture_color_529BeA = 0x7f050101;

    public static final int picture_color_53575e = 0x7f050102;

    public static final int picture_color_66 = 0x7f050103;

    public static final int picture_color_70 = 0x7f050104;

    public static final int picture_color_80 = 0x7f050105;

    public static final int picture_color_9b = 0x7f050106;

    public static final int picture_color_a83 = 0x7f050107;

    public static final int picture_color_aab2bd = 0x7f050108;

    public static final int picture_color_ba3 = 0x7f050109;

    public static final int picture_color_bfe85d = 0x7f05010a;

    public static final int picture_color_black = 0x7f05010b;

    public static final int picture_color_blue = 0x7f05010c;

    public static final int picture_color_e = 0x7f05010d;

    public static final int picture_color_e0ff6100 = 0x7f05010e;

    public static final int picture_color_eb = 0x7f05010f;

    public static final int picture_color_ec = 0x7f050110;

    public static final int picture_color_f0 = 0x7f050111;

    public static final int picture_color_f2 = 0x7f050112;

    public static final int picture_color_fa = 0x7f050113;

    public static final int picture_color_fa632d = 0x7f050114;

    public static final int picture_color_ff572e = 0x7f050115;

    public static final int picture_color_ffd042 = 0x7f050116;

    public static final int picture_color_ffe85d = 0x7f050117;

    public static final int picture_color_grey = 0x7f050118;

    public static final int picture_color_grey_3e = 0x7f050119;

    public static final int picture_color_half_grey = 0x7f05011a;

    public static final int picture_color_half_white = 0x7f05011b;

    public static final int picture_color_light_grey = 0x7f05011c;

    public static final int picture_color_transparent = 0x7f05011d;

    public static final int picture_color_transparent_e0db = 0x7f05011e;

    public static final int picture_color_transparent_white = 0x7f05011f;

    public static final int picture_color_white = 0x7f050120;

    public static final int primary_dark_material_dark = 0x7f050121;

    public static final int primary_dark_material_light = 0x7f050122;

    public static final int primary_material_dark = 0x7f050123;

    public static final int primary_material_light = 0x7f050124;

    public static final int primary_text_default_material_dark = 0x7f050125;

    public static final int primary_text_default_material_light = 0x7f050126;

    public static final int primary_text_disabled_material_dark = 0x7f050127;

    public static final int primary_text_disabled_material_light = 0x7f050128;

    public static final int purple_200 = 0x7f050154;

    public static final int purple_500 = 0x7f050155;

    public static final int purple_700 = 0x7f050156;

    public static final int qmui_config_color_10_pure_black = 0x7f05015b;

    public static final int qmui_config_color_10_white = 0x7f05015c;

    public static final int qmui_config_color_15_pure_black = 0x7f05015d;

    public static final int qmui_config_color_15_white = 0x7f05015e;

    public static final int qmui_config_color_25_pure_black = 0x7f05015f;

    public static final int qmui_config_color_25_white = 0x7f050160;

    public static final int qmui_config_color_50_blue = 0x7f050161;

    public static final int qmui_config_color_50_pure_black = 0x7f050162;

    public static final int qmui_config_color_50_white = 0x7f050163;

    public static final int qmui_config_color_60_pure_black = 0x7f050164;

    public static final int qmui_config_color_75_pure_black = 0x7f050165;

    public static final int qmui_config_color_75_white = 0x7f050166;

    public static final int qmui_config_color_background = 0x7f050167;

    public static final int qmui_config_color_background_pressed = 0x7f050168;

    public static final int qmui_config_color_black = 0x7f050169;

    public static final int qmui_config_color_blue = 0x7f05016a;

    public static final int qmui_config_color_gray_1 = 0x7f05016b;

    public static final int qmui_config_color_gray_2 = 0x7f05016c;

    public static final int qmui_config_color_gray_3 = 0x7f05016d;

    public static final int qmui_config_color_gray_4 = 0x7f05016e;

    public static final int qmui_config_color_gray_5 = 0x7f05016f;

    public static final int qmui_config_color_gray_6 = 0x7f050170;

    public static final int qmui_config_color_gray_7 = 0x7f050171;

    public static final int qmui_config_color_gray_8 = 0x7f050172;

    public static final int qmui_config_color_gray_9 = 0x7f050173;

    public static final int qmui_config_color_link = 0x7f050174;

    public static final int qmui_config_color_pressed = 0x7f050175;

    public static final int qmui_config_color_pure_black = 0x7f050176;

    public static final int qmui_config_color_red = 0x7f050177;

    public static final int qmui_config_color_separator = 0x7f050178;

    public static final int qmui_config_color_separator_darken = 0x7f050179;

    public static final int qmui_config_color_transparent = 0x7f05017a;

    public static final int qmui_config_color_white = 0x7f05017b;

    public static final int qmui_drawable_color_list_pressed = 0x7f05017e;

    public static final int qmui_drawable_color_list_separator = 0x7f05017f;

    public static final int ripple_material_dark = 0x7f050189;

    public static final int ripple_material_light = 0x7f05018a;

    public static final int secondary_text_default_material_dark = 0x7f05018b;

    public static final int secondary_text_default_material_light = 0x7f05018c;

    public static final int secondary_text_disabled_material_dark = 0x7f05018d;

    public static final int secondary_text_disabled_material_light = 0x7f05018e;

    public static final int select_color = 0x7f05018f;

    public static final int switch_thumb_disabled_material_dark = 0x7f050190;

    public static final int switch_thumb_disabled_material_light = 0x7f050191;

    public static final int switch_thumb_normal_material_dark = 0x7f050194;

    public static final int switch_thumb_normal_material_light = 0x7f050195;

    public static final int teal_200 = 0x7f050196;

    public static final int teal_700 = 0x7f050197;

    public static final int tooltip_background_dark = 0x7f05019a;

    public static final int tooltip_background_light = 0x7f05019b;

    public static final int tt_appdownloader_notification_material_background_color = 0x7f05019c;

    public static final int tt_appdownloader_notification_title_color = 0x7f05019d;

    public static final int tt_appdownloader_s1 = 0x7f05019e;

    public static final int tt_appdownloader_s13 = 0x7f05019f;

    public static final int tt_appdownloader_s18 = 0x7f0501a0;

    public static final int tt_appdownloader_s4 = 0x7f0501a1;

    public static final int tt_appdownloader_s8 = 0x7f0501a2;

    public static final int ttdownloader_transparent = 0x7f0501a3;

    public static final int ucrop_color_active_aspect_ratio = 0x7f0501a4;

    public static final int ucrop_color_active_controls_color = 0x7f0501a5;

    public static final int ucrop_color_ba3 = 0x7f0501a6;

    public static final int ucrop_color_black = 0x7f0501a7;

    public static final int ucrop_color_blaze_orange = 0x7f0501a8;

    public static final int ucrop_color_crop_background = 0x7f0501a9;

    public static final int ucrop_color_default_crop_frame = 0x7f0501aa;

    public static final int ucrop_color_default_crop_grid = 0x7f0501ab;

    public static final int ucrop_color_default_dimmed = 0x7f0501ac;

    public static final int ucrop_color_default_logo = 0x7f0501ad;

    public static final int ucrop_color_ebony_clay = 0x7f0501ae;

    public static final int ucrop_color_ec = 0x7f0501af;

    public static final int ucrop_color_heather = 0x7f0501b0;

    public static final int ucrop_color_inactive_aspect_ratio = 0x7f0501b1;

    public static final int ucrop_color_inactive_controls_color = 0x7f0501b2;

    public static final int ucrop_color_progress_wheel_line = 0x7f0501b3;

    public static final int ucrop_color_statusbar = 0x7f0501b4;

    public static final int ucrop_color_toolbar = 0x7f0501b5;

    public static final int ucrop_color_toolbar_widget = 0x7f0501b6;

    public static final int ucrop_color_white = 0x7f0501b7;

    public static final int ucrop_color_widget = 0x7f0501b8;

    public static final int ucrop_color_widget_active = 0x7f0501b9;

    public static final int ucrop_color_widget_background = 0x7f0501ba;

    public static final int ucrop_color_widget_rotate_angle = 0x7f0501bb;

    public static final int ucrop_color_widget_rotate_mid_line = 0x7f0501bc;

    public static final int ucrop_color_widget_text = 0x7f0501bd;

    public static final int white = 0x7f0501ca;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_blue_dot = 0x7f070058;

    public static final int bg_btn_camera = 0x7f070059;

    public static final int bg_red_dot = 0x7f07005a;

    public static final int bg_round_25 = 0x7f07005b;

    public static final int bg_round_25_3272fe = 0x7f07005c;

    public static final int bg_round_25_a8a8a9 = 0x7f07005d;

    public static final int bg_round_5 = 0x7f07005e;

    public static final int bg_round_923de0 = 0x7f07005f;

    public static final int bg_round_border_orange = 0x7f070060;

    public static final int bg_round_f5806c = 0x7f070061;

    public static final int bg_round_fe89d0 = 0x7f070062;

    public static final int bg_round_orange = 0x7f070063;

    public static final int bg_white_dot = 0x7f070064;

    public static final int btn_bg_round_14d06f = 0x7f070065;

    public static final int btn_bg_round_c52958 = 0x7f070066;

    public static final int btn_bg_round_d04429 = 0x7f070067;

    public static final int ic_launcher_foreground = 0x7f07007c;

    public static final int picture_icon_placeholder = 0x7f0700a2;

    public static final int picture_image_placeholder = 0x7f0700a3;

    public static final int red_dot = 0x7f070128;

    public static final int s_topbar_btn_color = 0x7f070129;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_camera = 0x7f0b001c;

    public static final int activity_edit = 0x7f0b001d;

    public static final int activity_main = 0x7f0b001e;

    public static final int activity_picture_preview = 0x7f0b001f;

    public static final int activity_save_pic = 0x7f0b0020;

    public static final int activity_spec = 0x7f0b0021;

    public static final int activity_specification = 0x7f0b0022;

    public static final int activity_web_view = 0x7f0b0023;

    public static final int view_agreement = 0x7f0b0038;

    public static final int view_agreement_again = 0x7f0b0039;

    public static final int fragment_home = 0x7f0b003a;

    public static final int fragment_home2 = 0x7f0b003b;

    public static final int fragment_preview = 0x7f0b003c;

    public static final int fragment_mine = 0x7f0b003d;

    public static final int fragment_skill = 0x7f0b003e;

    public static final int item_list = 0x7f0b0041;

    public static final int item_personal_center = 0x7f0b0042;

    public static final int option_view = 0x7f0b0083;

    public static final int pop_window_layout = 0x7f0b0084;

    public static final int spinner_text = 0x7f0b00ab;

    public static final int toolbar_black = 0x7f0b00bc;

    public static final int view_common_header = 0x7f0b00c8;
  }

  public static final class menu {
    private menu() {}

    public static final int menu = 0x7f0c0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int es = 0x7f0d0000;

    public static final int et = 0x7f0d0001;

    public static final int gerenjianli = 0x7f0d0002;

    public static final int huzhao = 0x7f0d0003;

    public static final int ic_album = 0x7f0d0004;

    public static final int ic_arr_muti = 0x7f0d0005;

    public static final int ic_arr_single = 0x7f0d0006;

    public static final int ic_back = 0x7f0d0007;

    public static final int ic_beauty = 0x7f0d0008;

    public static final int ic_close_camera = 0x7f0d0009;

    public static final int ic_et = 0x7f0d000a;

    public static final int ic_home_album = 0x7f0d000b;

    public static final int ic_home_camera = 0x7f0d000c;

    public static final int ic_indicator = 0x7f0d000d;

    public static final int ic_launcher = 0x7f0d000e;

    public static final int ic_launcher_foreground = 0x7f0d000f;

    public static final int ic_launcher_round = 0x7f0d0010;

    public static final int ic_list_more = 0x7f0d0011;

    public static final int ic_muti_pic = 0x7f0d0012;

    public static final int ic_select_dark = 0x7f0d0013;

    public static final int ic_select_light = 0x7f0d0014;

    public static final int ic_single_pic = 0x7f0d0015;

    public static final int ic_switch = 0x7f0d0016;

    public static final int ic_take_photo = 0x7f0d0017;

    public static final int ic_turn = 0x7f0d0018;

    public static final int icon_agreement = 0x7f0d001c;

    public static final int icon_app_logo = 0x7f0d001d;

    public static final int icon_book = 0x7f0d001e;

    public static final int icon_find = 0x7f0d001f;

    public static final int icon_photo = 0x7f0d0020;

    public static final int icon_privacy = 0x7f0d0021;

    public static final int img_popup_2 = 0x7f0d0027;

    public static final int img_popup_3 = 0x7f0d0028;

    public static final int img_popup_4 = 0x7f0d0029;

    public static final int img_popup_picture1 = 0x7f0d002a;

    public static final int item_img_leading = 0x7f0d002b;

    public static final int jiankangzheng = 0x7f0d002c;

    public static final int jianli = 0x7f0d002d;

    public static final int jiashizheng = 0x7f0d002e;

    public static final int liangcunzhao = 0x7f0d002f;

    public static final int main_top = 0x7f0d0030;

    public static final int sifakaoshi = 0x7f0d0031;

    public static final int siliuji = 0x7f0d0032;

    public static final int skill_huzhao_1 = 0x7f0d0033;

    public static final int skill_huzhao_2 = 0x7f0d0034;

    public static final int skill_paishe = 0x7f0d0035;

    public static final int skill_search = 0x7f0d0036;

    public static final int tab_book = 0x7f0d0037;

    public static final int tab_book_h = 0x7f0d0038;

    public static final int tab_cam = 0x7f0d0039;

    public static final int tab_cam_h = 0x7f0d003a;

    public static final int tab_my = 0x7f0d003b;

    public static final int tab_my_h = 0x7f0d003c;

    public static final int toolbar_close_iv_black = 0x7f0d003d;

    public static final int vd_qlj = 0x7f0d003e;

    public static final int ve_qlj = 0x7f0d003f;

    public static final int xueshengzheng = 0x7f0d0040;

    public static final int yicunzhao = 0x7f0d0041;
  }

  public static final class navigation {
    private navigation() {}

    public static final int mobile_navigation = 0x7f0e0000;
  }

  /**
   * Holds the view and tag identifiers for the package com.syderex.photo as int fields. Lookups go by
   * value at run time, for example through findViewById or a layout's android:id. Each value must
   * therefore stay unique within this class and equal to the id the resource table gives the same
   * name. Editing a number here alone does not rename or move the resource.
   */
  public static final class id {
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

      public static final int agree_again_button = 2131231814;
      public static final int agree_button = 2131231815;
      public static final int confirmBtn = 2131231816;
      public static final int fabClose = 2131231817;
      public static final int headerView = 2131231818;
      public static final int nav_view = 2131231819;
      public static final int navigation_home = 2131231820;
      public static final int navigation_mine = 2131231821;
      public static final int navigation_skill = 2131231822;
      public static final int photo = 2131231823;
      public static final int previewView = 2131231824;
      public static final int reject_button = 2131231825;
      public static final int saveBtn = 2131231826;
      public static final int spec_list = 2131231827;
      public static final int tab1 = 2131231828;
      public static final int tab1Img = 2131231829;
      public static final int tab2 = 2131231830;
      public static final int tab2Img = 2131231831;
      public static final int tab3 = 2131231832;
      public static final int tab3Img = 2131231833;
      public static final int tabBarFirst = 2131231834;
      public static final int tabBarSecond = 2131231835;
      public static final int tabFirst = 2131231836;
      public static final int tabSecond = 2131231837;
      public static final int tabTextFirst = 2131231838;
      public static final int tabTextSecond = 2131231839;
      public static final int tv_agreement = 2131231840;
      public static final int viewPager = 2131231841;
      /**
       * Private and empty, so the class cannot be instantiated and only exposes its static values.
       */
      private id() {
      }
  }

  /**
   * Resource ids generated by the Android build for string resources. Each value must match the
   * compiled resource table, so names and values are regenerated together rather than edited by
   * hand.
   */
  public static final class string {
    public static final int agree = 2131820571;

    public static final int app_name = 2131820572;

    public static final int cl = 2131820603;

    public static final int dialog2_tip = 2131820606;

    public static final int disagree = 2131820607;

    public static final int disagree_exit = 2131820608;

    public static final int home = 2131820614;

    public static final int mine = 2131820672;

    public static final int permission_cam = 2131820680;

    public static final int permission_pos = 2131820681;

    public static final int permission_save = 2131820682;

    public static final int permission_storage = 2131820683;

    public static final int personal_center = 2131820684;

    public static final int privacy_policy = 2131820685;

    public static final int skill = 2131820766;

    public static final int tabSegment_item_1_title = 2131820768;

    public static final int tabSegment_item_2_title = 2131820769;

    public static final int tabSegment_pre_1_title = 2131820770;

    public static final int tabSegment_pre_2_title = 2131820771;

    public static final int tab_fav = 2131820772;

    public static final int tab_home = 2131820773;

    public static final int tab_mine = 2131820774;

    public static final int tab_news = 2131820775;

    public static final int take_photo = 2131820776;

    public static final int take_photo_skills = 2131820777;

    public static final int tip1 = 2131820778;

    public static final int tip2 = 2131820779;

    public static final int tip3 = 2131820780;

    public static final int user_agreement = 2131820802;

    public static final int on_login_agreement = 2131820803;

    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private string() {}
  }

  /**
   * Style resource ids from the same build step. A value out of step with the compiled resources
   * resolves to the wrong style or to none.
   */
  public static final class style {
    public static final int ActionBarBase = 2131886080;

    public static final int ActionBarTitleTextBase = 2131886081;

    public static final int ActivityTranslucent = 2131886082;

    public static final int AlertDialog_AppCompat = 2131886083;

    public static final int AlertDialog_AppCompat_Light = 2131886084;

    public static final int Animation_AppCompat_Dialog = 2131886086;

    public static final int Animation_AppCompat_DropDownUp = 2131886087;

    public static final int Animation_AppCompat_Tooltip = 2131886088;

    public static final int Animation_Design_BottomSheetDialog = 2131886089;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2131886090;

    public static final int AppRootTheme = 2131886095;

    public static final int AppRootTheme_Compat = 2131886096;

    public static final int AppTheme = 2131886097;

    public static final int Dialog = 2131886367;

    public static final int Theme_Zhengzhao = 2131886642;

    public static final int Widget_Support_CoordinatorLayout = 2131886897;

    /**
     * Constants only; not instantiable.
     */
    private style() {}
  }

  public static final class styleable {
    /**
     * Each int array lists attribute ids in ascending order. Each Name_attr constant is that
     * attribute's position in the Name array and is used to read a TypedArray obtained with that
     * array.
     */
    public static final int[] CommonHeaderView = new int[] {
      2130903296,
      2130903297,
      2130903298,
      2130903299
    };

    public static final int CommonHeaderView_chv_left_icon = 0;

    public static final int CommonHeaderView_chv_right_icon = 1;

    public static final int CommonHeaderView_chv_title = 2;

    public static final int CommonHeaderView_chv_title_color = 3;

    public static final int[] DriverProgress = new int[] {
      2130903583,
      2130903843,
      2130903844,
      2130903845,
      2130903846,
      2130903847,
      2130903848,
      2130904347
    };

    public static final int DriverProgress_indicator_radius = 0;

    public static final int DriverProgress_panel_density = 1;

    public static final int DriverProgress_panel_max = 2;

    public static final int DriverProgress_panel_point_radius = 3;

    public static final int DriverProgress_panel_progress = 4;

    public static final int DriverProgress_panel_radius = 5;

    public static final int DriverProgress_panel_width = 6;

    public static final int DriverProgress_touchable = 7;

    public static final int[] FontTextView = new int[] { 2130903529 };

    public static final int FontTextView_font_type = 0;

    public static final int[] RoundConstraintLayout = new int[] { 2130904142 };

    public static final int RoundConstraintLayout_round_corner = 0;

    public static final int[] Themes = new int[] { 2130904387 };

    public static final int[] WaveView = new int[] {
      2130903054,
      2130903152,
      2130903880,
      2130904389,
      2130904390,
      2130904392
    };

    /**
     * These WaveViewTwo_* indexes refer to the WaveViewTwo array below, not to the WaveView array
     * above.
     */
    public static final int WaveViewTwo_center_color = 0;

    public static final int WaveViewTwo_center_radius = 1;

    public static final int WaveViewTwo_max_radius = 2;

    public static final int WaveViewTwo_wave_duration = 3;

    public static final int WaveViewTwo_wave_interval_time = 4;

    public static final int WaveViewTwo_wave_width = 5;

    public static final int[] WaveViewTwo = new int[] {
      2130903263,
      2130903264,
      2130903761,
      2130904388,
      2130904391,
      2130904393
    };

    /**
     * WaveView_* indexes refer to the WaveView array. For example, WaveView_progress = 2 reads its
     * third entry.
     */
    public static final int WaveView_above_wave_color = 0;

    public static final int WaveView_blow_wave_color = 1;

    public static final int WaveView_progress = 2;

    public static final int WaveView_wave_height = 3;

    public static final int WaveView_wave_hz = 4;

    public static final int WaveView_wave_length = 5;

    /**
     * This indexes Themes, which has a single entry.
     */
    public static final int Themes_waveViewStyle = 0;

    private styleable() {}
  }
}
