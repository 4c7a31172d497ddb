package com.viewpagerindicator;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 2130772037, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772135 };
        public static int ActionBar_background = 0xA;
        public static int ActionBar_backgroundSplit = 0xC;
        public static int ActionBar_backgroundStacked = 0xB;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0xD;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 0x1A;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 0xE;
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
        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = { 2130772037, 2130772043, 2130772044, 2130772048, 2130772050, 2130772066 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772067, 2130772068 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 16842994, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772064, 2130772282 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = { 2130772283, 2130772284 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = { 2130772285, 2130772286 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 16843033, 2130772075, 2130772076, 2130772077 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772078, 2130772079, 2130772080 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 16842804, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204 };
        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 0xD;
        public static int AppCompatTheme_actionBarTabStyle = 0xC;
        public static int AppCompatTheme_actionBarTabTextStyle = 0xE;
        public static int AppCompatTheme_actionBarTheme = 0x14;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
        public static int AppCompatTheme_actionButtonStyle = 0x32;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1A;
        public static int AppCompatTheme_actionModeBackground = 0x1D;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1C;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1F;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1E;
        public static int AppCompatTheme_actionModeStyle = 0x1B;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3A;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5F;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x60;
        public static int AppCompatTheme_alertDialogStyle = 0x5E;
        public static int AppCompatTheme_alertDialogTheme = 0x61;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x66;
        public static int AppCompatTheme_borderlessButtonStyle = 0x37;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x34;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x64;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x65;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x63;
        public static int AppCompatTheme_buttonBarStyle = 0x33;
        public static int AppCompatTheme_buttonStyle = 0x67;
        public static int AppCompatTheme_buttonStyleSmall = 0x68;
        public static int AppCompatTheme_checkboxStyle = 0x69;
        public static int AppCompatTheme_checkedTextViewStyle = 0x6A;
        public static int AppCompatTheme_colorAccent = 0x56;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5D;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 0x58;
        public static int AppCompatTheme_colorControlHighlight = 0x59;
        public static int AppCompatTheme_colorControlNormal = 0x57;
        public static int AppCompatTheme_colorError = 0x76;
        public static int AppCompatTheme_colorPrimary = 0x54;
        public static int AppCompatTheme_colorPrimaryDark = 0x55;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5B;
        public static int AppCompatTheme_controlBackground = 0x5C;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2C;
        public static int AppCompatTheme_dialogTheme = 0x2B;
        public static int AppCompatTheme_dividerHorizontal = 0x39;
        public static int AppCompatTheme_dividerVertical = 0x38;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4B;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2F;
        public static int AppCompatTheme_editTextBackground = 0x40;
        public static int AppCompatTheme_editTextColor = 0x3F;
        public static int AppCompatTheme_editTextStyle = 0x6B;
        public static int AppCompatTheme_homeAsUpIndicator = 0x31;
        public static int AppCompatTheme_imageButtonStyle = 0x41;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x53;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2D;
        public static int AppCompatTheme_listMenuViewStyle = 0x73;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4C;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4A;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 0x52;
        public static int AppCompatTheme_panelMenuListWidth = 0x51;
        public static int AppCompatTheme_popupMenuStyle = 0x3D;
        public static int AppCompatTheme_popupWindowStyle = 0x3E;
        public static int AppCompatTheme_radioButtonStyle = 0x6C;
        public static int AppCompatTheme_ratingBarStyle = 0x6D;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6E;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x6F;
        public static int AppCompatTheme_searchViewStyle = 0x45;
        public static int AppCompatTheme_seekBarStyle = 0x70;
        public static int AppCompatTheme_selectableItemBackground = 0x35;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;
        public static int AppCompatTheme_spinnerStyle = 0x71;
        public static int AppCompatTheme_switchStyle = 0x72;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 0x4D;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4E;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x4F;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2A;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x62;
        public static int AppCompatTheme_textColorSearchUrl = 0x44;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 0x3B;
        public static int AppCompatTheme_tooltipForegroundColor = 0x75;
        public static int AppCompatTheme_tooltipFrameBackground = 0x74;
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
        public static final int[] BottomNavigationView = { 2130772064, 2130772325, 2130772326, 2130772327, 2130772328 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = { 2130772287, 2130772288, 2130772289 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 2130772205 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = { 16843071, 16843072, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035 };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 0xC;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 0xA;
        public static int CardView_contentPaddingTop = 0xB;
        public static final int[] CirclePageIndicator = { 16842948, 16842964, 2130772379, 2130772381, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387 };
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static int CirclePageIndicator_android_orientation = 0;

        public static final int[] CollapsingToolbarLayout = { 2130772039, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304 };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static final int[] CollapsingToolbarLayout_Layout = { 2130772305, 2130772306 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772206 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
  
        public static final int[] CompoundButton = { 0x01010107, 0x7f0100ef, 0x7f0100f0 };

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = { 0x7f010153, 0x7f010154 };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int ColorStateListItem_android_color = 0;

        public static final int[] DesignTheme = { 0x7f01015b, 0x7f01015c, 0x7f01015d };

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = { 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8 };

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] ExpandableTextView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };

        public static int ExpandableTextView_animAlphaStart = 2;

        public static int ExpandableTextView_animDuration = 1;

        public static int ExpandableTextView_collapseDrawable = 4;

        public static int ExpandableTextView_expandDrawable = 3;

        public static int ExpandableTextView_maxCollapsedLines = 0;

        public static final int[] FloatingActionButton = { 0x7f010060, 0x7f010138, 0x7f010139, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162 };

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_borderWidth = 6;

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_fabSize = 4;

        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static int FloatingActionButton_rippleColor = 3;

        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f010163 };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FontFamily = { 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191 };

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = { 0x7f010192, 0x7f010193, 0x7f010194 };

        public static int FontFamilyFont_font = 1;

        public static int FontFamilyFont_fontStyle = 0;

        public static int FontFamilyFont_fontWeight = 2;

        public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f010164 };

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinePageIndicator = { 0x010100d4, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f0101a4, 0x7f0101a5 };

        public static int LinePageIndicator_android_background = 0;

        public static int LinePageIndicator_centered = 1;

        public static int LinePageIndicator_gapWidth = 6;

        public static int LinePageIndicator_lineWidth = 5;

        public static int LinePageIndicator_selectedColor = 2;

        public static int LinePageIndicator_strokeWidth = 3;

        public static int LinePageIndicator_unselectedColor = 4;

        public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f01004f, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb };

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = { 0x7f01001c, 0x7f01001d, 0x7f01001e };

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = { 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b };

        public static int MapAttrs_ambientEnabled = 16;

        public static int MapAttrs_cameraBearing = 1;

        public static int MapAttrs_cameraMaxZoomPreference = 18;

        public static int MapAttrs_cameraMinZoomPreference = 17;

        public static int MapAttrs_cameraTargetLat = 2;

        public static int MapAttrs_cameraTargetLng = 3;

        public static int MapAttrs_cameraTilt = 4;

        public static int MapAttrs_cameraZoom = 5;

        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;

        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;

        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

        public static int MapAttrs_liteMode = 6;

        public static int MapAttrs_mapType = 0;

        public static int MapAttrs_uiCompass = 7;

        public static int MapAttrs_uiMapToolbar = 15;

        public static int MapAttrs_uiRotateGestures = 8;

        public static int MapAttrs_uiScrollGestures = 9;

        public static int MapAttrs_uiTiltGestures = 10;

        public static int MapAttrs_uiZoomControls = 11;

        public static int MapAttrs_uiZoomGestures = 12;

        public static int MapAttrs_useViewLifecycle = 13;

        public static int MapAttrs_zOrderOnTop = 14;

        public static final int[] MediaRouteButton = { 0x0101013f, 0x01010140, 0x7f010037, 0x7f010038 };

        public static int MediaRouteButton_android_minHeight = 1;

        public static int MediaRouteButton_android_minWidth = 0;

        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105 };

        public static int MenuItem_actionLayout = 16;

        public static int MenuItem_actionProviderClass = 18;

        public static int MenuItem_actionViewClass = 17;

        public static int MenuItem_alphabeticModifiers = 13;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_contentDescription = 19;

        public static int MenuItem_iconTint = 21;

        public static int MenuItem_iconTintMode = 22;

        public static int MenuItem_numericModifiers = 14;

        public static int MenuItem_showAsAction = 15;

        public static int MenuItem_tooltipText = 20;

        public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f010106, 0x7f010107 };

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f010060, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a };

        public static int NavigationView_android_background = 0;

        public static int NavigationView_android_fitsSystemWindows = 1;

        public static int NavigationView_android_maxWidth = 2;

        public static int NavigationView_elevation = 3;

        public static int NavigationView_headerLayout = 9;

        public static int NavigationView_itemBackground = 7;

        public static int NavigationView_itemIconTint = 5;

        public static int NavigationView_itemTextAppearance = 8;

        public static int NavigationView_itemTextColor = 6;

        public static int NavigationView_menu = 4;

        public static final int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f010108 };

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = { 0x7f010109 };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] ProgressWheel = { 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd };

        public static int ProgressWheel_ahBarColor = 3;

        public static int ProgressWheel_ahBarLength = 11;

        public static int ProgressWheel_ahBarWidth = 10;

        public static int ProgressWheel_ahCircleColor = 8;

        public static int ProgressWheel_ahDelayMillis = 7;

        public static int ProgressWheel_ahRadius = 9;

        public static int ProgressWheel_ahRimColor = 4;

        public static int ProgressWheel_ahRimWidth = 5;

        public static int ProgressWheel_ahSpinSpeed = 6;

        public static int ProgressWheel_ahText = 0;

        public static int ProgressWheel_ahTextColor = 1;

        public static int ProgressWheel_ahTextSize = 2;

        public static final int[] RecycleListView = { 0x7f01010a, 0x7f01010b };

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = { 0x010100c4, 0x010100f1, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a };

        public static int RecyclerView_android_descendantFocusability = 1;

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_fastScrollEnabled = 6;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;

        public static int RecyclerView_layoutManager = 2;

        public static int RecyclerView_reverseLayout = 4;

        public static int RecyclerView_spanCount = 3;

        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] ScrimInsetsFrameLayout = { 0x7f01016b };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = { 0x7f01016c };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118 };

        public static int SearchView_android_focusable = 0;

        public static int SearchView_android_imeOptions = 3;

        public static int SearchView_android_inputType = 2;

        public static int SearchView_android_maxWidth = 1;

        public static int SearchView_closeIcon = 8;

        public static int SearchView_commitIcon = 13;

        public static int SearchView_defaultQueryHint = 7;

        public static int SearchView_goIcon = 9;

        public static int SearchView_iconifiedByDefault = 5;

        public static int SearchView_layout = 4;

        public static int SearchView_queryBackground = 15;

        public static int SearchView_queryHint = 6;

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_submitBackground = 16;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_voiceIcon = 12;

        public static final int[] SignInButton = { 0x7f01001f, 0x7f010020, 0x7f010021 };

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] SlidingMenu = { 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1 };

        public static int SlidingMenu_behindOffset = 3;

        public static int SlidingMenu_behindScrollScale = 5;

        public static int SlidingMenu_behindWidth = 4;

        public static int SlidingMenu_fadeDegree = 11;

        public static int SlidingMenu_fadeEnabled = 10;

        public static int SlidingMenu_mode = 0;

        public static int SlidingMenu_selectorDrawable = 13;

        public static int SlidingMenu_selectorEnabled = 12;

        public static int SlidingMenu_shadowDrawable = 8;

        public static int SlidingMenu_shadowWidth = 9;

        public static int SlidingMenu_touchModeAbove = 6;

        public static int SlidingMenu_touchModeBehind = 7;

        public static int SlidingMenu_viewAbove = 1;

        public static int SlidingMenu_viewBehind = 2;

        public static final int[] SnackbarLayout = { 0x0101011f, 0x7f010060, 0x7f01016d };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010061 };

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = { 0x01010124, 0x01010125, 0x01010142, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123 };

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_showText = 13;

        public static int SwitchCompat_splitTrack = 12;

        public static int SwitchCompat_switchMinWidth = 10;

        public static int SwitchCompat_switchPadding = 11;

        public static int SwitchCompat_switchTextAppearance = 9;

        public static int SwitchCompat_thumbTextPadding = 8;

        public static int SwitchCompat_thumbTint = 3;

        public static int SwitchCompat_thumbTintMode = 4;

        public static int SwitchCompat_track = 5;

        public static int SwitchCompat_trackTint = 6;

        public static int SwitchCompat_trackTintMode = 7;

        public static final int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = { 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d };

        public static int TabLayout_tabBackground = 3;

        public static int TabLayout_tabContentStart = 2;

        public static int TabLayout_tabGravity = 5;

        public static int TabLayout_tabIndicatorColor = 0;

        public static int TabLayout_tabIndicatorHeight = 1;

        public static int TabLayout_tabMaxWidth = 7;

        public static int TabLayout_tabMinWidth = 6;

        public static int TabLayout_tabMode = 4;

        public static int TabLayout_tabPadding = 15;

        public static int TabLayout_tabPaddingBottom = 14;

        public static int TabLayout_tabPaddingEnd = 13;

        public static int TabLayout_tabPaddingStart = 11;

        public static int TabLayout_tabPaddingTop = 12;

        public static int TabLayout_tabSelectedTextColor = 10;

        public static int TabLayout_tabTextAppearance = 8;

        public static int TabLayout_tabTextColor = 9;

        public static final int[] TextAppearance = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f010071, 0x7f010077 };

        public static int TextAppearance_android_fontFamily = 10;

        public static int TextAppearance_android_shadowColor = 6;

        public static int TextAppearance_android_shadowDx = 7;

        public static int TextAppearance_android_shadowDy = 8;

        public static int TextAppearance_android_shadowRadius = 9;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textColorHint = 4;
      public static final int[] TitlePageIndicator = new int[] {
              16842901, 16842904,
              16842964, 2130772380,
              2130772390, 2130772391, 2130772392,
              2130772393, 2130772394,
              2130772395, 2130772396,
              2130772397, 2130772398, 2130772399,
              2130772400};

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


      public static final int[] TextInputLayout = new int[] { 16842906, 16843088, 2130772350, 2130772351,
                                                      2130772352, 2130772353, 2130772354,
                                                      2130772355, 2130772356, 2130772357,
                                                      2130772358, 2130772359, 2130772360,
                                                      2130772361, 2130772362, 2130772363 };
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



        public static final int[] ViewPagerIndicator = { 2130772373, 2130772374,
                                                        2130772375, 2130772376,
                                                        2130772377, 2130772378 };
            public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
            public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
            public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
            public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
            public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
            public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

            public static final int[] Toolbar = { 16842927, 16843072,
                2130772039, 2130772042, 2130772046, 2130772058,
                2130772059, 2130772060, 2130772061,
                2130772062, 2130772063,
                2130772065, 2130772260, 2130772261,
                2130772262, 2130772263, 2130772264,
                2130772265, 2130772266, 2130772267,
                2130772268, 2130772269, 2130772270,
                2130772271, 2130772272,
                2130772273, 2130772274,
                2130772275, 2130772276 };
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
            public static final int[] UnderlinePageIndicator = { 16842964, 2130772380,
                                                       2130772401, 2130772402, 2130772403 };
            public static int UnderlinePageIndicator_android_background = 0;
            public static int UnderlinePageIndicator_fadeDelay = 3;
            public static int UnderlinePageIndicator_fadeLength = 4;
            public static int UnderlinePageIndicator_fades = 2;
            public static int UnderlinePageIndicator_selectedColor = 1;

            public static int TextAppearance_android_textColorLink = 5;
            public static int TextAppearance_android_textSize = 0;
            public static int TextAppearance_android_textStyle = 2;
            public static int TextAppearance_android_typeface = 1;
            public static int TextAppearance_fontFamily = 12;
            public static int TextAppearance_textAllCaps = 11;

            public static final int[] View = new int[] { 16842752, 16842970,
                    2130772277, 2130772278, 2130772279 };
            public static int View_android_focusable = 1;
            public static int View_android_theme = 0;
            public static int View_paddingEnd = 3;
            public static int View_paddingStart = 2;
            public static int View_theme = 4;

            public static final int[] ViewBackgroundHelper = { 16842964,
                    2130772280, 2130772281 };

            public static int ViewBackgroundHelper_android_background = 0;
            public static int ViewBackgroundHelper_backgroundTint = 1;
            public static int ViewBackgroundHelper_backgroundTintMode = 2;

            public static final int[] ViewStubCompat = new int[] { 16842960,
                    16842994, 16842995 };
            public static int ViewStubCompat_android_id = 0;
            public static int ViewStubCompat_android_inflatedId = 2;
            public static int ViewStubCompat_android_layout = 1;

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

    public static final class xml {
        public static int file_paths = 2131165184;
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
        public static int abc_config_activityDefaultDur = 0x7f0a0004;
        public static int abc_config_activityShortDur = 0x7f0a0005;
        public static int app_bar_elevation_anim_duration = 0x7f0a0009;
        public static int bottom_sheet_slide_duration = 0x7f0a000a;
        public static int cancel_button_image_alpha = 0x7f0a0006;
        public static int config_tooltipAnimTime = 0x7f0a0007;
        public static int default_circle_indicator_orientation = 0x7f0a000e;
        public static int default_title_indicator_footer_indicator_style = 0x7f0a000f;
        public static int default_title_indicator_line_position = 0x7f0a0010;
        public static int default_underline_indicator_fade_delay = 0x7f0a0011;
        public static int default_underline_indicator_fade_length = 0x7f0a0012;
        public static int design_snackbar_text_max_lines = 0x7f0a0008;
        public static int google_play_services_version = 0x7f0a0000;
        public static int hide_password_duration = 0x7f0a000b;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0a0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0a0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0a0003;
        public static int num_cols = 0x7f0a0013;
        public static int show_password_duration = 0x7f0a000c;
        public static int status_bar_notification_info_maxnum = 0x7f0a000d;
    }

    public static final class id {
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
        public static int LinearMainLayout = 0x7f090171;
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
        public static int Text = 0x7f090131;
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
        public static int up=0x7f09000b;
        public static int useLogo=0x7f090033;
        public static int view1=0x7f090234;
        public static int viewActivityFeed=0x7f0901a9;
        public static int viewCheckInQR=0x7f0901a0;
        public static int viewImageGallery=0x7f0901d4;
        public static int viewInformation=0x7f0901b8;
        public static int viewMyInformation=0x7f0901b3;
        public static int viewNotes=0x7f0901cf;
        public static int viewParticipant=0x7f0901ca;
        public static int viewPolls=0x7f0901c0;
        public static int viewProgram=0x7f0901ae;
        public static int viewSetting=0x7f0901d9;
        public static int viewSocial=0x7f0901c5;
        public static int viewTicket=0x7f0901a4;
        public static int view_offset_helper=0x7f090018;
        public static int visible=0x7f0902c6;
        public static int volume_item_container=0x7f0901f5;
        public static int webView1=0x7f09010c;
        public static int wide=0x7f090028;
        public static int withText=0x7f090049;
        public static int wrap_content=0x7f09003b;
        public static int wrapper=0x7f0900e9;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int addeventbutton=0x7f020053;
        public static int addeventlistbg=0x7f020054;
        public static int addphonebookbox=0x7f020055;
        public static int arrowdown=0x7f020056;
        public static int arrowright=0x7f020057;
        public static int arrowright2=0x7f020058;
        public static int avd_hide_password=0x7f020059;
        public static int avd_hide_password_1=0x7f02019e;
        public static int avd_hide_password_2=0x7f02019f;
        public static int avd_hide_password_3=0x7f0201a0;
        public static int avd_show_password=0x7f02005a;
        public static int avd_show_password_1=0x7f0201a1;
        public static int avd_show_password_2=0x7f0201a2;
        public static int avd_show_password_3=0x7f0201a3;
        public static int back_black_arrow=0x7f02005b;
        public static int blurbg=0x7f02005c;
        public static int borderedbackground=0x7f02005d;
        public static int bottomshadow=0x7f02005e;
        public static int bubble_green=0x7f02005f;
        public static int bubble_green_new=0x7f020060;
        public static int bubble_yellow=0x7f020061;
        public static int chatbuttonborder=0x7f020062;
        public static int checkbox_empty=0x7f020063;
        public static int circle_outline=0x7f020064;
        public static int circularbgindicator=0x7f020065;
        public static int close=0x7f020066;
        public static int colorcursor=0x7f020067;
        public static int common_full_open_on_phone=0x7f020068;
        public static int common_google_signin_btn_icon_dark=0x7f020069;
        public static int common_google_signin_btn_icon_dark_focused=0x7f02006a;
        public static int common_google_signin_btn_icon_dark_normal=0x7f02006b;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f02006c;
        public static int common_google_signin_btn_icon_disabled=0x7f02006d;
        public static int common_google_signin_btn_icon_light=0x7f02006e;
        public static int common_google_signin_btn_icon_light_focused=0x7f02006f;
        public static int common_google_signin_btn_icon_light_normal=0x7f020070;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f020071;
        public static int common_google_signin_btn_text_dark=0x7f020072;
        public static int common_google_signin_btn_text_dark_focused=0x7f020073;
        public static int common_google_signin_btn_text_dark_normal=0x7f020074;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f020075;
        public static int common_google_signin_btn_text_disabled=0x7f020076;
        public static int common_google_signin_btn_text_light=0x7f020077;
        public static int common_google_signin_btn_text_light_focused=0x7f020078;
        public static int common_google_signin_btn_text_light_normal=0x7f020079;
        public static int common_google_signin_btn_text_light_normal_background=0x7f02007a;
        public static int design_bottom_navigation_item_background=0x7f02007b;
        public static int design_fab_background=0x7f02007c;
        public static int design_ic_visibility=0x7f02007d;
        public static int design_ic_visibility_off=0x7f02007e;
        public static int design_password_eye=0x7f02007f;
        public static int design_snackbar_background=0x7f020080;
        public static int dialog_btn_bg=0x7f020081;
        public static int down_arrow=0x7f020082;
        public static int dropdownbox=0x7f020083;
        public static int dropdownboxprofile=0x7f020084;
        public static int firstnamebox=0x7f020085;
        public static int go_bg=0x7f020086;
        public static int googleg_disabled_color_18=0x7f020087;
        public static int googleg_standard_color_18=0x7f020088;
        public static int greybg_dialogitem=0x7f020089;
        public static int gridcolorselector=0x7f02008a;
        public static int ic_audiotrack_dark=0x7f02008b;
        public static int ic_audiotrack_light=0x7f02008c;
        public static int ic_dialog_close_dark=0x7f02008d;
        public static int ic_dialog_close_light=0x7f02008e;
        public static int ic_errorstatus=0x7f02008f;
        public static int ic_eventapp=0x7f020090;
        public static int ic_expand_less=0x7f020091;
        public static int ic_expand_less_black_12dp=0x7f020092;
        public static int ic_expand_less_black_16dp=0x7f020093;
        public static int ic_expand_more=0x7f020094;
        public static int ic_expand_more_black_12dp=0x7f020095;
        public static int ic_expand_more_black_16dp=0x7f020096;
        public static int ic_group_collapse_00=0x7f020097;
        public static int ic_group_collapse_01=0x7f020098;
        public static int ic_group_collapse_02=0x7f020099;
        public static int ic_group_collapse_03=0x7f02009a;
        public static int ic_group_collapse_04=0x7f02009b;
        public static int ic_group_collapse_05=0x7f02009c;
        public static int ic_group_collapse_06=0x7f02009d;
        public static int ic_group_collapse_07=0x7f02009e;
        public static int ic_group_collapse_08=0x7f02009f;
        public static int ic_group_collapse_09=0x7f0200a0;
        public static int ic_group_collapse_10=0x7f0200a1;
        public static int ic_group_collapse_11=0x7f0200a2;
        public static int ic_group_collapse_12=0x7f0200a3;
        public static int ic_group_collapse_13=0x7f0200a4;
        public static int ic_group_collapse_14=0x7f0200a5;
        public static int ic_group_collapse_15=0x7f0200a6;
        public static int ic_group_expand_00=0x7f0200a7;
        public static int ic_group_expand_01=0x7f0200a8;
        public static int ic_group_expand_02=0x7f0200a9;
        public static int ic_group_expand_03=0x7f0200aa;
        public static int ic_group_expand_04=0x7f0200ab;
        public static int ic_group_expand_05=0x7f0200ac;
        public static int ic_group_expand_06=0x7f0200ad;
        public static int ic_group_expand_07=0x7f0200ae;
        public static int ic_group_expand_08=0x7f0200af;
        public static int ic_group_expand_09=0x7f0200b0;
        public static int ic_group_expand_10=0x7f0200b1;
        public static int ic_group_expand_11=0x7f0200b2;
        public static int ic_group_expand_12=0x7f0200b3;
        public static int ic_group_expand_13=0x7f0200b4;
        public static int ic_group_expand_14=0x7f0200b5;
        public static int ic_group_expand_15=0x7f0200b6;
        public static int ic_media_pause_dark=0x7f0200b7;
        public static int ic_media_pause_light=0x7f0200b8;
        public static int ic_media_play_dark=0x7f0200b9;
        public static int ic_media_play_light=0x7f0200ba;
        public static int ic_media_stop_dark=0x7f0200bb;
        public static int ic_media_stop_light=0x7f0200bc;
        public static int ic_mr_button_connected_00_dark=0x7f0200bd;
        public static int ic_mr_button_connected_00_light=0x7f0200be;
        public static int ic_mr_button_connected_01_dark=0x7f0200bf;
        public static int ic_mr_button_connected_01_light=0x7f0200c0;
        public static int ic_mr_button_connected_02_dark=0x7f0200c1;
        public static int ic_mr_button_connected_02_light=0x7f0200c2;
        public static int ic_mr_button_connected_03_dark=0x7f0200c3;
        public static int ic_mr_button_connected_03_light=0x7f0200c4;
        public static int ic_mr_button_connected_04_dark=0x7f0200c5;
        public static int ic_mr_button_connected_04_light=0x7f0200c6;
        public static int ic_mr_button_connected_05_dark=0x7f0200c7;
        public static int ic_mr_button_connected_05_light=0x7f0200c8;
        public static int ic_mr_button_connected_06_dark=0x7f0200c9;
        public static int ic_mr_button_connected_06_light=0x7f0200ca;
        public static int ic_mr_button_connected_07_dark=0x7f0200cb;
        public static int ic_mr_button_connected_07_light=0x7f0200cc;
        public static int ic_mr_button_connected_08_dark=0x7f0200cd;
        public static int ic_mr_button_connected_08_light=0x7f0200ce;
        public static int ic_mr_button_connected_09_dark=0x7f0200cf;
        public static int ic_mr_button_connected_09_light=0x7f0200d0;
        public static int ic_mr_button_connected_10_dark=0x7f0200d1;
        public static int ic_mr_button_connected_10_light=0x7f0200d2;
        public static int ic_mr_button_connected_11_dark=0x7f0200d3;
        public static int ic_mr_button_connected_11_light=0x7f0200d4;
        public static int ic_mr_button_connected_12_dark=0x7f0200d5;
        public static int ic_mr_button_connected_12_light=0x7f0200d6;
        public static int ic_mr_button_connected_13_dark=0x7f0200d7;
        public static int ic_mr_button_connected_13_light=0x7f0200d8;
        public static int ic_mr_button_connected_14_dark=0x7f0200d9;
        public static int ic_mr_button_connected_14_light=0x7f0200da;
        public static int ic_mr_button_connected_15_dark=0x7f0200db;
        public static int ic_mr_button_connected_15_light=0x7f0200dc;
        public static int ic_mr_button_connected_16_dark=0x7f0200dd;
        public static int ic_mr_button_connected_16_light=0x7f0200de;
        public static int ic_mr_button_connected_17_dark=0x7f0200df;
        public static int ic_mr_button_connected_17_light=0x7f0200e0;
        public static int ic_mr_button_connected_18_dark=0x7f0200e1;
        public static int ic_mr_button_connected_18_light=0x7f0200e2;
        public static int ic_mr_button_connected_19_dark=0x7f0200e3;
        public static int ic_mr_button_connected_19_light=0x7f0200e4;
        public static int ic_mr_button_connected_20_dark=0x7f0200e5;
        public static int ic_mr_button_connected_20_light=0x7f0200e6;
        public static int ic_mr_button_connected_21_dark=0x7f0200e7;
        public static int ic_mr_button_connected_21_light=0x7f0200e8;
        public static int ic_mr_button_connected_22_dark=0x7f0200e9;
        public static int ic_mr_button_connected_22_light=0x7f0200ea;
        public static int ic_mr_button_connected_23_dark=0x7f0200eb;
        public static int ic_mr_button_connected_23_light=0x7f0200ec;
        public static int ic_mr_button_connected_24_dark=0x7f0200ed;
        public static int ic_mr_button_connected_24_light=0x7f0200ee;
        public static int ic_mr_button_connected_25_dark=0x7f0200ef;
        public static int ic_mr_button_connected_25_light=0x7f0200f0;
        public static int ic_mr_button_connected_26_dark=0x7f0200f1;
        public static int ic_mr_button_connected_26_light=0x7f0200f2;
        public static int ic_mr_button_connected_27_dark=0x7f0200f3;
        public static int ic_mr_button_connected_27_light=0x7f0200f4;
        public static int ic_mr_button_connected_28_dark=0x7f0200f5;
        public static int ic_mr_button_connected_28_light=0x7f0200f6;
        public static int ic_mr_button_connected_29_dark=0x7f0200f7;
        public static int ic_mr_button_connected_29_light=0x7f0200f8;
        public static int ic_mr_button_connected_30_dark=0x7f0200f9;
        public static int ic_mr_button_connected_30_light=0x7f0200fa;
        public static int ic_mr_button_connecting_00_dark=0x7f0200fb;
        public static int ic_mr_button_connecting_00_light=0x7f0200fc;
        public static int ic_mr_button_connecting_01_dark=0x7f0200fd;
        public static int ic_mr_button_connecting_01_light=0x7f0200fe;
        public static int ic_mr_button_connecting_02_dark=0x7f0200ff;
        public static int ic_mr_button_connecting_02_light=0x7f020100;
        public static int ic_mr_button_connecting_03_dark=0x7f020101;
        public static int ic_mr_button_connecting_03_light=0x7f020102;
        public static int ic_mr_button_connecting_04_dark=0x7f020103;
        public static int ic_mr_button_connecting_04_light=0x7f020104;
        public static int ic_mr_button_connecting_05_dark=0x7f020105;
        public static int ic_mr_button_connecting_05_light=0x7f020106;
        public static int ic_mr_button_connecting_06_dark=0x7f020107;
        public static int ic_mr_button_connecting_06_light=0x7f020108;
        public static int ic_mr_button_connecting_07_dark=0x7f020109;
        public static int ic_mr_button_connecting_07_light=0x7f02010a;
        public static int ic_mr_button_connecting_08_dark=0x7f02010b;
        public static int ic_mr_button_connecting_08_light=0x7f02010c;
        public static int ic_mr_button_connecting_09_dark=0x7f02010d;
        public static int ic_mr_button_connecting_09_light=0x7f02010e;
        public static int ic_mr_button_connecting_10_dark=0x7f02010f;
        public static int ic_mr_button_connecting_10_light=0x7f020110;
        public static int ic_mr_button_connecting_11_dark=0x7f020111;
        public static int ic_mr_button_connecting_11_light=0x7f020112;
        public static int ic_mr_button_connecting_12_dark=0x7f020113;
        public static int ic_mr_button_connecting_12_light=0x7f020114;
        public static int ic_mr_button_connecting_13_dark=0x7f020115;
        public static int ic_mr_button_connecting_13_light=0x7f020116;
        public static int ic_mr_button_connecting_14_dark=0x7f020117;
        public static int ic_mr_button_connecting_14_light=0x7f020118;
        public static int ic_mr_button_connecting_15_dark=0x7f020119;
        public static int ic_mr_button_connecting_15_light=0x7f02011a;
        public static int ic_mr_button_connecting_16_dark=0x7f02011b;
        public static int ic_mr_button_connecting_16_light=0x7f02011c;
        public static int ic_mr_button_connecting_17_dark=0x7f02011d;
        public static int ic_mr_button_connecting_17_light=0x7f02011e;
        public static int ic_mr_button_connecting_18_dark=0x7f02011f;
        public static int ic_mr_button_connecting_18_light=0x7f020120;
        public static int ic_mr_button_connecting_19_dark=0x7f020121;
        public static int ic_mr_button_connecting_19_light=0x7f020122;
        public static int ic_mr_button_connecting_20_dark=0x7f020123;
        public static int ic_mr_button_connecting_20_light=0x7f020124;
        public static int ic_mr_button_connecting_21_dark=0x7f020125;
        public static int ic_mr_button_connecting_21_light=0x7f020126;
        public static int ic_mr_button_connecting_22_dark=0x7f020127;
        public static int ic_mr_button_connecting_22_light=0x7f020128;
        public static int ic_mr_button_connecting_23_dark=0x7f020129;
        public static int ic_mr_button_connecting_23_light=0x7f02012a;
        public static int ic_mr_button_connecting_24_dark=0x7f02012b;
        public static int ic_mr_button_connecting_24_light=0x7f02012c;
        public static int ic_mr_button_connecting_25_dark=0x7f02012d;
        public static int ic_mr_button_connecting_25_light=0x7f02012e;
        public static int ic_mr_button_connecting_26_dark=0x7f02012f;
        public static int ic_mr_button_connecting_26_light=0x7f020130;
        public static int ic_mr_button_connecting_27_dark=0x7f020131;
        public static int ic_mr_button_connecting_27_light=0x7f020132;
        public static int ic_mr_button_connecting_28_dark=0x7f020133;
        public static int ic_mr_button_connecting_28_light=0x7f020134;
    public static int ic_mr_button_connecting_29_dark=0x7f020135;
    public static int ic_mr_button_connecting_29_light=0x7f020136;
    public static int ic_mr_button_connecting_30_dark=0x7f020137;
    public static int ic_mr_button_connecting_30_light=0x7f020138;
    public static int ic_mr_button_disabled_dark=0x7f020139;
    public static int ic_mr_button_disabled_light=0x7f02013a;
    public static int ic_mr_button_disconnected_dark=0x7f02013b;
    public static int ic_mr_button_disconnected_light=0x7f02013c;
    public static int ic_mr_button_grey=0x7f02013d;
    public static int ic_successstatus=0x7f02013e;
    public static int ic_vol_type_speaker_dark=0x7f02013f;
    public static int ic_vol_type_speaker_group_dark=0x7f020140;
    public static int ic_vol_type_speaker_group_light=0x7f020141;
    public static int ic_vol_type_speaker_light=0x7f020142;
    public static int ic_vol_type_tv_dark=0x7f020143;
    public static int ic_vol_type_tv_light=0x7f020144;
    public static int listelickeffect=0x7f020145;
    public static int listwhitebgclickeffect=0x7f020146;
    public static int loadingicon=0x7f020147;
    public static int meetappgo_logo=0x7f020148;
    public static int mr_button_connected_dark=0x7f020149;
    public static int mr_button_connected_light=0x7f02014a;
    public static int mr_button_connecting_dark=0x7f02014b;
    public static int mr_button_connecting_light=0x7f02014c;
    public static int mr_button_dark=0x7f02014d;
    public static int mr_button_light=0x7f02014e;
    public static int mr_dialog_close_dark=0x7f02014f;
    public static int mr_dialog_close_light=0x7f020150;
    public static int mr_dialog_material_background_dark=0x7f020151;
    public static int mr_dialog_material_background_light=0x7f020152;
    public static int mr_group_collapse=0x7f020153;
    public static int mr_group_expand=0x7f020154;
    public static int mr_media_pause_dark=0x7f020155;
    public static int mr_media_pause_light=0x7f020156;
    public static int mr_media_play_dark=0x7f020157;
    public static int mr_media_play_light=0x7f020158;
    public static int mr_media_stop_dark=0x7f020159;
    public static int mr_media_stop_light=0x7f02015a;
    public static int mr_vol_type_audiotrack_dark=0x7f02015b;
    public static int mr_vol_type_audiotrack_light=0x7f02015c;
    public static int navarrowleft=0x7f02015d;
    public static int navarrowright=0x7f02015e;
    public static int navigation_empty_icon=0x7f02015f;
    public static int no_user=0x7f020160;
    public static int noevent=0x7f020161;
    public static int notification_action_background=0x7f020162;
    public static int notification_bg=0x7f020163;
    public static int notification_bg_low=0x7f020164;
    public static int notification_bg_low_normal=0x7f020165;
    public static int notification_bg_low_pressed=0x7f020166;
    public static int notification_bg_normal=0x7f020167;
    public static int notification_bg_normal_pressed=0x7f020168;
    public static int notification_icon_background=0x7f020169;
    public static int notification_template_icon_bg=0x7f02019c;
    public static int notification_template_icon_low_bg=0x7f02019d;
    public static int notification_tile_bg=0x7f02016a;
    public static int notificationicon=0x7f02016b;
    public static int notificationicon_2=0x7f02016c;
    public static int notify_panel_notification_icon_bg=0x7f02016d;
    public static int offbtn=0x7f02016e;
    public static int onbtn=0x7f02016f;
    public static int placeholder=0x7f020170;
    public static int plus=0x7f020171;
    public static int poweredby=0x7f020172;
    public static int programbtnroundleft=0x7f020173;
    public static int programbtnroundleftunselect=0x7f020174;
    public static int programbtnroundright=0x7f020175;
    public static int programbtnroundrightunselect=0x7f020176;
    public static int programroundlayout=0x7f020177;
    public static int radiounchecked=0x7f020178;
    public static int refresh_icon=0x7f020179;
    public static int relativemenulayoutclickeffect=0x7f02017a;
    public static int rounded_corner_red=0x7f02017b;
    public static int roundedbg=0x7f02017c;
    public static int roundedbgdark=0x7f02017d;
    public static int roundgrayborderlayout=0x7f02017e;
    public static int search_button_layout_go=0x7f02017f;
    public static int searchbox=0x7f020180;
    public static int searchiconlightgray=0x7f020181;
    public static int shadow=0x7f020182;
    public static int shadowright=0x7f020183;
    public static int sliderheaderclickeffect=0x7f020184;
    public static int splash=0x7f020185;
    public static int square_outline=0x7f020186;
    public static int switchonoff=0x7f020187;
    public static int toogle_btn_selected_left=0x7f020188;
    public static int toogle_btn_selected_right=0x7f020189;
    public static int toogle_btn_unselected_left=0x7f02018a;
    public static int toogle_btn_unselected_right=0x7f02018b;
    public static int tooltip_frame_dark=0x7f02018c;
    public static int tooltip_frame_light=0x7f02018d;
    public static int trackblue=0x7f02018e;
    public static int transparent_searchbar=0x7f02018f;
    public static int transparentclickeffect=0x7f020190;
    public static int transperent=0x7f020191;
    public static int up_arrow=0x7f020192;
    public static int user_grey=0x7f020193;
    public static int vpi__tab_indicator=0x7f020194;
    public static int vpi__tab_selected_focused_holo=0x7f020195;
    public static int vpi__tab_selected_holo=0x7f020196;
    public static int vpi__tab_selected_pressed_holo=0x7f020197;
    public static int vpi__tab_unselected_focused_holo=0x7f020198;
    public static int vpi__tab_unselected_holo=0x7f020199;
    public static int vpi__tab_unselected_pressed_holo=0x7f02019a;
    public static int whitebg_dialogitems=0x7f02019b;
    }

  public static final class dimen {
    public static int AddEventEdittextHeight_SW720=0x7f0c00ee;
    public static int AddEventEdittextTextSize_SW720=0x7f0c00ef;
    public static int AddEventLaterBtnArrowSize_SW720=0x7f0c00f2;
    public static int AddEventLaterBtnHeight_SW720=0x7f0c00f0;
    public static int AddEventLaterBtnTextSize_SW720=0x7f0c00f1;
    public static int AddEventSubTitle_SW720=0x7f0c00ed;
    public static int AddEventTitle_SW720=0x7f0c00ec;
    public static int BackArrowTextSize=0x7f0c00cf;
    public static int BackArrowViewWidth=0x7f0c00d0;
    public static int EdittextHeight_SW720=0x7f0c00de;
    public static int EdittextTextSize_SW720=0x7f0c00df;
    public static int FooterTextSize_SW720=0x7f0c00e0;
    public static int HeaderViewHeight=0x7f0c00d3;
    public static int LoginBtnArrowSize_SW600=0x7f0c00db;
    public static int LoginBtnArrowSize_SW720=0x7f0c00eb;
    public static int LoginBtnHeight_SW600=0x7f0c00d9;
    public static int LoginBtnHeight_SW720=0x7f0c00e9;
    public static int LoginBtnTextSize_SW600=0x7f0c00da;
    public static int LoginBtnTextSize_SW720=0x7f0c00ea;
    public static int LoginEdittextHeight_SW600=0x7f0c00d7;
    public static int LoginEdittextHeight_SW720=0x7f0c00e7;
    public static int LoginEdittextTextSize_SW600=0x7f0c00d8;
    public static int LoginEdittextTextSize_SW720=0x7f0c00e8;
    public static int LoginSubTitle_SW600=0x7f0c00d6;
    public static int LoginSubTitle_SW720=0x7f0c00e6;
    public static int LoginTextSize_SW720=0x7f0c00e1;
    public static int LoginTitle_SW600=0x7f0c00d5;
    public static int LoginTitle_SW720=0x7f0c00e5;
    public static int NextBtnArrowSize_SW720=0x7f0c00e4;
    public static int NextBtnHeight_SW720=0x7f0c00e2;
    public static int NextBtnTextSize_SW720=0x7f0c00e3;
    public static int RegisterSubTitle_SW720=0x7f0c00dd;
    public static int RegisterTitle_SW720=0x7f0c00dc;
    public static int ToggleTextSize=0x7f0c00d1;
    public static int ToggleViewWidth=0x7f0c00d2;
    public static int Topbar_Height=0x7f0c00f9;
    public static int abc_action_bar_content_inset_material=0x7f0c001b;
    public static int abc_action_bar_content_inset_with_nav=0x7f0c001c;
    public static int abc_action_bar_default_height_material=0x7f0c0010;
    public static int abc_action_bar_default_padding_end_material=0x7f0c001d;
    public static int abc_action_bar_default_padding_start_material=0x7f0c001e;
    public static int abc_action_bar_elevation_material=0x7f0c0020;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f0c0021;
    public static int abc_action_bar_overflow_padding_end_material=0x7f0c0022;
    public static int abc_action_bar_overflow_padding_start_material=0x7f0c0023;
    public static int abc_action_bar_progress_bar_size=0x7f0c0011;
    public static int abc_action_bar_stacked_max_height=0x7f0c0024;
    public static int abc_action_bar_stacked_tab_max_width=0x7f0c0025;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0c0026;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f0c0027;
    public static int abc_action_button_min_height_material=0x7f0c0028;
    public static int abc_action_button_min_width_material=0x7f0c0029;
    public static int abc_action_button_min_width_overflow_material=0x7f0c002a;
    public static int abc_alert_dialog_button_bar_height=0x7f0c000f;
    public static int abc_button_inset_horizontal_material=0x7f0c002b;
    public static int abc_button_inset_vertical_material=0x7f0c002c;
    public static int abc_button_padding_horizontal_material=0x7f0c002d;
    public static int abc_button_padding_vertical_material=0x7f0c002e;
    public static int abc_cascading_menus_min_smallest_width=0x7f0c002f;
    public static int abc_config_prefDialogWidth=0x7f0c0014;
    public static int abc_control_corner_material=0x7f0c0030;
    public static int abc_control_inset_material=0x7f0c0031;
    public static int abc_control_padding_material=0x7f0c0032;
    public static int abc_dialog_fixed_height_major=0x7f0c0015;
    public static int abc_dialog_fixed_height_minor=0x7f0c0016;
    public static int abc_dialog_fixed_width_major=0x7f0c0017;
    public static int abc_dialog_fixed_width_minor=0x7f0c0018;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0c0033;
    public static int abc_dialog_list_padding_top_no_title=0x7f0c0034;
    public static int abc_dialog_min_width_major=0x7f0c0019;
    public static int abc_dialog_min_width_minor=0x7f0c001a;
    public static int abc_dialog_padding_material=0x7f0c0035;
    public static int abc_dialog_padding_top_material=0x7f0c0036;
    public static int abc_dialog_title_divider_material=0x7f0c0037;
    public static int abc_disabled_alpha_material_dark=0x7f0c0038;
    public static int abc_disabled_alpha_material_light=0x7f0c0039;
    public static int abc_dropdownitem_icon_width=0x7f0c003a;
    public static int abc_dropdownitem_text_padding_left=0x7f0c003b;
    public static int abc_dropdownitem_text_padding_right=0x7f0c003c;
    public static int abc_edit_text_inset_bottom_material=0x7f0c003d;
    public static int abc_edit_text_inset_horizontal_material=0x7f0c003e;
    public static int abc_edit_text_inset_top_material=0x7f0c003f;
    public static int abc_floating_window_z=0x7f0c0040;
    public static int abc_list_item_padding_horizontal_material=0x7f0c0041;
    public static int abc_panel_menu_list_width=0x7f0c0042;
    public static int abc_progress_bar_height_material=0x7f0c0043;
    public static int abc_search_view_preferred_height=0x7f0c0044;
    public static int abc_search_view_preferred_width=0x7f0c0045;
    public static int abc_seekbar_track_background_height_material=0x7f0c0046;
    public static int abc_seekbar_track_progress_height_material=0x7f0c0047;
    public static int abc_select_dialog_padding_start_material=0x7f0c0048;
    public static int abc_switch_padding=0x7f0c001f;
    public static int abc_text_size_body_1_material=0x7f0c0049;
    public static int abc_text_size_body_2_material=0x7f0c004a;
    public static int abc_text_size_button_material=0x7f0c004b;
    public static int abc_text_size_caption_material=0x7f0c004c;
    public static int abc_text_size_display_1_material=0x7f0c004d;
    public static int abc_text_size_display_2_material=0x7f0c004e;
    public static int abc_text_size_display_3_material=0x7f0c004f;
    public static int abc_text_size_display_4_material=0x7f0c0050;
    public static int abc_text_size_headline_material=0x7f0c0051;
    public static int abc_text_size_large_material=0x7f0c0052;
    public static int abc_text_size_medium_material=0x7f0c0053;
    public static int abc_text_size_menu_header_material=0x7f0c0054;
    public static int abc_text_size_menu_material=0x7f0c0055;
    public static int abc_text_size_small_material=0x7f0c0056;
    public static int abc_text_size_subhead_material=0x7f0c0057;
    public static int abc_text_size_subtitle_material_toolbar=0x7f0c0012;
    public static int abc_text_size_title_material=0x7f0c0058;
    public static int abc_text_size_title_material_toolbar=0x7f0c0013;
    public static int cardview_compat_inset_shadow=0x7f0c000c;
    public static int cardview_default_elevation=0x7f0c000d;
    public static int cardview_default_radius=0x7f0c000e;
    public static int compat_button_inset_horizontal_material=0x7f0c0094;
    public static int compat_button_inset_vertical_material=0x7f0c0095;
    public static int compat_button_padding_horizontal_material=0x7f0c0096;
    public static int compat_button_padding_vertical_material=0x7f0c0097;
    public static int compat_control_corner_material=0x7f0c0098;
    public static int default_circle_indicator_radius=0x7f0c00a4;
    public static int default_circle_indicator_stroke_width=0x7f0c00a5;
    public static int default_line_indicator_gap_width=0x7f0c00a7;
    public static int default_line_indicator_line_width=0x7f0c00a6;
    public static int default_line_indicator_stroke_width=0x7f0c00a8;
    public static int default_title_indicator_clip_padding=0x7f0c00a9;
    public static int default_title_indicator_footer_indicator_height=0x7f0c00ab;
    public static int default_title_indicator_footer_indicator_underline_padding=0x7f0c00ac;
    public static int default_title_indicator_footer_line_height=0x7f0c00aa;
    public static int default_title_indicator_footer_padding=0x7f0c00ad;
    public static int default_title_indicator_text_size=0x7f0c00ae;
    public static int default_title_indicator_title_padding=0x7f0c00af;
    public static int default_title_indicator_top_padding=0x7f0c00b0;
    public static int design_appbar_elevation=0x7f0c0072;
    public static int design_bottom_navigation_active_item_max_width=0x7f0c0073;
    public static int design_bottom_navigation_active_text_size=0x7f0c0074;
    public static int design_bottom_navigation_elevation=0x7f0c0075;
    public static int design_bottom_navigation_height=0x7f0c0076;
    public static int design_bottom_navigation_item_max_width=0x7f0c0077;
    public static int design_bottom_navigation_item_min_width=0x7f0c0078;
    public static int design_bottom_navigation_margin=0x7f0c0079;
    public static int design_bottom_navigation_shadow_height=0x7f0c007a;
    public static int design_bottom_navigation_text_size=0x7f0c007b;
    public static int design_bottom_sheet_modal_elevation=0x7f0c007c;
    public static int design_bottom_sheet_peek_height_min=0x7f0c007d;
    public static int design_fab_border_width=0x7f0c007e;
    public static int design_fab_elevation=0x7f0c007f;
    public static int design_fab_image_size=0x7f0c0080;
    public static int design_fab_size_mini=0x7f0c0081;
    public static int design_fab_size_normal=0x7f0c0082;
    public static int design_fab_translation_z_pressed=0x7f0c0083;
    public static int design_navigation_elevation=0x7f0c0084;
    public static int design_navigation_icon_padding=0x7f0c0085;
    public static int design_navigation_icon_size=0x7f0c0086;
    public static int design_navigation_max_width=0x7f0c006a;
    public static int design_navigation_padding_bottom=0x7f0c0087;
    public static int design_navigation_separator_vertical_padding=0x7f0c0088;
    public static int design_snackbar_action_inline_max_width=0x7f0c006b;
    public static int design_snackbar_background_corner_radius=0x7f0c006c;
    public static int design_snackbar_elevation=0x7f0c0089;
    public static int design_snackbar_extra_spacing_horizontal=0x7f0c006d;
    public static int design_snackbar_max_width=0x7f0c006e;
    public static int design_snackbar_min_width=0x7f0c006f;
    public static int design_snackbar_padding_horizontal=0x7f0c008a;
    public static int design_snackbar_padding_vertical=0x7f0c008b;
    public static int design_snackbar_padding_vertical_2lines=0x7f0c0070;
    public static int design_snackbar_text_size=0x7f0c008c;
    public static int design_tab_max_width=0x7f0c008d;
    public static int design_tab_scrollable_min_width=0x7f0c0071;
    public static int design_tab_text_size=0x7f0c008e;
    public static int design_tab_text_size_2line=0x7f0c008f;
    public static int dialog_anonymous_txtsize=0x7f0c00fc;
    public static int dialog_desc_textsize=0x7f0c00f7;
    public static int dialog_edt_minHeight=0x7f0c00f5;
    public static int dialog_img_height=0x7f0c00f4;
    public static int dialog_img_width=0x7f0c00f3;
    public static int dialog_meetappgo_edt_height=0x7f0c00ff;
    public static int dialog_meetappgo_logo_height=0x7f0c00fd;
    public static int dialog_meetappgo_logo_margin=0x7f0c00fe;
    public static int dialog_title_textsize=0x7f0c00f6;
    public static int dialog_title_textsizeone=0x7f0c00fb;
    public static int dialogueTopBarHeight=0x7f0c00d4;
    public static int disabled_alpha_material_dark=0x7f0c0059;
    public static int disabled_alpha_material_light=0x7f0c005a;
    public static int fastscroll_default_thickness=0x7f0c0000;
    public static int fastscroll_margin=0x7f0c0001;
    public static int fastscroll_minimum_range=0x7f0c0002;
    public static int headerTextSize=0x7f0c00ce;
    public static int highlight_alpha_material_colored=0x7f0c005b;
    public static int highlight_alpha_material_dark=0x7f0c005c;
    public static int highlight_alpha_material_light=0x7f0c005d;
    public static int hint_alpha_material_dark=0x7f0c005e;
    public static int hint_alpha_material_light=0x7f0c005f;
    public static int hint_pressed_alpha_material_dark=0x7f0c0060;
    public static int hint_pressed_alpha_material_light=0x7f0c0061;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0c0003;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f0c0004;
    public static int item_touch_helper_swipe_escape_velocity=0x7f0c0005;
    public static int list_padding=0x7f0c00b2;
    public static int logo_width=0x7f0c00fa;
    public static int mr_controller_volume_group_list_item_height=0x7f0c0006;
    public static int mr_controller_volume_group_list_item_icon_size=0x7f0c0007;
    public static int mr_controller_volume_group_list_max_height=0x7f0c0008;
    public static int mr_controller_volume_group_list_padding_top=0x7f0c000b;
    public static int mr_dialog_fixed_width_major=0x7f0c0009;
    public static int mr_dialog_fixed_width_minor=0x7f0c000a;
    public static int myresp_txt_topmargin=0x7f0c00f8;
    public static int notification_action_icon_size=0x7f0c0099;
    public static int notification_action_text_size=0x7f0c009a;
    public static int notification_big_circle_margin=0x7f0c009b;
    public static int notification_content_margin_start=0x7f0c0091;
    public static int notification_large_icon_height=0x7f0c009c;
    public static int notification_large_icon_width=0x7f0c009d;
    public static int notification_main_column_padding_top=0x7f0c0092;
    public static int notification_media_narrow_margin=0x7f0c0093;
    public static int notification_right_icon_size=0x7f0c009e;
    public static int notification_right_side_padding_top=0x7f0c0090;
    public static int notification_small_icon_background_padding=0x7f0c009f;
    public static int notification_small_icon_size_as_large=0x7f0c00a0;
    public static int notification_subtext_size=0x7f0c00a1;
    public static int notification_top_pad=0x7f0c00a2;
    public static int notification_top_pad_large_text=0x7f0c00a3;
    public static int shadow_width=0x7f0c00b3;
    public static int slidingmenu_width=0x7f0c00b1;
    public static int textsize10=0x7f0c00c9;
    public static int textsize11=0x7f0c00c8;
    public static int textsize12=0x7f0c00c7;
    public static int textsize13=0x7f0c00c6;
    public static int textsize14=0x7f0c00c5;
    public static int textsize15=0x7f0c00c4;
    public static int textsize16=0x7f0c00c3;
    public static int textsize17=0x7f0c00c2;
    public static int textsize18=0x7f0c00c1;
    public static int textsize19=0x7f0c00c0;
    public static int textsize20=0x7f0c00bf;
    public static int textsize21=0x7f0c00be;
    public static int textsize22=0x7f0c00bd;
    public static int textsize23=0x7f0c00bc;
    public static int textsize24=0x7f0c00bb;
    public static int textsize25=0x7f0c00ba;
    public static int textsize26=0x7f0c00b9;
    public static int textsize27=0x7f0c00b8;
    public static int textsize28=0x7f0c00b7;
    public static int textsize29=0x7f0c00b6;
    public static int textsize30=0x7f0c00b5;
    public static int textsize6=0x7f0c00cd;
    public static int textsize7=0x7f0c00cc;
    public static int textsize8=0x7f0c00cb;
    public static int textsize9=0x7f0c00ca;
    public static int tooltip_corner_radius=0x7f0c0062;
    public static int tooltip_horizontal_padding=0x7f0c0063;
    public static int tooltip_margin=0x7f0c0064;
    public static int tooltip_precise_anchor_extra_offset=0x7f0c0065;
    public static int tooltip_precise_anchor_threshold=0x7f0c0066;
    public static int tooltip_vertical_padding=0x7f0c0067;
    public static int tooltip_y_offset_non_touch=0x7f0c0068;
    public static int tooltip_y_offset_touch=0x7f0c0069;
    public static int verticalLineWidth=0x7f0c00b4;
  }
}
