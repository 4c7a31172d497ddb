package android.support.compat;

public final class R {

	public static final class drawable {

		public static int ic_mr_button_connecting_29_dark = 0x7f020135;

		public static int ic_mr_button_connecting_29_light = 0x7f020136;

		public static int ic_mr_button_connecting_30_dark = 0x7f020137;

		public static int ic_mr_button_connecting_30_light = 0x7f020138;

		public static int ic_mr_button_disabled_dark = 0x7f020139;

		public static int ic_mr_button_disabled_light = 0x7f02013a;

		public static int ic_mr_button_disconnected_dark = 0x7f02013b;

		public static int ic_mr_button_disconnected_light = 0x7f02013c;

		public static int ic_mr_button_grey = 0x7f02013d;

		public static int ic_successstatus = 0x7f02013e;

		public static int ic_vol_type_speaker_dark = 0x7f02013f;

		public static int ic_vol_type_speaker_group_dark = 0x7f020140;

		public static int ic_vol_type_speaker_group_light = 0x7f020141;

		public static int ic_vol_type_speaker_light = 0x7f020142;

		public static int ic_vol_type_tv_dark = 0x7f020143;

		public static int ic_vol_type_tv_light = 0x7f020144;

		public static int listelickeffect = 0x7f020145;

		public static int listwhitebgclickeffect = 0x7f020146;

		public static int loadingicon = 0x7f020147;

		public static int meetappgo_logo = 0x7f020148;

		public static int mr_button_connected_dark = 0x7f020149;

		public static int mr_button_connected_light = 0x7f02014a;

		public static int mr_button_connecting_dark = 0x7f02014b;

		public static int mr_button_connecting_light = 0x7f02014c;

		public static int mr_button_dark = 0x7f02014d;

		public static int mr_button_light = 0x7f02014e;

		public static int mr_dialog_close_dark = 0x7f02014f;

		public static int mr_dialog_close_light = 0x7f020150;

		public static int mr_dialog_material_background_dark = 0x7f020151;

		public static int mr_dialog_material_background_light = 0x7f020152;

		public static int mr_group_collapse = 0x7f020153;

		public static int mr_group_expand = 0x7f020154;

		public static int mr_media_pause_dark = 0x7f020155;

		public static int mr_media_pause_light = 0x7f020156;

		public static int mr_media_play_dark = 0x7f020157;

		public static int mr_media_play_light = 0x7f020158;

		public static int mr_media_stop_dark = 0x7f020159;

		public static int mr_media_stop_light = 0x7f02015a;

		public static int mr_vol_type_audiotrack_dark = 0x7f02015b;

		public static int mr_vol_type_audiotrack_light = 0x7f02015c;

		public static int navarrowleft = 0x7f02015d;

		public static int navarrowright = 0x7f02015e;

		public static int navigation_empty_icon = 0x7f02015f;

		public static int no_user = 0x7f020160;

		public static int noevent = 0x7f020161;

		public static int notification_action_background = 0x7f020162;

		public static int notification_bg = 0x7f020163;

		public static int notification_bg_low = 0x7f020164;

		public static int notification_bg_low_normal = 0x7f020165;

		public static int notification_bg_low_pressed = 0x7f020166;

		public static int notification_bg_normal = 0x7f020167;

		public static int notification_bg_normal_pressed = 0x7f020168;

		public static int notification_icon_background = 0x7f020169;

		public static int notification_template_icon_bg = 0x7f02019c;

		public static int notification_template_icon_low_bg = 0x7f02019d;

		public static int notification_tile_bg = 0x7f02016a;

		public static int notificationicon = 0x7f02016b;

		public static int notificationicon_2 = 0x7f02016c;

		public static int notify_panel_notification_icon_bg = 0x7f02016d;

		public static int offbtn = 0x7f02016e;

		public static int onbtn = 0x7f02016f;

		public static int placeholder = 0x7f020170;

		public static int plus = 0x7f020171;

		public static int poweredby = 0x7f020172;

		public static int programbtnroundleft = 0x7f020173;

