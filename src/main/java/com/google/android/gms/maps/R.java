package com.google.android.gms.maps;

public final class R {
    public final static class styleable {

        public final static int[] ActionBar = { 2130772037, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772135 };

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

        public final static int[] ActionBarLayout = { 16842931 };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public final static int[] ActionMenuItemView = { 16843071 };

        public static int ActionMenuItemView_android_minWidth = 0;

        public final static int[] ActionMenuView = {  };

        public final static int[] ActionMode = { 2130772037, 2130772043, 2130772044, 2130772048, 2130772050, 2130772066 };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public final static int[] ActivityChooserView = { 2130772067, 2130772068 };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public final static int[] AlertDialog = { 16842994, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074 };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public final static int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772064, 2130772282 };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public final static int[] AppBarLayoutStates = { 2130772283, 2130772284 };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public final static int[] AppBarLayout_Layout = { 2130772285, 2130772286 };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public final static int[] AppCompatImageView = { 16843033, 2130772075, 2130772076, 2130772077 };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public final static int[] AppCompatSeekBar = { 16843074, 2130772078, 2130772079, 2130772080 };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public final static int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public final static int[] AppCompatTextView = { 16842804, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087 };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_textAllCaps = 1;

        public final static int[] AppCompatTheme = { 16842839, 16842926, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204 };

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

        public final static int[] BottomNavigationView = { 2130772064, 2130772325, 2130772326, 2130772327, 2130772328 };

        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_itemBackground = 4;

        public static int BottomNavigationView_itemIconTint = 2;

        public static int BottomNavigationView_itemTextColor = 3;

        public static int BottomNavigationView_menu = 1;

        public final static int[] BottomSheetBehavior_Layout = { 2130772287, 2130772288, 2130772289 };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public final static int[] ButtonBarLayout = { 2130772205 };

        public static int ButtonBarLayout_allowStacking = 0;

        public final static int[] CardView = { 16843071, 16843072, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035 };

        public static int CardView_android_minHeight = 1;

        public static int CardView_android_minWidth = 0;

        public static int CardView_cardBackgroundColor = 2;

        public static int CardView_cardCornerRadius = 3;

        public static int CardView_cardElevation = 4;

        public static int CardView_cardMaxElevation = 5;

        public static int CardView_cardPreventCornerOverlap = 7;

        public static int CardView_cardUseCompatPadding = 6;

        public static int CardView_contentPadding = 8;

        public static int CardView_contentPaddingBottom = 12;

        public static int CardView_contentPaddingLeft = 9;

        public static int CardView_contentPaddingRight = 10;

        public static int CardView_contentPaddingTop = 11;

        public final static int[] CirclePageIndicator = { 16842948, 16842964, 2130772379, 2130772381, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387 };

        public static int CirclePageIndicator_android_background = 1;

        public static int CirclePageIndicator_android_orientation = 0;

        public static int CirclePageIndicator_centered = 2;

        public static int CirclePageIndicator_fillColor = 4;

        public static int CirclePageIndicator_pageColor = 5;

        public static int CirclePageIndicator_radius = 6;

        public static int CirclePageIndicator_snap = 7;

        public static int CirclePageIndicator_strokeColor = 8;

        public static int CirclePageIndicator_strokeWidth = 3;

        public final static int[] CollapsingToolbarLayout = { 2130772039, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304 };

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

