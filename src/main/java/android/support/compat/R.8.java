package android.support.compat;

public final class R {

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f0e0000;

        public static int abc_allow_stacked_button_bar = 0x7f0e0001;

        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;

        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;

        public static int default_circle_indicator_centered = 0x7f0e0005;

        public static int default_circle_indicator_snap = 0x7f0e0006;

        public static int default_line_indicator_centered = 0x7f0e0007;

        public static int default_title_indicator_selected_bold = 0x7f0e0008;

        public static int default_underline_indicator_fades = 0x7f0e0009;
    }

    public static final class color {

        public static int ActiveStar = 0x7f0b009b;

        public static int DisableStar = 0x7f0b009a;

        public static int MediaRelatedInfoViewLine = 0x7f0b0085;

        public static int MyprogramBtnView = 0x7f0b009c;

        public static int abc_background_cache_hint_selector_material_dark = 0x7f0b009f;

        public static int abc_background_cache_hint_selector_material_light = 0x7f0b00a0;

        public static int abc_btn_colored_borderless_text_material = 0x7f0b00a1;

        public static int abc_btn_colored_text_material = 0x7f0b00a2;

        public static int abc_color_highlight_material = 0x7f0b00a3;

        public static int abc_hint_foreground_material_dark = 0x7f0b00a4;

        public static int abc_hint_foreground_material_light = 0x7f0b00a5;

        public static int abc_input_method_navigation_guard = 0x7f0b000c;

        public static int abc_primary_text_disable_only_material_dark = 0x7f0b00a6;

        public static int abc_primary_text_disable_only_material_light = 0x7f0b00a7;

        public static int abc_primary_text_material_dark = 0x7f0b00a8;

        public static int abc_primary_text_material_light = 0x7f0b00a9;

        public static int abc_search_url_text = 0x7f0b00aa;

        public static int abc_search_url_text_normal = 0x7f0b000d;

        public static int abc_search_url_text_pressed = 0x7f0b000e;

        public static int abc_search_url_text_selected = 0x7f0b000f;

        public static int abc_secondary_text_material_dark = 0x7f0b00ab;

        public static int abc_secondary_text_material_light = 0x7f0b00ac;

        public static int abc_tint_btn_checkable = 0x7f0b00ad;

        public static int abc_tint_default = 0x7f0b00ae;

        public static int abc_tint_edittext = 0x7f0b00af;

        public static int abc_tint_seek_thumb = 0x7f0b00b0;

        public static int abc_tint_spinner = 0x7f0b00b1;

        public static int abc_tint_switch_track = 0x7f0b00b2;

        public static int accent_material_dark = 0x7f0b0010;

        public static int accent_material_light = 0x7f0b0011;

        public static int accountlabelbg = 0x7f0b0082;

        public static int addeventlistbg = 0x7f0b0080;

        public static int addeventlistclickcolor = 0x7f0b0081;

        public static int appbackgroundcolor = 0x7f0b0078;

        public static int appforegroundcolor = 0x7f0b007c;

        public static int appmenubackgroundcolor = 0x7f0b0076;

        public static int appmenuforegroundcolor = 0x7f0b0077;

        public static int appsecondaryforegroundcolor = 0x7f0b007d;

        public static int apptopnavbackgroundcolor = 0x7f0b0079;

        public static int apptopnavforegroundcolor = 0x7f0b007a;

        public static int appyourprofiletextbgcolor = 0x7f0b0089;

        public static int appyourprofiletexthintcolor = 0x7f0b0086;

        public static int arrowlistcolor = 0x7f0b007e;

        public static int background_floating_material_dark = 0x7f0b0012;

        public static int background_floating_material_light = 0x7f0b0013;

        public static int background_material_dark = 0x7f0b0014;

        public static int background_material_light = 0x7f0b0015;

        public static int backgroundcolor = 0x7f0b0066;

        public static int black = 0x7f0b0092;

        public static int blacklightbg = 0x7f0b0071;

        public static int blue = 0x7f0b0093;

        public static int bright_foreground_disabled_material_dark = 0x7f0b0016;

        public static int bright_foreground_disabled_material_light = 0x7f0b0017;

        public static int bright_foreground_inverse_material_dark = 0x7f0b0018;

        public static int bright_foreground_inverse_material_light = 0x7f0b0019;

        public static int bright_foreground_material_dark = 0x7f0b001a;

        public static int bright_foreground_material_light = 0x7f0b001b;

        public static int button_material_dark = 0x7f0b001c;

        public static int button_material_light = 0x7f0b001d;

        public static int cardview_dark_background = 0x7f0b0008;

        public static int cardview_light_background = 0x7f0b0009;

        public static int cardview_shadow_end_color = 0x7f0b000a;

        public static int cardview_shadow_start_color = 0x7f0b000b;

        public static int common_google_signin_btn_text_dark = 0x7f0b00b3;

        public static int common_google_signin_btn_text_dark_default = 0x7f0b0000;

        public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;

        public static int common_google_signin_btn_text_dark_focused = 0x7f0b0002;

        public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;

        public static int common_google_signin_btn_text_light = 0x7f0b00b4;

        public static int common_google_signin_btn_text_light_default = 0x7f0b0004;

        public static int common_google_signin_btn_text_light_disabled = 0x7f0b0005;

        public static int common_google_signin_btn_text_light_focused = 0x7f0b0006;

        public static int common_google_signin_btn_text_light_pressed = 0x7f0b0007;

        public static int common_google_signin_btn_tint = 0x7f0b00b5;

        public static int darkbrown = 0x7f0b006a;

        public static int darkred = 0x7f0b0068;

        public static int default_circle_indicator_fill_color = 0x7f0b005b;

        public static int default_circle_indicator_page_color = 0x7f0b005c;

        public static int default_circle_indicator_stroke_color = 0x7f0b005d;

        public static int default_line_indicator_selected_color = 0x7f0b005e;

        public static int default_line_indicator_unselected_color = 0x7f0b005f;

        public static int default_title_indicator_footer_color = 0x7f0b0060;

        public static int default_title_indicator_selected_color = 0x7f0b0061;

        public static int default_title_indicator_text_color = 0x7f0b0062;

        public static int default_underline_indicator_selected_color = 0x7f0b0063;

        public static int design_bottom_navigation_shadow_color = 0x7f0b0048;

        public static int design_error = 0x7f0b00b6;

        public static int design_fab_shadow_end_color = 0x7f0b0049;

        public static int design_fab_shadow_mid_color = 0x7f0b004a;

        public static int design_fab_shadow_start_color = 0x7f0b004b;

        public static int design_fab_stroke_end_inner_color = 0x7f0b004c;

        public static int design_fab_stroke_end_outer_color = 0x7f0b004d;

        public static int design_fab_stroke_top_inner_color = 0x7f0b004e;

        public static int design_fab_stroke_top_outer_color = 0x7f0b004f;

        public static int design_snackbar_background_color = 0x7f0b0050;

        public static int design_tint_password_toggle = 0x7f0b00b7;

        public static int dim_foreground_disabled_material_dark = 0x7f0b001e;

        public static int dim_foreground_disabled_material_light = 0x7f0b001f;

        public static int dim_foreground_material_dark = 0x7f0b0020;

        public static int dim_foreground_material_light = 0x7f0b0021;

        public static int error_color_material = 0x7f0b0022;

        public static int eventdetailtextbgcolor = 0x7f0b007f;

        public static int fontlightblack = 0x7f0b006b;

        public static int fontlightblack2 = 0x7f0b0072;

        public static int fontlightwhite = 0x7f0b006c;

        public static int foreground_material_dark = 0x7f0b0023;

        public static int foreground_material_light = 0x7f0b0024;

        public static int gray = 0x7f0b0096;

        public static int header_normal = 0x7f0b0064;

        public static int header_pressed = 0x7f0b0065;

        public static int highlighted_text_material_dark = 0x7f0b0025;

        public static int highlighted_text_material_light = 0x7f0b0026;

        public static int lightblack = 0x7f0b0069;

        public static int lightred = 0x7f0b0067;

        public static int linereddark = 0x7f0b006d;

        public static int material_blue_grey_800 = 0x7f0b0027;

        public static int material_blue_grey_900 = 0x7f0b0028;

        public static int material_blue_grey_950 = 0x7f0b0029;

        public static int material_deep_teal_200 = 0x7f0b002a;

        public static int material_deep_teal_500 = 0x7f0b002b;

        public static int material_grey_100 = 0x7f0b002c;

        public static int material_grey_300 = 0x7f0b002d;

        public static int material_grey_50 = 0x7f0b002e;

        public static int material_grey_600 = 0x7f0b002f;

        public static int material_grey_800 = 0x7f0b0030;

        public static int material_grey_850 = 0x7f0b0031;

        public static int material_grey_900 = 0x7f0b0032;

        public static int navbarbottomline = 0x7f0b007b;

        public static int navy = 0x7f0b0094;

        public static int notification_action_color_filter = 0x7f0b0051;

        public static int notification_icon_bg_color = 0x7f0b0052;

        public static int notification_material_background_media_default_color = 0x7f0b0047;

        public static int participantline = 0x7f0b006f;

        public static int participanttextcolorlight = 0x7f0b0070;

        public static int primary_dark_material_dark = 0x7f0b0033;

        public static int primary_dark_material_light = 0x7f0b0034;

        public static int primary_material_dark = 0x7f0b0035;

        public static int primary_material_light = 0x7f0b0036;

        public static int primary_text_default_material_dark = 0x7f0b0037;

        public static int primary_text_default_material_light = 0x7f0b0038;

        public static int primary_text_disabled_material_dark = 0x7f0b0039;

        public static int primary_text_disabled_material_light = 0x7f0b003a;

        public static int profilefontcolor = 0x7f0b0088;

        public static int profilefootercolor = 0x7f0b0087;

        public static int profilefootercolorclick = 0x7f0b008a;

        public static int programtrackcolor = 0x7f0b0084;

        public static int programtracktext = 0x7f0b0083;

        public static int red = 0x7f0b0095;

        public static int responses_txt_selected = 0x7f0b009d;

        public static int responses_txt_unselected = 0x7f0b009e;

        public static int ripple_material_dark = 0x7f0b003b;

        public static int ripple_material_light = 0x7f0b003c;

        public static int secondary_text_default_material_dark = 0x7f0b003d;

        public static int secondary_text_default_material_light = 0x7f0b003e;

        public static int secondary_text_disabled_material_dark = 0x7f0b003f;

        public static int secondary_text_disabled_material_light = 0x7f0b0040;

        public static int slideraddvventbox = 0x7f0b0073;

        public static int sliderblackline = 0x7f0b006e;

        public static int sliderdatecolor = 0x7f0b0074;

        public static int sliderlinecolor = 0x7f0b0075;

        public static int switch_thumb_disabled_material_dark = 0x7f0b0041;

        public static int switch_thumb_disabled_material_light = 0x7f0b0042;

        public static int switch_thumb_material_dark = 0x7f0b00b8;

        public static int switch_thumb_material_light = 0x7f0b00b9;

        public static int switch_thumb_normal_material_dark = 0x7f0b0043;

        public static int switch_thumb_normal_material_light = 0x7f0b0044;

        public static int tooltip_background_dark = 0x7f0b0045;

        public static int tooltip_background_light = 0x7f0b0046;

        public static int transparent = 0x7f0b0098;

        public static int transparent3 = 0x7f0b0099;

        public static int transparent80 = 0x7f0b0097;

        public static int vpi__background_holo_dark = 0x7f0b0053;

        public static int vpi__background_holo_light = 0x7f0b0054;

        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f0b0057;

        public static int vpi__bright_foreground_disabled_holo_light = 0x7f0b0058;

        public static int vpi__bright_foreground_holo_dark = 0x7f0b0055;

        public static int vpi__bright_foreground_holo_light = 0x7f0b0056;

        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f0b0059;

        public static int vpi__bright_foreground_inverse_holo_light = 0x7f0b005a;

        public static int vpi__dark_theme = 0x7f0b00ba;

        public static int vpi__light_theme = 0x7f0b00bb;

        public static int white = 0x7f0b0091;

        public static int xam_blue = 0x7f0b008c;

        public static int xam_dark_blue = 0x7f0b008d;

        public static int xam_gray = 0x7f0b008f;

        public static int xam_green = 0x7f0b008e;

        public static int xam_light_gray = 0x7f0b0090;

        public static int xam_purple = 0x7f0b008b;
    }
}