		public static int programbtnroundleftunselect = 0x7f020174;

		public static int programbtnroundright = 0x7f020175;

		public static int programbtnroundrightunselect = 0x7f020176;

		public static int programroundlayout = 0x7f020177;

		public static int radiounchecked = 0x7f020178;

		public static int refresh_icon = 0x7f020179;

		public static int relativemenulayoutclickeffect = 0x7f02017a;

		public static int rounded_corner_red = 0x7f02017b;

		public static int roundedbg = 0x7f02017c;

		public static int roundedbgdark = 0x7f02017d;

		public static int roundgrayborderlayout = 0x7f02017e;

		public static int search_button_layout_go = 0x7f02017f;

		public static int searchbox = 0x7f020180;

		public static int searchiconlightgray = 0x7f020181;

		public static int shadow = 0x7f020182;

		public static int shadowright = 0x7f020183;

		public static int sliderheaderclickeffect = 0x7f020184;

		public static int splash = 0x7f020185;

		public static int square_outline = 0x7f020186;

		public static int switchonoff = 0x7f020187;

		public static int toogle_btn_selected_left = 0x7f020188;

		public static int toogle_btn_selected_right = 0x7f020189;

		public static int toogle_btn_unselected_left = 0x7f02018a;

		public static int toogle_btn_unselected_right = 0x7f02018b;

		public static int tooltip_frame_dark = 0x7f02018c;

		public static int tooltip_frame_light = 0x7f02018d;

		public static int trackblue = 0x7f02018e;

		public static int transparent_searchbar = 0x7f02018f;

		public static int transparentclickeffect = 0x7f020190;

		public static int transperent = 0x7f020191;

		public static int up_arrow = 0x7f020192;

		public static int user_grey = 0x7f020193;

		public static int vpi__tab_indicator = 0x7f020194;

		public static int vpi__tab_selected_focused_holo = 0x7f020195;

		public static int vpi__tab_selected_holo = 0x7f020196;

		public static int vpi__tab_selected_pressed_holo = 0x7f020197;

		public static int vpi__tab_unselected_focused_holo = 0x7f020198;

		public static int vpi__tab_unselected_holo = 0x7f020199;

		public static int vpi__tab_unselected_pressed_holo = 0x7f02019a;

		public static int whitebg_dialogitems = 0x7f02019b;

	}

	public static final class dimen {

		public static int AddEventEdittextHeight_SW720 = 0x7f0c00ee;

		public static int AddEventEdittextTextSize_SW720 = 0x7f0c00ef;

		public static int AddEventLaterBtnArrowSize_SW720 = 0x7f0c00f2;

		public static int AddEventLaterBtnHeight_SW720 = 0x7f0c00f0;

		public static int AddEventLaterBtnTextSize_SW720 = 0x7f0c00f1;

		public static int AddEventSubTitle_SW720 = 0x7f0c00ed;

		public static int AddEventTitle_SW720 = 0x7f0c00ec;

		public static int BackArrowTextSize = 0x7f0c00cf;

		public static int BackArrowViewWidth = 0x7f0c00d0;

		public static int EdittextHeight_SW720 = 0x7f0c00de;

		public static int EdittextTextSize_SW720 = 0x7f0c00df;

		public static int FooterTextSize_SW720 = 0x7f0c00e0;

		public static int HeaderViewHeight = 0x7f0c00d3;

		public static int LoginBtnArrowSize_SW600 = 0x7f0c00db;

		public static int LoginBtnArrowSize_SW720 = 0x7f0c00eb;

		public static int LoginBtnHeight_SW600 = 0x7f0c00d9;

		public static int LoginBtnHeight_SW720 = 0x7f0c00e9;

		public static int LoginBtnTextSize_SW600 = 0x7f0c00da;

		public static int LoginBtnTextSize_SW720 = 0x7f0c00ea;

		public static int LoginEdittextHeight_SW600 = 0x7f0c00d7;

		public static int LoginEdittextHeight_SW720 = 0x7f0c00e7;

		public static int LoginEdittextTextSize_SW600 = 0x7f0c00d8;

