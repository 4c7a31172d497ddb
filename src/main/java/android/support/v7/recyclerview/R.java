package android.support.v7.recyclerview;

public final class R {


    public static final class styleable {


        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_textColorLink = 5;

        public static int TextAppearance_fontFamily = 12;

        public static int TextAppearance_textAllCaps = 11;


        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772350, 2130772351,
                2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357,
                2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363};

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_android_hint = 1;

        public static int TextInputLayout_hintTextAppearance = 2;

        public static int TextInputLayout_hintEnabled = 3;

        public static int TextInputLayout_errorEnabled = 4;

        public static int TextInputLayout_errorTextAppearance = 5;

        public static int TextInputLayout_counterEnabled = 6;

        public static int TextInputLayout_counterMaxLength = 7;

        public static int TextInputLayout_counterTextAppearance = 8;

        public static int TextInputLayout_counterOverflowTextAppearance = 9;

        public static int TextInputLayout_hintAnimationEnabled = 10;

        public static int TextInputLayout_passwordToggleEnabled = 11;

        public static int TextInputLayout_passwordToggleDrawable = 12;

        public static int TextInputLayout_passwordToggleContentDescription = 13;

        public static int TextInputLayout_passwordToggleTint = 14;

        public static int TextInputLayout_passwordToggleTintMode = 15;


        public static final int[] TitlePageIndicator = new int[]{16842901, 16842904, 16842964, 2130772380, 2130772390, 2130772391, 2130772392, 2130772393,
                2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400};

        public static int TitlePageIndicator_android_textSize = 0;

        public static int TitlePageIndicator_android_textColor = 1;

        public static int TitlePageIndicator_android_background = 2;

        public static int TitlePageIndicator_selectedColor = 3;

        public static int TitlePageIndicator_clipPadding = 4;

        public static int TitlePageIndicator_footerColor = 5;

        public static int TitlePageIndicator_footerLineHeight = 6;

        public static int TitlePageIndicator_footerIndicatorStyle = 7;

        public static int TitlePageIndicator_footerIndicatorHeight = 8;

        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;

        public static int TitlePageIndicator_footerPadding = 10;

        public static int TitlePageIndicator_linePosition = 11;

        public static int TitlePageIndicator_selectedBold = 12;

        public static int TitlePageIndicator_titlePadding = 13;

