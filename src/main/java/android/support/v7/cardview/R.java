package android.support.v7.cardview;

public final class R {

    public final static class style {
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
    }

    public final static class xml {
        public static int file_paths = 2131165184;
    }

    public final static class styleable {
        public static final int[] TextInputLayout = new int[16];

        static {
            styleable.TextInputLayout[0] = 16842906;
            styleable.TextInputLayout[1] = 16843088;
            styleable.TextInputLayout[2] = 2130772350;
            styleable.TextInputLayout[3] = 2130772351;
            styleable.TextInputLayout[4] = 2130772352;
            styleable.TextInputLayout[5] = 2130772353;
            styleable.TextInputLayout[6] = 2130772354;
            styleable.TextInputLayout[7] = 2130772355;
            styleable.TextInputLayout[8] = 2130772356;
            styleable.TextInputLayout[9] = 2130772357;
            styleable.TextInputLayout[10] = 2130772358;
            styleable.TextInputLayout[11] = 2130772359;
            styleable.TextInputLayout[12] = 2130772360;
            styleable.TextInputLayout[13] = 2130772361;
            styleable.TextInputLayout[14] = 2130772362;
            styleable.TextInputLayout[15] = 2130772363;
        }

        public static final int[] TitlePageIndicator = new int[15];

        static {
            styleable.TitlePageIndicator[0] = 16842901;
            styleable.TitlePageIndicator[1] = 16842904;
            styleable.TitlePageIndicator[2] = 16842964;
            styleable.TitlePageIndicator[3] = 2130772380;
            styleable.TitlePageIndicator[4] = 2130772390;
            styleable.TitlePageIndicator[5] = 2130772391;
            styleable.TitlePageIndicator[6] = 2130772392;
            styleable.TitlePageIndicator[7] = 2130772393;
            styleable.TitlePageIndicator[8] = 2130772394;
            styleable.TitlePageIndicator[9] = 2130772395;
            styleable.TitlePageIndicator[10] = 2130772396;
            styleable.TitlePageIndicator[11] = 2130772397;
            styleable.TitlePageIndicator[12] = 2130772398;
            styleable.TitlePageIndicator[13] = 2130772399;
            styleable.TitlePageIndicator[14] = 2130772400;
        }

        public static final int[] Toolbar = new int[29];

        static {
            styleable.Toolbar[0] = 16842927;
            styleable.Toolbar[1] = 16843072;
            styleable.Toolbar[2] = 2130772039;
            styleable.Toolbar[3] = 2130772042;
            styleable.Toolbar[4] = 2130772046;
            styleable.Toolbar[5] = 2130772058;
            styleable.Toolbar[6] = 2130772059;
            styleable.Toolbar[7] = 2130772060;
            styleable.Toolbar[8] = 2130772061;
            styleable.Toolbar[9] = 2130772062;
            styleable.Toolbar[10] = 2130772063;
            styleable.Toolbar[11] = 2130772065;
            styleable.Toolbar[12] = 2130772260;
            styleable.Toolbar[13] = 2130772261;
            styleable.Toolbar[14] = 2130772262;
            styleable.Toolbar[15] = 2130772263;
            styleable.Toolbar[16] = 2130772264;
            styleable.Toolbar[17] = 2130772265;
            styleable.Toolbar[18] = 2130772266;
            styleable.Toolbar[19] = 2130772267;
            styleable.Toolbar[20] = 2130772268;
            styleable.Toolbar[21] = 2130772269;
            styleable.Toolbar[22] = 2130772270;
            styleable.Toolbar[23] = 2130772271;
            styleable.Toolbar[24] = 2130772272;
            styleable.Toolbar[25] = 2130772273;
            styleable.Toolbar[26] = 2130772274;
            styleable.Toolbar[27] = 2130772275;
            styleable.Toolbar[28] = 2130772276;
        }

        public static final int[] UnderlinePageIndicator = new int[5];

        static {
            styleable.UnderlinePageIndicator[0] = 16842964;
            styleable.UnderlinePageIndicator[1] = 2130772380;
            styleable.UnderlinePageIndicator[2] = 2130772401;
            styleable.UnderlinePageIndicator[3] = 2130772402;
            styleable.UnderlinePageIndicator[4] = 2130772403;
        }

        public static final int[] View = new int[5];

        static {
            styleable.View[0] = 16842752;
            styleable.View[1] = 16842970;
            styleable.View[2] = 2130772277;
            styleable.View[3] = 2130772278;
            styleable.View[4] = 2130772279;
        }

        public static final int[] ViewBackgroundHelper = new int[3];

        static {
            styleable.ViewBackgroundHelper[0] = 16842964;
            styleable.ViewBackgroundHelper[1] = 2130772280;
            styleable.ViewBackgroundHelper[2] = 2130772281;
        }

        public static final int[] ViewPagerIndicator = new int[6];

        static {
            styleable.ViewPagerIndicator[0] = 2130772373;
            styleable.ViewPagerIndicator[1] = 2130772374;
            styleable.ViewPagerIndicator[2] = 2130772375;
            styleable.ViewPagerIndicator[3] = 2130772376;
            styleable.ViewPagerIndicator[4] = 2130772377;
            styleable.ViewPagerIndicator[5] = 2130772378;
        }

        public static final int[] ViewStubCompat = new int[3];

        static {
            styleable.ViewStubCompat[0] = 16842960;
            styleable.ViewStubCompat[1] = 16842994;
            styleable.ViewStubCompat[2] = 16842995;
        }

        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }
}