		public static int LoginEdittextTextSize_SW720 = 0x7f0c00e8;

		public static int LoginSubTitle_SW600 = 0x7f0c00d6;

		public static int LoginSubTitle_SW720 = 0x7f0c00e6;

		public static int LoginTextSize_SW720 = 0x7f0c00e1;

		public static int LoginTitle_SW600 = 0x7f0c00d5;

		public static int LoginTitle_SW720 = 0x7f0c00e5;

		public static int NextBtnArrowSize_SW720 = 0x7f0c00e4;

		public static int NextBtnHeight_SW720 = 0x7f0c00e2;

		public static int NextBtnTextSize_SW720 = 0x7f0c00e3;

		public static int RegisterSubTitle_SW720 = 0x7f0c00dd;

		public static int RegisterTitle_SW720 = 0x7f0c00dc;

		public static int ToggleTextSize = 0x7f0c00d1;

		public static int ToggleViewWidth = 0x7f0c00d2;

		public static int Topbar_Height = 0x7f0c00f9;

		public static int abc_action_bar_content_inset_material = 0x7f0c001b;

		public static int abc_action_bar_content_inset_with_nav = 0x7f0c001c;

		public static int abc_action_bar_default_height_material = 0x7f0c0010;

		public static int abc_action_bar_default_padding_end_material = 0x7f0c001d;

		public static int abc_action_bar_default_padding_start_material = 0x7f0c001e;

		public static int abc_action_bar_elevation_material = 0x7f0c0020;

		public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c0021;

		public static int abc_action_bar_overflow_padding_end_material = 0x7f0c0022;

		public static int abc_action_bar_overflow_padding_start_material = 0x7f0c0023;

		public static int abc_action_bar_progress_bar_size = 0x7f0c0011;

		public static int abc_action_bar_stacked_max_height = 0x7f0c0024;

		public static int abc_action_bar_stacked_tab_max_width = 0x7f0c0025;

		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0026;

		public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0027;

		public static int abc_action_button_min_height_material = 0x7f0c0028;

		public static int abc_action_button_min_width_material = 0x7f0c0029;

		public static int abc_action_button_min_width_overflow_material = 0x7f0c002a;

		public static int abc_alert_dialog_button_bar_height = 0x7f0c000f;

		public static int abc_button_inset_horizontal_material = 0x7f0c002b;

		public static int abc_button_inset_vertical_material = 0x7f0c002c;

		public static int abc_button_padding_horizontal_material = 0x7f0c002d;

		public static int abc_button_padding_vertical_material = 0x7f0c002e;

		public static int abc_cascading_menus_min_smallest_width = 0x7f0c002f;

		public static int abc_config_prefDialogWidth = 0x7f0c0014;

		public static int abc_control_corner_material = 0x7f0c0030;

		public static int abc_control_inset_material = 0x7f0c0031;

		public static int abc_control_padding_material = 0x7f0c0032;

		public static int abc_dialog_fixed_height_major = 0x7f0c0015;

		public static int abc_dialog_fixed_height_minor = 0x7f0c0016;

		public static int abc_dialog_fixed_width_major = 0x7f0c0017;

		public static int abc_dialog_fixed_width_minor = 0x7f0c0018;

		public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c0033;

		public static int abc_dialog_list_padding_top_no_title = 0x7f0c0034;

		public static int abc_dialog_min_width_major = 0x7f0c0019;

		public static int abc_dialog_min_width_minor = 0x7f0c001a;

		public static int abc_dialog_padding_material = 0x7f0c0035;

		public static int abc_dialog_padding_top_material = 0x7f0c0036;

		public static int abc_dialog_title_divider_material = 0x7f0c0037;

		public static int abc_disabled_alpha_material_dark = 0x7f0c0038;

		public static int abc_disabled_alpha_material_light = 0x7f0c0039;

		public static int abc_dropdownitem_icon_width = 0x7f0c003a;

		public static int abc_dropdownitem_text_padding_left = 0x7f0c003b;

