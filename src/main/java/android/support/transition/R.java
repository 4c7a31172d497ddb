package android.support.transition;

public final class R {
    public static final class styleable {
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772207, 2130772208};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772307, 2130772308};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772309, 2130772310, 2130772311, 2130772312,
                2130772313, 2130772314};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] DesignTheme = {2130772315, 2130772316, 2130772317};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {2130772209, 2130772210, 2130772211, 2130772212, 2130772213,
                2130772214, 2130772215, 2130772216};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] ExpandableTextView = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972};
        public static int ExpandableTextView_animAlphaStart = 2;
        public static int ExpandableTextView_animDuration = 1;
        public static int ExpandableTextView_collapseDrawable = 4;
        public static int ExpandableTextView_expandDrawable = 3;
        public static int ExpandableTextView_maxCollapsedLines = 0;
        public static final int[] FloatingActionButton = {2130772064, 2130772280, 2130772281, 2130772318, 2130772319,
                2130772320, 2130772321, 2130772322};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772323};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FontFamily = {2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369};
        public static final int[] FontFamilyFont = {2130772370, 2130772371, 2130772372};
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772324};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinePageIndicator = {16842964, 2130772379, 2130772380, 2130772381, 2130772382,
                2130772388, 2130772389};
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772047,
                2130772217, 2130772218, 2130772219};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771996, 2130771997, 2130771998};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978,
                2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986,
                2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994,
                2130771995};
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
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772023, 2130772024};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772220, 2130772221, 2130772222,
                2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229};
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
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772230, 2130772231};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772064, 2130772325, 2130772326,
                2130772327, 2130772328, 2130772329, 2130772330};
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
        public static final int[] PopupWindow = {16843126, 16843465, 2130772232};
        public static final int[] PopupWindowBackgroundState = {2130772233};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] ProgressWheel = {2130772418, 2130772419, 2130772420, 2130772421, 2130772422,
                2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429};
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
        public static final int[] RecycleListView = {2130772234, 2130772235};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772002, 2130772003, 2130772004, 2130772005,
                2130772006, 2130772007, 2130772008, 2130772009, 2130772010};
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
        public static final int[] ScrimInsetsFrameLayout = {2130772331};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772332};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772236, 2130772237,
                2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245,
                2130772246, 2130772247, 2130772248};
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
        public static final int[] SignInButton = {2130771999, 2130772000, 2130772001};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SlidingMenu = {2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409,
                2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417};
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
        public static final int[] SnackbarLayout = {16843039, 2130772064, 2130772333};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772065};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772249, 2130772250, 2130772251,
                2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259};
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
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339,
                2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347,
                2130772348, 2130772349};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772081, 2130772087};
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
        public static final int[] TextInputLayout = { 0x0101009a, 0x01010150, 0x7f01017e, 0x7f01017f, 0x7f010180,
                0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188,
                0x7f010189, 0x7f01018a, 0x7f01018b
        };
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
        public static final int[] TitlePageIndicator = { 0x01010095, 0x01010098, 0x010100d4, 0x7f01019c, 0x7f0101a6,
                0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae,
                0x7f0101af, 0x7f0101b0
        };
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
        public static final int[] Toolbar = { 0x010100af, 0x01010140, 0x7f010047, 0x7f01004a, 0x7f01004e, 0x7f01005a,
                0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010061, 0x7f010124, 0x7f010125,
                0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d,
                0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134
        };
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
        public static final int[] UnderlinePageIndicator = { 0x010100d4, 0x7f01019c, 0x7f0101b1, 0x7f0101b2,
                0x7f0101b3
        };
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] View = { 0x01010000, 0x010100da, 0x7f010135, 0x7f010136, 0x7f010137 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f010138, 0x7f010139 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = { 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199,
                0x7f01019a
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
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

    public static final class xml {
        public static int file_paths = 0x7f070000;
    }

    public static final class string {
        /**Application gcm_defaultSenderId (key: gcm_defaultSenderId).*/
        public static int gcm_defaultSenderId = 2131230720;
        /**Application google_app_id (key: google_app_id).*/
        public static int google_app_id = 2131230721;
        /**Application default_web_client_id (key: default_web_client_id).*/
        public static int default_web_client_id = 2131230722;
        /**Application firebase_database_url (key: firebase_database_url).*/
        public static int firebase_database_url = 2131230723;
        /**Application google_api_key (key: google_api_key).*/
        public static int google_api_key = 2131230724;
        /**Application google_crash_reporting_api_key (key: google_crash_reporting_api_key).*/
        public static int google_crash_reporting_api_key = 2131230725;
        /**Application google_storage_bucket (key: google_storage_bucket).*/
        public static int google_storage_bucket = 2131230726;
        /**Library common_google_play_services_unknown_issue (key: common_google_play_services_unknown_issue).*/
        public static int common_google_play_services_unknown_issue = 2131230727;
        /**Library common_google_play_services_enable_button (key: common_google_play_services_enable_button).*/
        public static int common_google_play_services_enable_button = 2131230728;
        /**Library common_google_play_services_enable_text (key: common_google_play_services_enable_text).*/
        public static int common_google_play_services_enable_text = 2131230729;
        /**Library common_google_play_services_enable_title (key: common_google_play_services_enable_title).*/
        public static int common_google_play_services_enable_title = 2131230730;
        /**Library common_google_play_services_install_button (key: common_google_play_services_install_button).*/
        public static int common_google_play_services_install_button = 2131230731;
        /**Library common_google_play_services_install_text (key: common_google_play_services_install_text).*/
        public static int common_google_play_services_install_text = 2131230732;
        /**Library common_google_play_services_install_title (key: common_google_play_services_install_title).*/
        public static int common_google_play_services_install_title = 2131230733;
        /**Library common_google_play_services_notification_ticker (key: common_google_play_services_notification_ticker).*/
        public static int common_google_play_services_notification_ticker = 2131230734;
        /**Library common_google_play_services_unsupported_text (key: common_google_play_services_unsupported_text).*/
        public static int common_google_play_services_unsupported_text = 2131230735;
        /**Library common_google_play_services_update_button (key: common_google_play_services_update_button).*/
        public static int common_google_play_services_update_button = 2131230736;
        /**Library common_google_play_services_update_text (key: common_google_play_services_update_text).*/
        public static int common_google_play_services_update_text = 2131230737;
        /**Library common_google_play_services_update_title (key: common_google_play_services_update_title).*/
        public static int common_google_play_services_update_title = 2131230738;
        /**Library common_google_play_services_updating_text (key: common_google_play_services_updating_text).*/
        public static int common_google_play_services_updating_text = 2131230739;
        /**Library common_google_play_services_wear_update_text (key: common_google_play_services_wear_update_text).*/
        public static int common_google_play_services_wear_update_text = 2131230740;
        /**Library common_open_on_phone (key: common_open_on_phone).*/
        public static int common_open_on_phone = 2131230741;
        /**Library common_signin_button_text (key: common_signin_button_text).*/
        public static int common_signin_button_text = 2131230742;
        /**Library common_signin_button_text_long (key: common_signin_button_text_long).*/
        public static int common_signin_button_text_long = 2131230743;
        /**Library fcm_fallback_notification_channel_label (key: fcm_fallback_notification_channel_label).*/
        public static int fcm_fallback_notification_channel_label = 2131230744;
        /**Library mr_button_content_description (key: mr_button_content_description).*/
        public static int mr_button_content_description = 2131230745;
        /**Library mr_cast_button_connected (key: mr_cast_button_connected).*/
        public static int mr_cast_button_connected = 2131230746;
        /**Library mr_cast_button_connecting (key: mr_cast_button_connecting).*/
        public static int mr_cast_button_connecting = 2131230747;
        /**Library mr_cast_button_disconnected (key: mr_cast_button_disconnected).*/
        public static int mr_cast_button_disconnected = 2131230748;
        /**Library mr_chooser_searching (key: mr_chooser_searching).*/
        public static int mr_chooser_searching = 2131230749;
        /**Library mr_chooser_title (key: mr_chooser_title).*/
        public static int mr_chooser_title = 2131230750;
        /**Library mr_controller_album_art (key: mr_controller_album_art).*/
        public static int mr_controller_album_art = 2131230751;
        /**Library mr_controller_casting_screen (key: mr_controller_casting_screen).*/
        public static int mr_controller_casting_screen = 2131230752;
        /**Library mr_controller_close_description (key: mr_controller_close_description).*/
        public static int mr_controller_close_description = 2131230753;
        /**Library mr_controller_collapse_group (key: mr_controller_collapse_group).*/
        public static int mr_controller_collapse_group = 2131230754;
        /**Library mr_controller_disconnect (key: mr_controller_disconnect).*/
        public static int mr_controller_disconnect = 2131230755;
        /**Library mr_controller_expand_group (key: mr_controller_expand_group).*/
        public static int mr_controller_expand_group = 2131230756;
        /**Library mr_controller_no_info_available (key: mr_controller_no_info_available).*/
        public static int mr_controller_no_info_available = 2131230757;
        /**Library mr_controller_no_media_selected (key: mr_controller_no_media_selected).*/
        public static int mr_controller_no_media_selected = 2131230758;
        /**Library mr_controller_pause (key: mr_controller_pause).*/
        public static int mr_controller_pause = 2131230759;
        /**Library mr_controller_play (key: mr_controller_play).*/
        public static int mr_controller_play = 2131230760;
        /**Library mr_controller_stop (key: mr_controller_stop).*/
        public static int mr_controller_stop = 2131230761;
        /**Library mr_controller_stop_casting (key: mr_controller_stop_casting).*/
        public static int mr_controller_stop_casting = 2131230762;
        /**Library mr_controller_volume_slider (key: mr_controller_volume_slider).*/
        public static int mr_controller_volume_slider = 2131230763;
        /**Library mr_system_route_name (key: mr_system_route_name).*/
        public static int mr_system_route_name = 2131230764;
        /**Library mr_user_route_category_name (key: mr_user_route_category_name).*/
        public static int mr_user_route_category_name = 2131230765;
        /**Library abc_action_bar_home_description (key: abc_action_bar_home_description).*/
        public static int abc_action_bar_home_description = 2131230766;
        /**Library abc_action_bar_home_description_format (key: abc_action_bar_home_description_format).*/
        public static int abc_action_bar_home_description_format = 2131230767;
        /**Library abc_action_bar_home_subtitle_description_format (key: abc_action_bar_home_subtitle_description_format).*/
        public static int abc_action_bar_home_subtitle_description_format = 2131230768;
        /**Library abc_action_bar_up_description (key: abc_action_bar_up_description).*/
        public static int abc_action_bar_up_description = 2131230769;
        /**Library abc_action_menu_overflow_description (key: abc_action_menu_overflow_description).*/
        public static int abc_action_menu_overflow_description = 2131230770;
        /**Library abc_action_mode_done (key: abc_action_mode_done).*/
        public static int abc_action_mode_done = 2131230771;
        /**Library abc_activity_chooser_view_see_all (key: abc_activity_chooser_view_see_all).*/
        public static int abc_activity_chooser_view_see_all = 2131230772;
        /**Library abc_activitychooserview_choose_application (key: abc_activitychooserview_choose_application).*/
        public static int abc_activitychooserview_choose_application = 2131230773;
        /**Library abc_capital_off (key: abc_capital_off).*/
        public static int abc_capital_off = 2131230774;
        /**Library abc_capital_on (key: abc_capital_on).*/
        public static int abc_capital_on = 2131230775;
        /**Library abc_search_hint (key: abc_search_hint).*/
        public static int abc_search_hint = 2131230776;
        /**Library abc_searchview_description_clear (key: abc_searchview_description_clear).*/
        public static int abc_searchview_description_clear = 2131230777;
        /**Library abc_searchview_description_query (key: abc_searchview_description_query).*/
        public static int abc_searchview_description_query = 2131230778;
        /**Library abc_searchview_description_search (key: abc_searchview_description_search).*/
        public static int abc_searchview_description_search = 2131230779;
        /**Library abc_searchview_description_submit (key: abc_searchview_description_submit).*/
        public static int abc_searchview_description_submit = 2131230780;
        /**Library abc_searchview_description_voice (key: abc_searchview_description_voice).*/
        public static int abc_searchview_description_voice = 2131230781;
        /**Library abc_shareactionprovider_share_with (key: abc_shareactionprovider_share_with).*/
        public static int abc_shareactionprovider_share_with = 2131230782;
        /**Library abc_shareactionprovider_share_with_application (key: abc_shareactionprovider_share_with_application).*/
        public static int abc_shareactionprovider_share_with_application = 2131230783;
        /**Library abc_toolbar_collapse_description (key: abc_toolbar_collapse_description).*/
        public static int abc_toolbar_collapse_description = 2131230784;
        /**Library search_menu_title (key: search_menu_title).*/
        public static int search_menu_title = 2131230785;
        /**Library status_bar_notification_info_overflow (key: status_bar_notification_info_overflow).*/
        public static int status_bar_notification_info_overflow = 2131230786;
        /**Library abc_font_family_body_1_material (key: abc_font_family_body_1_material).*/
        public static int abc_font_family_body_1_material = 2131230787;
        /**Library abc_font_family_body_2_material (key: abc_font_family_body_2_material).*/
        public static int abc_font_family_body_2_material = 2131230788;
        /**Library abc_font_family_button_material (key: abc_font_family_button_material).*/
        public static int abc_font_family_button_material = 2131230789;
        /**Library abc_font_family_caption_material (key: abc_font_family_caption_material).*/
        public static int abc_font_family_caption_material = 2131230790;
        /**Library abc_font_family_display_1_material (key: abc_font_family_display_1_material).*/
        public static int abc_font_family_display_1_material = 2131230791;
        /**Library abc_font_family_display_2_material (key: abc_font_family_display_2_material).*/
        public static int abc_font_family_display_2_material = 2131230792;
        /**Library abc_font_family_display_3_material (key: abc_font_family_display_3_material).*/
        public static int abc_font_family_display_3_material = 2131230793;
        /**Library abc_font_family_display_4_material (key: abc_font_family_display_4_material).*/
        public static int abc_font_family_display_4_material = 2131230794;
        /**Library abc_font_family_headline_material (key: abc_font_family_headline_material).*/
        public static int abc_font_family_headline_material = 2131230795;
        /**Library abc_font_family_menu_material (key: abc_font_family_menu_material).*/
        public static int abc_font_family_menu_material = 2131230796;
        /**Library abc_font_family_subhead_material (key: abc_font_family_subhead_material).*/
        public static int abc_font_family_subhead_material = 2131230797;
        /**Library abc_font_family_title_material (key: abc_font_family_title_material).*/
        public static int abc_font_family_title_material = 2131230798;
        /**Library appbar_scrolling_view_behavior (key: appbar_scrolling_view_behavior).*/
        public static int appbar_scrolling_view_behavior = 2131230799;
        /**Library bottom_sheet_behavior (key: bottom_sheet_behavior).*/
        public static int bottom_sheet_behavior = 2131230800;
        /**Library character_counter_pattern (key: character_counter_pattern).*/
        public static int character_counter_pattern = 2131230801;
        /**Library password_toggle_content_description (key: password_toggle_content_description).*/
        public static int password_toggle_content_description = 2131230802;
        /**Library path_password_eye (key: path_password_eye).*/
        public static int path_password_eye = 2131230803;
        /**Library path_password_eye_mask_strike_through (key: path_password_eye_mask_strike_through).*/
        public static int path_password_eye_mask_strike_through = 2131230804;
        /**Library path_password_eye_mask_visible (key: path_password_eye_mask_visible).*/
        public static int path_password_eye_mask_visible = 2131230805;
        /**Library path_password_strike_through (key: path_password_strike_through).*/
        public static int path_password_strike_through = 2131230806;
        /**Application app_name (key: app_name).*/
        public static int app_name = 2131230810;
        /**Application library_name (key: library_name).*/
        public static int library_name = 2131230809;
        /**Application ApplicationName (key: ApplicationName).*/
        public static int ApplicationName = 2131230808;
        /**Application Hello (key: Hello).*/
        public static int Hello = 2131230807;
        /**Application AppCode (key: AppCode).*/
        public static int AppCode = 2131230812;
        /**Application GotoApp (key: GotoApp).*/
        public static int GotoApp = 2131230811;
        /**Application Loading (key: Loading).*/
        public static int Loading = 2131230813;
        /**Application Login (key: Login).*/
        public static int Login = 2131230814;
        /**Application LoginDescription (key: LoginDescription).*/
        public static int LoginDescription = 2131230815;
        /**Application LoginUsername (key: LoginUsername).*/
        public static int LoginUsername = 2131230816;
        /**Application LoginPassword (key: LoginPassword).*/
        public static int LoginPassword = 2131230817;
        /**Application LoginError (key: LoginError).*/
        public static int LoginError = 2131230818;
        /**Application Register_firstname (key: Register_firstname).*/
        public static int Register_firstname = 2131230819;
        /**Application Register_lastname (key: Register_lastname).*/
        public static int Register_lastname = 2131230820;
        /**Application Register_lblEmail (key: Register_lblEmail).*/
        public static int Register_lblEmail = 2131230821;
        /**Application Register_password (key: Register_password).*/
        public static int Register_password = 2131230822;
        /**Application Register_btnLater (key: Register_btnLater).*/
        public static int Register_btnLater = 2131230823;
        /**Application Register_btnNext (key: Register_btnNext).*/
        public static int Register_btnNext = 2131230824;
        /**Application Register_header (key: Register_header).*/
        public static int Register_header = 2131230825;
        /**Application Register_SubHeader (key: Register_SubHeader).*/
        public static int Register_SubHeader = 2131230827;
        /**Application RegisterLoginMsg (key: RegisterLoginMsg).*/
        public static int RegisterLoginMsg = 2131230826;
        /**Application Register_Footer (key: Register_Footer).*/
        public static int Register_Footer = 2131230828;
        /**Application hereText (key: hereText).*/
        public static int hereText = 2131230829;
        /**Application dotText (key: dotText).*/
        public static int dotText = 2131230830;
        /**Application Register_Validation_FirstName (key: Register_Validation_FirstName).*/
        public static int Register_Validation_FirstName = 2131230831;
        /**Application Register_Validation_LastName (key: Register_Validation_LastName).*/
        public static int Register_Validation_LastName = 2131230832;
        /**Application Register_Validation_Email (key: Register_Validation_Email).*/
        public static int Register_Validation_Email = 2131230833;
        /**Application Register_Validation_Passsword (key: Register_Validation_Passsword).*/
        public static int Register_Validation_Passsword = 2131230834;
        /**Application Register_ErrorUserName (key: Register_ErrorUserName).*/
        public static int Register_ErrorUserName = 2131230835;
        /**Application EnterYourEmail (key: EnterYourEmail).*/
        public static int EnterYourEmail = 2131230836;
        /**Application VerifyYourEmail (key: VerifyYourEmail).*/
        public static int VerifyYourEmail = 2131230837;
        /**Application ChangeEmail (key: ChangeEmail).*/
        public static int ChangeEmail = 2131230838;
        /**Application Code (key: Code).*/
        public static int Code = 2131230839;
        /**Application EnterCode (key: EnterCode).*/
        public static int EnterCode = 2131230840;
        /**Application WeSentTheCodeTo (key: WeSentTheCodeTo).*/
        public static int WeSentTheCodeTo = 2131230841;
        /**Application InvalidCode (key: InvalidCode).*/
        public static int InvalidCode = 2131230842;
        /**Application BlockedAccount (key: BlockedAccount).*/
        public static int BlockedAccount = 2131230843;
        /**Application AddEvent_Header (key: AddEvent_Header).*/
        public static int AddEvent_Header = 2131230844;
        /**Application AddEvent_SubHeader (key: AddEvent_SubHeader).*/
        public static int AddEvent_SubHeader = 2131230845;
        /**Application AddEvent_Search (key: AddEvent_Search).*/
        public static int AddEvent_Search = 2131230846;
        /**Application IncorrectEventCode (key: IncorrectEventCode).*/
        public static int IncorrectEventCode = 2131230847;
        /**Application EventCodeChangeMsg (key: EventCodeChangeMsg).*/
        public static int EventCodeChangeMsg = 2131230848;
        /**Application EventDetail_HeaderTitle (key: EventDetail_HeaderTitle).*/
        public static int EventDetail_HeaderTitle = 2131230849;
        /**Application EventDetail_Submit (key: EventDetail_Submit).*/
        public static int EventDetail_Submit = 2131230850;
        /**Application EventDetail_RequireCode (key: EventDetail_RequireCode).*/
        public static int EventDetail_RequireCode = 2131230851;
        /**Application Poll_Skip (key: Poll_Skip).*/
        public static int Poll_Skip = 2131230852;
        /**Application Poll_Continue (key: Poll_Continue).*/
        public static int Poll_Continue = 2131230853;
        /**Application Poll_header (key: Poll_header).*/
        public static int Poll_header = 2131230854;
        /**Application Slider_ticket (key: Slider_ticket).*/
        public static int Slider_ticket = 2131230855;
        /**Application Slider_brandpage (key: Slider_brandpage).*/
        public static int Slider_brandpage = 2131230856;
        /**Application Slider_program (key: Slider_program).*/
        public static int Slider_program = 2131230857;
        /**Application Slider_information (key: Slider_information).*/
        public static int Slider_information = 2131230858;
        /**Application Slider_participants (key: Slider_participants).*/
        public static int Slider_participants = 2131230859;
        /**Application Slider_polls (key: Slider_polls).*/
        public static int Slider_polls = 2131230860;
        /**Application Slider_Social (key: Slider_Social).*/
        public static int Slider_Social = 2131230861;
        /**Application Slider_Addnewevent (key: Slider_Addnewevent).*/
        public static int Slider_Addnewevent = 2131230862;
        /**Application Slider_Settings (key: Slider_Settings).*/
        public static int Slider_Settings = 2131230863;
        /**Application Slider_ActivityFeed (key: Slider_ActivityFeed).*/
        public static int Slider_ActivityFeed = 2131230864;
        /**Application anonymousText (key: anonymousText).*/
        public static int anonymousText = 2131230865;
        /**Application brand_Header (key: brand_Header).*/
        public static int brand_Header = 2131230866;
        /**Application brand_joinevents (key: brand_joinevents).*/
        public static int brand_joinevents = 2131230867;
        /**Application CurrentlyInInterest (key: CurrentlyInInterest).*/
        public static int CurrentlyInInterest = 2131230868;
        /**Application SelectEvent (key: SelectEvent).*/
        public static int SelectEvent = 2131230869;
        /**Application about_event_image_title (key: about_event_image_title).*/
        public static int about_event_image_title = 2131230870;
        /**Application about_event_map (key: about_event_map).*/
        public static int about_event_map = 2131230871;
        /**Application Program_detail_image_title (key: Program_detail_image_title).*/
        public static int Program_detail_image_title = 2131230872;
        /**Application All (key: All).*/
        public static int All = 2131230873;
        /**Application MyProgram (key: MyProgram).*/
        public static int MyProgram = 2131230874;
        /**Application Program_detail_map (key: Program_detail_map).*/
        public static int Program_detail_map = 2131230875;
        /**Application addtomyprogram (key: addtomyprogram).*/
        public static int addtomyprogram = 2131230876;
        /**Application removeFromMyprogram (key: removeFromMyprogram).*/
        public static int removeFromMyprogram = 2131230877;
        /**Application linkedInformation (key: linkedInformation).*/
        public static int linkedInformation = 2131230878;
        /**Application Media (key: Media).*/
        public static int Media = 2131230879;
        /**Application MediaVr (key: MediaVr).*/
        public static int MediaVr = 2131230880;
        /**Application InfoVr (key: InfoVr).*/
        public static int InfoVr = 2131230881;
        /**Application MultiMedia (key: MultiMedia).*/
        public static int MultiMedia = 2131230882;
        /**Application Track_header (key: Track_header).*/
        public static int Track_header = 2131230883;
        /**Application Speaker_header (key: Speaker_header).*/
        public static int Speaker_header = 2131230884;
        /**Application Information (key: Information).*/
        public static int Information = 2131230885;
        /**Application linkedPrograms (key: linkedPrograms).*/
        public static int linkedPrograms = 2131230886;
        /**Application DialogNoAction_SendResponce (key: DialogNoAction_SendResponce).*/
        public static int DialogNoAction_SendResponce = 2131230887;
        /**Application DialogNoAction_ViewResponce (key: DialogNoAction_ViewResponce).*/
        public static int DialogNoAction_ViewResponce = 2131230888;
        /**Application DialogNoAction_Responce (key: DialogNoAction_Responce).*/
        public static int DialogNoAction_Responce = 2131230889;
        /**Application DialogSingleChoice (key: DialogSingleChoice).*/
        public static int DialogSingleChoice = 2131230890;
        /**Application DialogMultipleChoice (key: DialogMultipleChoice).*/
        public static int DialogMultipleChoice = 2131230891;
        /**Application DialogTextFeedback (key: DialogTextFeedback).*/
        public static int DialogTextFeedback = 2131230892;
        /**Application DialogNoAction (key: DialogNoAction).*/
        public static int DialogNoAction = 2131230893;
        /**Application RespondedMsg (key: RespondedMsg).*/
        public static int RespondedMsg = 2131230894;
        /**Application DialogNoAction_ViewResults (key: DialogNoAction_ViewResults).*/
        public static int DialogNoAction_ViewResults = 2131230895;
        /**Application AllResponsesTxt (key: AllResponsesTxt).*/
        public static int AllResponsesTxt = 2131230896;
        /**Application MyResponsesTxt (key: MyResponsesTxt).*/
        public static int MyResponsesTxt = 2131230897;
        /**Application ViewMyRespTxt (key: ViewMyRespTxt).*/
        public static int ViewMyRespTxt = 2131230898;
        /**Application NoMyResponsesText (key: NoMyResponsesText).*/
        public static int NoMyResponsesText = 2131230899;
        /**Application NoResponsesText (key: NoResponsesText).*/
        public static int NoResponsesText = 2131230900;
        /**Application SurveyBackBtnText (key: SurveyBackBtnText).*/
        public static int SurveyBackBtnText = 2131230901;
        /**Application SurveyFinishBtnText (key: SurveyFinishBtnText).*/
        public static int SurveyFinishBtnText = 2131230902;
        /**Application PostResponse (key: PostResponse).*/
        public static int PostResponse = 2131230903;
        /**Application SocialMediaMoreBtn (key: SocialMediaMoreBtn).*/
        public static int SocialMediaMoreBtn = 2131230904;
        /**Application SocialMediaHeader (key: SocialMediaHeader).*/
        public static int SocialMediaHeader = 2131230905;
        /**Application Settings_Notifications (key: Settings_Notifications).*/
        public static int Settings_Notifications = 2131230906;
        /**Application Slider_ManageEventInterest (key: Slider_ManageEventInterest).*/
        public static int Slider_ManageEventInterest = 2131230907;
        /**Application Profile_UpdateProfile (key: Profile_UpdateProfile).*/
        public static int Profile_UpdateProfile = 2131230908;
        /**Application ProfileUpdateMessage (key: ProfileUpdateMessage).*/
        public static int ProfileUpdateMessage = 2131230909;
        /**Application Profile_EditHeading (key: Profile_EditHeading).*/
        public static int Profile_EditHeading = 2131230910;
        /**Application Profile_ParticipantHeading (key: Profile_ParticipantHeading).*/
        public static int Profile_ParticipantHeading = 2131230911;
        /**Application Participant_header (key: Participant_header).*/
        public static int Participant_header = 2131230912;
        /**Application Participant_search (key: Participant_search).*/
        public static int Participant_search = 2131230913;
        /**Application Favorites (key: Favorites).*/
        public static int Favorites = 2131230914;
        /**Application Interest (key: Interest).*/
        public static int Interest = 2131230915;
        /**Application NoFavoritesAdded (key: NoFavoritesAdded).*/
        public static int NoFavoritesAdded = 2131230916;
        /**Application profile_heading (key: profile_heading).*/
        public static int profile_heading = 2131230917;
        /**Application profile_pierre (key: profile_pierre).*/
        public static int profile_pierre = 2131230918;
        /**Application profile_lastname (key: profile_lastname).*/
        public static int profile_lastname = 2131230919;
        /**Application profile_company (key: profile_company).*/
        public static int profile_company = 2131230920;
        /**Application profile_title (key: profile_title).*/
        public static int profile_title = 2131230921;
        /**Application profile_Email (key: profile_Email).*/
        public static int profile_Email = 2131230922;
        /**Application profile_Website (key: profile_Website).*/
        public static int profile_Website = 2131230923;
        /**Application profile_Phone (key: profile_Phone).*/
        public static int profile_Phone = 2131230924;
        /**Application profile_LinkedInPublicProfileUrl (key: profile_LinkedInPublicProfileUrl).*/
        public static int profile_LinkedInPublicProfileUrl = 2131230925;
        /**Application profile_FacebookProfileId (key: profile_FacebookProfileId).*/
        public static int profile_FacebookProfileId = 2131230926;
        /**Application profile_Instagram (key: profile_Instagram).*/
        public static int profile_Instagram = 2131230927;
        /**Application profile_TwitterHandle (key: profile_TwitterHandle).*/
        public static int profile_TwitterHandle = 2131230928;
        /**Application profile_presentation (key: profile_presentation).*/
        public static int profile_presentation = 2131230929;
        /**Application profile_pub_profile (key: profile_pub_profile).*/
        public static int profile_pub_profile = 2131230930;
        /**Application profile_desc (key: profile_desc).*/
        public static int profile_desc = 2131230931;
        /**Application profile_internet (key: profile_internet).*/
        public static int profile_internet = 2131230932;
        /**Application ProfileUpdateMsg (key: ProfileUpdateMsg).*/
        public static int ProfileUpdateMsg = 2131230933;
        /**Application NameRequired (key: NameRequired).*/
        public static int NameRequired = 2131230934;
        /**Application Participant (key: Participant).*/
        public static int Participant = 2131230935;
        /**Application Cancel (key: Cancel).*/
        public static int Cancel = 2131230936;
        /**Application FromGallery (key: FromGallery).*/
        public static int FromGallery = 2131230937;
        /**Application TakePhoto (key: TakePhoto).*/
        public static int TakePhoto = 2131230938;
        /**Application Favorite (key: Favorite).*/
        public static int Favorite = 2131230939;
        /**Application MyNote (key: MyNote).*/
        public static int MyNote = 2131230940;
        /**Application EnterNote (key: EnterNote).*/
        public static int EnterNote = 2131230941;
        /**Application AlsoAddAsFavorite (key: AlsoAddAsFavorite).*/
        public static int AlsoAddAsFavorite = 2131230942;
        /**Application InterNetConnectioNotAvailableForList (key: InterNetConnectioNotAvailableForList).*/
        public static int InterNetConnectioNotAvailableForList = 2131230943;
        /**Application InterNetConnectioNotAvailable (key: InterNetConnectioNotAvailable).*/
        public static int InterNetConnectioNotAvailable = 2131230944;
        /**Application InvalidEventCode (key: InvalidEventCode).*/
        public static int InvalidEventCode = 2131230945;
        /**Application AuthInvalidCredentials (key: AuthInvalidCredentials).*/
        public static int AuthInvalidCredentials = 2131230946;
        /**Application AuthInvalidInstance (key: AuthInvalidInstance).*/
        public static int AuthInvalidInstance = 2131230947;
        /**Application ProgramListMsg (key: ProgramListMsg).*/
        public static int ProgramListMsg = 2131230948;
        /**Application MyProgramListMsg (key: MyProgramListMsg).*/
        public static int MyProgramListMsg = 2131230949;
        /**Application InformationListMsg (key: InformationListMsg).*/
        public static int InformationListMsg = 2131230950;
        /**Application DialogListMsg (key: DialogListMsg).*/
        public static int DialogListMsg = 2131230951;
        /**Application FolderListMsg (key: FolderListMsg).*/
        public static int FolderListMsg = 2131230952;
        /**Application SocialListMsg (key: SocialListMsg).*/
        public static int SocialListMsg = 2131230953;
        /**Application ParticipantListMsg (key: ParticipantListMsg).*/
        public static int ParticipantListMsg = 2131230954;
        /**Application EventListMsg (key: EventListMsg).*/
        public static int EventListMsg = 2131230955;
        /**Application InterestListMsg (key: InterestListMsg).*/
        public static int InterestListMsg = 2131230956;
        /**Application BrandListMsg (key: BrandListMsg).*/
        public static int BrandListMsg = 2131230957;
        /**Application ValidAuthenticationMsg (key: ValidAuthenticationMsg).*/
        public static int ValidAuthenticationMsg = 2131230958;
        /**Application NoItemsAvailable (key: NoItemsAvailable).*/
        public static int NoItemsAvailable = 2131230959;
        /**Application WrongCode (key: WrongCode).*/
        public static int WrongCode = 2131230960;
        /**Application AddContactMsg (key: AddContactMsg).*/
        public static int AddContactMsg = 2131230961;
        /**Application RequiredCodeJoinEvent (key: RequiredCodeJoinEvent).*/
        public static int RequiredCodeJoinEvent = 2131230962;
        /**Application Success (key: Success).*/
        public static int Success = 2131230963;
        /**Application Fail (key: Fail).*/
        public static int Fail = 2131230964;
        /**Application Month_January (key: Month_January).*/
        public static int Month_January = 2131230965;
        /**Application Month_February (key: Month_February).*/
        public static int Month_February = 2131230966;
        /**Application Month_March (key: Month_March).*/
        public static int Month_March = 2131230967;
        /**Application Month_April (key: Month_April).*/
        public static int Month_April = 2131230968;
        /**Application Month_May (key: Month_May).*/
        public static int Month_May = 2131230969;
        /**Application Month_June (key: Month_June).*/
        public static int Month_June = 2131230970;
        /**Application Month_July (key: Month_July).*/
        public static int Month_July = 2131230971;
        /**Application Month_August (key: Month_August).*/
        public static int Month_August = 2131230972;
        /**Application Month_September (key: Month_September).*/
        public static int Month_September = 2131230973;
        /**Application Month_October (key: Month_October).*/
        public static int Month_October = 2131230974;
        /**Application Month_November (key: Month_November).*/
        public static int Month_November = 2131230975;
        /**Application Month_December (key: Month_December).*/
        public static int Month_December = 2131230976;
        /**Application Day_Sunday (key: Day_Sunday).*/
        public static int Day_Sunday = 2131230977;
        /**Application Day_Monday (key: Day_Monday).*/
        public static int Day_Monday = 2131230978;
        /**Application Day_Tuesday (key: Day_Tuesday).*/
        public static int Day_Tuesday = 2131230979;
        /**Application Day_Wednesday (key: Day_Wednesday).*/
        public static int Day_Wednesday = 2131230980;
        /**Application Day_Thursday (key: Day_Thursday).*/
        public static int Day_Thursday = 2131230981;
        /**Application Day_Friday (key: Day_Friday).*/
        public static int Day_Friday = 2131230982;
        /**Application Day_Saturday (key: Day_Saturday).*/
        public static int Day_Saturday = 2131230983;
        /**Application loream (key: loream).*/
        public static int loream = 2131230984;
        /**Application OptionError (key: OptionError).*/
        public static int OptionError = 2131230985;
        /**Application Slider_Notes (key: Slider_Notes).*/
        public static int Slider_Notes = 2131230986;
        /**Application Slider_ImageGallery (key: Slider_ImageGallery).*/
        public static int Slider_ImageGallery = 2131230987;
        /**Application NotesEmptyMessage (key: NotesEmptyMessage).*/
        public static int NotesEmptyMessage = 2131230988;
        /**Application NotesDeleteMessage (key: NotesDeleteMessage).*/
        public static int NotesDeleteMessage = 2131230989;
        /**Application NotesDeletePositiveText (key: NotesDeletePositiveText).*/
        public static int NotesDeletePositiveText = 2131230990;
        /**Application NotesDeleteNegativeText (key: NotesDeleteNegativeText).*/
        public static int NotesDeleteNegativeText = 2131230991;
        /**Application BrandOptionHeaderTitle (key: BrandOptionHeaderTitle).*/
        public static int BrandOptionHeaderTitle = 2131230992;
        /**Application SocialMediaDetailTitle (key: SocialMediaDetailTitle).*/
        public static int SocialMediaDetailTitle = 2131230993;
        /**Application ChooseExistingPhoto (key: ChooseExistingPhoto).*/
        public static int ChooseExistingPhoto = 2131230994;
        /**Application TitleTextResult (key: TitleTextResult).*/
        public static int TitleTextResult = 2131230995;
        /**Application NotePlaceHolder (key: NotePlaceHolder).*/
        public static int NotePlaceHolder = 2131230996;
        /**Application CallText (key: CallText).*/
        public static int CallText = 2131230997;
        /**Application TextMessage (key: TextMessage).*/
        public static int TextMessage = 2131230998;
        /**Application ImgGalleryListMsg (key: ImgGalleryListMsg).*/
        public static int ImgGalleryListMsg = 2131230999;
        /**Application SettingFirstAppMsg (key: SettingFirstAppMsg).*/
        public static int SettingFirstAppMsg = 2131231000;
        /**Application SelectInterestMsg (key: SelectInterestMsg).*/
        public static int SelectInterestMsg = 2131231001;
        /**Application TwittMsg (key: TwittMsg).*/
        public static int TwittMsg = 2131231002;
        /**Application PleaseWait (key: PleaseWait).*/
        public static int PleaseWait = 2131231003;
        /**Application SubmitEvaluation (key: SubmitEvaluation).*/
        public static int SubmitEvaluation = 2131231004;
        /**Application EditEvaluation (key: EditEvaluation).*/
        public static int EditEvaluation = 2131231005;
        /**Application txtEvaluation (key: txtEvaluation).*/
        public static int txtEvaluation = 2131231006;
        /**Application txtSubmit (key: txtSubmit).*/
        public static int txtSubmit = 2131231007;
        /**Application OkMessage (key: OkMessage).*/
        public static int OkMessage = 2131231008;
        /**Application SomethingWrong (key: SomethingWrong).*/
        public static int SomethingWrong = 2131231009;
        /**Application EvaluationErrorMessage (key: EvaluationErrorMessage).*/
        public static int EvaluationErrorMessage = 2131231010;
        /**Application EvaluationSuccessMessage (key: EvaluationSuccessMessage).*/
        public static int EvaluationSuccessMessage = 2131231011;
        /**Application EvaluationTextPlaceHolder (key: EvaluationTextPlaceHolder).*/
        public static int EvaluationTextPlaceHolder = 2131231012;
        /**Application Evaluation_prompt (key: Evaluation_prompt).*/
        public static int Evaluation_prompt = 2131231013;
        /**Application AddYourself (key: AddYourself).*/
        public static int AddYourself = 2131231014;
        /**Application EditYourProfile (key: EditYourProfile).*/
        public static int EditYourProfile = 2131231015;
        /**Application CameraPermissionMessage (key: CameraPermissionMessage).*/
        public static int CameraPermissionMessage = 2131231016;
        /**Application ContactsPermissionMessage (key: ContactsPermissionMessage).*/
        public static int ContactsPermissionMessage = 2131231017;
        /**Application StoragePermissionMessage (key: StoragePermissionMessage).*/
        public static int StoragePermissionMessage = 2131231018;
        /**Application PermissionNotGrantedMessage (key: PermissionNotGrantedMessage).*/
        public static int PermissionNotGrantedMessage = 2131231019;
        /**Application DropDownPrompt (key: DropDownPrompt).*/
        public static int DropDownPrompt = 2131231020;
        /**Application SegmentationValidationMsg (key: SegmentationValidationMsg).*/
        public static int SegmentationValidationMsg = 2131231021;
        /**Application UnknownError (key: UnknownError).*/
        public static int UnknownError = 2131231022;
        /**Application CheckIn (key: CheckIn).*/
        public static int CheckIn = 2131231023;
        /**Application CheckedIn (key: CheckedIn).*/
        public static int CheckedIn = 2131231024;
        /**Application ShowAllParticipants (key: ShowAllParticipants).*/
        public static int ShowAllParticipants = 2131231025;
        /**Application ShowParticipantsLikeMe (key: ShowParticipantsLikeMe).*/
        public static int ShowParticipantsLikeMe = 2131231026;
        /**Application SelectIndividualFilterSettings (key: SelectIndividualFilterSettings).*/
        public static int SelectIndividualFilterSettings = 2131231027;
        /**Application Apply (key: Apply).*/
        public static int Apply = 2131231028;
        /**Application InterestFilter (key: InterestFilter).*/
        public static int InterestFilter = 2131231029;
        /**Application FILTERED (key: FILTERED).*/
        public static int FILTERED = 2131231030;
        /**Application clearAllFilterText (key: clearAllFilterText).*/
        public static int clearAllFilterText = 2131231031;
        /**Application clearAllFilterLink (key: clearAllFilterLink).*/
        public static int clearAllFilterLink = 2131231032;
        /**Application FilterProgram (key: FilterProgram).*/
        public static int FilterProgram = 2131231033;
        /**Application DisplayingItems (key: DisplayingItems).*/
        public static int DisplayingItems = 2131231034;
        /**Application Slider_myInformation (key: Slider_myInformation).*/
        public static int Slider_myInformation = 2131231035;
        /**Application NoMYInformation (key: NoMYInformation).*/
        public static int NoMYInformation = 2131231036;
        /**Application NEW_CHAT_MESSAGE (key: NEW_CHAT_MESSAGE).*/
        public static int NEW_CHAT_MESSAGE = 2131231037;
        /**Application SetUpAccountFirst (key: SetUpAccountFirst).*/
        public static int SetUpAccountFirst = 2131231038;
        /**Application SetUpProfile (key: SetUpProfile).*/
        public static int SetUpProfile = 2131231039;
        /**Application CancelSetUp (key: CancelSetUp).*/
        public static int CancelSetUp = 2131231040;
        /**Application Messaging (key: Messaging).*/
        public static int Messaging = 2131231041;
        /**Application NoActiveConversations (key: NoActiveConversations).*/
        public static int NoActiveConversations = 2131231042;
        /**Application UserBlockedFromChat (key: UserBlockedFromChat).*/
        public static int UserBlockedFromChat = 2131231043;
        /**Application UserUnblockedFromChat (key: UserUnblockedFromChat).*/
        public static int UserUnblockedFromChat = 2131231044;
        /**Application SendNotAllowed (key: SendNotAllowed).*/
        public static int SendNotAllowed = 2131231045;
        /**Application ShowMessage (key: ShowMessage).*/
        public static int ShowMessage = 2131231046;
        /**Application AddToChat (key: AddToChat).*/
        public static int AddToChat = 2131231047;
        /**Application NoActivityFeed (key: NoActivityFeed).*/
        public static int NoActivityFeed = 2131231048;
        /**Application PlaceHolderText (key: PlaceHolderText).*/
        public static int PlaceHolderText = 2131231049;
        /**Application AttachText (key: AttachText).*/
        public static int AttachText = 2131231050;
        /**Application CommentValidationMsg (key: CommentValidationMsg).*/
        public static int CommentValidationMsg = 2131231051;
        /**Application FeedValidationMsg (key: FeedValidationMsg).*/
        public static int FeedValidationMsg = 2131231052;
        /**Application FeedCreated (key: FeedCreated).*/
        public static int FeedCreated = 2131231053;
        /**Application InternetRequiredLikes (key: InternetRequiredLikes).*/
        public static int InternetRequiredLikes = 2131231054;
        /**Application NewPost (key: NewPost).*/
        public static int NewPost = 2131231055;
        /**Application NoInternet (key: NoInternet).*/
        public static int NoInternet = 2131231056;
        /**Application InternetRequiredLoad (key: InternetRequiredLoad).*/
        public static int InternetRequiredLoad = 2131231057;
        /**Application ChooseAction (key: ChooseAction).*/
        public static int ChooseAction = 2131231058;
        /**Application EditPost (key: EditPost).*/
        public static int EditPost = 2131231059;
        /**Application DeletePost (key: DeletePost).*/
        public static int DeletePost = 2131231060;
        /**Application SetupProfile (key: SetupProfile).*/
        public static int SetupProfile = 2131231061;
        /**Application ViewPost (key: ViewPost).*/
        public static int ViewPost = 2131231062;
        /**Application TxtEdit (key: TxtEdit).*/
        public static int TxtEdit = 2131231063;
        /**Application TxtComment (key: TxtComment).*/
        public static int TxtComment = 2131231064;
        /**Application TxtLike (key: TxtLike).*/
        public static int TxtLike = 2131231065;
        /**Application NewComment (key: NewComment).*/
        public static int NewComment = 2131231066;
        /**Application TxtError (key: TxtError).*/
        public static int TxtError = 2131231067;
        /**Application EditComment (key: EditComment).*/
        public static int EditComment = 2131231068;
        /**Application DeleteComment (key: DeleteComment).*/
        public static int DeleteComment = 2131231069;
        /**Application ChooseGallery (key: ChooseGallery).*/
        public static int ChooseGallery = 2131231070;
        /**Application FeedPhoto (key: FeedPhoto).*/
        public static int FeedPhoto = 2131231071;
        /**Application ServerError (key: ServerError).*/
        public static int ServerError = 2131231072;
        /**Application AddPhoto (key: AddPhoto).*/
        public static int AddPhoto = 2131231073;
        /**Application PhotoError (key: PhotoError).*/
        public static int PhotoError = 2131231074;
        /**Application PhotoPermission (key: PhotoPermission).*/
        public static int PhotoPermission = 2131231075;
        /**Application NoCameraTitle (key: NoCameraTitle).*/
        public static int NoCameraTitle = 2131231076;
        /**Application NoCameraError (key: NoCameraError).*/
        public static int NoCameraError = 2131231077;
        /**Application postSubmit (key: postSubmit).*/
        public static int postSubmit = 2131231078;
        /**Application ClickToProfile (key: ClickToProfile).*/
        public static int ClickToProfile = 2131231079;
        /**Application ImageDetailTitle (key: ImageDetailTitle).*/
        public static int ImageDetailTitle = 2131231080;
        /**Application postingTxt (key: postingTxt).*/
        public static int postingTxt = 2131231081;
        /**Application FeedLoading (key: FeedLoading).*/
        public static int FeedLoading = 2131231082;
        /**Application NoInterections (key: NoInterections).*/
        public static int NoInterections = 2131231083;
        /**Application likescounttxt (key: likescounttxt).*/
        public static int likescounttxt = 2131231084;
        /**Application commentscounttxt (key: commentscounttxt).*/
        public static int commentscounttxt = 2131231085;
        /**Application NowTxt (key: NowTxt).*/
        public static int NowTxt = 2131231086;
        /**Application yearagoTxt (key: yearagoTxt).*/
        public static int yearagoTxt = 2131231087;
        /**Application yearsagoTxt (key: yearsagoTxt).*/
        public static int yearsagoTxt = 2131231088;
        /**Application weeksagoTxt (key: weeksagoTxt).*/
        public static int weeksagoTxt = 2131231089;
        /**Application weekagoTxt (key: weekagoTxt).*/
        public static int weekagoTxt = 2131231090;
        /**Application minutesAgoTxt (key: minutesAgoTxt).*/
        public static int minutesAgoTxt = 2131231091;
        /**Application HoursAgoTxt (key: HoursAgoTxt).*/
        public static int HoursAgoTxt = 2131231092;
        /**Application DaysAgoTxt (key: DaysAgoTxt).*/
        public static int DaysAgoTxt = 2131231093;
        /**Application LikesPost (key: LikesPost).*/
        public static int LikesPost = 2131231094;
        /**Application PeopleLikesPost (key: PeopleLikesPost).*/
        public static int PeopleLikesPost = 2131231095;
        /**Application CommentsPost (key: CommentsPost).*/
        public static int CommentsPost = 2131231096;
        /**Application PeopleCommentPost (key: PeopleCommentPost).*/
        public static int PeopleCommentPost = 2131231097;
        /**Application andTxt (key: andTxt).*/
        public static int andTxt = 2131231098;
        /**Application DeletingTxt (key: DeletingTxt).*/
        public static int DeletingTxt = 2131231100;
        /**Application UpdatingTxt (key: UpdatingTxt).*/
        public static int UpdatingTxt = 2131231099;
        /**Application RecentActivityTitle (key: RecentActivityTitle).*/
        public static int RecentActivityTitle = 2131231101;
        /**Application CommentsCountSingleText (key: CommentsCountSingleText).*/
        public static int CommentsCountSingleText = 2131231102;
        /**Application PublicAppLauncherTitle (key: PublicAppLauncherTitle).*/
        public static int PublicAppLauncherTitle = 2131231103;
        /**Application PublicLauncherSubTitle (key: PublicLauncherSubTitle).*/
        public static int PublicLauncherSubTitle = 2131231104;
        /**Application WelcomeScreenTitle (key: WelcomeScreenTitle).*/
        public static int WelcomeScreenTitle = 2131231105;
        /**Application WelcomeScreenSubTitle (key: WelcomeScreenSubTitle).*/
        public static int WelcomeScreenSubTitle = 2131231106;
        /**Application NoMyAppsTxt (key: NoMyAppsTxt).*/
        public static int NoMyAppsTxt = 2131231107;
        /**Application yourAppsTxt (key: yourAppsTxt).*/
        public static int yourAppsTxt = 2131231108;
        /**Application EnterCodeText (key: EnterCodeText).*/
        public static int EnterCodeText = 2131231109;
        /**Application AppCodePlaceHolder (key: AppCodePlaceHolder).*/
        public static int AppCodePlaceHolder = 2131231110;
        /**Application MeetAppGoTitile (key: MeetAppGoTitile).*/
        public static int MeetAppGoTitile = 2131231111;
        /**Application AppExistsText (key: AppExistsText).*/
        public static int AppExistsText = 2131231112;
        /**Application NoAppTxt (key: NoAppTxt).*/
        public static int NoAppTxt = 2131231113;
        /**Application AddCodeBtnTxt (key: AddCodeBtnTxt).*/
        public static int AddCodeBtnTxt = 2131231114;
        /**Application AddBtnLstTxt (key: AddBtnLstTxt).*/
        public static int AddBtnLstTxt = 2131231115;
        /**Application ConfirmDeletion (key: ConfirmDeletion).*/
        public static int ConfirmDeletion = 2131231116;
        /**Application AppAddedTxt (key: AppAddedTxt).*/
        public static int AppAddedTxt = 2131231117;
        /**Application PublicAppsNoTxt (key: PublicAppsNoTxt).*/
        public static int PublicAppsNoTxt = 2131231118;
        /**Application brand_ChangeApp (key: brand_ChangeApp).*/
        public static int brand_ChangeApp = 2131231119;
        /**Application branch_key (key: branch_key).*/
        public static int branch_key = 2131231120;
        /**Application LinkAppAdded (key: LinkAppAdded).*/
        public static int LinkAppAdded = 2131231121;
        /**Application GdprTitle (key: GdprTitle).*/
        public static int GdprTitle = 2131231122;
        /**Application GdprAcceptBtn (key: GdprAcceptBtn).*/
        public static int GdprAcceptBtn = 2131231123;
        /**Application GdprCloseBtn (key: GdprCloseBtn).*/
        public static int GdprCloseBtn = 2131231124;
        /**Application GdprPrivacyPolicyFollows (key: GdprPrivacyPolicyFollows).*/
        public static int GdprPrivacyPolicyFollows = 2131231125;
        /**Application MeetAppGoWelcomeText (key: MeetAppGoWelcomeText).*/
        public static int MeetAppGoWelcomeText = 2131231126;
        /**Application MeetAppGoPlaceHolderText (key: MeetAppGoPlaceHolderText).*/
        public static int MeetAppGoPlaceHolderText = 2131231127;
        /**Application ChangeAppAdditionalAppsText (key: ChangeAppAdditionalAppsText).*/
        public static int ChangeAppAdditionalAppsText = 2131231128;
        /**Application ChangeAppPlaceHolderText (key: ChangeAppPlaceHolderText).*/
        public static int ChangeAppPlaceHolderText = 2131231129;
        /**Application LinksChangeAppTextFirst (key: LinksChangeAppTextFirst).*/
        public static int LinksChangeAppTextFirst = 2131231130;
        /**Application LinksChangeAppTextLast (key: LinksChangeAppTextLast).*/
        public static int LinksChangeAppTextLast = 2131231131;
        /**Application AppCodeRequired (key: AppCodeRequired).*/
        public static int AppCodeRequired = 2131231132;
    }

    public static final class layout {
        public static int abc_action_bar_title_item         = 0x7f030000;
        public static int abc_action_bar_up_container       = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout       = 0x7f030003;
        public static int abc_action_menu_layout            = 0x7f030004;
        public static int abc_action_mode_bar               = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view         = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material         = 0x7f03000A;
        public static int abc_alert_dialog_title_material    = 0x7f03000B;
        public static int abc_dialog_title_material          = 0x7f03000C;
        public static int abc_expanded_menu_layout           = 0x7f03000D;
        public static int abc_list_menu_item_checkbox        = 0x7f03000E;
        public static int abc_list_menu_item_icon            = 0x7f03000F;
        public static int abc_list_menu_item_layout          = 0x7f030010;
        public static int abc_list_menu_item_radio           = 0x7f030011;
        public static int abc_popup_menu_header_item_layout  = 0x7f030012;
        public static int abc_popup_menu_item_layout         = 0x7f030013;
        public static int abc_screen_content_include        = 0x7f030014;
        public static int abc_screen_simple                 = 0x7f030015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
        public static int abc_screen_toolbar               = 0x7f030017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
        public static int abc_search_view                  = 0x7f030019;
        public static int abc_select_dialog_material        = 0x7f03001A;
        public static int abouttheeventlayout               = 0x7f03001B;
        public static int addbycodedialoglayout             = 0x7f03001C;
        public static int addeventlayout                   = 0x7f03001D;
        public static int addnoteslayout                   = 0x7f03001E;
        public static int alertmessagelayout               = 0x7f03001F;
        public static int androidformslayout               = 0x7f030020;
        public static int app_splash_layout               = 0x7f030021;
        public static int brandchoiceactionlayout          = 0x7f030022;
        public static int branddetailslayout               = 0x7f030023;
        public static int brandlayout                     = 0x7f030024;
        public static int brandlistitems                  = 0x7f030025;
        public static int brandmultiplechoiceactionlayout  = 0x7f030026;
        public static int brandnoactionlayout             = 0x7f030027;
        public static int brandtextactionlayout           = 0x7f030028;
        public static int chatimageitemopponent           = 0x7f030029;
        public static int chatimageitemowner              = 0x7f03002A;
        public static int chatmessageitemopponent         = 0x7f03002B;
        public static int chatmessageitemowner            = 0x7f03002C;
        public static int design_bottom_navigation_item   = 0x7f03002D;
        public static int design_bottom_sheet_dialog      = 0x7f03002E;
        public static int design_layout_snackbar         = 0x7f03002F;
        public static int design_layout_snackbar_include = 0x7f030030;
        public static int design_layout_tab_icon         = 0x7f030031;
        public static int design_layout_tab_text         = 0x7f030032;
        public static int design_menu_item_action_area  = 0x7f030033;
        public static int design_navigation_item         = 0x7f030034;
        public static int design_navigation_item_header = 0x7f030035;
        public static int design_navigation_item_separator = 0x7f030036;
        public static int design_navigation_item_subheader = 0x7f030037;
        public static int design_navigation_menu         = 0x7f030038;
        public static int design_navigation_menu_item     = 0x7f030039;
        public static int design_text_input_password_icon = 0x7f03003A;
        public static int dialogbodylayout                = 0x7f03003B;
        public static int dialogchoiceactionlayout         = 0x7f03003C;
        public static int dialogcustomlayout              = 0x7f03003D;
        public static int dialoglayout                   = 0x7f03003E;
        public static int dialoglistdetailwebviewlayout    = 0x7f03003F;
        public static int dialogmultiplechoiceactionlayout = 0x7f030040;
        public static int dialognoactionlayout             = 0x7f030041;
        public static int dialogoptioncustomlayout        = 0x7f030042;
        public static int dialogoptiondetailcustomlayout   = 0x7f030043;
        public static int dialogsublistlayout              = 0x7f030044;
        public static int dialogtextactionlayout           = 0x7f030045;
        public static int dialogviewresponcelayout         = 0x7f030046;
        public static int evaluationlayout                = 0x7f030047;
        public static int eventdetailslayout               = 0x7f030048;
        public static int eventlistitem                   = 0x7f030049;
        public static int feed_image_detail_layout        = 0x7f03004A;
        public static int filterparticipantpopuplayout     = 0x7f03004B;
        public static int gdrp_layout                     = 0x7f03004C;
        public static int imagegallerycustomlayout        = 0x7f03004D;
        public static int imagegallerydetailview           = 0x7f03004E;
        public static int imagegallerylayout              = 0x7f03004F;
        public static int informationfragmentlayout        = 0x7f030050;
        public static int informationitemdetaillistpagelayout = 0x7f030051;
        public static int informationitemdetailwebviewlayout = 0x7f030052;
        public static int informationlayout               = 0x7f030053;
        public static int informationlistitem             = 0x7f030054;
        public static int informationslidecustomlayout   = 0x7f030055;
        public static int informationspeakerlayout     = 0x7f030056;
        public static int informationspeakerlistlayout = 0x7f030057;
        public static int interestcustomlayout              = 0x7f030058;
        public static int interestlayout                   = 0x7f030059;
        public static int linkedprogramcustomlayout       = 0x7f03005A;
        public static int listparticipantlayout           = 0x7f03005B;
        public static int loading                        = 0x7f03005C;
        public static int loadingimage                    = 0x7f03005D;
        public static int loadingprogress                 = 0x7f03005E;
        public static int loginlayout                    = 0x7f03005F;
        public static int main                           = 0x7f030060;
        public static int maplayout                      = 0x7f030061;
        public static int meetappgo_layout               = 0x7f030062;
        public static int menu_frame                     = 0x7f030063;
        public static int menucustomlayout               = 0x7f030064;
        public static int menufooteraddeventlayout        = 0x7f030065;
        public static int mr_chooser_dialog              = 0x7f030066;
        public static int mr_chooser_list_item            = 0x7f030067;
        public static int mr_controller_material_dialog_b = 0x7f030068;
        public static int mr_controller_volume_item       = 0x7f030069;
        public static int mr_playback_control            = 0x7f03006A;
        public static int mr_volume_control              = 0x7f03006B;
        public static int myappslistitem                  = 0x7f03006C;
        public static int myinformationcustomlayout      = 0x7f03006D;
        public static int myinformationlayout             = 0x7f03006E;
        public static int myticketlayout                 = 0x7f03006F;
        public static int notescustomlayout              = 0x7f030070;
        public static int noteslayout                     = 0x7f030071;
        public static int notification_action            = 0x7f030072;
        public static int notification_action_tombstone   = 0x7f030073;
        public static int notification_media_action      = 0x7f030074;
        public static int notification_media_cancel_action = 0x7f030075;
        public static int notification_template_big_media   = 0x7f030076;
        public static int notification_template_big_media_custom = 0x7f030077;
        public static int notification_template_big_media_narrow = 0x7f030078;
        public static int notification_template_big_media_narrow_custom = 0x7f030079;
        public static int notification_template_custom_big  = 0x7f03007A;
        public static int notification_template_icon_group  = 0x7f03007B;
        public static int notification_template_lines_media = 0x7f03007C;
        public static int notification_template_media      = 0x7f03007D;
        public static int notification_template_media_custom = 0x7f03007E;
        public static int notification_template_part_chronometer = 0x7f03007F;
        public static int notification_template_part_time   = 0x7f030080;
        public static int participantfragmentlayout         = 0x7f030081;
        public static int participantinterestcustomlayout   = 0x7f030082;
        public static int participantlayout                = 0x7f030083;
        public static int participantsearchcustomlayout     = 0x7f030084;
        public static int participantslidecustomlayout     = 0x7f030085;
        public static int playvideolayout                  = 0x7f030086;
        public static int profilelistlayout              = 0x7f030087;
        public static int profilelistpopuplayout               = 0x7f030088;
        public static int programcustomlayout             = 0x7f030089;
        public static int programdetaillayout              = 0x7f03008A;
        public static int programfragmentlayout            = 0x7f03008B;
        public static int programlayout                   = 0x7f03008C;
        public static int programslidecustomlayout        = 0x7f03008D;
        public static int registrationcodelayout           = 0x7f03008E;
        public static int segmentlayout                   = 0x7f03008F;
        public static int select_dialog_item_material     = 0x7f030090;
        public static int select_dialog_multichoice_material = 0x7f030091;
        public static int select_dialog_singlechoice_material = 0x7f030092;
        public static int setappthemelayout               = 0x7f030093;
        public static int settinglayout                  = 0x7f030094;
        public static int slidingmenumain                = 0x7f030095;
        public static int socialmediadetaillayout         = 0x7f030096;
        public static int socialmediadetaillistlayout     = 0x7f030097;
        public static int socialmedialayout               = 0x7f030098;
        public static int socialmedialistlayout           = 0x7f030099;
        public static int socialmedianewsfeeddetaillayout = 0x7f03009A;
        public static int socialmediatwitterdetailpagelayout = 0x7f03009B;
        public static int spinner                         = 0x7f03009C;
        public static int stickylistviewheader           = 0x7f03009D;
        public static int support_simple_spinner_dropdown_item = 0x7f03009E;
        public static int textcallpopuplayout            = 0x7f03009F;
        public static int tooltip                        = 0x7f0300A0;
        public static int trackitemcustomlayout          = 0x7f0300A1;
        public static int trackitemlayout                  = 0x7f0300A2;
        public static int webviewlayout                   = 0x7f0300A3;
        public static int welcome_layout                 = 0x7f0300A4;
        public static int zoomimglayout                   = 0x7f0300A5;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in             = 0x7f060000;
        public static int mr_linear_out_slow_in           = 0x7f060001;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur           = 0x7f0a0004;
        public static int abc_config_activityShortDur             = 0x7f0a0005;
        public static int cancel_button_image_alpha               = 0x7f0a0006;
        public static int config_tooltipAnimTime                  = 0x7f0a0007;
        public static int design_snackbar_text_max_lines          = 0x7f0a0008;
        public static int app_bar_elevation_anim_duration        = 0x7f0a0009;
        public static int bottom_sheet_slide_duration             = 0x7f0a000A;
        public static int hide_password_duration                 = 0x7f0a000B;
        public static int show_password_duration                   = 0x7f0a000C;
        public static int status_bar_notification_info_maxnum      = 0x7f0a000D;
        public static int default_circle_indicator_orientation        = 0x7f0a000E;
        public static int default_title_indicator_footer_indicator_style = 0x7f0a000F;
        public static int default_title_indicator_line_position        = 0x7f0a0010;
        public static int default_underline_indicator_fade_delay      = 0x7f0a0011;
        public static int default_underline_indicator_fade_length     = 0x7f0a0012;
        public static int num_cols                                  = 0x7f0a0013;
        public static int google_play_services_version             = 0x7f0a0000;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0a0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0a0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0a0003;
    }

    public static final class id {
        public static int ALT                          = 0x7f09003F;
        public static int AddToMyFavorites               = 0x7f090231;
        public static int Addnewevent                    = 0x7f0901DD;
        public static int AllBtn                         = 0x7f09021E;
        public static int AllProgram                       = 0x7f090295;
        public static int Allbtn                          = 0x7f090291;
        public static int BtnContinue                     = 0x7f0900B8;
        public static int BtnLogin                        = 0x7f090179;
        public static int BtnNext                         = 0x7f090182;
        public static int CTRL                          = 0x7f090040;
        public static int ChangeApp                         = 0x7f0901E0;
        public static int ChatContainer                     = 0x7f090238;
        public static int ClickStatus                     = 0x7f09027D;
        public static int EvalutionSubmitResponce                        = 0x7f090122;
        public static int EventListRowLayout                  = 0x7f09012F;
        public static int FUNCTION                        = 0x7f090041;
        public static int FavoritesBtn                    = 0x7f09021F;
        public static int FavoritesContainer                = 0x7f090230;
        public static int GalleryImage                   = 0x7f090135;
        public static int ImageTitle                            = 0x7f090141;
        public static int ImgEventIcon                      = 0x7f0900A3;
        public static int ImgEventIconUrl                   = 0x7f090192;
        public static int ImgTitle                             = 0x7f090136;
        public static int InformationHeaderTitle                 = 0x7f09014A;
        public static int InterestList                     = 0x7f09025E;
        public static int Item                            = 0x7f090165;
        public static int LinearHeaderLayout                = 0x7f0900AD;
        public static int LinearMainLayout                 = 0x7f090171;
        public static int LinearProfile                     = 0x7f0902B7;
        public static int LinearTopNav                      = 0x7f0902BF;
        public static int LinkedProgramListView                    = 0x7f090158;
        public static int ListDialogItem                  = 0x7f0900CE;
        public static int ListDialogItemInterest             = 0x7f09013A;
        public static int ListEventItem                     = 0x7f0900B5;
        public static int ListInformationItem                 = 0x7f090159;
        public static int ListInformationSpeakerItem              = 0x7f090162;
        public static int ListSocialMediaItem                = 0x7f0902AF;
        public static int LytAddToMyProgram                      = 0x7f090282;
        public static int LytDescription                  = 0x7f0900D2;
        public static int LytDialogItem                   = 0x7f0900CD;
        public static int LytDialogItemInterest             = 0x7f090139;
        public static int LytEventIcon                      = 0x7f0900A2;
        public static int LytEventTitleDetails             = 0x7f090123;
        public static int LytFeedbackAnswer                      = 0x7f0900E6;
        public static int LytForExternalUrl                 = 0x7f090160;
        public static int LytForNormal                      = 0x7f09015F;
        public static int LytHeader                       = 0x7f0900DC;
        public static int LytMyProgramEvalutionView                     = 0x7f090281;
        public static int LytThumbImage                  = 0x7f0900CA;
        public static int LytTitle                        = 0x7f0900D1;
        public static int Lytevaluation                             = 0x7f090284;
        public static int META                         = 0x7f090042;
        public static int MainLayout                            = 0x7f0902A4;
        public static int MainLinearLyt                          = 0x7f090120;
        public static int MyInfoFrameLayout             = 0x7f0901FF;
        public static int MyInfoItem                    = 0x7f090200;
        public static int MyNoteContainer                  = 0x7f090235;
        public static int MyProgram                      = 0x7f090299;
        public static int MyProgramBtn                   = 0x7f090292;
        public static int NotesFrameLayout                = 0x7f090204;
        public static int NotesItem                       = 0x7f090205;
        public static int Poll_CheckText                = 0x7f090115;
        public static int ProfileHeading                   = 0x7f090261;
        public static int ProfileInternet                   = 0x7f090266;
        public static int ProfileMainLayout                   = 0x7f090260;
        public static int ProgramImgTitle                   = 0x7f090144;
        public static int ProgramTitle                   = 0x7f090183;
        public static int RegisterForm                    = 0x7f09017A;
        public static int RelativeMainLayout                 = 0x7f0900AA;
        public static int RelativeToolBar                = 0x7f0902C4;
        public static int RelativeTopMenu                = 0x7f09009E;
        public static int RelativeTopNav                 = 0x7f0900BA;
        public static int RelativeTopNav1                = 0x7f09028F;
        public static int RelativeTopNav2                   = 0x7f090290;
        public static int RltBottomView                  = 0x7f090181;
        public static int RltChangeApp                       = 0x7f0902A8;
        public static int RltEventInterest                        = 0x7f0902AA;
        public static int RltTabMenu                       = 0x7f09021D;
        public static int SHIFT                        = 0x7f090043;
        public static int SYM                          = 0x7f090044;
        public static int SampleVideoView                    = 0x7f09025F;
        public static int ScrollMain                     = 0x7f0902B2;
        public static int ScrollProfileLayout                  = 0x7f090262;
        public static int SegmentQuestionsLayout                   = 0x7f090273;
        public static int SendResponce                        = 0x7f0900D0;
        public static int SocialMediaDetailListview              = 0x7f0902AD;
        public static int Text                         = 0x7f090131;
        public static int TimeLayout                       = 0x7f090279;
        public static int TrackListview                  = 0x7f0902C3;
        public static int TxtFirstName                     = 0x7f09017B;
        public static int ViewEmail                          = 0x7f09024A;
        public static int ViewFacebook                      = 0x7f090251;
        public static int ViewLinkdin                       = 0x7f090255;
        public static int ViewMedia                     = 0x7f090153;
        public static int ViewMediaVr                 = 0x7f09029B;
        public static int ViewNotes                         = 0x7f090240;
        public static int ViewPhone                        = 0x7f090247;
        public static int ViewRelatedInformation               = 0x7f090156;
        public static int ViewResponce                         = 0x7f0900CF;
        public static int ViewSite                       = 0x7f09024D;
        public static int ViewTitle                        = 0x7f090243;
        public static int ViewTopNavLine                 = 0x7f0900A1;
        public static int ViewTwitter                      = 0x7f090259;
        public static int WebDescription                = 0x7f0902B4;
        public static int action0                             = 0x7f090209;
        public static int action_bar                          = 0x7f09008C;
        public static int action_bar_activity_content          = 0x7f090003;
        public static int action_bar_container                 = 0x7f09008B;
        public static int action_bar_root                       = 0x7f090087;
        public static int action_bar_spinner                  = 0x7f090004;
        public static int action_bar_subtitle                  = 0x7f09006B;
        public static int action_bar_title                        = 0x7f09006A;
        public static int action_container                      = 0x7f090206;
        public static int action_context_bar                  = 0x7f09008D;
        public static int action_divider                          = 0x7f09020D;
        public static int action_image                         = 0x7f090207;
        public static int action_menu_divider                    = 0x7f090005;
        public static int action_menu_presenter                       = 0x7f090006;
        public static int action_mode_bar                  = 0x7f090089;
        public static int action_mode_bar_stub            = 0x7f090088;
        public static int action_mode_close_button           = 0x7f09006C;
        public static int action_text                            = 0x7f090208;
        public static int actions                                = 0x7f090216;
        public static int activity_chooser_view_content             = 0x7f09006D;
        public static int add                         = 0x7f090039;
        public static int addOrEditLayout                   = 0x7f090228;
        public static int addOrEditProfile                = 0x7f090229;
        public static int addParticipantToChat            = 0x7f090239;
        public static int adjust_height                 = 0x7f090024;
        public static int adjust_width                   = 0x7f090025;
        public static int alertTitle                     = 0x7f090080;
        public static int all                    = 0x7f09005E;
        public static int always                 = 0x7f090045;
        public static int async                = 0x7f090062;
        public static int auto                           = 0x7f090029;
        public static int beginning                        = 0x7f09003C;
        public static int blocking               = 0x7f090063;
        public static int bottom                        = 0x7f09004A;
        public static int bottom_btn_layout                  = 0x7f0900E8;
        public static int brandItem                    = 0x7f0900E0;
        public static int btnApplyFilter                  = 0x7f09013B;
        public static int btnCallText                   = 0x7f0902BC;
        public static int btnCamera                 = 0x7f090276;
        public static int btnCancel                       = 0x7f090278;
        public static int btnCancelFilter                 = 0x7f09013C;
        public static int btnGalery                 = 0x7f090277;
        public static int btnReadMore                 = 0x7f0902B6;
        public static int btnSkip                       = 0x7f090166;
        public static int btnTextMessage                    = 0x7f0902BD;
        public static int btnUpdateProfile                 = 0x7f090275;
        public static int buttonPanel                   = 0x7f090073;
        public static int cancel_action                         = 0x7f09020A;
        public static int center                               = 0x7f090051;
        public static int center_horizontal                      = 0x7f090052;
        public static int center_vertical                        = 0x7f090053;
        public static int checkInButton               = 0x7f090199;
        public static int checkInContainer               = 0x7f090198;
        public static int checkInLine                = 0x7f09019A;
        public static int checkbox               = 0x7f090083;
        public static int chronometer                    = 0x7f090212;
        public static int clearAllFilterLink            = 0x7f090225;
        public static int clearAllFilterText            = 0x7f090224;
        public static int clip_horizontal                 = 0x7f09005A;
        public static int clip_vertical                   = 0x7f09005B;
        public static int collapseActionView      = 0x7f090046;
        public static int container                        = 0x7f0900F0;
        public static int contentPanel                  = 0x7f090076;
        public static int coordinator                         = 0x7f0900F1;
        public static int custom                        = 0x7f09007D;
        public static int customPanel                   = 0x7f09007C;
        public static int dark                             = 0x7f09002A;
        public static int decor_content_parent            = 0x7f09008A;
        public static int default_activity_button           = 0x7f090070;
        public static int design_bottom_sheet              = 0x7f0900F3;
        public static int design_menu_item_action_area        = 0x7f0900FA;
        public static int design_menu_item_action_area_stub = 0x7f0900F9;
        public static int design_menu_item_text                = 0x7f0900F8;
        public static int design_navigation_view              = 0x7f0900F7;
        public static int dialog_text_anonymous       = 0x7f0900C7;
        public static int disableHome           = 0x7f09002E;
        public static int editSearch            = 0x7f090221;
        public static int edit_query              = 0x7f09008E;
        public static int edtRequireCode           = 0x7f090126;
        public static int emptyAllList                     = 0x7f090296;
        public static int emptyList                  = 0x7f0900B6;
        public static int emptyMyProgramList                     = 0x7f09029A;
        public static int end                               = 0x7f09003D;
        public static int end_padder                        = 0x7f090218;
        public static int enterAlways                   = 0x7f09004C;
        public static int enterAlwaysCollapsed     = 0x7f09004D;
        public static int exitUntilCollapsed      = 0x7f09004E;
        public static int expand_activities_button          = 0x7f09006E;
        public static int expand_collapse                   = 0x7f090000;
        public static int expandable_text                = 0x7f090001;
        public static int expanded_menu                 = 0x7f090082;
        public static int fill                             = 0x7f09005C;
        public static int fill_horizontal                     = 0x7f09005D;
        public static int fill_vertical                   = 0x7f090054;
        public static int fixed                          = 0x7f090060;
        public static int footerLine                  = 0x7f0901DA;
        public static int forever               = 0x7f090064;
        public static int frameAll                         = 0x7f090293;
        public static int frameLayout1            = 0x7f0900B3;
        public static int frameMyProgram                       = 0x7f090297;
        public static int fullscreen                    = 0x7f090068;
        public static int gdpr_btn_accept                 = 0x7f090140;
        public static int gdpr_rel_bottom                    = 0x7f09013E;
        public static int gdrp_txt_Policy                    = 0x7f09013F;
        public static int gdrp_txt_title                          = 0x7f09013D;
        public static int ghost_view                    = 0x7f09000C;
        public static int go_bg                        = 0x7f090184;
        public static int gridview         = 0x7f090142;
        public static int gridviewVr            = 0x7f09029E;
        public static int headerLine         = 0x7f09018F;
        public static int headerTxtvw                    = 0x7f090169;
        public static int home                               = 0x7f090007;
        public static int homeAsUp                         = 0x7f09002F;
        public static int hybrid              = 0x7f09001F;
        public static int icon                            = 0x7f090072;
        public static int icon_group                      = 0x7f090217;
        public static int icon_only                = 0x7f090026;
        public static int ifRoom                 = 0x7f090047;
        public static int image                        = 0x7f09006F;
        public static int imageCheck                  = 0x7f090113;
        public static int imageCheckBox            = 0x7f090119;
        public static int imageSearchIcon                   = 0x7f0900B2;
        public static int imageView1                          = 0x7f090222;
        public static int imgAdvertise                    = 0x7f09010A;
        public static int imgAppSplash               = 0x7f0900C4;
        public static int imgBg                         = 0x7f09027F;
        public static int imgBgBlur                   = 0x7f0900AC;
        public static int imgBgImage                     = 0x7f0900AB;
        public static int imgEvent                  = 0x7f090130;
        public static int imgInformation                = 0x7f09015B;
		public static int up = 0x7f09000b;
		public static int useLogo = 0x7f090033;
		public static int view1 = 0x7f090234;
		public static int viewActivityFeed = 0x7f0901a9;
		public static int viewCheckInQR = 0x7f0901a0;
		public static int viewImageGallery = 0x7f0901d4;
		public static int viewInformation = 0x7f0901b8;
		public static int viewMyInformation = 0x7f0901b3;
		public static int viewNotes = 0x7f0901cf;
		public static int viewParticipant = 0x7f0901ca;
		public static int viewPolls = 0x7f0901c0;
		public static int viewProgram = 0x7f0901ae;
		public static int viewSetting = 0x7f0901d9;
		public static int viewSocial = 0x7f0901c5;
		public static int viewTicket = 0x7f0901a4;
		public static int view_offset_helper = 0x7f090018;
		public static int visible = 0x7f0902c6;
		public static int volume_item_container = 0x7f0901f5;
		public static int webView1 = 0x7f09010c;
		public static int wide = 0x7f090028;
		public static int withText = 0x7f090049;
		public static int wrap_content = 0x7f09003b;
		public static int wrapper = 0x7f0900e9;
    }

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
		public static int abc_action_bar_item_background_material = 0x7f020001;
		public static int abc_btn_borderless_material = 0x7f020002;
		public static int abc_btn_check_material = 0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
		public static int abc_btn_colored_material = 0x7f020006;
		public static int abc_btn_default_mtrl_shape = 0x7f020007;
		public static int abc_btn_radio_material = 0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
		public static int abc_cab_background_internal_bg = 0x7f02000d;
		public static int abc_cab_background_top_material = 0x7f02000e;
		public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
		public static int abc_control_background_material = 0x7f020010;
		public static int abc_dialog_material_background = 0x7f020011;
		public static int abc_edit_text_material = 0x7f020012;
		public static int abc_ic_ab_back_material = 0x7f020013;
		public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
		public static int abc_ic_clear_material = 0x7f020015;
		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
		public static int abc_ic_go_search_api_material = 0x7f020017;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
		public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
		public static int abc_ic_menu_overflow_material = 0x7f02001a;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
		public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
		public static int abc_ic_search_api_material = 0x7f02001e;
		public static int abc_ic_star_black_16dp = 0x7f02001f;
		public static int abc_ic_star_black_36dp = 0x7f020020;
		public static int abc_ic_star_black_48dp = 0x7f020021;
		public static int abc_ic_star_half_black_16dp = 0x7f020022;
		public static int abc_ic_star_half_black_36dp = 0x7f020023;
		public static int abc_ic_star_half_black_48dp = 0x7f020024;
		public static int abc_ic_voice_search_api_material = 0x7f020025;
		public static int abc_item_background_holo_dark = 0x7f020026;
		public static int abc_item_background_holo_light = 0x7f020027;
		public static int abc_list_divider_mtrl_alpha = 0x7f020028;
		public static int abc_list_focused_holo = 0x7f020029;
		public static int abc_list_longpressed_holo = 0x7f02002a;
		public static int abc_list_pressed_holo_dark = 0x7f02002b;
		public static int abc_list_pressed_holo_light = 0x7f02002c;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
		public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
		public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
		public static int abc_list_selector_disabled_holo_light = 0x7f020030;
		public static int abc_list_selector_holo_dark = 0x7f020031;
		public static int abc_list_selector_holo_light = 0x7f020032;
		public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
		public static int abc_popup_background_mtrl_mult = 0x7f020034;
		public static int abc_ratingbar_indicator_material = 0x7f020035;
		public static int abc_ratingbar_material = 0x7f020036;
		public static int abc_ratingbar_small_material = 0x7f020037;
		public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
		public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
		public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
		public static int abc_seekbar_thumb_material = 0x7f02003d;
		public static int abc_seekbar_tick_mark_material = 0x7f02003e;
		public static int abc_seekbar_track_material = 0x7f02003f;
		public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
		public static int abc_spinner_textfield_background_material = 0x7f020041;
		public static int abc_switch_thumb_material = 0x7f020042;
		public static int abc_switch_track_mtrl_alpha = 0x7f020043;
		public static int abc_tab_indicator_material = 0x7f020044;
		public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
		public static int abc_text_cursor_material = 0x7f020046;
		public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
		public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
		public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
		public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
		public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
		public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
		public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
		public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
		public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
		public static int abc_textfield_search_material = 0x7f020051;
		public static int abc_vector_test = 0x7f020052;
		public static int addeventbutton = 0x7f020053;
		public static int addeventlistbg = 0x7f020054;
		public static int addphonebookbox = 0x7f020055;
		public static int arrowdown = 0x7f020056;
		public static int arrowright = 0x7f020057;
		public static int arrowright2 = 0x7f020058;
		public static int avd_hide_password = 0x7f020059;
		public static int avd_hide_password_1 = 0x7f02019e;
		public static int avd_hide_password_2 = 0x7f02019f;
		public static int avd_hide_password_3 = 0x7f0201a0;
		public static int avd_show_password = 0x7f02005a;
		public static int avd_show_password_1 = 0x7f0201a1;
		public static int avd_show_password_2 = 0x7f0201a2;
		public static int avd_show_password_3 = 0x7f0201a3;
		public static int back_black_arrow = 0x7f02005b;
		public static int blurbg = 0x7f02005c;
		public static int borderedbackground = 0x7f02005d;
		public static int bottomshadow = 0x7f02005e;
		public static int bubble_green = 0x7f02005f;
		public static int bubble_green_new = 0x7f020060;
		public static int bubble_yellow = 0x7f020061;
		public static int chatbuttonborder = 0x7f020062;
		public static int checkbox_empty = 0x7f020063;
		public static int circle_outline = 0x7f020064;
		public static int circularbgindicator = 0x7f020065;
		public static int close = 0x7f020066;
		public static int colorcursor = 0x7f020067;
		public static int common_full_open_on_phone = 0x7f020068;
		public static int common_google_signin_btn_icon_dark = 0x7f020069;
		public static int common_google_signin_btn_icon_dark_focused = 0x7f02006a;
		public static int common_google_signin_btn_icon_dark_normal = 0x7f02006b;
		public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02006c;
		public static int common_google_signin_btn_icon_disabled = 0x7f02006d;
		public static int common_google_signin_btn_icon_light = 0x7f02006e;
		public static int common_google_signin_btn_icon_light_focused = 0x7f02006f;
		public static int common_google_signin_btn_icon_light_normal = 0x7f020070;
		public static int common_google_signin_btn_icon_light_normal_background = 0x7f020071;
		public static int common_google_signin_btn_text_dark = 0x7f020072;
		public static int common_google_signin_btn_text_dark_focused = 0x7f020073;
		public static int common_google_signin_btn_text_dark_normal = 0x7f020074;
		public static int common_google_signin_btn_text_dark_normal_background = 0x7f020075;
		public static int common_google_signin_btn_text_disabled = 0x7f020076;
		public static int common_google_signin_btn_text_light = 0x7f020077;
		public static int common_google_signin_btn_text_light_focused = 0x7f020078;
		public static int common_google_signin_btn_text_light_normal = 0x7f020079;
		public static int common_google_signin_btn_text_light_normal_background = 0x7f02007a;
		public static int design_bottom_navigation_item_background = 0x7f02007b;
		public static int design_fab_background = 0x7f02007c;
		public static int design_ic_visibility = 0x7f02007d;
		public static int design_ic_visibility_off = 0x7f02007e;
		public static int design_password_eye = 0x7f02007f;
		public static int design_snackbar_background = 0x7f020080;
		public static int dialog_btn_bg = 0x7f020081;
		public static int down_arrow = 0x7f020082;
		public static int dropdownbox = 0x7f020083;
		public static int dropdownboxprofile = 0x7f020084;
		public static int firstnamebox = 0x7f020085;
		public static int go_bg = 0x7f020086;
		public static int googleg_disabled_color_18 = 0x7f020087;
		public static int googleg_standard_color_18 = 0x7f020088;
		public static int greybg_dialogitem = 0x7f020089;
		public static int gridcolorselector = 0x7f02008a;
		public static int ic_audiotrack_dark = 0x7f02008b;
		public static int ic_audiotrack_light = 0x7f02008c;
		public static int ic_dialog_close_dark = 0x7f02008d;
		public static int ic_dialog_close_light = 0x7f02008e;
		public static int ic_errorstatus = 0x7f02008f;
		public static int ic_eventapp = 0x7f020090;
		public static int ic_expand_less = 0x7f020091;
		public static int ic_expand_less_black_12dp = 0x7f020092;
		public static int ic_expand_less_black_16dp = 0x7f020093;
		public static int ic_expand_more = 0x7f020094;
		public static int ic_expand_more_black_12dp = 0x7f020095;
		public static int ic_expand_more_black_16dp = 0x7f020096;
		public static int ic_group_collapse_00 = 0x7f020097;
		public static int ic_group_collapse_01 = 0x7f020098;
		public static int ic_group_collapse_02 = 0x7f020099;
		public static int ic_group_collapse_03 = 0x7f02009a;
		public static int ic_group_collapse_04 = 0x7f02009b;
		public static int ic_group_collapse_05 = 0x7f02009c;
		public static int ic_group_collapse_06 = 0x7f02009d;
		public static int ic_group_collapse_07 = 0x7f02009e;
		public static int ic_group_collapse_08 = 0x7f02009f;
		public static int ic_group_collapse_09 = 0x7f0200a0;
		public static int ic_group_collapse_10 = 0x7f0200a1;
		public static int ic_group_collapse_11 = 0x7f0200a2;
		public static int ic_group_collapse_12 = 0x7f0200a3;
		public static int ic_group_collapse_13 = 0x7f0200a4;
		public static int ic_group_collapse_14 = 0x7f0200a5;
		public static int ic_group_collapse_15 = 0x7f0200a6;
		public static int ic_group_expand_00 = 0x7f0200a7;
		public static int ic_group_expand_01 = 0x7f0200a8;
		public static int ic_group_expand_02 = 0x7f0200a9;
		public static int ic_group_expand_03 = 0x7f0200aa;
		public static int ic_group_expand_04 = 0x7f0200ab;
		public static int ic_group_expand_05 = 0x7f0200ac;
		public static int ic_group_expand_06 = 0x7f0200ad;
		public static int ic_group_expand_07 = 0x7f0200ae;
		public static int ic_group_expand_08 = 0x7f0200af;
		public static int ic_group_expand_09 = 0x7f0200b0;
		public static int ic_group_expand_10 = 0x7f0200b1;
		public static int ic_group_expand_11 = 0x7f0200b2;
		public static int ic_group_expand_12 = 0x7f0200b3;
		public static int ic_group_expand_13 = 0x7f0200b4;
		public static int ic_group_expand_14 = 0x7f0200b5;
		public static int ic_group_expand_15 = 0x7f0200b6;
		public static int ic_media_pause_dark = 0x7f0200b7;
		public static int ic_media_pause_light = 0x7f0200b8;
		public static int ic_media_play_dark = 0x7f0200b9;
		public static int ic_media_play_light = 0x7f0200ba;
		public static int ic_media_stop_dark = 0x7f0200bb;
		public static int ic_media_stop_light = 0x7f0200bc;
		public static int ic_mr_button_connected_00_dark = 0x7f0200bd;
		public static int ic_mr_button_connected_00_light = 0x7f0200be;
		public static int ic_mr_button_connected_01_dark = 0x7f0200bf;
		public static int ic_mr_button_connected_01_light = 0x7f0200c0;
		public static int ic_mr_button_connected_02_dark = 0x7f0200c1;
		public static int ic_mr_button_connected_02_light = 0x7f0200c2;
		public static int ic_mr_button_connected_03_dark = 0x7f0200c3;
		public static int ic_mr_button_connected_03_light = 0x7f0200c4;
		public static int ic_mr_button_connected_04_dark = 0x7f0200c5;
		public static int ic_mr_button_connected_04_light = 0x7f0200c6;
		public static int ic_mr_button_connected_05_dark = 0x7f0200c7;
		public static int ic_mr_button_connected_05_light = 0x7f0200c8;
		public static int ic_mr_button_connected_06_dark = 0x7f0200c9;
		public static int ic_mr_button_connected_06_light = 0x7f0200ca;
		public static int ic_mr_button_connected_07_dark = 0x7f0200cb;
		public static int ic_mr_button_connected_07_light = 0x7f0200cc;
		public static int ic_mr_button_connected_08_dark = 0x7f0200cd;
		public static int ic_mr_button_connected_08_light = 0x7f0200ce;
		public static int ic_mr_button_connected_09_dark = 0x7f0200cf;
		public static int ic_mr_button_connected_09_light = 0x7f0200d0;
		public static int ic_mr_button_connected_10_dark = 0x7f0200d1;
		public static int ic_mr_button_connected_10_light = 0x7f0200d2;
		public static int ic_mr_button_connected_11_dark = 0x7f0200d3;
		public static int ic_mr_button_connected_11_light = 0x7f0200d4;
		public static int ic_mr_button_connected_12_dark = 0x7f0200d5;
		public static int ic_mr_button_connected_12_light = 0x7f0200d6;
		public static int ic_mr_button_connected_13_dark = 0x7f0200d7;
		public static int ic_mr_button_connected_13_light = 0x7f0200d8;
		public static int ic_mr_button_connected_14_dark = 0x7f0200d9;
		public static int ic_mr_button_connected_14_light = 0x7f0200da;
		public static int ic_mr_button_connected_15_dark = 0x7f0200db;
		public static int ic_mr_button_connected_15_light = 0x7f0200dc;
		public static int ic_mr_button_connected_16_dark = 0x7f0200dd;
		public static int ic_mr_button_connected_16_light = 0x7f0200de;
		public static int ic_mr_button_connected_17_dark = 0x7f0200df;
		public static int ic_mr_button_connected_17_light = 0x7f0200e0;
		public static int ic_mr_button_connected_18_dark = 0x7f0200e1;
		public static int ic_mr_button_connected_18_light = 0x7f0200e2;
		public static int ic_mr_button_connected_19_dark = 0x7f0200e3;
		public static int ic_mr_button_connected_19_light = 0x7f0200e4;
		public static int ic_mr_button_connected_20_dark = 0x7f0200e5;
		public static int ic_mr_button_connected_20_light = 0x7f0200e6;
		public static int ic_mr_button_connected_21_dark = 0x7f0200e7;
		public static int ic_mr_button_connected_21_light = 0x7f0200e8;
		public static int ic_mr_button_connected_22_dark = 0x7f0200e9;
		public static int ic_mr_button_connected_22_light = 0x7f0200ea;
		public static int ic_mr_button_connected_23_dark = 0x7f0200eb;
		public static int ic_mr_button_connected_23_light = 0x7f0200ec;
		public static int ic_mr_button_connected_24_dark = 0x7f0200ed;
		public static int ic_mr_button_connected_24_light = 0x7f0200ee;
		public static int ic_mr_button_connected_25_dark = 0x7f0200ef;
		public static int ic_mr_button_connected_25_light = 0x7f0200f0;
		public static int ic_mr_button_connected_26_dark = 0x7f0200f1;
		public static int ic_mr_button_connected_26_light = 0x7f0200f2;
		public static int ic_mr_button_connected_27_dark = 0x7f0200f3;
		public static int ic_mr_button_connected_27_light = 0x7f0200f4;
		public static int ic_mr_button_connected_28_dark = 0x7f0200f5;
		public static int ic_mr_button_connected_28_light = 0x7f0200f6;
		public static int ic_mr_button_connected_29_dark = 0x7f0200f7;
		public static int ic_mr_button_connected_29_light = 0x7f0200f8;
		public static int ic_mr_button_connected_30_dark = 0x7f0200f9;
		public static int ic_mr_button_connected_30_light = 0x7f0200fa;
		public static int ic_mr_button_connecting_00_dark = 0x7f0200fb;
		public static int ic_mr_button_connecting_00_light = 0x7f0200fc;
		public static int ic_mr_button_connecting_01_dark = 0x7f0200fd;
		public static int ic_mr_button_connecting_01_light = 0x7f0200fe;
		public static int ic_mr_button_connecting_02_dark = 0x7f0200ff;
		public static int ic_mr_button_connecting_02_light = 0x7f020100;
		public static int ic_mr_button_connecting_03_dark = 0x7f020101;
		public static int ic_mr_button_connecting_03_light = 0x7f020102;
		public static int ic_mr_button_connecting_04_dark = 0x7f020103;
		public static int ic_mr_button_connecting_04_light = 0x7f020104;
		public static int ic_mr_button_connecting_05_dark = 0x7f020105;
		public static int ic_mr_button_connecting_05_light = 0x7f020106;
		public static int ic_mr_button_connecting_06_dark = 0x7f020107;
		public static int ic_mr_button_connecting_06_light = 0x7f020108;
		public static int ic_mr_button_connecting_07_dark = 0x7f020109;
		public static int ic_mr_button_connecting_07_light = 0x7f02010a;
		public static int ic_mr_button_connecting_08_dark = 0x7f02010b;
		public static int ic_mr_button_connecting_08_light = 0x7f02010c;
		public static int ic_mr_button_connecting_09_dark = 0x7f02010d;
		public static int ic_mr_button_connecting_09_light = 0x7f02010e;
		public static int ic_mr_button_connecting_10_dark = 0x7f02010f;
		public static int ic_mr_button_connecting_10_light = 0x7f020110;
		public static int ic_mr_button_connecting_11_dark = 0x7f020111;
		public static int ic_mr_button_connecting_11_light = 0x7f020112;
		public static int ic_mr_button_connecting_12_dark = 0x7f020113;
		public static int ic_mr_button_connecting_12_light = 0x7f020114;
		public static int ic_mr_button_connecting_13_dark = 0x7f020115;
		public static int ic_mr_button_connecting_13_light = 0x7f020116;
		public static int ic_mr_button_connecting_14_dark = 0x7f020117;
		public static int ic_mr_button_connecting_14_light = 0x7f020118;
		public static int ic_mr_button_connecting_15_dark = 0x7f020119;
		public static int ic_mr_button_connecting_15_light = 0x7f02011a;
		public static int ic_mr_button_connecting_16_dark = 0x7f02011b;
		public static int ic_mr_button_connecting_16_light = 0x7f02011c;
		public static int ic_mr_button_connecting_17_dark = 0x7f02011d;
		public static int ic_mr_button_connecting_17_light = 0x7f02011e;
		public static int ic_mr_button_connecting_18_dark = 0x7f02011f;
		public static int ic_mr_button_connecting_18_light = 0x7f020120;
		public static int ic_mr_button_connecting_19_dark = 0x7f020121;
		public static int ic_mr_button_connecting_19_light = 0x7f020122;
		public static int ic_mr_button_connecting_20_dark = 0x7f020123;
		public static int ic_mr_button_connecting_20_light = 0x7f020124;
		public static int ic_mr_button_connecting_21_dark = 0x7f020125;
		public static int ic_mr_button_connecting_21_light = 0x7f020126;
		public static int ic_mr_button_connecting_22_dark = 0x7f020127;
		public static int ic_mr_button_connecting_22_light = 0x7f020128;
		public static int ic_mr_button_connecting_23_dark = 0x7f020129;
		public static int ic_mr_button_connecting_23_light = 0x7f02012a;
		public static int ic_mr_button_connecting_24_dark = 0x7f02012b;
		public static int ic_mr_button_connecting_24_light = 0x7f02012c;
		public static int ic_mr_button_connecting_25_dark = 0x7f02012d;
		public static int ic_mr_button_connecting_25_light = 0x7f02012e;
		public static int ic_mr_button_connecting_26_dark = 0x7f02012f;
		public static int ic_mr_button_connecting_26_light = 0x7f020130;
		public static int ic_mr_button_connecting_27_dark = 0x7f020131;
		public static int ic_mr_button_connecting_27_light = 0x7f020132;
		public static int ic_mr_button_connecting_28_dark = 0x7f020133;
		public static int ic_mr_button_connecting_28_light = 0x7f020134;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0e0000;
        public static int abc_allow_stacked_button_bar=0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0e0004;
        public static int default_circle_indicator_centered=0x7f0e0005;
        public static int default_circle_indicator_snap=0x7f0e0006;
        public static int default_line_indicator_centered=0x7f0e0007;
        public static int default_title_indicator_selected_bold=0x7f0e0008;
        public static int default_underline_indicator_fades=0x7f0e0009;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f0b009f;
        public static int abc_background_cache_hint_selector_material_light=0x7f0b00a0;
        public static int abc_btn_colored_borderless_text_material=0x7f0b00a1;
        public static int abc_btn_colored_text_material=0x7f0b00a2;
        public static int abc_color_highlight_material=0x7f0b00a3;
        public static int abc_hint_foreground_material_dark=0x7f0b00a4;
        public static int abc_hint_foreground_material_light=0x7f0b00a5;
        public static int abc_input_method_navigation_guard=0x7f0b000c;
        public static int abc_primary_text_disable_only_material_dark=0x7f0b00a6;
        public static int abc_primary_text_disable_only_material_light=0x7f0b00a7;
        public static int abc_primary_text_material_dark=0x7f0b00a8;
        public static int abc_primary_text_material_light=0x7f0b00a9;
        public static int abc_search_url_text=0x7f0b00aa;
        public static int abc_search_url_text_normal=0x7f0b000d;
        public static int abc_search_url_text_pressed=0x7f0b000e;
        public static int abc_search_url_text_selected=0x7f0b000f;
        public static int abc_secondary_text_material_dark=0x7f0b00ab;
        public static int abc_secondary_text_material_light=0x7f0b00ac;
        public static int abc_tint_btn_checkable=0x7f0b00ad;
        public static int abc_tint_default=0x7f0b00ae;
        public static int abc_tint_edittext=0x7f0b00af;
        public static int abc_tint_seek_thumb=0x7f0b00b0;
        public static int abc_tint_spinner=0x7f0b00b1;
        public static int abc_tint_switch_track=0x7f0b00b2;
        public static int accent_material_dark=0x7f0b0010;
        public static int accent_material_light=0x7f0b0011;
        public static int accountlabelbg=0x7f0b0082;
        public static int ActiveStar=0x7f0b009b;
        public static int addeventlistbg=0x7f0b0080;
        public static int addeventlistclickcolor=0x7f0b0081;
        public static int appbackgroundcolor=0x7f0b0078;
        public static int appforegroundcolor=0x7f0b007c;
        public static int appmenubackgroundcolor=0x7f0b0076;
        public static int appmenuforegroundcolor=0x7f0b0077;
        public static int appsecondaryforegroundcolor=0x7f0b007d;
        public static int apptopnavbackgroundcolor=0x7f0b0079;
        public static int apptopnavforegroundcolor=0x7f0b007a;
        public static int appyourprofiletextbgcolor=0x7f0b0089;
        public static int appyourprofiletexthintcolor=0x7f0b0086;
        public static int arrowlistcolor=0x7f0b007e;
        public static int background_floating_material_dark=0x7f0b0012;
        public static int background_floating_material_light=0x7f0b0013;
        public static int background_material_dark=0x7f0b0014;
        public static int background_material_light=0x7f0b0015;
        public static int backgroundcolor=0x7f0b0066;
        public static int black=0x7f0b0092;
        public static int blacklightbg=0x7f0b0071;
        public static int blue=0x7f0b0093;
        public static int bright_foreground_disabled_material_dark=0x7f0b0016;
        public static int bright_foreground_disabled_material_light=0x7f0b0017;
        public static int bright_foreground_inverse_material_dark=0x7f0b0018;
        public static int bright_foreground_inverse_material_light=0x7f0b0019;
        public static int bright_foreground_material_dark=0x7f0b001a;
        public static int bright_foreground_material_light=0x7f0b001b;
        public static int button_material_dark=0x7f0b001c;
        public static int button_material_light=0x7f0b001d;
        public static int cardview_dark_background=0x7f0b0008;
        public static int cardview_light_background=0x7f0b0009;
        public static int cardview_shadow_end_color=0x7f0b000a;
        public static int cardview_shadow_start_color=0x7f0b000b;
        public static int common_google_signin_btn_text_dark=0x7f0b00b3;
        public static int common_google_signin_btn_text_dark_default=0x7f0b0000;
        public static int common_google_signin_btn_text_dark_disabled=0x7f0b0001;
        public static int common_google_signin_btn_text_dark_focused=0x7f0b0002;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0b0003;
        public static int common_google_signin_btn_text_light=0x7f0b00b4;
        public static int common_google_signin_btn_text_light_default=0x7f0b0004;
        public static int common_google_signin_btn_text_light_disabled=0x7f0b0005;
        public static int common_google_signin_btn_text_light_focused=0x7f0b0006;
        public static int common_google_signin_btn_text_light_pressed=0x7f0b0007;
        public static int common_google_signin_btn_tint=0x7f0b00b5;
        public static int darkbrown=0x7f0b006a;
        public static int darkred=0x7f0b0068;
        public static int default_circle_indicator_fill_color=0x7f0b005b;
        public static int default_circle_indicator_page_color=0x7f0b005c;
        public static int default_circle_indicator_stroke_color=0x7f0b005d;
        public static int default_line_indicator_selected_color=0x7f0b005e;
        public static int default_line_indicator_unselected_color=0x7f0b005f;
        public static int default_title_indicator_footer_color=0x7f0b0060;
        public static int default_title_indicator_selected_color=0x7f0b0061;
        public static int default_title_indicator_text_color=0x7f0b0062;
        public static int default_underline_indicator_selected_color=0x7f0b0063;
        public static int design_bottom_navigation_shadow_color=0x7f0b0048;
        public static int design_error=0x7f0b00b6;
        public static int design_fab_shadow_end_color=0x7f0b0049;
        public static int design_fab_shadow_mid_color=0x7f0b004a;
        public static int design_fab_shadow_start_color=0x7f0b004b;
        public static int design_fab_stroke_end_inner_color=0x7f0b004c;
        public static int design_fab_stroke_end_outer_color=0x7f0b004d;
        public static int design_fab_stroke_top_inner_color=0x7f0b004e;
        public static int design_fab_stroke_top_outer_color=0x7f0b004f;
        public static int design_snackbar_background_color=0x7f0b0050;
        public static int design_tint_password_toggle=0x7f0b00b7;
        public static int dim_foreground_disabled_material_dark=0x7f0b001e;
        public static int dim_foreground_disabled_material_light=0x7f0b001f;
        public static int dim_foreground_material_dark=0x7f0b0020;
        public static int dim_foreground_material_light=0x7f0b0021;
        public static int DisableStar=0x7f0b009a;
        public static int error_color_material=0x7f0b0022;
        public static int eventdetailtextbgcolor=0x7f0b007f;
        public static int fontlightblack=0x7f0b006b;
        public static int fontlightblack2=0x7f0b0072;
        public static int fontlightwhite=0x7f0b006c;
        public static int foreground_material_dark=0x7f0b0023;
        public static int foreground_material_light=0x7f0b0024;
        public static int gray=0x7f0b0096;
        public static int header_normal=0x7f0b0064;
        public static int header_pressed=0x7f0b0065;
        public static int highlighted_text_material_dark=0x7f0b0025;
        public static int highlighted_text_material_light=0x7f0b0026;
        public static int lightblack=0x7f0b0069;
        public static int lightred=0x7f0b0067;
        public static int linereddark=0x7f0b006d;
        public static int material_blue_grey_800=0x7f0b0027;
        public static int material_blue_grey_900=0x7f0b0028;
        public static int material_blue_grey_950=0x7f0b0029;
        public static int material_deep_teal_200=0x7f0b002a;
        public static int material_deep_teal_500=0x7f0b002b;
        public static int material_grey_100=0x7f0b002c;
        public static int material_grey_300=0x7f0b002d;
        public static int material_grey_50=0x7f0b002e;
        public static int material_grey_600=0x7f0b002f;
        public static int material_grey_800=0x7f0b0030;
        public static int material_grey_850=0x7f0b0031;
        public static int material_grey_900=0x7f0b0032;
        public static int MediaRelatedInfoViewLine=0x7f0b0085;
        public static int MyprogramBtnView=0x7f0b009c;
        public static int navbarbottomline=0x7f0b007b;
        public static int navy=0x7f0b0094;
        public static int notification_action_color_filter=0x7f0b0051;
        public static int notification_icon_bg_color=0x7f0b0052;
        public static int notification_material_background_media_default_color=0x7f0b0047;
        public static int participantline=0x7f0b006f;
        public static int participanttextcolorlight=0x7f0b0070;
        public static int primary_dark_material_dark=0x7f0b0033;
        public static int primary_dark_material_light=0x7f0b0034;
        public static int primary_material_dark=0x7f0b0035;
        public static int primary_material_light=0x7f0b0036;
        public static int primary_text_default_material_dark=0x7f0b0037;
        public static int primary_text_default_material_light=0x7f0b0038;
        public static int primary_text_disabled_material_dark=0x7f0b0039;
        public static int primary_text_disabled_material_light=0x7f0b003a;
        public static int profilefontcolor=0x7f0b0088;
        public static int profilefootercolor=0x7f0b0087;
        public static int profilefootercolorclick=0x7f0b008a;
        public static int programtrackcolor=0x7f0b0084;
        public static int programtracktext=0x7f0b0083;
        public static int red=0x7f0b0095;
        public static int responses_txt_selected=0x7f0b009d;
        public static int responses_txt_unselected=0x7f0b009e;
        public static int ripple_material_dark=0x7f0b003b;
        public static int ripple_material_light=0x7f0b003c;
        public static int secondary_text_default_material_dark=0x7f0b003d;
        public static int secondary_text_default_material_light=0x7f0b003e;
        public static int secondary_text_disabled_material_dark=0x7f0b003f;
        public static int secondary_text_disabled_material_light=0x7f0b0040;
        public static int slideraddvventbox=0x7f0b0073;
        public static int sliderblackline=0x7f0b006e;
        public static int sliderdatecolor=0x7f0b0074;
        public static int sliderlinecolor=0x7f0b0075;
        public static int switch_thumb_disabled_material_dark=0x7f0b0041;
        public static int switch_thumb_disabled_material_light=0x7f0b0042;
        public static int switch_thumb_material_dark=0x7f0b00b8;
        public static int switch_thumb_material_light=0x7f0b00b9;
        public static int switch_thumb_normal_material_dark=0x7f0b0043;
        public static int switch_thumb_normal_material_light=0x7f0b0044;
        public static int tooltip_background_dark=0x7f0b0045;
        public static int tooltip_background_light=0x7f0b0046;
        public static int transparent=0x7f0b0098;
        public static int transparent3=0x7f0b0099;
        public static int transparent80=0x7f0b0097;
        public static int vpi__background_holo_dark=0x7f0b0053;
        public static int vpi__background_holo_light=0x7f0b0054;
        public static int vpi__bright_foreground_disabled_holo_dark=0x7f0b0057;
        public static int vpi__bright_foreground_disabled_holo_light=0x7f0b0058;
        public static int vpi__bright_foreground_holo_dark=0x7f0b0055;
        public static int vpi__bright_foreground_holo_light=0x7f0b0056;
        public static int vpi__bright_foreground_inverse_holo_dark=0x7f0b0059;
        public static int vpi__bright_foreground_inverse_holo_light=0x7f0b005a;
        public static int vpi__dark_theme=0x7f0b00ba;
        public static int vpi__light_theme=0x7f0b00bb;
        public static int white=0x7f0b0091;
        public static int xam_blue=0x7f0b008c;
        public static int xam_dark_blue=0x7f0b008d;
        public static int xam_gray=0x7f0b008f;
        public static int xam_green=0x7f0b008e;
        public static int xam_light_gray=0x7f0b0090;
        public static int xam_purple=0x7f0b008b;
    }
}
