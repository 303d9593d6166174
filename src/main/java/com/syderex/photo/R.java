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

    public static final int activity_edit_photo = 0x7f0b001d;

    public static final int activity_main = 0x7f0b001e;

    public static final int activity_picture_preview = 0x7f0b001f;

    public static final int activity_save_pic = 0x7f0b0020;

    public static final int activity_spec = 0x7f0b0021;

    public static final int activity_specification = 0x7f0b0022;

    public static final int activity_web_view = 0x7f0b0023;

    public static final int dialog_first_install_permission = 0x7f0b0038;

    public static final int dialog_first_install_permission_two = 0x7f0b0039;

    public static final int fragment_home = 0x7f0b003a;

    public static final int fragment_home2 = 0x7f0b003b;

    public static final int fragment_layout_single_pic = 0x7f0b003c;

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
}