		public static int abc_dropdownitem_text_padding_right = 0x7f0c003c;

		public static int abc_edit_text_inset_bottom_material = 0x7f0c003d;

		public static int abc_edit_text_inset_horizontal_material = 0x7f0c003e;

		public static int abc_edit_text_inset_top_material = 0x7f0c003f;

		public static int abc_floating_window_z = 0x7f0c0040;

		public static int abc_list_item_padding_horizontal_material = 0x7f0c0041;

		public static int abc_panel_menu_list_width = 0x7f0c0042;

		public static int abc_progress_bar_height_material = 0x7f0c0043;

		public static int abc_search_view_preferred_height = 0x7f0c0044;

		public static int abc_search_view_preferred_width = 0x7f0c0045;

		public static int abc_seekbar_track_background_height_material = 0x7f0c0046;

		public static int abc_seekbar_track_progress_height_material = 0x7f0c0047;

		public static int abc_select_dialog_padding_start_material = 0x7f0c0048;

		public static int abc_switch_padding = 0x7f0c001f;

		public static int abc_text_size_body_1_material = 0x7f0c0049;

		public static int abc_text_size_body_2_material = 0x7f0c004a;

		public static int abc_text_size_button_material = 0x7f0c004b;

		public static int abc_text_size_caption_material = 0x7f0c004c;

		public static int abc_text_size_display_1_material = 0x7f0c004d;

		public static int abc_text_size_display_2_material = 0x7f0c004e;

		public static int abc_text_size_display_3_material = 0x7f0c004f;

		public static int abc_text_size_display_4_material = 0x7f0c0050;

		public static int abc_text_size_headline_material = 0x7f0c0051;

		public static int abc_text_size_large_material = 0x7f0c0052;

		public static int abc_text_size_medium_material = 0x7f0c0053;

		public static int abc_text_size_menu_header_material = 0x7f0c0054;

		public static int abc_text_size_menu_material = 0x7f0c0055;

		public static int abc_text_size_small_material = 0x7f0c0056;

		public static int abc_text_size_subhead_material = 0x7f0c0057;

		public static int abc_text_size_subtitle_material_toolbar = 0x7f0c0012;

		public static int abc_text_size_title_material = 0x7f0c0058;

		public static int abc_text_size_title_material_toolbar = 0x7f0c0013;

		public static int cardview_compat_inset_shadow = 0x7f0c000c;

		public static int cardview_default_elevation = 0x7f0c000d;

		public static int cardview_default_radius = 0x7f0c000e;

		public static int compat_button_inset_horizontal_material = 0x7f0c0094;

		public static int compat_button_inset_vertical_material = 0x7f0c0095;

		public static int compat_button_padding_horizontal_material = 0x7f0c0096;

		public static int compat_button_padding_vertical_material = 0x7f0c0097;

		public static int compat_control_corner_material = 0x7f0c0098;

		public static int default_circle_indicator_radius = 0x7f0c00a4;

		public static int default_circle_indicator_stroke_width = 0x7f0c00a5;

		public static int default_line_indicator_gap_width = 0x7f0c00a7;

		public static int default_line_indicator_line_width = 0x7f0c00a6;

		public static int default_line_indicator_stroke_width = 0x7f0c00a8;

		public static int default_title_indicator_clip_padding = 0x7f0c00a9;

		public static int default_title_indicator_footer_indicator_height = 0x7f0c00ab;

		public static int default_title_indicator_footer_indicator_underline_padding = 0x7f0c00ac;

		public static int default_title_indicator_footer_line_height = 0x7f0c00aa;

		public static int default_title_indicator_footer_padding = 0x7f0c00ad;

		public static int default_title_indicator_text_size = 0x7f0c00ae;

		public static int default_title_indicator_title_padding = 0x7f0c00af;

		public static int default_title_indicator_top_padding = 0x7f0c00b0;

		public static int design_appbar_elevation = 0x7f0c0072;

		public static int design_bottom_navigation_active_item_max_width = 0x7f0c0073;

		public static int design_bottom_navigation_active_text_size = 0x7f0c0074;