        public final static int[] CollapsingToolbarLayout_Layout = { 2130772305, 2130772306 };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public final static int[] ColorStateListItem = { 16843173, 16843551, 2130772206 };

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;
        public static final int [] CompoundButton = { 16843015, 2130772207, 2130772208};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int [] CoordinatorLayout = { 2130772307, 2130772308};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int [] CoordinatorLayout_Layout = { 16842931, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int [] DesignTheme = { 2130772315, 2130772316, 2130772317};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int [] DrawerArrowToggle = { 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int [] ExpandableTextView = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972};
        public static int ExpandableTextView_animAlphaStart = 2;
        public static int ExpandableTextView_animDuration = 1;
        public static int ExpandableTextView_collapseDrawable = 4;
        public static int ExpandableTextView_expandDrawable = 3;
        public static int ExpandableTextView_maxCollapsedLines = 0;
        public static final int [] FloatingActionButton = { 2130772064, 2130772280, 2130772281, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322};
        public static final int [] FloatingActionButton_Behavior_Layout = { 2130772323};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int [] FontFamily = { 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369};
        public static final int [] FontFamilyFont = { 2130772370, 2130772371, 2130772372};
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int [] ForegroundLinearLayout = { 16843017, 16843264, 2130772324};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int [] LinePageIndicator = { 16842964, 2130772379, 2130772380, 2130772381, 2130772382, 2130772388, 2130772389};
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int [] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772047, 2130772217, 2130772218, 2130772219};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int [] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int [] ListPopupWindow = { 16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int [] LoadingImageView = { 2130771996, 2130771997, 2130771998};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int [] MapAttrs = { 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995};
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
        public static final int [] MediaRouteButton = { 16843071, 16843072, 2130772023, 2130772024};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int [] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int [] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229};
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
        public static final int [] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772230, 2130772231};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int [] NavigationView = { 16842964, 16842973, 16843039, 2130772064, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330};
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
        public static final int [] PopupWindow = { 16843126, 16843465, 2130772232};
        public static final int [] PopupWindowBackgroundState = { 2130772233};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int [] ProgressWheel = { 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429};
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
        public static final int [] RecycleListView = { 2130772234, 2130772235};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int [] RecyclerView = { 16842948, 16842993, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010};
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
        public static final int [] ScrimInsetsFrameLayout = { 2130772331};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int [] ScrollingViewBehavior_Layout = { 2130772332};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int [] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248};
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
        public static final int [] SignInButton = { 2130771999, 2130772000, 2130772001};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int [] SlidingMenu = { 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417};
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
        public static final int [] SnackbarLayout = { 16843039, 2130772064, 2130772333};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int [] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772065};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int [] SwitchCompat = { 16843044, 16843045, 16843074, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259};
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
        public static final int [] TabItem = { 16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int [] TabLayout = { 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349};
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
        public static final int [] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772081, 2130772087};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = {0x0101009a, 0x01010150, 0x7f01017e, 0x7f01017f, 0x7f010180,
                0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188,
                0x7f010189, 0x7f01018a, 0x7f01018b};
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
        public static final int[] TitlePageIndicator = {0x01010095, 0x01010098, 0x010100d4, 0x7f01019c, 0x7f0101a6,
                0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae,
                0x7f0101af, 0x7f0101b0};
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
        public static final int[] Toolbar = {0x010100af, 0x01010140, 0x7f010047, 0x7f01004a, 0x7f01004e, 0x7f01005a,
                0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010061, 0x7f010124, 0x7f010125,
                0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d,
                0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134};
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
        public static final int[] UnderlinePageIndicator = {0x010100d4, 0x7f01019c, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3};
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] View = {0x01010000, 0x010100da, 0x7f010135, 0x7f010136, 0x7f010137};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {0x010100d4, 0x7f010138, 0x7f010139};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = {0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199,
                0x7f01019a};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] ViewStubCompat = {0x010100d0, 0x010100f2, 0x010100f3};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

	public static final class xml {
        public static int file_paths = 0x7f070000;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0d00ac;
        public static int AlertDialog_AppCompat_Light = 0x7f0d00ad;
        public static int Animation_AppCompat_Dialog = 0x7f0d00ae;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d00af;
        public static int Animation_AppCompat_Tooltip = 0x7f0d00b0;
        public static int Animation_Design_BottomSheetDialog = 0x7f0d0178;
        public static int Base_AlertDialog_AppCompat = 0x7f0d00b1;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d00b2;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0d00b3;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d00b4;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0d00b5;
        public static int Base_CardView = 0x7f0d000c;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00b6;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00b7;
        public static int Base_TextAppearance_AppCompat = 0x7f0d0048;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d0049;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d004a;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0d0036;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d004b;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d004c;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d004d;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d004e;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d004f;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d0050;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d001a;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d0051;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d001b;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0052;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0053;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d0054;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d001c;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d0055;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d00b8;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d0056;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d0057;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d0058;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d001d;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d0059;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d001e;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d005a;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d001f;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d00b9;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d009d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d005b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d005c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d005d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d005e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d005f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0060;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d0061;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00a4;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00a5;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d009e;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00ba;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0062;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0063;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0064;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d0065;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0066;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00bb;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0067;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0068;
        public static int Base_Theme_AppCompat = 0x7f0d0069;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00bc;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0d0020;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d0021;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00bd;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d0022;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0010;
        public static int Base_Theme_AppCompat_Light = 0x7f0d006a;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00be;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d0023;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0024;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00bf;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0025;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0011;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00c0;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00c1;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00c2;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00c3;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d0026;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0027;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00c4;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d0028;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0d0029;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0d002a;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0032;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0d0033;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0d0179;
        public static int Base_V21_Theme_AppCompat = 0x7f0d006b;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d006c;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d006d;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d006e;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d006f;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0d0175;
        public static int Base_V22_Theme_AppCompat = 0x7f0d009b;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d009c;
        public static int Base_V23_Theme_AppCompat = 0x7f0d009f;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d00a0;
        public static int Base_V26_Theme_AppCompat = 0x7f0d00a8;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0d00a9;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d00aa;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0d0177;
        public static int Base_V7_Theme_AppCompat = 0x7f0d00c5;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00c6;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00c7;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00c8;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00c9;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00ca;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00cb;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d00cc;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0d00cd;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00ce;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00cf;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0070;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d0071;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d0072;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0073;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0074;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0d00d0;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00d1;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0034;
        public static int Base_Widget_AppCompat_Button = 0x7f0d0075;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d0076;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d0077;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00d2;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d00a1;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d0078;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d0079;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00d3;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d007a;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d007b;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00d4;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d000f;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00d5;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d007c;
        public static int Base_Widget_AppCompat_EditText = 0x7f0d0035;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0d007d;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00d6;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00d7;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00d8;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d007e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d007f;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0080;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d0081;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0082;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0d00d9;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d0083;
        public static int Base_Widget_AppCompat_ListView = 0x7f0d0084;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d0085;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d0086;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d0087;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d0088;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d00da;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d002b;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d002c;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0d0089;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d00a2;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d00a3;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0d00db;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d00dc;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0d008a;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d00dd;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0d008b;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d0012;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d008c;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0d00ab;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131361796;
        public static int abc_config_activityShortDur = 2131361797;
        public static int app_bar_elevation_anim_duration = 2131361801;
        public static int bottom_sheet_slide_duration = 2131361802;
        public static int cancel_button_image_alpha = 2131361798;
        public static int config_tooltipAnimTime = 2131361799;
        public static int default_circle_indicator_orientation = 2131361806;
        public static int default_title_indicator_footer_indicator_style = 2131361807;
        public static int default_title_indicator_line_position = 2131361808;
        public static int default_underline_indicator_fade_delay = 2131361809;
        public static int default_underline_indicator_fade_length = 2131361810;
        public static int design_snackbar_text_max_lines = 2131361800;
        public static int google_play_services_version = 2131361792;
        public static int hide_password_duration = 2131361803;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131361793;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131361794;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131361795;
        public static int num_cols = 2131361811;
        public static int show_password_duration = 2131361804;
        public static int status_bar_notification_info_maxnum = 2131361805;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_alert_dialog_title_material = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int abouttheeventlayout = 2130903067;
        public static int addbycodedialoglayout = 2130903068;
        public static int addeventlayout = 2130903069;
        public static int addnoteslayout = 2130903070;
        public static int alertmessagelayout = 2130903071;
        public static int androidformslayout = 2130903072;
        public static int app_splash_layout = 2130903073;
        public static int brandchoiceactionlayout = 2130903074;
        public static int branddetailslayout = 2130903075;
        public static int brandlayout = 2130903076;
        public static int brandlistitems = 2130903077;
        public static int brandmultiplechoiceactionlayout = 2130903078;
        public static int brandnoactionlayout = 2130903079;
        public static int brandtextactionlayout = 2130903080;
        public static int chatimageitemopponent = 2130903081;
        public static int chatimageitemowner = 2130903082;
        public static int chatmessageitemopponent = 2130903083;
        public static int chatmessageitemowner = 2130903084;
        public static int design_bottom_navigation_item = 2130903085;
        public static int design_bottom_sheet_dialog = 2130903086;
        public static int design_layout_snackbar = 2130903087;
        public static int design_layout_snackbar_include = 2130903088;
        public static int design_layout_tab_icon = 2130903089;
        public static int design_layout_tab_text = 2130903090;
        public static int design_menu_item_action_area = 2130903091;
        public static int design_navigation_item = 2130903092;
        public static int design_navigation_item_header = 2130903093;
        public static int design_navigation_item_separator = 2130903094;
        public static int design_navigation_item_subheader = 2130903095;
        public static int design_navigation_menu = 2130903096;
        public static int design_navigation_menu_item = 2130903097;
        public static int design_text_input_password_icon = 2130903098;
        public static int dialogbodylayout = 2130903099;
        public static int dialogchoiceactionlayout = 2130903100;
        public static int dialogcustomlayout = 2130903101;
        public static int dialoglayout = 2130903102;
        public static int dialoglistdetailwebviewlayout = 2130903103;
        public static int dialogmultiplechoiceactionlayout = 2130903104;
        public static int dialognoactionlayout = 2130903105;
        public static int dialogoptioncustomlayout = 2130903106;
        public static int dialogoptiondetailcustomlayout = 2130903107;
        public static int dialogsublistlayout = 2130903108;
        public static int dialogtextactionlayout = 2130903109;
        public static int dialogviewresponcelayout = 2130903110;
        public static int evaluationlayout = 2130903111;
        public static int eventdetailslayout = 2130903112;
        public static int eventlistitem = 2130903113;
        public static int feed_image_detail_layout = 2130903114;
        public static int filterparticipantpopuplayout = 2130903115;
        public static int gdrp_layout = 2130903116;
        public static int imagegallerycustomlayout = 2130903117;
        public static int imagegallerydetailview = 2130903118;
        public static int imagegallerylayout = 2130903119;
        public static int informationfragmentlayout = 2130903120;
        public static int informationitemdetaillistpagelayout = 2130903121;
        public static int informationitemdetailwebviewlayout = 2130903122;
        public static int informationlayout = 2130903123;
        public static int informationlistitem = 2130903124;
        public static int informationslidecustomlayout = 2130903125;
        public static int informationspeakerlayout = 2130903126;
        public static int informationspeakerlistlayout = 2130903127;
        public static int interestcustomlayout = 2130903128;
        public static int interestlayout = 2130903129;
        public static int linkedprogramcustomlayout = 2130903130;
        public static int listparticipantlayout = 2130903131;
        public static int loading = 2130903132;
        public static int loadingimage = 2130903133;
        public static int loadingprogress = 2130903134;
        public static int loginlayout = 2130903135;
        public static int main = 2130903136;
        public static int maplayout = 2130903137;
        public static int meetappgo_layout = 2130903138;
        public static int menu_frame = 2130903139;
        public static int menucustomlayout = 2130903140;
        public static int menufooteraddeventlayout = 2130903141;
        public static int mr_chooser_dialog = 2130903142;
        public static int mr_chooser_list_item = 2130903143;
        public static int mr_controller_material_dialog_b = 2130903144;
        public static int mr_controller_volume_item = 2130903145;
        public static int mr_playback_control = 2130903146;
        public static int mr_volume_control = 2130903147;
        public static int myappslistitem = 2130903148;
        public static int myinformationcustomlayout = 2130903149;
        public static int myinformationlayout = 2130903150;
        public static int myticketlayout = 2130903151;
        public static int notescustomlayout = 2130903152;
        public static int noteslayout = 2130903153;
        public static int notification_action = 2130903154;
        public static int notification_action_tombstone = 2130903155;
        public static int notification_media_action = 2130903156;
        public static int notification_media_cancel_action = 2130903157;
        public static int notification_template_big_media = 2130903158;
        public static int notification_template_big_media_custom = 2130903159;
        public static int notification_template_big_media_narrow = 2130903160;
        public static int notification_template_big_media_narrow_custom = 2130903161;
        public static int notification_template_custom_big = 2130903162;
        public static int notification_template_icon_group = 2130903163;
        public static int notification_template_lines_media = 2130903164;
        public static int notification_template_media = 2130903165;
        public static int notification_template_media_custom = 2130903166;
        public static int notification_template_part_chronometer = 2130903167;
        public static int notification_template_part_time = 2130903168;
        public static int participantfragmentlayout = 2130903169;
        public static int participantinterestcustomlayout = 2130903170;
        public static int participantlayout = 2130903171;
        public static int participantsearchcustomlayout = 2130903172;
        public static int participantslidecustomlayout = 2130903173;
        public static int playvideolayout = 2130903174;
        public static int profilelistlayout = 2130903175;
        public static int profilelistpopuplayout = 2130903176;
        public static int programcustomlayout = 2130903177;
        public static int programdetaillayout = 2130903178;
        public static int programfragmentlayout = 2130903179;
        public static int programlayout = 2130903180;
        public static int programslidecustomlayout = 2130903181;
        public static int registrationcodelayout = 2130903182;
        public static int segmentlayout = 2130903183;
        public static int select_dialog_item_material = 2130903184;
        public static int select_dialog_multichoice_material = 2130903185;
        public static int select_dialog_singlechoice_material = 2130903186;
        public static int setappthemelayout = 2130903187;
        public static int settinglayout = 2130903188;
        public static int slidingmenumain = 2130903189;
        public static int socialmediadetaillayout = 2130903190;
        public static int socialmediadetaillistlayout = 2130903191;
        public static int socialmedialayout = 2130903192;
        public static int socialmedialistlayout = 2130903193;
        public static int socialmedianewsfeeddetaillayout = 2130903194;
        public static int socialmediatwitterdetailpagelayout = 2130903195;
        public static int spinner = 2130903196;
        public static int stickylistviewheader = 2130903197;
        public static int support_simple_spinner_dropdown_item = 2130903198;
        public static int textcallpopuplayout = 2130903199;
        public static int tooltip = 2130903200;
        public static int trackitemcustomlayout = 2130903201;
        public static int trackitemlayout = 2130903202;
        public static int webviewlayout = 2130903203;
        public static int welcome_layout = 2130903204;
        public static int zoomimglayout = 2130903205;
    }

    public static final class id {
        public static int ALT = 2131296319;
        public static int AddToMyFavorites = 2131296817;
        public static int Addnewevent = 2131296733;
        public static int AllBtn = 2131296798;
        public static int AllProgram = 2131296917;
        public static int Allbtn = 2131296913;
        public static int BtnContinue = 2131296440;
        public static int BtnLogin = 2131296633;
        public static int BtnNext = 2131296642;
        public static int CTRL = 2131296320;
        public static int ChangeApp = 2131296736;
        public static int ChatContainer = 2131296824;
        public static int ClickStatus = 2131296893;
        public static int EvalutionSubmitResponce = 2131296546;
        public static int EventListRowLayout = 2131296559;
        public static int FUNCTION = 2131296321;
        public static int FavoritesBtn = 2131296799;
        public static int FavoritesContainer = 2131296816;
        public static int GalleryImage = 2131296565;
        public static int ImageTitle = 2131296577;
        public static int ImgEventIcon = 2131296419;
        public static int ImgEventIconUrl = 2131296658;
        public static int ImgTitle = 2131296566;
        public static int InformationHeaderTitle = 2131296586;
        public static int InterestList = 2131296862;
        public static int Item = 2131296613;
        public static int LinearHeaderLayout = 2131296429;
        public static int LinearMainLayout = 2131296625;
        public static int LinearProfile = 2131296951;
        public static int LinearTopNav = 2131296959;
        public static int LinkedProgramListView = 2131296600;
        public static int ListDialogItem = 2131296462;
        public static int ListDialogItemInterest = 2131296570;
        public static int ListEventItem = 2131296437;
        public static int ListInformationItem = 2131296601;
        public static int ListInformationSpeakerItem = 2131296610;
        public static int ListSocialMediaItem = 2131296943;
        public static int LytAddToMyProgram = 2131296898;
        public static int LytDescription = 2131296466;
        public static int LytDialogItem = 2131296461;
        public static int LytDialogItemInterest = 2131296569;
        public static int LytEventIcon = 2131296418;
        public static int LytEventTitleDetails = 2131296547;
        public static int LytFeedbackAnswer = 2131296486;
        public static int LytForExternalUrl = 2131296608;
        public static int LytForNormal = 2131296607;
        public static int LytHeader = 2131296476;
        public static int LytMyProgramEvalutionView = 2131296897;
        public static int LytThumbImage = 2131296458;
        public static int LytTitle = 2131296465;
        public static int Lytevaluation = 2131296900;
        public static int META = 2131296322;
        public static int MainLayout = 2131296932;
        public static int MainLinearLyt = 2131296544;
        public static int MyInfoFrameLayout = 2131296767;
        public static int MyInfoItem = 2131296768;
        public static int MyNoteContainer = 2131296821;
        public static int MyProgram = 2131296921;
        public static int MyProgramBtn = 2131296914;
        public static int NotesFrameLayout = 2131296772;
        public static int NotesItem = 2131296773;
        public static int Poll_CheckText = 2131296533;
        public static int ProfileHeading = 2131296865;
        public static int ProfileInternet = 2131296870;
        public static int ProfileMainLayout = 2131296864;
        public static int ProgramImgTitle = 2131296580;
        public static int ProgramTitle = 2131296643;
        public static int RegisterForm = 2131296634;
        public static int RelativeMainLayout = 2131296426;
        public static int RelativeToolBar = 2131296964;
        public static int RelativeTopMenu = 2131296414;
        public static int RelativeTopNav = 2131296442;
        public static int RelativeTopNav1 = 2131296911;
        public static int RelativeTopNav2 = 2131296912;
        public static int RltBottomView = 2131296641;
        public static int RltChangeApp = 2131296936;
        public static int RltEventInterest = 2131296938;
        public static int RltTabMenu = 2131296797;
        public static int SHIFT = 2131296323;
        public static int SYM = 2131296324;
        public static int SampleVideoView = 2131296863;
        public static int ScrollMain = 2131296946;
        public static int ScrollProfileLayout = 2131296866;
        public static int SegmentQuestionsLayout = 2131296883;
        public static int SendResponce = 2131296464;
        public static int SocialMediaDetailListview = 2131296941;
        public static int Text = 2131296561;
        public static int TimeLayout = 2131296889;
        public static int TrackListview = 2131296963;
        public static int TxtFirstName = 2131296635;
        public static int ViewEmail = 2131296842;
        public static int ViewFacebook = 2131296849;
        public static int ViewLinkdin = 2131296853;
        public static int ViewMedia = 2131296595;
        public static int ViewMediaVr = 2131296923;
        public static int ViewNotes = 2131296832;
        public static int ViewPhone = 2131296839;
        public static int ViewRelatedInformation = 2131296598;
        public static int ViewResponce = 2131296463;
        public static int ViewSite = 2131296845;
        public static int ViewTitle = 2131296835;
        public static int ViewTopNavLine = 2131296417;
        public static int ViewTwitter = 2131296857;
        public static int WebDescription = 2131296948;
        public static int action0 = 2131296777;
        public static int action_bar = 2131296396;
        public static int action_bar_activity_content = 2131296259;
        public static int action_bar_container = 2131296395;
        public static int action_bar_root = 2131296391;
        public static int action_bar_spinner = 2131296260;
        public static int action_bar_subtitle = 2131296363;
        public static int action_bar_title = 2131296362;
        public static int action_container = 2131296774;
        public static int action_context_bar = 2131296397;
        public static int action_divider = 2131296781;
        public static int action_image = 2131296775;
        public static int action_menu_divider = 2131296261;
        public static int action_menu_presenter = 2131296262;
        public static int action_mode_bar = 2131296393;
        public static int action_mode_bar_stub = 2131296392;
        public static int action_mode_close_button = 2131296364;
        public static int action_text = 2131296776;
        public static int actions = 2131296790;
        public static int activity_chooser_view_content = 2131296365;
        public static int add = 2131296313;
        public static int addOrEditLayout = 2131296808;
        public static int addOrEditProfile = 2131296809;
        public static int addParticipantToChat = 2131296825;
        public static int adjust_height = 2131296292;
        public static int adjust_width = 2131296293;
        public static int alertTitle = 2131296384;
        public static int all = 2131296350;
        public static int always = 2131296325;
        public static int async = 2131296354;
        public static int auto = 2131296297;
        public static int beginning = 2131296316;
        public static int blocking = 2131296355;
        public static int bottom = 2131296330;
        public static int bottom_btn_layout = 2131296488;
        public static int brandItem = 2131296480;
        public static int btnApplyFilter = 2131296571;
        public static int btnCallText = 2131296956;
        public static int btnCamera = 2131296886;
        public static int btnCancel = 2131296888;
        public static int btnCancelFilter = 2131296572;
        public static int btnGalery = 2131296887;
        public static int btnReadMore = 2131296950;
        public static int btnSkip = 2131296614;
        public static int btnTextMessage = 2131296957;
        public static int btnUpdateProfile = 2131296885;
        public static int buttonPanel = 2131296371;
        public static int cancel_action = 2131296778;
        public static int center = 2131296337;
        public static int center_horizontal = 2131296338;
        public static int center_vertical = 2131296339;
        public static int checkInButton = 2131296665;
        public static int checkInContainer = 2131296664;
        public static int checkInLine = 2131296666;
        public static int checkbox = 2131296387;
        public static int chronometer = 2131296786;
        public static int clearAllFilterLink = 2131296805;
        public static int clearAllFilterText = 2131296804;
        public static int clip_horizontal = 2131296346;
        public static int clip_vertical = 2131296347;
        public static int collapseActionView = 2131296326;
        public static int container = 2131296496;
        public static int contentPanel = 2131296374;
        public static int coordinator = 2131296497;
        public static int custom = 2131296381;
        public static int customPanel = 2131296380;
        public static int dark = 2131296298;
        public static int decor_content_parent = 2131296394;
        public static int default_activity_button = 2131296368;
        public static int design_bottom_sheet = 2131296499;
        public static int design_menu_item_action_area = 2131296506;
        public static int design_menu_item_action_area_stub = 2131296505;
        public static int design_menu_item_text = 2131296504;
        public static int design_navigation_view = 2131296503;
        public static int dialog_text_anonymous = 2131296455;
        public static int disableHome = 2131296302;
        public static int editSearch = 2131296801;
        public static int edit_query = 2131296398;
        public static int edtRequireCode = 2131296550;
        public static int emptyAllList = 2131296918;
        public static int emptyList = 2131296438;
        public static int emptyMyProgramList = 2131296922;
        public static int end = 2131296317;
        public static int end_padder = 2131296792;
        public static int enterAlways = 2131296332;
        public static int enterAlwaysCollapsed = 2131296333;
        public static int exitUntilCollapsed = 2131296334;
        public static int expand_activities_button = 2131296366;
        public static int expand_collapse = 2131296256;
        public static int expandable_text = 2131296257;
        public static int expanded_menu = 2131296386;
        public static int fill = 2131296348;
        public static int fill_horizontal = 2131296349;
        public static int fill_vertical = 2131296340;
        public static int fixed = 2131296352;
        public static int footerLine = 2131296730;
        public static int forever = 2131296356;
        public static int frameAll = 2131296915;
        public static int frameLayout1 = 2131296435;
        public static int frameMyProgram = 2131296919;
        public static int fullscreen = 2131296360;
        public static int gdpr_btn_accept = 2131296576;
        public static int gdpr_rel_bottom = 2131296574;
        public static int gdrp_txt_Policy = 2131296575;
        public static int gdrp_txt_title = 2131296573;
        public static int ghost_view = 2131296268;
        public static int go_bg = 2131296644;
        public static int gridview = 2131296578;
        public static int gridviewVr = 2131296926;
        public static int headerLine = 2131296655;
        public static int headerTxtvw = 2131296617;
        public static int home = 2131296263;
        public static int homeAsUp = 2131296303;
        public static int hybrid = 2131296287;
        public static int icon = 2131296370;
        public static int icon_group = 2131296791;
        public static int icon_only = 2131296294;
        public static int ifRoom = 2131296327;
        public static int image = 2131296367;
        public static int imageCheck = 2131296531;
        public static int imageCheckBox = 2131296537;
        public static int imageSearchIcon = 2131296434;
        public static int imageView1 = 2131296802;
        public static int imgAdvertise = 2131296522;
        public static int imgAppSplash = 2131296452;
        public static int imgBg = 2131296895;
        public static int imgBgBlur = 2131296428;
        public static int imgBgImage = 2131296427;
        public static int imgEvent = 2131296560;
        public static int imgInformation = 2131296603;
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