        public static int TitlePageIndicator_topPadding = 14;


        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772039, 2130772042, 2130772046, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772065,
                2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267,
                2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275,
                2130772276};

        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_android_minHeight = 1;

        public static int Toolbar_title = 2;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_logo = 4;

        public static int Toolbar_contentInsetStart = 5;

        public static int Toolbar_contentInsetEnd = 6;

        public static int Toolbar_contentInsetLeft = 7;

        public static int Toolbar_contentInsetRight = 8;

        public static int Toolbar_contentInsetStartWithNavigation = 9;

        public static int Toolbar_contentInsetEndWithActions = 10;

        public static int Toolbar_popupTheme = 11;

        public static int Toolbar_titleTextAppearance = 12;

        public static int Toolbar_subtitleTextAppearance = 13;

        public static int Toolbar_titleMargin = 14;

        public static int Toolbar_titleMarginStart = 15;

        public static int Toolbar_titleMarginEnd = 16;

        public static int Toolbar_titleMarginTop = 17;

        public static int Toolbar_titleMarginBottom = 18;

        public static int Toolbar_titleMargins = 19;

        public static int Toolbar_maxButtonHeight = 20;

        public static int Toolbar_buttonGravity = 21;

        public static int Toolbar_collapseIcon = 22;

        public static int Toolbar_collapseContentDescription = 23;

        public static int Toolbar_navigationIcon = 24;

        public static int Toolbar_navigationContentDescription = 25;

        public static int Toolbar_logoDescription = 26;

        public static int Toolbar_titleTextColor = 27;

        public static int Toolbar_subtitleTextColor = 28;


        public static final int[] UnderlinePageIndicator = new int[]{16842964, 2130772380, 2130772401, 2130772402, 2130772403};

        public static int UnderlinePageIndicator_android_background = 0;

        public static int UnderlinePageIndicator_selectedColor = 1;

        public static int UnderlinePageIndicator_fades = 2;

        public static int UnderlinePageIndicator_fadeDelay = 3;

        public static int UnderlinePageIndicator_fadeLength = 4;


        public static final int[] View = new int[]{16842752, 16842970, 2130772277, 2130772278, 2130772279};

        public static int View_android_theme = 0;

        public static int View_android_focusable = 1;

        public static int View_paddingStart = 2;

        public static int View_paddingEnd = 3;

        public static int View_theme = 4;


        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772280, 2130772281};

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;


        public static final int[] ViewPagerIndicator = new int[]{2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378};

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;

        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;

        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;


        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_layout = 1;

        public static int ViewStubCompat_android_inflatedId = 2;

    }

    public static final class xml {
        public static int file_paths = 2131165184;
    }


    public static final class style {
        public static int AlertDialog_AppCompat = 2131558572;
        public static int AlertDialog_AppCompat_Light = 2131558573;
        public static int Animation_AppCompat_Dialog = 2131558574;
        public static int Animation_AppCompat_DropDownUp = 2131558575;
        public static int Animation_AppCompat_Tooltip = 2131558576;
        public static int Animation_Design_BottomSheetDialog = 2131558776;
        public static int Base_AlertDialog_AppCompat = 2131558577;
        public static int Base_AlertDialog_AppCompat_Light = 2131558578;
        public static int Base_Animation_AppCompat_Dialog = 2131558579;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558580;
        public static int Base_Animation_AppCompat_Tooltip = 2131558581;
        public static int Base_CardView = 2131558412;
        public static int Base_DialogWindowTitle_AppCompat = 2131558582;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558583;
        public static int Base_TextAppearance_AppCompat = 2131558472;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558473;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558474;
        public static int Base_TextAppearance_AppCompat_Button = 2131558454;
        public static int Base_TextAppearance_AppCompat_Caption = 2131558475;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131558476;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131558477;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131558478;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131558479;
        public static int Base_TextAppearance_AppCompat_Headline = 2131558480;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131558426;
        public static int Base_TextAppearance_AppCompat_Large = 2131558481;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558427;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558482;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558483;
        public static int Base_TextAppearance_AppCompat_Medium = 2131558484;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558428;
        public static int Base_TextAppearance_AppCompat_Menu = 2131558485;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131558584;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558486;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558487;
        public static int Base_TextAppearance_AppCompat_Small = 2131558488;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558429;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131558489;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558430;
        public static int Base_TextAppearance_AppCompat_Title = 2131558490;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558431;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131558585;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558557;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558491;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558492;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558493;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558494;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558495;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558496;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558497;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558564;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558565;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558558;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558586;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558498;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558499;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558500;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558501;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558502;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558587;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558503;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558504;
        public static int Base_Theme_AppCompat = 2131558505;
        public static int Base_Theme_AppCompat_CompactMenu = 2131558588;
        public static int Base_Theme_AppCompat_Dialog = 2131558432;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131558433;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558589;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558434;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558416;
        public static int Base_Theme_AppCompat_Light = 2131558506;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558590;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131558435;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558436;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558591;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558437;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558417;
        public static int Base_ThemeOverlay_AppCompat = 2131558592;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558593;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131558594;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558595;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558438;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558439;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131558596;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131558440;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131558441;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131558442;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131558450;
        public static int Base_V12_Widget_AppCompat_EditText = 2131558451;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131558777;
        public static int Base_V21_Theme_AppCompat = 2131558507;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131558508;
        public static int Base_V21_Theme_AppCompat_Light = 2131558509;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558510;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558511;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131558773;
        public static int Base_V22_Theme_AppCompat = 2131558555;
        public static int Base_V22_Theme_AppCompat_Light = 2131558556;
        public static int Base_V23_Theme_AppCompat = 2131558559;
        public static int Base_V23_Theme_AppCompat_Light = 2131558560;
        public static int Base_V26_Theme_AppCompat = 2131558568;
        public static int Base_V26_Theme_AppCompat_Light = 2131558569;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131558570;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131558775;
        public static int Base_V7_Theme_AppCompat = 2131558597;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131558598;
        public static int Base_V7_Theme_AppCompat_Light = 2131558599;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558600;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558601;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558602;
        public static int Base_V7_Widget_AppCompat_EditText = 2131558603;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131558604;
        public static int Base_Widget_AppCompat_ActionBar = 2131558605;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558606;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558607;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558512;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558513;
        public static int Base_Widget_AppCompat_ActionButton = 2131558514;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558515;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558516;
        public static int Base_Widget_AppCompat_ActionMode = 2131558608;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131558609;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558452;
        public static int Base_Widget_AppCompat_Button = 2131558517;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131558518;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558519;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558610;
        public static int Base_Widget_AppCompat_Button_Colored = 2131558561;
        public static int Base_Widget_AppCompat_Button_Small = 2131558520;
        public static int Base_Widget_AppCompat_ButtonBar = 2131558521;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558611;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558522;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558523;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558612;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558415;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558613;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558524;
        public static int Base_Widget_AppCompat_EditText = 2131558453;
        public static int Base_Widget_AppCompat_ImageButton = 2131558525;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131558614;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558615;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558616;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558526;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558527;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558528;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131558529;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558530;
        public static int Base_Widget_AppCompat_ListMenuView = 2131558617;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131558531;
        public static int Base_Widget_AppCompat_ListView = 2131558532;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131558533;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131558534;
        public static int Base_Widget_AppCompat_PopupMenu = 2131558535;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558536;
        public static int Base_Widget_AppCompat_PopupWindow = 2131558618;
        public static int Base_Widget_AppCompat_ProgressBar = 2131558443;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558444;
        public static int Base_Widget_AppCompat_RatingBar = 2131558537;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131558562;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131558563;
        public static int Base_Widget_AppCompat_SearchView = 2131558619;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558620;
        public static int Base_Widget_AppCompat_SeekBar = 2131558538;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131558621;
        public static int Base_Widget_AppCompat_Spinner = 2131558539;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131558418;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558540;
        public static int Base_Widget_AppCompat_Toolbar = 2131558571;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d008d;
    public static int Base_Widget_Design_AppBarLayout=0x7f0d0176;
    public static int Base_Widget_Design_TabLayout=0x7f0d017a;
    public static int CardView=0x7f0d000b;
    public static int CardView_Dark=0x7f0d000d;
    public static int CardView_Light=0x7f0d000e;
    public static int FormsTheme=0x7f0d019f;
    public static int Platform_AppCompat=0x7f0d002d;
    public static int Platform_AppCompat_Light=0x7f0d002e;
    public static int Platform_ThemeOverlay_AppCompat=0x7f0d008e;
    public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0d008f;
    public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0d0090;
    public static int Platform_V11_AppCompat=0x7f0d002f;
    public static int Platform_V11_AppCompat_Light=0x7f0d0030;
    public static int Platform_V14_AppCompat=0x7f0d0037;
    public static int Platform_V14_AppCompat_Light=0x7f0d0038;
    public static int Platform_V21_AppCompat=0x7f0d0091;
    public static int Platform_V21_AppCompat_Light=0x7f0d0092;
    public static int Platform_V25_AppCompat=0x7f0d00a6;
    public static int Platform_V25_AppCompat_Light=0x7f0d00a7;
    public static int Platform_Widget_AppCompat_Spinner=0x7f0d0031;
    public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0d003a;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0d003b;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0d003c;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0d003d;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0d003e;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0d003f;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0d0040;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0d0041;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0d0042;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0d0043;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0d0044;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0d0045;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0d0046;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0d0047;
    public static int TextAppearance_AppCompat=0x7f0d00de;
    public static int TextAppearance_AppCompat_Body1=0x7f0d00df;
    public static int TextAppearance_AppCompat_Body2=0x7f0d00e0;
    public static int TextAppearance_AppCompat_Button=0x7f0d00e1;
    public static int TextAppearance_AppCompat_Caption=0x7f0d00e2;
    public static int TextAppearance_AppCompat_Display1=0x7f0d00e3;
    public static int TextAppearance_AppCompat_Display2=0x7f0d00e4;
    public static int TextAppearance_AppCompat_Display3=0x7f0d00e5;
    public static int TextAppearance_AppCompat_Display4=0x7f0d00e6;
    public static int TextAppearance_AppCompat_Headline=0x7f0d00e7;
    public static int TextAppearance_AppCompat_Inverse=0x7f0d00e8;
    public static int TextAppearance_AppCompat_Large=0x7f0d00e9;
    public static int TextAppearance_AppCompat_Large_Inverse=0x7f0d00ea;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0d00eb;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0d00ec;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d00ed;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d00ee;
    public static int TextAppearance_AppCompat_Medium=0x7f0d00ef;
    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0d00f0;
    public static int TextAppearance_AppCompat_Menu=0x7f0d00f1;
    public static int TextAppearance_AppCompat_Notification=0x7f0d0093;
    public static int TextAppearance_AppCompat_Notification_Info=0x7f0d0094;
    public static int TextAppearance_AppCompat_Notification_Info_Media=0x7f0d0095;
    public static int TextAppearance_AppCompat_Notification_Line2=0x7f0d00f2;
    public static int TextAppearance_AppCompat_Notification_Line2_Media=0x7f0d00f3;
    public static int TextAppearance_AppCompat_Notification_Media=0x7f0d0096;
    public static int TextAppearance_AppCompat_Notification_Time=0x7f0d0097;
    public static int TextAppearance_AppCompat_Notification_Time_Media=0x7f0d0098;
    public static int TextAppearance_AppCompat_Notification_Title=0x7f0d0099;
    public static int TextAppearance_AppCompat_Notification_Title_Media=0x7f0d009a;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d00f4;
    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0d00f5;
    public static int TextAppearance_AppCompat_Small=0x7f0d00f6;
    public static int TextAppearance_AppCompat_Small_Inverse=0x7f0d00f7;
    public static int TextAppearance_AppCompat_Subhead=0x7f0d00f8;
    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0d00f9;
    public static int TextAppearance_AppCompat_Title=0x7f0d00fa;
    public static int TextAppearance_AppCompat_Title_Inverse=0x7f0d00fb;
    public static int TextAppearance_AppCompat_Tooltip=0x7f0d0039;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d00fc;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d00fd;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d00fe;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d00ff;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d0100;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d0101;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0d0102;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d0103;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0d0104;
    public static int TextAppearance_AppCompat_Widget_Button=0x7f0d0105;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d0106;
    public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d0107;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d0108;
    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d0109;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d010a;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d010b;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d010c;
    public static int TextAppearance_AppCompat_Widget_Switch=0x7f0d010d;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d010e;
    public static int TextAppearance_Compat_Notification=0x7f0d0192;
    public static int TextAppearance_Compat_Notification_Info=0x7f0d0193;
    public static int TextAppearance_Compat_Notification_Info_Media=0x7f0d016f;
    public static int TextAppearance_Compat_Notification_Line2=0x7f0d0198;
    public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0d0173;
    public static int TextAppearance_Compat_Notification_Media=0x7f0d0170;
    public static int TextAppearance_Compat_Notification_Time=0x7f0d0194;
    public static int TextAppearance_Compat_Notification_Time_Media=0x7f0d0171;
    public static int TextAppearance_Compat_Notification_Title=0x7f0d0195;
    public static int TextAppearance_Compat_Notification_Title_Media=0x7f0d0172;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0d017b;
    public static int TextAppearance_Design_Counter=0x7f0d017c;
    public static int TextAppearance_Design_Counter_Overflow=0x7f0d017d;
    public static int TextAppearance_Design_Error=0x7f0d017e;
    public static int TextAppearance_Design_Hint=0x7f0d017f;
    public static int TextAppearance_Design_Snackbar_Message=0x7f0d0180;
    public static int TextAppearance_Design_Tab=0x7f0d0181;
    public static int TextAppearance_MediaRouter_PrimaryText=0x7f0d0000;
    public static int TextAppearance_MediaRouter_SecondaryText=0x7f0d0001;
    public static int TextAppearance_MediaRouter_Title=0x7f0d0002;
    public static int TextAppearance_TabPageIndicator=0x7f0d019c;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d010f;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d0110;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d0111;
    public static int Theme_AppCompat=0x7f0d0112;
    public static int Theme_AppCompat_CompactMenu=0x7f0d0113;
    public static int Theme_AppCompat_DayNight=0x7f0d0013;
    public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0d0014;
    public static int Theme_AppCompat_DayNight_Dialog=0x7f0d0015;
    public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0d0016;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0d0017;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0d0018;
    public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0d0019;
    public static int Theme_AppCompat_Dialog=0x7f0d0114;
    public static int Theme_AppCompat_Dialog_Alert=0x7f0d0115;
    public static int Theme_AppCompat_Dialog_MinWidth=0x7f0d0116;
    public static int Theme_AppCompat_DialogWhenLarge=0x7f0d0117;
    public static int Theme_AppCompat_Light=0x7f0d0118;
    public static int Theme_AppCompat_Light_DarkActionBar=0x7f0d0119;
    public static int Theme_AppCompat_Light_Dialog=0x7f0d011a;
    public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0d011b;
    public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d011c;
    public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0d011d;
    public static int Theme_AppCompat_Light_NoActionBar=0x7f0d011e;
    public static int Theme_AppCompat_NoActionBar=0x7f0d011f;
    public static int Theme_Design=0x7f0d0182;
    public static int Theme_Design_BottomSheetDialog=0x7f0d0183;
    public static int Theme_Design_Light=0x7f0d0184;
    public static int Theme_Design_Light_BottomSheetDialog=0x7f0d0185;
    public static int Theme_Design_Light_NoActionBar=0x7f0d0186;
    public static int Theme_Design_NoActionBar=0x7f0d0187;
    public static int Theme_MediaRouter=0x7f0d0003;
    public static int Theme_MediaRouter_Light=0x7f0d0004;
    public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0d0005;
    public static int Theme_MediaRouter_LightControlPanel=0x7f0d0006;
    public static int Theme_MyAppTheme=0x7f0d01a1;
    public static int Theme_NoOverlay=0x7f0d01a0;
    public static int Theme_PageIndicatorDefaults=0x7f0d0199;
    public static int Theme_Splash=0x7f0d019e;
    public static int ThemeOverlay_AppCompat=0x7f0d0120;
    public static int ThemeOverlay_AppCompat_ActionBar=0x7f0d0121;
    public static int ThemeOverlay_AppCompat_Dark=0x7f0d0122;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d0123;
    public static int ThemeOverlay_AppCompat_Dialog=0x7f0d0124;
    public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d0125;
    public static int ThemeOverlay_AppCompat_Light=0x7f0d0126;
    public static int ThemeOverlay_MediaRouter_Dark=0x7f0d0007;
    public static int ThemeOverlay_MediaRouter_Light=0x7f0d0008;
    public static int Widget=0x7f0d019a;
    public static int Widget_AppCompat_ActionBar=0x7f0d0127;
    public static int Widget_AppCompat_ActionBar_Solid=0x7f0d0128;
    public static int Widget_AppCompat_ActionBar_TabBar=0x7f0d0129;
    public static int Widget_AppCompat_ActionBar_TabText=0x7f0d012a;
    public static int Widget_AppCompat_ActionBar_TabView=0x7f0d012b;
    public static int Widget_AppCompat_ActionButton=0x7f0d012c;
    public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0d012d;
    public static int Widget_AppCompat_ActionButton_Overflow=0x7f0d012e;
    public static int Widget_AppCompat_ActionMode=0x7f0d012f;
    public static int Widget_AppCompat_ActivityChooserView=0x7f0d0130;
    public static int Widget_AppCompat_AutoCompleteTextView=0x7f0d0131;
    public static int Widget_AppCompat_Button=0x7f0d0132;
    public static int Widget_AppCompat_Button_Borderless=0x7f0d0133;
    public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0d0134;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d0135;
    public static int Widget_AppCompat_Button_Colored=0x7f0d0136;
    public static int Widget_AppCompat_Button_Small=0x7f0d0137;
    public static int Widget_AppCompat_ButtonBar=0x7f0d0138;
    public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d0139;
    public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0d013a;
    public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0d013b;
    public static int Widget_AppCompat_CompoundButton_Switch=0x7f0d013c;
    public static int Widget_AppCompat_DrawerArrowToggle=0x7f0d013d;
    public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0d013e;
    public static int Widget_AppCompat_EditText=0x7f0d013f;
    public static int Widget_AppCompat_ImageButton=0x7f0d0140;
    public static int Widget_AppCompat_Light_ActionBar=0x7f0d0141;
    public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0d0142;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0d0143;
    public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d0144;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0d0145;
    public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0d0146;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d0147;
    public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0d0148;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0d0149;
    public static int Widget_AppCompat_Light_ActionButton=0x7f0d014a;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0d014b;
    public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0d014c;
    public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0d014d;
    public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0d014e;
    public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0d014f;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0d0150;
    public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0d0151;
    public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0d0152;
    public static int Widget_AppCompat_Light_PopupMenu=0x7f0d0153;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d0154;
    public static int Widget_AppCompat_Light_SearchView=0x7f0d0155;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0d0156;
    public static int Widget_AppCompat_ListMenuView=0x7f0d0157;
    public static int Widget_AppCompat_ListPopupWindow=0x7f0d0158;
    public static int Widget_AppCompat_ListView=0x7f0d0159;
    public static int Widget_AppCompat_ListView_DropDown=0x7f0d015a;
    public static int Widget_AppCompat_ListView_Menu=0x7f0d015b;
    public static int Widget_AppCompat_PopupMenu=0x7f0d015c;
    public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0d015d;
    public static int Widget_AppCompat_PopupWindow=0x7f0d015e;
    public static int Widget_AppCompat_ProgressBar=0x7f0d015f;
    public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0d0160;
    public static int Widget_AppCompat_RatingBar=0x7f0d0161;
    public static int Widget_AppCompat_RatingBar_Indicator=0x7f0d0162;
    public static int Widget_AppCompat_RatingBar_Small=0x7f0d0163;
    public static int Widget_AppCompat_SearchView=0x7f0d0164;
    public static int Widget_AppCompat_SearchView_ActionBar=0x7f0d0165;
    public static int Widget_AppCompat_SeekBar=0x7f0d0166;
    public static int Widget_AppCompat_SeekBar_Discrete=0x7f0d0167;
    public static int Widget_AppCompat_Spinner=0x7f0d0168;
    public static int Widget_AppCompat_Spinner_DropDown=0x7f0d0169;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d016a;
    public static int Widget_AppCompat_Spinner_Underlined=0x7f0d016b;
    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0d016c;
    public static int Widget_AppCompat_Toolbar=0x7f0d016d;
    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d016e;
    public static int Widget_Compat_NotificationActionContainer=0x7f0d0196;
    public static int Widget_Compat_NotificationActionText=0x7f0d0197;
    public static int Widget_Design_AppBarLayout=0x7f0d0188;
    public static int Widget_Design_BottomNavigationView=0x7f0d0189;
    public static int Widget_Design_BottomSheet_Modal=0x7f0d018a;
    public static int Widget_Design_CollapsingToolbar=0x7f0d018b;
    public static int Widget_Design_CoordinatorLayout=0x7f0d018c;
    public static int Widget_Design_FloatingActionButton=0x7f0d018d;
    public static int Widget_Design_NavigationView=0x7f0d018e;
    public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0d018f;
    public static int Widget_Design_Snackbar=0x7f0d0190;
    public static int Widget_Design_TabLayout=0x7f0d0174;
    public static int Widget_Design_TextInputLayout=0x7f0d0191;
    public static int Widget_IconPageIndicator=0x7f0d019d;
    public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0d0009;
    public static int Widget_MediaRouter_MediaRouteButton=0x7f0d000a;
    public static int Widget_TabPageIndicator=0x7f0d019b;
    }

	public static final class layout {
		public static int abc_action_bar_title_item = 0x7f030000;
		public static int abc_action_bar_up_container = 0x7f030001;
		public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
		public static int abc_action_menu_item_layout = 0x7f030003;
		public static int abc_action_menu_layout = 0x7f030004;
		public static int abc_action_mode_bar = 0x7f030005;
		public static int abc_action_mode_close_item_material = 0x7f030006;
		public static int abc_activity_chooser_view = 0x7f030007;
		public static int abc_activity_chooser_view_list_item = 0x7f030008;
		public static int abc_alert_dialog_button_bar_material = 0x7f030009;
		public static int abc_alert_dialog_material = 0x7f03000a;
		public static int abc_alert_dialog_title_material = 0x7f03000b;
		public static int abc_dialog_title_material = 0x7f03000c;
		public static int abc_expanded_menu_layout = 0x7f03000d;
		public static int abc_list_menu_item_checkbox = 0x7f03000e;
		public static int abc_list_menu_item_icon = 0x7f03000f;
		public static int abc_list_menu_item_layout = 0x7f030010;
		public static int abc_list_menu_item_radio = 0x7f030011;
		public static int abc_popup_menu_header_item_layout = 0x7f030012;
		public static int abc_popup_menu_item_layout = 0x7f030013;
		public static int abc_screen_content_include = 0x7f030014;
		public static int abc_screen_simple = 0x7f030015;
		public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
		public static int abc_screen_toolbar = 0x7f030017;
		public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
		public static int abc_search_view = 0x7f030019;
		public static int abc_select_dialog_material = 0x7f03001a;
		public static int abouttheeventlayout = 0x7f03001b;
		public static int addbycodedialoglayout = 0x7f03001c;
		public static int addeventlayout = 0x7f03001d;
		public static int addnoteslayout = 0x7f03001e;
		public static int alertmessagelayout = 0x7f03001f;
		public static int androidformslayout = 0x7f030020;
		public static int app_splash_layout = 0x7f030021;
		public static int brandchoiceactionlayout = 0x7f030022;
		public static int branddetailslayout = 0x7f030023;
		public static int brandlayout = 0x7f030024;
		public static int brandlistitems = 0x7f030025;
		public static int brandmultiplechoiceactionlayout = 0x7f030026;
		public static int brandnoactionlayout = 0x7f030027;
		public static int brandtextactionlayout = 0x7f030028;
		public static int chatimageitemopponent = 0x7f030029;
		public static int chatimageitemowner = 0x7f03002a;
		public static int chatmessageitemopponent = 0x7f03002b;
		public static int chatmessageitemowner = 0x7f03002c;
		public static int design_bottom_navigation_item = 0x7f03002d;
		public static int design_bottom_sheet_dialog = 0x7f03002e;
		public static int design_layout_snackbar = 0x7f03002f;
		public static int design_layout_snackbar_include = 0x7f030030;
		public static int design_layout_tab_icon = 0x7f030031;
		public static int design_layout_tab_text = 0x7f030032;
		public static int design_menu_item_action_area = 0x7f030033;
		public static int design_navigation_item = 0x7f030034;
		public static int design_navigation_item_header = 0x7f030035;
		public static int design_navigation_item_separator = 0x7f030036;
		public static int design_navigation_item_subheader = 0x7f030037;
		public static int design_navigation_menu = 0x7f030038;
		public static int design_navigation_menu_item = 0x7f030039;
		public static int design_text_input_password_icon = 0x7f03003a;
		public static int dialogbodylayout = 0x7f03003b;
		public static int dialogchoiceactionlayout = 0x7f03003c;
		public static int dialogcustomlayout = 0x7f03003d;
		public static int dialoglayout = 0x7f03003e;
		public static int dialoglistdetailwebviewlayout = 0x7f03003f;
		public static int dialogmultiplechoiceactionlayout = 0x7f030040;
		public static int dialognoactionlayout = 0x7f030041;
		public static int dialogoptioncustomlayout = 0x7f030042;
		public static int dialogoptiondetailcustomlayout = 0x7f030043;
		public static int dialogsublistlayout = 0x7f030044;
		public static int dialogtextactionlayout = 0x7f030045;
		public static int dialogviewresponcelayout = 0x7f030046;
		public static int evaluationlayout = 0x7f030047;
		public static int eventdetailslayout = 0x7f030048;
		public static int eventlistitem = 0x7f030049;
		public static int feed_image_detail_layout = 0x7f03004a;
		public static int filterparticipantpopuplayout = 0x7f03004b;
		public static int gdrp_layout = 0x7f03004c;
		public static int imagegallerycustomlayout = 0x7f03004d;
		public static int imagegallerydetailview = 0x7f03004e;
		public static int imagegallerylayout = 0x7f03004f;
		public static int informationfragmentlayout = 0x7f030050;
		public static int informationitemdetaillistpagelayout = 0x7f030051;
		public static int informationitemdetailwebviewlayout = 0x7f030052;
		public static int informationlayout = 0x7f030053;
		public static int informationlistitem = 0x7f030054;
		public static int informationslidecustomlayout = 0x7f030055;
		public static int informationspeakerlayout = 0x7f030056;
		public static int informationspeakerlistlayout = 0x7f030057;
		public static int interestcustomlayout = 0x7f030058;
		public static int interestlayout = 0x7f030059;
		public static int linkedprogramcustomlayout = 0x7f03005a;
		public static int listparticipantlayout = 0x7f03005b;
		public static int loading = 0x7f03005c;
		public static int loadingimage = 0x7f03005d;
		public static int loadingprogress = 0x7f03005e;
		public static int loginlayout = 0x7f03005f;
		// aapt resource value: 0x7f030060
		public static int main = 0x7f030060;
		public static int maplayout = 0x7f030061;
		public static int meetappgo_layout = 0x7f030062;
		public static int menu_frame = 0x7f030063;
		public static int menucustomlayout = 0x7f030064;
		public static int menufooteraddeventlayout = 0x7f030065;
		public static int mr_chooser_dialog = 0x7f030066;
		public static int mr_chooser_list_item = 0x7f030067;
		public static int mr_controller_material_dialog_b = 0x7f030068;
		public static int mr_controller_volume_item = 0x7f030069;
		public static int mr_playback_control = 0x7f03006a;
		public static int mr_volume_control = 0x7f03006b;
		public static int myappslistitem = 0x7f03006c;
		public static int myinformationcustomlayout = 0x7f03006d;
		public static int myinformationlayout = 0x7f03006e;
		public static int myticketlayout = 0x7f03006f;
		public static int notescustomlayout = 0x7f030070;
		public static int noteslayout = 0x7f030071;
		public static int notification_action = 0x7f030072;
		public static int notification_action_tombstone = 0x7f030073;
		public static int notification_media_action = 0x7f030074;
		public static int notification_media_cancel_action = 0x7f030075;
		public static int notification_template_big_media = 0x7f030076;
		public static int notification_template_big_media_custom = 0x7f030077;
		public static int notification_template_big_media_narrow = 0x7f030078;
		public static int notification_template_big_media_narrow_custom = 0x7f030079;
		public static int notification_template_custom_big = 0x7f03007a;
		public static int notification_template_icon_group = 0x7f03007b;
		public static int notification_template_lines_media = 0x7f03007c;
		public static int notification_template_media = 0x7f03007d;
		public static int notification_template_media_custom = 0x7f03007e;
		public static int notification_template_part_chronometer = 0x7f03007f;
		public static int notification_template_part_time = 0x7f030080;
		public static int participantfragmentlayout = 0x7f030081;
		public static int participantinterestcustomlayout = 0x7f030082;
		public static int participantlayout = 0x7f030083;
		public static int participantsearchcustomlayout = 0x7f030084;
		public static int participantslidecustomlayout = 0x7f030085;
		public static int playvideolayout = 0x7f030086;
		public static int profilelistlayout = 0x7f030087;
		public static int profilelistpopuplayout = 0x7f030088;
		// aapt resource value: 0x7f030089
		public static int programcustomlayout = 0x7f030089;
		public static int programdetaillayout = 0x7f03008a;
		public static int programfragmentlayout = 0x7f03008b;
		public static int programlayout = 0x7f03008c;
		public static int programslidecustomlayout = 0x7f03008d;
		public static int registrationcodelayout = 0x7f03008e;
		public static int segmentlayout = 0x7f03008f;
		public static int select_dialog_item_material = 0x7f030090;
		public static int select_dialog_multichoice_material = 0x7f030091;
		public static int select_dialog_singlechoice_material = 0x7f030092;
		public static int setappthemelayout = 0x7f030093;
		public static int settinglayout = 0x7f030094;
		public static int slidingmenumain = 0x7f030095;
		public static int socialmediadetaillayout = 0x7f030096;
		public static int socialmediadetaillistlayout = 0x7f030097;
		public static int socialmedialayout = 0x7f030098;
		public static int socialmedialistlayout = 0x7f030099;
		public static int socialmedianewsfeeddetaillayout = 0x7f03009a;
		public static int socialmediatwitterdetailpagelayout = 0x7f03009b;
		public static int spinner = 0x7f03009c;
		public static int stickylistviewheader = 0x7f03009d;
		public static int support_simple_spinner_dropdown_item = 0x7f03009e;
		public static int textcallpopuplayout = 0x7f03009f;
		public static int tooltip = 0x7f0300a0;
		public static int trackitemcustomlayout = 0x7f0300a1;
		public static int trackitemlayout = 0x7f0300a2;
		public static int webviewlayout = 0x7f0300a3;
		public static int welcome_layout = 0x7f0300a4;
		public static int zoomimglayout = 0x7f0300a5;
	}

	public static final class interpolator {
		public static int mr_fast_out_slow_in = 0x7f060000;
		public static int mr_linear_out_slow_in = 0x7f060001;
	}

	public static final class integer {
		public static int google_play_services_version = 0x7f0a0000;
		public static int mr_controller_volume_group_list_animation_duration_ms =
				0x7f0a0001;
		public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0a0002;
		public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0a0003;
		public static int abc_config_activityDefaultDur = 0x7f0a0004;
		public static int abc_config_activityShortDur = 0x7f0a0005;
		public static int cancel_button_image_alpha = 0x7f0a0006;
		public static int config_tooltipAnimTime = 0x7f0a0007;
		public static int design_snackbar_text_max_lines = 0x7f0a0008;
		public static int app_bar_elevation_anim_duration = 0x7f0a0009;
		public static int bottom_sheet_slide_duration = 0x7f0a000a;
		public static int hide_password_duration = 0x7f0a000b;
		public static int show_password_duration = 0x7f0a000c;
		public static int status_bar_notification_info_maxnum = 0x7f0a000d;
		public static int default_circle_indicator_orientation = 0x7f0a000e;
		public static int default_title_indicator_footer_indicator_style = 0x7f0a000f;
		public static int default_title_indicator_line_position = 0x7f0a0010;
		public static int default_underline_indicator_fade_delay = 0x7f0a0011;
		public static int default_underline_indicator_fade_length = 0x7f0a0012;
		public static int num_cols = 0x7f0a0013;
	}

	public static final class id {
		public static int LinearMainLayout = 0x7f090171;
		public static int Text = 0x7f090131;
		public static int ALT = 0x7f09003f;
		public static int AddToMyFavorites = 0x7f090231;
		public static int Addnewevent = 0x7f0901dd;
		public static int AllBtn = 0x7f09021e;
		public static int AllProgram = 0x7f090295;
		public static int Allbtn = 0x7f090291;
		public static int BtnContinue = 0x7f0900b8;
		public static int BtnLogin = 0x7f090179;
		public static int BtnNext = 0x7f090182;
		public static int CTRL = 0x7f090040;
		public static int ChangeApp = 0x7f0901e0;
		public static int ChatContainer = 0x7f090238;
		public static int ClickStatus = 0x7f09027d;
		public static int EvalutionSubmitResponce = 0x7f090122;
		public static int EventListRowLayout = 0x7f09012f;
		public static int FUNCTION = 0x7f090041;
		public static int FavoritesBtn = 0x7f09021f;
		public static int FavoritesContainer = 0x7f090230;
		public static int GalleryImage = 0x7f090135;
		public static int ImageTitle = 0x7f090141;
		public static int ImgEventIcon = 0x7f0900a3;
		public static int ImgEventIconUrl = 0x7f090192;
		public static int ImgTitle = 0x7f090136;
		public static int InformationHeaderTitle = 0x7f09014a;
		public static int InterestList = 0x7f09025e;
		public static int Item = 0x7f090165;
		public static int LinearHeaderLayout = 0x7f0900ad;
		public static int LinearProfile = 0x7f0902b7;
		public static int LinearTopNav = 0x7f0902bf;
		public static int LinkedProgramListView = 0x7f090158;
		public static int ListDialogItem = 0x7f0900ce;
		public static int ListDialogItemInterest = 0x7f09013a;
		public static int ListEventItem = 0x7f0900b5;
		public static int ListInformationItem = 0x7f090159;
		public static int ListInformationSpeakerItem = 0x7f090162;
		public static int ListSocialMediaItem = 0x7f0902af;
		public static int LytAddToMyProgram = 0x7f090282;
		public static int LytDescription = 0x7f0900d2;
		public static int LytDialogItem = 0x7f0900cd;
		public static int LytDialogItemInterest = 0x7f090139;
		public static int LytEventIcon = 0x7f0900a2;
		public static int LytEventTitleDetails = 0x7f090123;
		public static int LytFeedbackAnswer = 0x7f0900e6;
		public static int LytForExternalUrl = 0x7f090160;
		public static int LytForNormal = 0x7f09015f;
		public static int LytHeader = 0x7f0900dc;
		public static int LytMyProgramEvalutionView = 0x7f090281;
		public static int LytThumbImage = 0x7f0900ca;
		public static int LytTitle = 0x7f0900d1;
		public static int Lytevaluation = 0x7f090284;
		public static int META = 0x7f090042;
		public static int MainLayout = 0x7f0902a4;
		public static int MainLinearLyt = 0x7f090120;
		public static int MyInfoFrameLayout = 0x7f0901ff;
		public static int MyInfoItem = 0x7f090200;
		public static int MyNoteContainer = 0x7f090235;
		public static int MyProgram = 0x7f090299;
		public static int MyProgramBtn = 0x7f090292;
		public static int NotesFrameLayout = 0x7f090204;
		public static int NotesItem = 0x7f090205;
		public static int Poll_CheckText = 0x7f090115;
		public static int ProfileHeading = 0x7f090261;
		public static int ProfileInternet = 0x7f090266;
		public static int ProfileMainLayout = 0x7f090260;
		public static int ProgramImgTitle = 0x7f090144;
		public static int ProgramTitle = 0x7f090183;
		public static int RegisterForm = 0x7f09017a;
		public static int RelativeMainLayout = 0x7f0900aa;
		public static int RelativeToolBar = 0x7f0902c4;
		public static int RelativeTopMenu = 0x7f09009e;
		public static int RelativeTopNav = 0x7f0900ba;
		public static int RelativeTopNav1 = 0x7f09028f;
		public static int RelativeTopNav2 = 0x7f090290;
		public static int RltBottomView = 0x7f090181;
		public static int RltChangeApp = 0x7f0902a8;
		public static int RltEventInterest = 0x7f0902aa;
		public static int RltTabMenu = 0x7f09021d;
		public static int SHIFT = 0x7f090043;
		public static int SYM = 0x7f090044;
		public static int SampleVideoView = 0x7f09025f;
		public static int ScrollMain = 0x7f0902b2;
		public static int ScrollProfileLayout = 0x7f090262;
		public static int SegmentQuestionsLayout = 0x7f090273;
		public static int SendResponce = 0x7f0900d0;
		public static int SocialMediaDetailListview = 0x7f0902ad;
		public static int TimeLayout = 0x7f090279;
		public static int TrackListview = 0x7f0902c3;
		public static int TxtFirstName = 0x7f09017b;
		public static int ViewEmail = 0x7f09024a;
		public static int ViewFacebook = 0x7f090251;
		public static int ViewLinkdin = 0x7f090255;
		public static int ViewMedia = 0x7f090153;
		public static int ViewMediaVr = 0x7f09029b;
		public static int ViewNotes = 0x7f090240;
		public static int ViewPhone = 0x7f090247;
		public static int ViewRelatedInformation = 0x7f090156;
		public static int ViewResponce = 0x7f0900cf;
		public static int ViewSite = 0x7f09024d;
		public static int ViewTitle = 0x7f090243;
		public static int ViewTopNavLine = 0x7f0900a1;
		public static int ViewTwitter = 0x7f090259;
		public static int WebDescription = 0x7f0902b4;
		public static int action0 = 0x7f090209;
		public static int action_bar = 0x7f09008c;
		public static int action_bar_activity_content = 0x7f090003;
		public static int action_bar_container = 0x7f09008b;
		public static int action_bar_root = 0x7f090087;
		public static int action_bar_spinner = 0x7f090004;
		public static int action_bar_subtitle = 0x7f09006b;
		public static int action_bar_title = 0x7f09006a;
		public static int action_container = 0x7f090206;
		public static int action_context_bar = 0x7f09008d;
		public static int action_divider = 0x7f09020d;
		public static int action_image = 0x7f090207;
		public static int action_menu_divider = 0x7f090005;
		public static int action_menu_presenter = 0x7f090006;
		public static int action_mode_bar = 0x7f090089;
		public static int action_mode_bar_stub = 0x7f090088;
		public static int action_mode_close_button = 0x7f09006c;
		public static int action_text = 0x7f090208;
		public static int actions = 0x7f090216;
		public static int activity_chooser_view_content = 0x7f09006d;
		public static int add = 0x7f090039;
		public static int addOrEditLayout = 0x7f090228;
		public static int addOrEditProfile = 0x7f090229;
		public static int addParticipantToChat = 0x7f090239;
		public static int adjust_height = 0x7f090024;
		public static int adjust_width = 0x7f090025;
		public static int alertTitle = 0x7f090080;
		public static int all = 0x7f09005e;
		public static int always = 0x7f090045;
		public static int async = 0x7f090062;
		public static int auto = 0x7f090029;
		public static int beginning = 0x7f09003c;
		public static int blocking = 0x7f090063;
		public static int bottom = 0x7f09004a;
		public static int bottom_btn_layout = 0x7f0900e8;
		public static int brandItem = 0x7f0900e0;
		public static int btnApplyFilter = 0x7f09013b;
		public static int btnCallText = 0x7f0902bc;
		public static int btnCamera = 0x7f090276;
		public static int btnCancel = 0x7f090278;
		public static int btnCancelFilter = 0x7f09013c;
		public static int btnGalery = 0x7f090277;
		public static int btnReadMore = 0x7f0902b6;
		public static int btnSkip = 0x7f090166;
		public static int btnTextMessage = 0x7f0902bd;
		public static int btnUpdateProfile = 0x7f090275;
		public static int buttonPanel = 0x7f090073;
		public static int cancel_action = 0x7f09020a;
		public static int center = 0x7f090051;
		public static int center_horizontal = 0x7f090052;
		public static int center_vertical = 0x7f090053;
		public static int checkInButton = 0x7f090199;
		public static int checkInContainer = 0x7f090198;
		public static int checkInLine = 0x7f09019a;
		public static int checkbox = 0x7f090083;
		public static int chronometer = 0x7f090212;
		public static int clearAllFilterLink = 0x7f090225;
		public static int clearAllFilterText = 0x7f090224;
		public static int clip_horizontal = 0x7f09005a;
		public static int clip_vertical = 0x7f09005b;
		public static int collapseActionView = 0x7f090046;
		public static int container = 0x7f0900f0;
		public static int contentPanel = 0x7f090076;
		public static int coordinator = 0x7f0900f1;
		public static int custom = 0x7f09007d;
		public static int customPanel = 0x7f09007c;
		public static int dark = 0x7f09002a;
		public static int decor_content_parent = 0x7f09008a;
		public static int default_activity_button = 0x7f090070;
		public static int design_bottom_sheet = 0x7f0900f3;
		public static int design_menu_item_action_area = 0x7f0900fa;
		public static int design_menu_item_action_area_stub = 0x7f0900f9;
		public static int design_menu_item_text = 0x7f0900f8;
		public static int design_navigation_view = 0x7f0900f7;
		public static int dialog_text_anonymous = 0x7f0900c7;
		public static int disableHome = 0x7f09002e;
		public static int editSearch = 0x7f090221;
		public static int edit_query = 0x7f09008e;
		public static int edtRequireCode = 0x7f090126;
		public static int emptyAllList = 0x7f090296;
		public static int emptyList = 0x7f0900b6;
		public static int emptyMyProgramList = 0x7f09029a;
		public static int end = 0x7f09003d;
		public static int end_padder = 0x7f090218;
		public static int enterAlways = 0x7f09004c;
		public static int enterAlwaysCollapsed = 0x7f09004d;
		public static int exitUntilCollapsed = 0x7f09004e;
		public static int expand_activities_button = 0x7f09006e;
		public static int expand_collapse = 0x7f090000;
		public static int expandable_text = 0x7f090001;
		public static int expanded_menu = 0x7f090082;
		public static int fill = 0x7f09005c;
		public static int fill_horizontal = 0x7f09005d;
		public static int fill_vertical = 0x7f090054;
		public static int fixed = 0x7f090060;
		public static int footerLine = 0x7f0901da;
		public static int forever = 0x7f090064;
		public static int frameAll = 0x7f090293;
		public static int frameLayout1 = 0x7f0900b3;
		public static int frameMyProgram = 0x7f090297;
		public static int fullscreen = 0x7f090068;
		public static int gdpr_btn_accept = 0x7f090140;
		public static int gdpr_rel_bottom = 0x7f09013e;
		public static int gdrp_txt_Policy = 0x7f09013f;
		public static int gdrp_txt_title = 0x7f09013d;
		public static int ghost_view = 0x7f09000c;
		public static int go_bg = 0x7f090184;
		public static int gridview = 0x7f090142;
		public static int gridviewVr = 0x7f09029e;
		public static int headerLine = 0x7f09018f;
		public static int headerTxtvw = 0x7f090169;
		public static int home = 0x7f090007;
		public static int homeAsUp = 0x7f09002f;
		public static int hybrid = 0x7f09001f;
		public static int icon = 0x7f090072;
		public static int icon_group = 0x7f090217;
		public static int icon_only = 0x7f090026;
		public static int ifRoom = 0x7f090047;
		public static int image = 0x7f09006f;
		public static int imageCheck = 0x7f090113;
		public static int imageCheckBox = 0x7f090119;
		public static int imageSearchIcon = 0x7f0900b2;
		public static int imageView1 = 0x7f090222;
		public static int imgAdvertise = 0x7f09010a;
		public static int imgAppSplash = 0x7f0900c4;
		public static int imgBg = 0x7f09027f;
		public static int imgBgBlur = 0x7f0900ac;
		public static int imgBgImage = 0x7f0900ab;
		public static int imgEvent = 0x7f090130;
		public static int imgInformation = 0x7f09015b;
        public static int up=2131296267;
        public static int useLogo=2131296307;
        public static int view1=2131296820;
        public static int viewActivityFeed=2131296681;
        public static int viewCheckInQR=2131296672;
        public static int viewImageGallery=2131296724;
        public static int viewInformation=2131296696;
        public static int viewMyInformation=2131296691;
        public static int viewNotes=2131296719;
        public static int viewParticipant=2131296714;
        public static int viewPolls=2131296704;
        public static int viewProgram=2131296686;
        public static int viewSetting=2131296729;
        public static int viewSocial=2131296709;
        public static int viewTicket=2131296676;
        public static int view_offset_helper=2131296280;
        public static int visible=2131296966;
        public static int volume_item_container=2131296757;
        public static int webView1=2131296524;
        public static int wide=2131296296;
        public static int withText=2131296329;
        public static int wrap_content=2131296315;
        public static int wrapper=2131296489;
	}

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=2130837504;
        public static int abc_action_bar_item_background_material=2130837505;
        public static int abc_btn_borderless_material=2130837506;
        public static int abc_btn_check_material=2130837507;
        public static int abc_btn_check_to_on_mtrl_000=2130837508;
        public static int abc_btn_check_to_on_mtrl_015=2130837509;
        public static int abc_btn_colored_material=2130837510;
        public static int abc_btn_default_mtrl_shape=2130837511;
        public static int abc_btn_radio_material=2130837512;
        public static int abc_btn_radio_to_on_mtrl_000=2130837513;
        public static int abc_btn_radio_to_on_mtrl_015=2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001=2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012=2130837516;
        public static int abc_cab_background_internal_bg=2130837517;
        public static int abc_cab_background_top_material=2130837518;
        public static int abc_cab_background_top_mtrl_alpha=2130837519;
        public static int abc_control_background_material=2130837520;
        public static int abc_dialog_material_background=2130837521;
        public static int abc_edit_text_material=2130837522;
        public static int abc_ic_ab_back_material=2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp=2130837524;
        public static int abc_ic_clear_material=2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha=2130837526;
        public static int abc_ic_go_search_api_material=2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha=2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha=2130837529;
        public static int abc_ic_menu_overflow_material=2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha=2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha=2130837532;
        public static int abc_ic_menu_share_mtrl_alpha=2130837533;
        public static int abc_ic_search_api_material=2130837534;
        public static int abc_ic_star_black_16dp=2130837535;
        public static int abc_ic_star_black_36dp=2130837536;
        public static int abc_ic_star_black_48dp=2130837537;
        public static int abc_ic_star_half_black_16dp=2130837538;
        public static int abc_ic_star_half_black_36dp=2130837539;
        public static int abc_ic_star_half_black_48dp=2130837540;
        public static int abc_ic_voice_search_api_material=2130837541;
        public static int abc_item_background_holo_dark=2130837542;
        public static int abc_item_background_holo_light=2130837543;
        public static int abc_list_divider_mtrl_alpha=2130837544;
        public static int abc_list_focused_holo=2130837545;
        public static int abc_list_longpressed_holo=2130837546;
        public static int abc_list_pressed_holo_dark=2130837547;
        public static int abc_list_pressed_holo_light=2130837548;
        public static int abc_list_selector_background_transition_holo_dark=2130837549;
        public static int abc_list_selector_background_transition_holo_light=2130837550;
        public static int abc_list_selector_disabled_holo_dark=2130837551;
        public static int abc_list_selector_disabled_holo_light=2130837552;
        public static int abc_list_selector_holo_dark=2130837553;
        public static int abc_list_selector_holo_light=2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult=2130837555;
        public static int abc_popup_background_mtrl_mult=2130837556;
        public static int abc_ratingbar_indicator_material=2130837557;
        public static int abc_ratingbar_material=2130837558;
        public static int abc_ratingbar_small_material=2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha=2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000=2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005=2130837562;
        public static int abc_scrubber_primary_mtrl_alpha=2130837563;
        public static int abc_scrubber_track_mtrl_alpha=2130837564;
        public static int abc_seekbar_thumb_material=2130837565;
        public static int abc_seekbar_tick_mark_material=2130837566;
        public static int abc_seekbar_track_material=2130837567;
        public static int abc_spinner_mtrl_am_alpha=2130837568;
        public static int abc_spinner_textfield_background_material=2130837569;
        public static int abc_switch_thumb_material=2130837570;
        public static int abc_switch_track_mtrl_alpha=2130837571;
        public static int abc_tab_indicator_material=2130837572;
        public static int abc_tab_indicator_mtrl_alpha=2130837573;
        public static int abc_text_cursor_material=2130837574;
        public static int abc_text_select_handle_left_mtrl_dark=2130837575;
        public static int abc_text_select_handle_left_mtrl_light=2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark=2130837577;
        public static int abc_text_select_handle_middle_mtrl_light=2130837578;
        public static int abc_text_select_handle_right_mtrl_dark=2130837579;
        public static int abc_text_select_handle_right_mtrl_light=2130837580;
        public static int abc_textfield_activated_mtrl_alpha=2130837581;
        public static int abc_textfield_default_mtrl_alpha=2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha=2130837583;
        public static int abc_textfield_search_default_mtrl_alpha=2130837584;
        public static int abc_textfield_search_material=2130837585;
        public static int abc_vector_test=2130837586;
        public static int addeventbutton=2130837587;
        public static int addeventlistbg=2130837588;
        public static int addphonebookbox=2130837589;
        public static int arrowdown=2130837590;
        public static int arrowright=2130837591;
        public static int arrowright2=2130837592;
        public static int avd_hide_password=2130837593;
        public static int avd_hide_password_1=2130837918;
        public static int avd_hide_password_2=2130837919;
        public static int avd_hide_password_3=2130837920;
        public static int avd_show_password=2130837594;
        public static int avd_show_password_1=2130837921;
        public static int avd_show_password_2=2130837922;
        public static int avd_show_password_3=2130837923;
        public static int back_black_arrow=2130837595;
        public static int blurbg=2130837596;
        public static int borderedbackground=2130837597;
        public static int bottomshadow=2130837598;
        public static int bubble_green=2130837599;
        public static int bubble_green_new=2130837600;
        public static int bubble_yellow=2130837601;
        public static int chatbuttonborder=2130837602;
        public static int checkbox_empty=2130837603;
        public static int circle_outline=2130837604;
        public static int circularbgindicator=2130837605;
        public static int close=2130837606;
        public static int colorcursor=2130837607;
        public static int common_full_open_on_phone=2130837608;
        public static int common_google_signin_btn_icon_dark=2130837609;
        public static int common_google_signin_btn_icon_dark_focused=2130837610;
        public static int common_google_signin_btn_icon_dark_normal=2130837611;
        public static int common_google_signin_btn_icon_dark_normal_background=2130837612;
        public static int common_google_signin_btn_icon_disabled=2130837613;
        public static int common_google_signin_btn_icon_light=2130837614;
        public static int common_google_signin_btn_icon_light_focused=2130837615;
        public static int common_google_signin_btn_icon_light_normal=2130837616;
        public static int common_google_signin_btn_icon_light_normal_background=2130837617;
        public static int common_google_signin_btn_text_dark=2130837618;
        public static int common_google_signin_btn_text_dark_focused=2130837619;
        public static int common_google_signin_btn_text_dark_normal=2130837620;
        public static int common_google_signin_btn_text_dark_normal_background=2130837621;
        public static int common_google_signin_btn_text_disabled=2130837622;
        public static int common_google_signin_btn_text_light=2130837623;
        public static int common_google_signin_btn_text_light_focused=2130837624;
        public static int common_google_signin_btn_text_light_normal=2130837625;
        public static int common_google_signin_btn_text_light_normal_background=2130837626;
        public static int design_bottom_navigation_item_background=2130837627;
        public static int design_fab_background=2130837628;
        public static int design_ic_visibility=2130837629;
        public static int design_ic_visibility_off=2130837630;
        public static int design_password_eye=2130837631;
        public static int design_snackbar_background=2130837632;
        public static int dialog_btn_bg=2130837633;
        public static int down_arrow=2130837634;
        public static int dropdownbox=2130837635;
        public static int dropdownboxprofile=2130837636;
        public static int firstnamebox=2130837637;
        public static int go_bg=2130837638;
        public static int googleg_disabled_color_18=2130837639;
        public static int googleg_standard_color_18=2130837640;
        public static int greybg_dialogitem=2130837641;
        public static int gridcolorselector=2130837642;
        public static int ic_audiotrack_dark=2130837643;
        public static int ic_audiotrack_light=2130837644;
        public static int ic_dialog_close_dark=2130837645;
        public static int ic_dialog_close_light=2130837646;
        public static int ic_errorstatus=2130837647;
        public static int ic_eventapp=2130837648;
        public static int ic_expand_less=2130837649;
        public static int ic_expand_less_black_12dp=2130837650;
        public static int ic_expand_less_black_16dp=2130837651;
        public static int ic_expand_more=2130837652;
        public static int ic_expand_more_black_12dp=2130837653;
        public static int ic_expand_more_black_16dp=2130837654;
        public static int ic_group_collapse_00=2130837655;
        public static int ic_group_collapse_01=2130837656;
        public static int ic_group_collapse_02=2130837657;
        public static int ic_group_collapse_03=2130837658;
        public static int ic_group_collapse_04=2130837659;
        public static int ic_group_collapse_05=2130837660;
        public static int ic_group_collapse_06=2130837661;
        public static int ic_group_collapse_07=2130837662;
        public static int ic_group_collapse_08=2130837663;
        public static int ic_group_collapse_09=2130837664;
        public static int ic_group_collapse_10=2130837665;
        public static int ic_group_collapse_11=2130837666;
        public static int ic_group_collapse_12=2130837667;
        public static int ic_group_collapse_13=2130837668;
        public static int ic_group_collapse_14=2130837669;
        public static int ic_group_collapse_15=2130837670;
        public static int ic_group_expand_00=2130837671;
        public static int ic_group_expand_01=2130837672;
        public static int ic_group_expand_02=2130837673;
        public static int ic_group_expand_03=2130837674;
        public static int ic_group_expand_04=2130837675;
        public static int ic_group_expand_05=2130837676;
        public static int ic_group_expand_06=2130837677;
        public static int ic_group_expand_07=2130837678;
        public static int ic_group_expand_08=2130837679;
        public static int ic_group_expand_09=2130837680;
        public static int ic_group_expand_10=2130837681;
        public static int ic_group_expand_11=2130837682;
        public static int ic_group_expand_12=2130837683;
        public static int ic_group_expand_13=2130837684;
        public static int ic_group_expand_14=2130837685;
        public static int ic_group_expand_15=2130837686;
        public static int ic_media_pause_dark=2130837687;
        public static int ic_media_pause_light=2130837688;
        public static int ic_media_play_dark=2130837689;
        public static int ic_media_play_light=2130837690;
        public static int ic_media_stop_dark=2130837691;
        public static int ic_media_stop_light=2130837692;
        public static int ic_mr_button_connected_00_dark=2130837693;
        public static int ic_mr_button_connected_00_light=2130837694;
        public static int ic_mr_button_connected_01_dark=2130837695;
        public static int ic_mr_button_connected_01_light=2130837696;
        public static int ic_mr_button_connected_02_dark=2130837697;
        public static int ic_mr_button_connected_02_light=2130837698;
        public static int ic_mr_button_connected_03_dark=2130837699;
        public static int ic_mr_button_connected_03_light=2130837700;
        public static int ic_mr_button_connected_04_dark=2130837701;
        public static int ic_mr_button_connected_04_light=2130837702;
        public static int ic_mr_button_connected_05_dark=2130837703;
        public static int ic_mr_button_connected_05_light=2130837704;
        public static int ic_mr_button_connected_06_dark=2130837705;
        public static int ic_mr_button_connected_06_light=2130837706;
        public static int ic_mr_button_connected_07_dark=2130837707;
        public static int ic_mr_button_connected_07_light=2130837708;
        public static int ic_mr_button_connected_08_dark=2130837709;
        public static int ic_mr_button_connected_08_light=2130837710;
        public static int ic_mr_button_connected_09_dark=2130837711;
        public static int ic_mr_button_connected_09_light=2130837712;
        public static int ic_mr_button_connected_10_dark=2130837713;
        public static int ic_mr_button_connected_10_light=2130837714;
        public static int ic_mr_button_connected_11_dark=2130837715;
        public static int ic_mr_button_connected_11_light=2130837716;
        public static int ic_mr_button_connected_12_dark=2130837717;
        public static int ic_mr_button_connected_12_light=2130837718;
        public static int ic_mr_button_connected_13_dark=2130837719;
        public static int ic_mr_button_connected_13_light=2130837720;
        public static int ic_mr_button_connected_14_dark=2130837721;
        public static int ic_mr_button_connected_14_light=2130837722;
        public static int ic_mr_button_connected_15_dark=2130837723;
        public static int ic_mr_button_connected_15_light=2130837724;
        public static int ic_mr_button_connected_16_dark=2130837725;
        public static int ic_mr_button_connected_16_light=2130837726;
        public static int ic_mr_button_connected_17_dark=2130837727;
        public static int ic_mr_button_connected_17_light=2130837728;
        public static int ic_mr_button_connected_18_dark=2130837729;
        public static int ic_mr_button_connected_18_light=2130837730;
        public static int ic_mr_button_connected_19_dark=2130837731;
        public static int ic_mr_button_connected_19_light=2130837732;
        public static int ic_mr_button_connected_20_dark=2130837733;
        public static int ic_mr_button_connected_20_light=2130837734;
        public static int ic_mr_button_connected_21_dark=2130837735;
        public static int ic_mr_button_connected_21_light=2130837736;
        public static int ic_mr_button_connected_22_dark=2130837737;
        public static int ic_mr_button_connected_22_light=2130837738;
        public static int ic_mr_button_connected_23_dark=2130837739;
        public static int ic_mr_button_connected_23_light=2130837740;
        public static int ic_mr_button_connected_24_dark=2130837741;
        public static int ic_mr_button_connected_24_light=2130837742;
        public static int ic_mr_button_connected_25_dark=2130837743;
        public static int ic_mr_button_connected_25_light=2130837744;
        public static int ic_mr_button_connected_26_dark=2130837745;
        public static int ic_mr_button_connected_26_light=2130837746;
        public static int ic_mr_button_connected_27_dark=2130837747;
        public static int ic_mr_button_connected_27_light=2130837748;
        public static int ic_mr_button_connected_28_dark=2130837749;
        public static int ic_mr_button_connected_28_light=2130837750;
        public static int ic_mr_button_connected_29_dark=2130837751;
        public static int ic_mr_button_connected_29_light=2130837752;
        public static int ic_mr_button_connected_30_dark=2130837753;
        public static int ic_mr_button_connected_30_light=2130837754;
        public static int ic_mr_button_connecting_00_dark=2130837755;
        public static int ic_mr_button_connecting_00_light=2130837756;
        public static int ic_mr_button_connecting_01_dark=2130837757;
        public static int ic_mr_button_connecting_01_light=2130837758;
        public static int ic_mr_button_connecting_02_dark=2130837759;
        public static int ic_mr_button_connecting_02_light=2130837760;
        public static int ic_mr_button_connecting_03_dark=2130837761;
        public static int ic_mr_button_connecting_03_light=2130837762;
        public static int ic_mr_button_connecting_04_dark=2130837763;
        public static int ic_mr_button_connecting_04_light=2130837764;
        public static int ic_mr_button_connecting_05_dark=2130837765;
        public static int ic_mr_button_connecting_05_light=2130837766;
        public static int ic_mr_button_connecting_06_dark=2130837767;
        public static int ic_mr_button_connecting_06_light=2130837768;
        public static int ic_mr_button_connecting_07_dark=2130837769;
        public static int ic_mr_button_connecting_07_light=2130837770;
        public static int ic_mr_button_connecting_08_dark=2130837771;
        public static int ic_mr_button_connecting_08_light=2130837772;
        public static int ic_mr_button_connecting_09_dark=2130837773;
        public static int ic_mr_button_connecting_09_light=2130837774;
        public static int ic_mr_button_connecting_10_dark=2130837775;
        public static int ic_mr_button_connecting_10_light=2130837776;
        public static int ic_mr_button_connecting_11_dark=2130837777;
        public static int ic_mr_button_connecting_11_light=2130837778;
        public static int ic_mr_button_connecting_12_dark=2130837779;
        public static int ic_mr_button_connecting_12_light=2130837780;
        public static int ic_mr_button_connecting_13_dark=2130837781;
        public static int ic_mr_button_connecting_13_light=2130837782;
        public static int ic_mr_button_connecting_14_dark=2130837783;
        public static int ic_mr_button_connecting_14_light=2130837784;
        public static int ic_mr_button_connecting_15_dark=2130837785;
        public static int ic_mr_button_connecting_15_light=2130837786;
        public static int ic_mr_button_connecting_16_dark=2130837787;
        public static int ic_mr_button_connecting_16_light=2130837788;
        public static int ic_mr_button_connecting_17_dark=2130837789;
        public static int ic_mr_button_connecting_17_light=2130837790;
        public static int ic_mr_button_connecting_18_dark=2130837791;
        public static int ic_mr_button_connecting_18_light=2130837792;
        public static int ic_mr_button_connecting_19_dark=2130837793;
        public static int ic_mr_button_connecting_19_light=2130837794;
        public static int ic_mr_button_connecting_20_dark=2130837795;
        public static int ic_mr_button_connecting_20_light=2130837796;
        public static int ic_mr_button_connecting_21_dark=2130837797;
        public static int ic_mr_button_connecting_21_light=2130837798;
        public static int ic_mr_button_connecting_22_dark=2130837799;
        public static int ic_mr_button_connecting_22_light=2130837800;
        public static int ic_mr_button_connecting_23_dark=2130837801;
        public static int ic_mr_button_connecting_23_light=2130837802;
        public static int ic_mr_button_connecting_24_dark=2130837803;
        public static int ic_mr_button_connecting_24_light=2130837804;
        public static int ic_mr_button_connecting_25_dark=2130837805;
        public static int ic_mr_button_connecting_25_light=2130837806;
        public static int ic_mr_button_connecting_26_dark=2130837807;
        public static int ic_mr_button_connecting_26_light=2130837808;
        public static int ic_mr_button_connecting_27_dark=2130837809;
        public static int ic_mr_button_connecting_27_light=2130837810;
        public static int ic_mr_button_connecting_28_dark=2130837811;
        public static int ic_mr_button_connecting_28_light=2130837812;

    }
}