		public static int design_bottom_navigation_elevation = 0x7f0c0075;

		public static int design_bottom_navigation_height = 0x7f0c0076;

		public static int design_bottom_navigation_item_max_width = 0x7f0c0077;

		public static int design_bottom_navigation_item_min_width = 0x7f0c0078;

		public static int design_bottom_navigation_margin = 0x7f0c0079;

		public static int design_bottom_navigation_shadow_height = 0x7f0c007a;

		public static int design_bottom_navigation_text_size = 0x7f0c007b;

		public static int design_bottom_sheet_modal_elevation = 0x7f0c007c;

		public static int design_bottom_sheet_peek_height_min = 0x7f0c007d;

		public static int design_fab_border_width = 0x7f0c007e;

		public static int design_fab_elevation = 0x7f0c007f;

		public static int design_fab_image_size = 0x7f0c0080;

		public static int design_fab_size_mini = 0x7f0c0081;

		public static int design_fab_size_normal = 0x7f0c0082;

		public static int design_fab_translation_z_pressed = 0x7f0c0083;

		public static int design_navigation_elevation = 0x7f0c0084;

		public static int design_navigation_icon_padding = 0x7f0c0085;

		public static int design_navigation_icon_size = 0x7f0c0086;

		public static int design_navigation_max_width = 0x7f0c006a;

		public static int design_navigation_padding_bottom = 0x7f0c0087;

		public static int design_navigation_separator_vertical_padding = 0x7f0c0088;

		public static int design_snackbar_action_inline_max_width = 0x7f0c006b;

		public static int design_snackbar_background_corner_radius = 0x7f0c006c;

		public static int design_snackbar_elevation = 0x7f0c0089;

		public static int design_snackbar_extra_spacing_horizontal = 0x7f0c006d;

		public static int design_snackbar_max_width = 0x7f0c006e;

		public static int design_snackbar_min_width = 0x7f0c006f;

		public static int design_snackbar_padding_horizontal = 0x7f0c008a;

		public static int design_snackbar_padding_vertical = 0x7f0c008b;

		public static int design_snackbar_padding_vertical_2lines = 0x7f0c0070;

		public static int design_snackbar_text_size = 0x7f0c008c;

		public static int design_tab_max_width = 0x7f0c008d;

		public static int design_tab_scrollable_min_width = 0x7f0c0071;

		public static int design_tab_text_size = 0x7f0c008e;

		public static int design_tab_text_size_2line = 0x7f0c008f;

		public static int dialog_anonymous_txtsize = 0x7f0c00fc;

		public static int dialog_desc_textsize = 0x7f0c00f7;

		public static int dialog_edt_minHeight = 0x7f0c00f5;

		public static int dialog_img_height = 0x7f0c00f4;

		public static int dialog_img_width = 0x7f0c00f3;

		public static int dialog_meetappgo_edt_height = 0x7f0c00ff;

		public static int dialog_meetappgo_logo_height = 0x7f0c00fd;

		public static int dialog_meetappgo_logo_margin = 0x7f0c00fe;

		public static int dialog_title_textsize = 0x7f0c00f6;

		public static int dialog_title_textsizeone = 0x7f0c00fb;

		public static int dialogueTopBarHeight = 0x7f0c00d4;

		public static int disabled_alpha_material_dark = 0x7f0c0059;

		public static int disabled_alpha_material_light = 0x7f0c005a;

		public static int fastscroll_default_thickness = 0x7f0c0000;

		public static int fastscroll_margin = 0x7f0c0001;

		public static int fastscroll_minimum_range = 0x7f0c0002;

		public static int headerTextSize = 0x7f0c00ce;

		public static int highlight_alpha_material_colored = 0x7f0c005b;

		public static int highlight_alpha_material_dark = 0x7f0c005c;

		public static int highlight_alpha_material_light = 0x7f0c005d;

		public static int hint_alpha_material_dark = 0x7f0c005e;

		public static int hint_alpha_material_light = 0x7f0c005f;

