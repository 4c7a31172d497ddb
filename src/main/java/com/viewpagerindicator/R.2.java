package com.viewpagerindicator;

/*
 * Styleable resource tables, which map attribute names to their integer IDs
 * and index positions.
 */
public final class R {

    public static final class styleable {
  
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
    }
}
