package android.support.v4;

public final class R {
    /**
     * Attribute id arrays and, for each attribute, its index within its array.
     */
    public static final class styleable {

        public static final int[] ActionBar = new int[]{
                2130772037, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
                2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049,
                2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055,
                2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
                2130772062, 2130772063, 2130772064, 2130772065, 2130772135
        };
        public static final int[] ActionBarLayout = new int[]{
                16842931
        };
        public static final int[] ActionMenuItemView = new int[]{
                16843071
        };
        public static final int[] ActionMenuView = new int[]{};
        public static final int[] ActionMode = new int[]{
                2130772037, 2130772043, 2130772044, 2130772048, 2130772050, 2130772066
        };
        public static final int[] ActivityChooserView = new int[]{
                2130772067, 2130772068
        };
        public static final int[] AlertDialog = new int[]{
                16842994, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074
        };
        public static final int[] AppBarLayout = new int[]{
                16842964,
                16843919,
                16844096,
                2130772064,
                2130772282
        };
        public static final int[] AppBarLayoutStates = new int[]{
                2130772283, 2130772284
        };
        public static final int[] AppBarLayout_Layout = new int[]{
                2130772285, 2130772286
        };
        public static final int[] AppCompatImageView = new int[]{
                16843033, 2130772075, 2130772076, 2130772077
        };
        public static final int[] AppCompatSeekBar = new int[]{
                16843074, 2130772078, 2130772079, 2130772080
        };
        public static final int[] AppCompatTextHelper = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int[] AppCompatTextView = new int[]{
                16842804, 2130772081, 2130772082, 2130772083, 2130772084,
                2130772085, 2130772086, 2130772087
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static int ActionMenuItemView_android_minWidth = 0;

        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;

        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int AppCompatTheme[] = {
                16842839, 16842926,
                2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095, 2130772096, 2130772097,
                2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
                2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
                2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
                2130772113, 2130772114, 2130772115, 2130772116, 2130772117,
                2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
                2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
                2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
                2130772133, 2130772134, 2130772135, 2130772136, 2130772137,
                2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
                2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
                2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
                2130772153, 2130772154, 2130772155, 2130772156, 2130772157,
                2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
                2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
                2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
                2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
                2130772183, 2130772184, 2130772185, 2130772186, 2130772187,
                2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
                2130772193, 2130772194, 2130772195, 2130772196, 2130772197,
                2130772198, 2130772199, 2130772200, 2130772201, 2130772202,
                2130772203, 2130772204
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BottomNavigationView = new int[]{
                2130772064, 2130772325, 2130772326, 2130772327, 2130772328
        };

        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;


        public static final int[] BottomSheetBehavior_Layout = new int[]{
                2130772287, 2130772288, 2130772289
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = new int[]{
                2130772205
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{
                16843071, 16843072, 2130772025, 2130772026, 2130772027, 2130772028,
                2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035
        };

        public static int CardView_android_minWidth = 0;

        public static int CardView_android_minHeight = 1;

        public static int CardView_cardBackgroundColor = 2;

        public static int CardView_cardCornerRadius = 3;

        public static int CardView_cardElevation = 4;

        public static int CardView_cardMaxElevation = 5;

        public static int CardView_cardUseCompatPadding = 6;

        public static int CardView_cardPreventCornerOverlap = 7;

        public static int CardView_contentPadding = 8;

        public static int CardView_contentPaddingLeft = 9;

        public static int CardView_contentPaddingRight = 10;

        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;
        public static final int[] CirclePageIndicator = new int[]{
                16842948, 16842964, 2130772379, 2130772381, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387
        };
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static final int[] CollapsingToolbarLayout = new int[]{
                2130772039, 2130772290, 2130772291, 2130772292, 2130772293,
                2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301,
                2130772302, 2130772303, 2130772304
        };
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_titleEnabled = 15;

        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
                2130772305, 2130772306
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{
                16843173,
                16843551,
                2130772206
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static final int[] CompoundButton = new int[] {
            16843015, 2130772207, 2130772208
        };
        public static final int[] CoordinatorLayout = new int[] {
            2130772307, 2130772308
        };
        public static final int[] CoordinatorLayout_Layout = new int[] {
            16842931, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314
        };
        public static final int[] DesignTheme = new int[] {
            2130772315, 2130772316, 2130772317
        };
        public static final int[] DrawerArrowToggle = new int[] {
            2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216
        };
        public static final int[] ExpandableTextView = new int[] {
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972
        };
        public static final int[] FloatingActionButton = new int[] {
            2130772064, 2130772280, 2130772281, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322
        };
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
            2130772323
        };
        public static final int[] FontFamily = new int[] {
            2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369
        };
        public static final int[] FontFamilyFont = new int[] {
            2130772370, 2130772371, 2130772372
        };
        public static final int[] ForegroundLinearLayout = new int[] {
            16843017, 16843264, 2130772324
        };
        public static final int[] LinePageIndicator = new int[] {
            16842964, 2130772379, 2130772380, 2130772381, 2130772382, 2130772388, 2130772389
        };
        public static final int[] LinearLayoutCompat = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130772047, 2130772217, 2130772218, 2130772219
        };
        public static final int[] LinearLayoutCompat_Layout = new int[] {
            16842931, 16842996, 16842997, 16843137
        };
        public static final int[] ListPopupWindow = new int[] {
            16843436, 16843437
        };
        public static final int[] LoadingImageView = new int[] {
            2130771996, 2130771997, 2130771998
        };
        public static final int[] MapAttrs = new int[] {
            2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995
        };
        public static final int[] MediaRouteButton = new int[] {
            16843071, 16843072, 2130772023, 2130772024
        };
        public static final int[] MenuGroup = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int[] MenuItem = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229
        };
        public static final int[] MenuView = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772230, 2130772231
        };
        public static final int[] NavigationView = new int[] {
            16842964, 16842973, 16843039, 2130772064, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330
        };
        public static final int[] PopupWindow = new int[] {
            16843126, 16843465, 2130772232
        };
        public static final int[] PopupWindowBackgroundState = new int[] {
            2130772233
        };
        public static final int[] ProgressWheel = new int[] {
            2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429
        };
        public static final int[] RecycleListView = new int[] {
            2130772234, 2130772235
        };
        public static final int[] RecyclerView = new int[] {
            16842948, 16842993, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010
        };
        public static final int[] ScrimInsetsFrameLayout = new int[] {
            2130772331
        };
        public static final int[] ScrollingViewBehavior_Layout = new int[] {
            2130772332
        };
        public static final int[] SearchView = new int[] {
            16842970, 16843039, 16843296, 16843364, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248
        };
        public static final int[] SignInButton = new int[] {
            2130771999, 2130772000, 2130772001
        };
        public static final int[] SlidingMenu = new int[] {
            2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417
        };
        public static final int[] SnackbarLayout = new int[] {
            16843039, 2130772064, 2130772333
        };
        public static final int[] Spinner = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130772065
        };
        public static final int[] SwitchCompat = new int[] {
            16843044, 16843045, 16843074, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259
        };
        public static final int[] TabItem = new int[] {
            16842754, 16842994, 16843087
        };
        public static final int[] TabLayout = new int[] {
            2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349
        };
        public static final int[] TextAppearance = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772081, 2130772087
        };

        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static int ExpandableTextView_maxCollapsedLines = 0;
        public static int ExpandableTextView_animDuration = 1;
        public static int ExpandableTextView_animAlphaStart = 2;
        public static int ExpandableTextView_expandDrawable = 3;
        public static int ExpandableTextView_collapseDrawable = 4;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontWeight = 2;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahBarLength = 11;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SlidingMenu_mode = 0;
        public static int SlidingMenu_viewAbove = 1;
        public static int SlidingMenu_viewBehind = 2;
        public static int SlidingMenu_behindOffset = 3;
        public static int SlidingMenu_behindWidth = 4;
        public static int SlidingMenu_behindScrollScale = 5;
        public static int SlidingMenu_touchModeAbove = 6;
        public static int SlidingMenu_touchModeBehind = 7;
        public static int SlidingMenu_shadowDrawable = 8;
        public static int SlidingMenu_shadowWidth = 9;
        public static int SlidingMenu_fadeEnabled = 10;
        public static int SlidingMenu_fadeDegree = 11;
        public static int SlidingMenu_selectorEnabled = 12;
        public static int SlidingMenu_selectorDrawable = 13;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772350, 2130772351, 2130772352, 2130772353,
            2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361,
            2130772362, 2130772363 };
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
        public static final int[] TitlePageIndicator = { 16842901, 16842904, 16842964, 2130772380, 2130772390,
            2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398,
            2130772399, 2130772400 };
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
        public static final int[] Toolbar = { 16842927, 16843072, 2130772039, 2130772042, 2130772046, 2130772058,
            2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772065, 2130772260, 2130772261,
            2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269,
            2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276 };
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
        public static final int[] UnderlinePageIndicator = { 16842964, 2130772380, 2130772401, 2130772402, 2130772403 };
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] View = { 16842752, 16842970, 2130772277, 2130772278, 2130772279 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772280, 2130772281 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = { 2130772373, 2130772374, 2130772375, 2130772376, 2130772377,
            2130772378 };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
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
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int addeventbutton = 2130837587;
        public static int addeventlistbg = 2130837588;
        public static int addphonebookbox = 2130837589;
        public static int arrowdown = 2130837590;
        public static int arrowright = 2130837591;
        public static int arrowright2 = 2130837592;
        public static int avd_hide_password = 2130837593;
        public static int avd_hide_password_1 = 2130837918;
        public static int avd_hide_password_2 = 2130837919;
        public static int avd_hide_password_3 = 2130837920;
        public static int avd_show_password = 2130837594;
        public static int avd_show_password_1 = 2130837921;
        public static int avd_show_password_2 = 2130837922;
        public static int avd_show_password_3 = 2130837923;
        public static int back_black_arrow = 2130837595;
        public static int blurbg = 2130837596;
        public static int borderedbackground = 2130837597;
        public static int bottomshadow = 2130837598;
        public static int bubble_green = 2130837599;
        public static int bubble_green_new = 2130837600;
        public static int bubble_yellow = 2130837601;
        public static int chatbuttonborder = 2130837602;
        public static int checkbox_empty = 2130837603;
        public static int circle_outline = 2130837604;
        public static int circularbgindicator = 2130837605;
        public static int close = 2130837606;
        public static int colorcursor = 2130837607;
        public static int common_full_open_on_phone = 2130837608;
        public static int common_google_signin_btn_icon_dark = 2130837609;
        public static int common_google_signin_btn_icon_dark_focused = 2130837610;
        public static int common_google_signin_btn_icon_dark_normal = 2130837611;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837612;
        public static int common_google_signin_btn_icon_disabled = 2130837613;
        public static int common_google_signin_btn_icon_light = 2130837614;
        public static int common_google_signin_btn_icon_light_focused = 2130837615;
        public static int common_google_signin_btn_icon_light_normal = 2130837616;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837617;
        public static int common_google_signin_btn_text_dark = 2130837618;
        public static int common_google_signin_btn_text_dark_focused = 2130837619;
        public static int common_google_signin_btn_text_dark_normal = 2130837620;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837621;
        public static int common_google_signin_btn_text_disabled = 2130837622;
        public static int common_google_signin_btn_text_light = 2130837623;
        public static int common_google_signin_btn_text_light_focused = 2130837624;
        public static int common_google_signin_btn_text_light_normal = 2130837625;
        public static int common_google_signin_btn_text_light_normal_background = 2130837626;
        public static int design_bottom_navigation_item_background = 2130837627;
        public static int design_fab_background = 2130837628;
        public static int design_ic_visibility = 2130837629;
        public static int design_ic_visibility_off = 2130837630;
        public static int design_password_eye = 2130837631;
        public static int design_snackbar_background = 2130837632;
        public static int dialog_btn_bg = 2130837633;
        public static int down_arrow = 2130837634;
        public static int dropdownbox = 2130837635;
        public static int dropdownboxprofile = 2130837636;
        public static int firstnamebox = 2130837637;
        public static int go_bg = 2130837638;
        public static int googleg_disabled_color_18 = 2130837639;
        public static int googleg_standard_color_18 = 2130837640;
        public static int greybg_dialogitem = 2130837641;
        public static int gridcolorselector = 2130837642;
        public static int ic_audiotrack_dark = 2130837643;
        public static int ic_audiotrack_light = 2130837644;
        public static int ic_dialog_close_dark = 2130837645;
        public static int ic_dialog_close_light = 2130837646;
        public static int ic_errorstatus = 2130837647;
        public static int ic_eventapp = 2130837648;
        public static int ic_expand_less = 2130837649;
        public static int ic_expand_less_black_12dp = 2130837650;
        public static int ic_expand_less_black_16dp = 2130837651;
        public static int ic_expand_more = 2130837652;
        public static int ic_expand_more_black_12dp = 2130837653;
        public static int ic_expand_more_black_16dp = 2130837654;
        public static int ic_group_collapse_00 = 2130837655;
        public static int ic_group_collapse_01 = 2130837656;
        public static int ic_group_collapse_02 = 2130837657;
        public static int ic_group_collapse_03 = 2130837658;
        public static int ic_group_collapse_04 = 2130837659;
        public static int ic_group_collapse_05 = 2130837660;
        public static int ic_group_collapse_06 = 2130837661;
        public static int ic_group_collapse_07 = 2130837662;
        public static int ic_group_collapse_08 = 2130837663;
        public static int ic_group_collapse_09 = 2130837664;
        public static int ic_group_collapse_10 = 2130837665;
        public static int ic_group_collapse_11 = 2130837666;
        public static int ic_group_collapse_12 = 2130837667;
        public static int ic_group_collapse_13 = 2130837668;
        public static int ic_group_collapse_14 = 2130837669;
        public static int ic_group_collapse_15 = 2130837670;
        public static int ic_group_expand_00 = 2130837671;
        public static int ic_group_expand_01 = 2130837672;
        public static int ic_group_expand_02 = 2130837673;
        public static int ic_group_expand_03 = 2130837674;
        public static int ic_group_expand_04 = 2130837675;
        public static int ic_group_expand_05 = 2130837676;
        public static int ic_group_expand_06 = 2130837677;
        public static int ic_group_expand_07 = 2130837678;
        public static int ic_group_expand_08 = 2130837679;
        public static int ic_group_expand_09 = 2130837680;
        public static int ic_group_expand_10 = 2130837681;
        public static int ic_group_expand_11 = 2130837682;
        public static int ic_group_expand_12 = 2130837683;
        public static int ic_group_expand_13 = 2130837684;
        public static int ic_group_expand_14 = 2130837685;
        public static int ic_group_expand_15 = 2130837686;
        public static int ic_media_pause_dark = 2130837687;
        public static int ic_media_pause_light = 2130837688;
        public static int ic_media_play_dark = 2130837689;
        public static int ic_media_play_light = 2130837690;
        public static int ic_media_stop_dark = 2130837691;
        public static int ic_media_stop_light = 2130837692;
        public static int ic_mr_button_connected_00_dark = 2130837693;
        public static int ic_mr_button_connected_00_light = 2130837694;
        public static int ic_mr_button_connected_01_dark = 2130837695;
        public static int ic_mr_button_connected_01_light = 2130837696;
        public static int ic_mr_button_connected_02_dark = 2130837697;
        public static int ic_mr_button_connected_02_light = 2130837698;
        public static int ic_mr_button_connected_03_dark = 2130837699;
        public static int ic_mr_button_connected_03_light = 2130837700;
        public static int ic_mr_button_connected_04_dark = 2130837701;
        public static int ic_mr_button_connected_04_light = 2130837702;
        public static int ic_mr_button_connected_05_dark = 2130837703;
        public static int ic_mr_button_connected_05_light = 2130837704;
        public static int ic_mr_button_connected_06_dark = 2130837705;
        public static int ic_mr_button_connected_06_light = 2130837706;
        public static int ic_mr_button_connected_07_dark = 2130837707;
        public static int ic_mr_button_connected_07_light = 2130837708;
        public static int ic_mr_button_connected_08_dark = 2130837709;
        public static int ic_mr_button_connected_08_light = 2130837710;
        public static int ic_mr_button_connected_09_dark = 2130837711;
        public static int ic_mr_button_connected_09_light = 2130837712;
        public static int ic_mr_button_connected_10_dark = 2130837713;
        public static int ic_mr_button_connected_10_light = 2130837714;
        public static int ic_mr_button_connected_11_dark = 2130837715;
        public static int ic_mr_button_connected_11_light = 2130837716;
        public static int ic_mr_button_connected_12_dark = 2130837717;
        public static int ic_mr_button_connected_12_light = 2130837718;
        public static int ic_mr_button_connected_13_dark = 2130837719;
        public static int ic_mr_button_connected_13_light = 2130837720;
        public static int ic_mr_button_connected_14_dark = 2130837721;
        public static int ic_mr_button_connected_14_light = 2130837722;
        public static int ic_mr_button_connected_15_dark = 2130837723;
        public static int ic_mr_button_connected_15_light = 2130837724;
        public static int ic_mr_button_connected_16_dark = 2130837725;
        public static int ic_mr_button_connected_16_light = 2130837726;
        public static int ic_mr_button_connected_17_dark = 2130837727;
        public static int ic_mr_button_connected_17_light = 2130837728;
        public static int ic_mr_button_connected_18_dark = 2130837729;
        public static int ic_mr_button_connected_18_light = 2130837730;
        public static int ic_mr_button_connected_19_dark = 2130837731;
        public static int ic_mr_button_connected_19_light = 2130837732;
        public static int ic_mr_button_connected_20_dark = 2130837733;
        public static int ic_mr_button_connected_20_light = 2130837734;
        public static int ic_mr_button_connected_21_dark = 2130837735;
        public static int ic_mr_button_connected_21_light = 2130837736;
        public static int ic_mr_button_connected_22_dark = 2130837737;
        public static int ic_mr_button_connected_22_light = 2130837738;
        public static int ic_mr_button_connected_23_dark = 2130837739;
        public static int ic_mr_button_connected_23_light = 2130837740;
        public static int ic_mr_button_connected_24_dark = 2130837741;
        public static int ic_mr_button_connected_24_light = 2130837742;
        public static int ic_mr_button_connected_25_dark = 2130837743;
        public static int ic_mr_button_connected_25_light = 2130837744;
        public static int ic_mr_button_connected_26_dark = 2130837745;
        public static int ic_mr_button_connected_26_light = 2130837746;
        public static int ic_mr_button_connected_27_dark = 2130837747;
        public static int ic_mr_button_connected_27_light = 2130837748;
        public static int ic_mr_button_connected_28_dark = 2130837749;
        public static int ic_mr_button_connected_28_light = 2130837750;
        public static int ic_mr_button_connected_29_dark = 2130837751;
        public static int ic_mr_button_connected_29_light = 2130837752;
        public static int ic_mr_button_connected_30_dark = 2130837753;
        public static int ic_mr_button_connected_30_light = 2130837754;
        public static int ic_mr_button_connecting_00_dark = 2130837755;
        public static int ic_mr_button_connecting_00_light = 2130837756;
        public static int ic_mr_button_connecting_01_dark = 2130837757;
        public static int ic_mr_button_connecting_01_light = 2130837758;
        public static int ic_mr_button_connecting_02_dark = 2130837759;
        public static int ic_mr_button_connecting_02_light = 2130837760;
        public static int ic_mr_button_connecting_03_dark = 2130837761;
        public static int ic_mr_button_connecting_03_light = 2130837762;
        public static int ic_mr_button_connecting_04_dark = 2130837763;
        public static int ic_mr_button_connecting_04_light = 2130837764;
        public static int ic_mr_button_connecting_05_dark = 2130837765;
        public static int ic_mr_button_connecting_05_light = 2130837766;
        public static int ic_mr_button_connecting_06_dark = 2130837767;
        public static int ic_mr_button_connecting_06_light = 2130837768;
        public static int ic_mr_button_connecting_07_dark = 2130837769;
        public static int ic_mr_button_connecting_07_light = 2130837770;
        public static int ic_mr_button_connecting_08_dark = 2130837771;
        public static int ic_mr_button_connecting_08_light = 2130837772;
        public static int ic_mr_button_connecting_09_dark = 2130837773;
        public static int ic_mr_button_connecting_09_light = 2130837774;
        public static int ic_mr_button_connecting_10_dark = 2130837775;
        public static int ic_mr_button_connecting_10_light = 2130837776;
        public static int ic_mr_button_connecting_11_dark = 2130837777;
        public static int ic_mr_button_connecting_11_light = 2130837778;
        public static int ic_mr_button_connecting_12_dark = 2130837779;
        public static int ic_mr_button_connecting_12_light = 2130837780;
        public static int ic_mr_button_connecting_13_dark = 2130837781;
        public static int ic_mr_button_connecting_13_light = 2130837782;
        public static int ic_mr_button_connecting_14_dark = 2130837783;
        public static int ic_mr_button_connecting_14_light = 2130837784;
        public static int ic_mr_button_connecting_15_dark = 2130837785;
        public static int ic_mr_button_connecting_15_light = 2130837786;
        public static int ic_mr_button_connecting_16_dark = 2130837787;
        public static int ic_mr_button_connecting_16_light = 2130837788;
        public static int ic_mr_button_connecting_17_dark = 2130837789;
        public static int ic_mr_button_connecting_17_light = 2130837790;
        public static int ic_mr_button_connecting_18_dark = 2130837791;
        public static int ic_mr_button_connecting_18_light = 2130837792;
        public static int ic_mr_button_connecting_19_dark = 2130837793;
        public static int ic_mr_button_connecting_19_light = 2130837794;
        public static int ic_mr_button_connecting_20_dark = 2130837795;
        public static int ic_mr_button_connecting_20_light = 2130837796;
        public static int ic_mr_button_connecting_21_dark = 2130837797;
        public static int ic_mr_button_connecting_21_light = 2130837798;
        public static int ic_mr_button_connecting_22_dark = 2130837799;
        public static int ic_mr_button_connecting_22_light = 2130837800;
        public static int ic_mr_button_connecting_23_dark = 2130837801;
        public static int ic_mr_button_connecting_23_light = 2130837802;
        public static int ic_mr_button_connecting_24_dark = 2130837803;
        public static int ic_mr_button_connecting_24_light = 2130837804;
        public static int ic_mr_button_connecting_25_dark = 2130837805;
        public static int ic_mr_button_connecting_25_light = 2130837806;
        public static int ic_mr_button_connecting_26_dark = 2130837807;
        public static int ic_mr_button_connecting_26_light = 2130837808;
        public static int ic_mr_button_connecting_27_dark = 2130837809;
        public static int ic_mr_button_connecting_27_light = 2130837810;
        public static int ic_mr_button_connecting_28_dark = 2130837811;
        public static int ic_mr_button_connecting_28_light = 2130837812;
    }

    public static final class id {
        public static int up = 2131296267;
        public static int useLogo = 2131296307;
        public static int view1 = 2131296820;
        public static int viewActivityFeed = 2131296681;
        public static int viewCheckInQR = 2131296672;
        public static int viewImageGallery = 2131296724;
        public static int viewInformation = 2131296696;
        public static int viewMyInformation = 2131296691;
        public static int viewNotes = 2131296719;
        public static int viewParticipant = 2131296714;
        public static int viewPolls = 2131296704;
        public static int viewProgram = 2131296686;
        public static int viewSetting = 2131296729;
        public static int viewSocial = 2131296709;
        public static int viewTicket = 2131296676;
        public static int view_offset_helper = 2131296280;
        public static int visible = 2131296966;
        public static int volume_item_container = 2131296757;
        public static int webView1 = 2131296524;
        public static int wide = 2131296296;
        public static int withText = 2131296329;
        public static int wrap_content = 2131296315;
        public static int wrapper = 2131296489;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
        public static int default_circle_indicator_centered = 2131623941;
        public static int default_circle_indicator_snap = 2131623942;
        public static int default_line_indicator_centered = 2131623943;
        public static int default_title_indicator_selected_bold = 2131623944;
        public static int default_underline_indicator_fades = 2131623945;
    }

    public static final class color {
        public static int ActiveStar = 2131427483;
        public static int DisableStar = 2131427482;
        public static int MediaRelatedInfoViewLine = 2131427461;
        public static int MyprogramBtnView = 2131427484;
        public static int abc_background_cache_hint_selector_material_dark = 2131427487;
        public static int abc_background_cache_hint_selector_material_light = 2131427488;
        public static int abc_btn_colored_borderless_text_material = 2131427489;
        public static int abc_btn_colored_text_material = 2131427490;
        public static int abc_color_highlight_material = 2131427491;
        public static int abc_hint_foreground_material_dark = 2131427492;
        public static int abc_hint_foreground_material_light = 2131427493;
        public static int abc_input_method_navigation_guard = 2131427340;
        public static int abc_primary_text_disable_only_material_dark = 2131427494;
        public static int abc_primary_text_disable_only_material_light = 2131427495;
        public static int abc_primary_text_material_dark = 2131427496;
        public static int abc_primary_text_material_light = 2131427497;
        public static int abc_search_url_text = 2131427498;
        public static int abc_search_url_text_normal = 2131427341;
        public static int abc_search_url_text_pressed = 2131427342;
        public static int abc_search_url_text_selected = 2131427343;
        public static int abc_secondary_text_material_dark = 2131427499;
        public static int abc_secondary_text_material_light = 2131427500;
        public static int abc_tint_btn_checkable = 2131427501;
        public static int abc_tint_default = 2131427502;
        public static int abc_tint_edittext = 2131427503;
        public static int abc_tint_seek_thumb = 2131427504;
        public static int abc_tint_spinner = 2131427505;
        public static int abc_tint_switch_track = 2131427506;
        public static int accent_material_dark = 2131427344;
        public static int accent_material_light = 2131427345;
        public static int accountlabelbg = 2131427458;
        public static int addeventlistbg = 2131427456;
        public static int addeventlistclickcolor = 2131427457;
        public static int appbackgroundcolor = 2131427448;
        public static int appforegroundcolor = 2131427452;
        public static int appmenubackgroundcolor = 2131427446;
        public static int appmenuforegroundcolor = 2131427447;
        public static int appsecondaryforegroundcolor = 2131427453;
        public static int apptopnavbackgroundcolor = 2131427449;
        public static int apptopnavforegroundcolor = 2131427450;
        public static int appyourprofiletextbgcolor = 2131427465;
        public static int appyourprofiletexthintcolor = 2131427462;
        public static int arrowlistcolor = 2131427454;
        public static int background_floating_material_dark = 2131427346;
        public static int background_floating_material_light = 2131427347;
        public static int background_material_dark = 2131427348;
        public static int background_material_light = 2131427349;
        public static int backgroundcolor = 2131427430;
        public static int black = 2131427474;
        public static int blacklightbg = 2131427441;
        public static int blue = 2131427475;
        public static int bright_foreground_disabled_material_dark = 2131427350;
        public static int bright_foreground_disabled_material_light = 2131427351;
        public static int bright_foreground_inverse_material_dark = 2131427352;
        public static int bright_foreground_inverse_material_light = 2131427353;
        public static int bright_foreground_material_dark = 2131427354;
        public static int bright_foreground_material_light = 2131427355;
        public static int button_material_dark = 2131427356;
        public static int button_material_light = 2131427357;
        public static int cardview_dark_background = 2131427336;
        public static int cardview_light_background = 2131427337;
        public static int cardview_shadow_end_color = 2131427338;
        public static int cardview_shadow_start_color = 2131427339;
        public static int common_google_signin_btn_text_dark = 2131427507;
        public static int common_google_signin_btn_text_dark_default = 2131427328;
        public static int common_google_signin_btn_text_dark_disabled = 2131427329;
        public static int common_google_signin_btn_text_dark_focused = 2131427330;
        public static int common_google_signin_btn_text_dark_pressed = 2131427331;
        public static int common_google_signin_btn_text_light = 2131427508;
        public static int common_google_signin_btn_text_light_default = 2131427332;
        public static int common_google_signin_btn_text_light_disabled = 2131427333;
        public static int common_google_signin_btn_text_light_focused = 2131427334;
        public static int common_google_signin_btn_text_light_pressed = 2131427335;
        public static int common_google_signin_btn_tint = 2131427509;
        public static int darkbrown = 2131427434;
        public static int darkred = 2131427432;
        public static int default_circle_indicator_fill_color = 2131427419;
        public static int default_circle_indicator_page_color = 2131427420;
        public static int default_circle_indicator_stroke_color = 2131427421;
        public static int default_line_indicator_selected_color = 2131427422;
        public static int default_line_indicator_unselected_color = 2131427423;
        public static int default_title_indicator_footer_color = 2131427424;
        public static int default_title_indicator_selected_color = 2131427425;
        public static int default_title_indicator_text_color = 2131427426;
        public static int default_underline_indicator_selected_color = 2131427427;
        public static int design_bottom_navigation_shadow_color = 2131427400;
        public static int design_error = 2131427510;
        public static int design_fab_shadow_end_color = 2131427401;
        public static int design_fab_shadow_mid_color = 2131427402;
        public static int design_fab_shadow_start_color = 2131427403;
        public static int design_fab_stroke_end_inner_color = 2131427404;
        public static int design_fab_stroke_end_outer_color = 2131427405;
        public static int design_fab_stroke_top_inner_color = 2131427406;
        public static int design_fab_stroke_top_outer_color = 2131427407;
        public static int design_snackbar_background_color = 2131427408;
        public static int design_tint_password_toggle = 2131427511;
        public static int dim_foreground_disabled_material_dark = 2131427358;
        public static int dim_foreground_disabled_material_light = 2131427359;
        public static int dim_foreground_material_dark = 2131427360;
        public static int dim_foreground_material_light = 2131427361;
        public static int error_color_material = 2131427362;
        public static int eventdetailtextbgcolor = 2131427455;
        public static int fontlightblack = 2131427435;
        public static int fontlightblack2 = 2131427442;
        public static int fontlightwhite = 2131427436;
        public static int foreground_material_dark = 2131427363;
        public static int foreground_material_light = 2131427364;
        public static int gray = 2131427478;
        public static int header_normal = 2131427428;
        public static int header_pressed = 2131427429;
        public static int highlighted_text_material_dark = 2131427365;
        public static int highlighted_text_material_light = 2131427366;
        public static int lightblack = 2131427433;
        public static int lightred = 2131427431;
        public static int linereddark = 2131427437;
        public static int material_blue_grey_800 = 2131427367;
        public static int material_blue_grey_900 = 2131427368;
        public static int material_blue_grey_950 = 2131427369;
        public static int material_deep_teal_200 = 2131427370;
        public static int material_deep_teal_500 = 2131427371;
        public static int material_grey_100 = 2131427372;
        public static int material_grey_300 = 2131427373;
        public static int material_grey_50 = 2131427374;
        public static int material_grey_600 = 2131427375;
        public static int material_grey_800 = 2131427376;
        public static int material_grey_850 = 2131427377;
        public static int material_grey_900 = 2131427378;
        public static int navbarbottomline = 2131427451;
        public static int navy = 2131427476;
        public static int notification_action_color_filter = 2131427409;
        public static int notification_icon_bg_color = 2131427410;
        public static int notification_material_background_media_default_color = 2131427399;
        public static int participantline = 2131427439;
        public static int participanttextcolorlight = 2131427440;
        public static int primary_dark_material_dark = 2131427379;
        public static int primary_dark_material_light = 2131427380;
        public static int primary_material_dark = 2131427381;
        public static int primary_material_light = 2131427382;
        public static int primary_text_default_material_dark = 2131427383;
        public static int primary_text_default_material_light = 2131427384;
        public static int primary_text_disabled_material_dark = 2131427385;
        public static int primary_text_disabled_material_light = 2131427386;
        public static int profilefontcolor = 2131427464;
        public static int profilefootercolor = 2131427463;
        public static int profilefootercolorclick = 2131427466;
        public static int programtrackcolor = 2131427460;
        public static int programtracktext = 2131427459;
        public static int red = 2131427477;
        public static int responses_txt_selected = 2131427485;
        public static int responses_txt_unselected = 2131427486;
        public static int ripple_material_dark = 2131427387;
        public static int ripple_material_light = 2131427388;
        public static int secondary_text_default_material_dark = 2131427389;
        public static int secondary_text_default_material_light = 2131427390;
        public static int secondary_text_disabled_material_dark = 2131427391;
        public static int secondary_text_disabled_material_light = 2131427392;
        public static int slideraddvventbox = 2131427443;
        public static int sliderblackline = 2131427438;
        public static int sliderdatecolor = 2131427444;
        public static int sliderlinecolor = 2131427445;
        public static int switch_thumb_disabled_material_dark = 2131427393;
        public static int switch_thumb_disabled_material_light = 2131427394;
        public static int switch_thumb_material_dark = 2131427512;
        public static int switch_thumb_material_light = 2131427513;
        public static int switch_thumb_normal_material_dark = 2131427395;
        public static int switch_thumb_normal_material_light = 2131427396;
        public static int tooltip_background_dark = 2131427397;
        public static int tooltip_background_light = 2131427398;
        public static int transparent = 2131427480;
        public static int transparent3 = 2131427481;
        public static int transparent80 = 2131427479;
        public static int vpi__background_holo_dark = 2131427411;
        public static int vpi__background_holo_light = 2131427412;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131427415;
        public static int vpi__bright_foreground_disabled_holo_light = 2131427416;
        public static int vpi__bright_foreground_holo_dark = 2131427413;
        public static int vpi__bright_foreground_holo_light = 2131427414;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131427417;
        public static int vpi__bright_foreground_inverse_holo_light = 2131427418;
        public static int vpi__dark_theme = 2131427514;
        public static int vpi__light_theme = 2131427515;
        public static int white = 2131427473;
        public static int xam_blue = 2131427468;
        public static int xam_dark_blue = 2131427469;
        public static int xam_gray = 2131427471;
        public static int xam_green = 2131427470;
        public static int xam_light_gray = 2131427472;
        public static int xam_purple = 2131427467;
    }

    public static final class array {
        public static int Evaluation_array = 0x7f0f0001;
        public static int menu = 0x7f0f0000;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_snackbar_in = 0x7f04000c;
        public static int design_snackbar_out = 0x7f04000d;
        public static int slide_in_left = 0x7f04000e;
        public static int slide_in_right = 0x7f04000f;
        public static int slide_out_left = 0x7f040010;
        public static int slide_out_right = 0x7f040011;
        public static int tooltip_enter = 0x7f040012;
        public static int tooltip_exit = 0x7f040013;
    }
}