		public static int hint_pressed_alpha_material_dark = 0x7f0c0060;

		public static int hint_pressed_alpha_material_light = 0x7f0c0061;

		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0003;

		public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c0004;

		public static int item_touch_helper_swipe_escape_velocity = 0x7f0c0005;

		public static int list_padding = 0x7f0c00b2;

		public static int logo_width = 0x7f0c00fa;

		public static int mr_controller_volume_group_list_item_height = 0x7f0c0006;

		public static int mr_controller_volume_group_list_item_icon_size = 0x7f0c0007;

		public static int mr_controller_volume_group_list_max_height = 0x7f0c0008;

		public static int mr_controller_volume_group_list_padding_top = 0x7f0c000b;

		public static int mr_dialog_fixed_width_major = 0x7f0c0009;

		public static int mr_dialog_fixed_width_minor = 0x7f0c000a;

		public static int myresp_txt_topmargin = 0x7f0c00f8;

		public static int notification_action_icon_size = 0x7f0c0099;

		public static int notification_action_text_size = 0x7f0c009a;

		public static int notification_big_circle_margin = 0x7f0c009b;

		public static int notification_content_margin_start = 0x7f0c0091;

		public static int notification_large_icon_height = 0x7f0c009c;

		public static int notification_large_icon_width = 0x7f0c009d;

		public static int notification_main_column_padding_top = 0x7f0c0092;

		public static int notification_media_narrow_margin = 0x7f0c0093;

		public static int notification_right_icon_size = 0x7f0c009e;

		public static int notification_right_side_padding_top = 0x7f0c0090;

		public static int notification_small_icon_background_padding = 0x7f0c009f;

		public static int notification_small_icon_size_as_large = 0x7f0c00a0;

		public static int notification_subtext_size = 0x7f0c00a1;

		public static int notification_top_pad = 0x7f0c00a2;

		public static int notification_top_pad_large_text = 0x7f0c00a3;

		public static int shadow_width = 0x7f0c00b3;

		public static int slidingmenu_width = 0x7f0c00b1;

		public static int textsize10 = 0x7f0c00c9;

		public static int textsize11 = 0x7f0c00c8;

		public static int textsize12 = 0x7f0c00c7;

		public static int textsize13 = 0x7f0c00c6;

		public static int textsize14 = 0x7f0c00c5;

		public static int textsize15 = 0x7f0c00c4;

		public static int textsize16 = 0x7f0c00c3;

		public static int textsize17 = 0x7f0c00c2;

		public static int textsize18 = 0x7f0c00c1;

		public static int textsize19 = 0x7f0c00c0;

		public static int textsize20 = 0x7f0c00bf;

		public static int textsize21 = 0x7f0c00be;

		public static int textsize22 = 0x7f0c00bd;

		public static int textsize23 = 0x7f0c00bc;

		public static int textsize24 = 0x7f0c00bb;

		public static int textsize25 = 0x7f0c00ba;

		public static int textsize26 = 0x7f0c00b9;

		public static int textsize27 = 0x7f0c00b8;

		public static int textsize28 = 0x7f0c00b7;

		public static int textsize29 = 0x7f0c00b6;

		public static int textsize30 = 0x7f0c00b5;

		public static int textsize6 = 0x7f0c00cd;

		public static int textsize7 = 0x7f0c00cc;

		public static int textsize8 = 0x7f0c00cb;

		public static int textsize9 = 0x7f0c00ca;

		public static int tooltip_corner_radius = 0x7f0c0062;

		public static int tooltip_horizontal_padding = 0x7f0c0063;

		public static int tooltip_margin = 0x7f0c0064;

		public static int tooltip_precise_anchor_extra_offset = 0x7f0c0065;

		public static int tooltip_precise_anchor_threshold = 0x7f0c0066;

		public static int tooltip_vertical_padding = 0x7f0c0067;

		public static int tooltip_y_offset_non_touch = 0x7f0c0068;

		public static int tooltip_y_offset_touch = 0x7f0c0069;

		public static int verticalLineWidth = 0x7f0c00b4;

	}

}
