package android.support.compat;

public final class R {
    public static final class styleable {
        public static int ColorStateListItem_android_color = 0x00000000;
        public static final int[] CompoundButton = {16843015, 2130772207, 2130772208};
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;
        public static final int[] CoordinatorLayout = {2130772307, 2130772308};
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout_Layout = {
            16842931,
            2130772309,
            2130772310,
            2130772311,
            2130772312,
            2130772313,
            2130772314
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        public static final int[] DesignTheme = {2130772315,
                                                        2130772316, 2130772317};
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        public static int DesignTheme_bottomSheetStyle = 0x00000001;
        public static int DesignTheme_textColorError = 0x00000002;
        public static final int[] DrawerArrowToggle = {2130772209, 2130772210,
                2130772211, 2130772212, 2130772213,
                2130772214, 2130772215, 2130772216};
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] ExpandableTextView = {2130771968,
                2130771969, 2130771970, 2130771971,
                2130771972};
        public static int ExpandableTextView_animAlphaStart = 0x00000002;
        public static int ExpandableTextView_animDuration = 0x00000001;
        public static int ExpandableTextView_collapseDrawable = 0x00000004;
        public static int ExpandableTextView_expandDrawable = 0x00000003;
        public static int ExpandableTextView_maxCollapsedLines = 0x00000000;
        public static final int[] FloatingActionButton = {2130772064, 2130772280,
                2130772281, 2130772318, 2130772319,
                2130772320, 2130772321, 2130772322};
        public static int FloatingActionButton_backgroundTint = 0x00000001;
        public static int FloatingActionButton_backgroundTintMode = 0x00000002;
        public static int FloatingActionButton_borderWidth = 0x00000006;
        public static int FloatingActionButton_elevation = 0x00000000;
        public static int FloatingActionButton_fabSize = 0x00000004;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000005;
        public static int FloatingActionButton_rippleColor = 0x00000003;
        public static int FloatingActionButton_useCompatPadding = 0x00000007;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772323};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int[] FontFamily = {
            2130772364, 2130772365,
            2130772366, 2130772367,
            2130772368, 2130772369
        };
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000003;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static int FontFamily_fontProviderPackage = 0x00000001;
        public static int FontFamily_fontProviderQuery = 0x00000002;
        public static final int[] FontFamilyFont = {
            2130772370, 2130772371,
            2130772372
        };
        public static int FontFamilyFont_font = 0x00000001;
        public static int FontFamilyFont_fontStyle = 0x00000000;
        public static int FontFamilyFont_fontWeight = 0x00000002;
        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264,
            2130772324
        };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] LinePageIndicator = {
            16842964, 2130772379, 2130772380,
            2130772381, 2130772382, 2130772388, 2130772389
        };
        public static int LinePageIndicator_android_background = 0x00000000;
        public static int LinePageIndicator_centered = 0x00000001;
        public static int LinePageIndicator_gapWidth = 0x00000006;
        public static int LinePageIndicator_lineWidth = 0x00000005;
        public static int LinePageIndicator_selectedColor = 0x00000002;
        public static int LinePageIndicator_strokeWidth = 0x00000003;
        public static int LinePageIndicator_unselectedColor = 0x00000004;
        public static final int[] LinearLayoutCompat = {
            16842927, 16842948,
            16843046, 16843047,
            16843048, 2130772047, 2130772217,
            2130772218, 2130772219
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996,
            16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = {16843436,
                16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = {2130771996,
                2130771997, 2130771998};
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] MapAttrs = {2130771973, 2130771974,
                2130771975, 2130771976, 2130771977,
                2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984,
                2130771985, 2130771986, 2130771987,
                2130771988, 2130771989, 2130771990,
                2130771991, 2130771992,
                2130771993, 2130771994,
                2130771995};
        public static int MapAttrs_ambientEnabled = 0x00000010;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;
        public static int MapAttrs_cameraMinZoomPreference = 0x00000011;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;
        public static final int[] MediaRouteButton = {16843071,
                16843072, 2130772023,
                2130772024};
        public static int MediaRouteButton_android_minHeight = 0x00000001;
        public static int MediaRouteButton_android_minWidth = 0x00000000;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 0x00000002;
        public static int MediaRouteButton_mediaRouteButtonTint = 0x00000003;
        public static final int[] MenuGroup = {16842766, 16842960,
                16843156, 16843230,
                16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = {16842754, 16842766,
                16842960, 16843014, 16843156,
                16843230, 16843231,
                16843233, 16843234,
                16843235, 16843236,
                16843237, 16843375, 2130772220,
                2130772221, 2130772222, 2130772223,
                2130772224, 2130772225, 2130772226,
                2130772227, 2130772228, 2130772229};
        public static int MenuItem_actionLayout = 0x00000010;
        public static int MenuItem_actionProviderClass = 0x00000012;
        public static int MenuItem_actionViewClass = 0x00000011;
        public static int MenuItem_alphabeticModifiers = 0x0000000d;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_contentDescription = 0x00000013;
        public static int MenuItem_iconTint = 0x00000015;
        public static int MenuItem_iconTintMode = 0x00000016;
        public static int MenuItem_numericModifiers = 0x0000000e;
        public static int MenuItem_showAsAction = 0x0000000f;
        public static int MenuItem_tooltipText = 0x00000014;
        public static final int[] MenuView = {16842926,
                16843052, 16843053,
                16843054, 16843055,
                16843056, 16843057,
                2130772230, 2130772231};
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] NavigationView = {16842964,
                16842973, 16843039,
                2130772064, 2130772325, 2130772326, 2130772327,
                2130772328, 2130772329, 2130772330};
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000003;
        public static int NavigationView_headerLayout = 0x00000009;
        public static int NavigationView_itemBackground = 0x00000007;
        public static int NavigationView_itemIconTint = 0x00000005;
        public static int NavigationView_itemTextAppearance = 0x00000008;
        public static int NavigationView_itemTextColor = 0x00000006;
        public static int NavigationView_menu = 0x00000004;
        public static final int[] PopupWindow = {16843126,
                16843465, 2130772232};
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000002;
        public static final int[] PopupWindowBackgroundState = {2130772233};
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] ProgressWheel = {2130772418, 2130772419,
                2130772420, 2130772421, 2130772422, 2130772423,
                2130772424, 2130772425, 2130772426, 2130772427,
                2130772428, 2130772429};
        public static int ProgressWheel_ahBarColor = 0x00000003;
        public static int ProgressWheel_ahBarLength = 0x0000000b;
        public static int ProgressWheel_ahBarWidth = 0x0000000a;
        public static int ProgressWheel_ahCircleColor = 0x00000008;
        public static int ProgressWheel_ahDelayMillis = 0x00000007;
        public static int ProgressWheel_ahRadius = 0x00000009;
        public static int ProgressWheel_ahRimColor = 0x00000004;
        public static int ProgressWheel_ahRimWidth = 0x00000005;
        public static int ProgressWheel_ahSpinSpeed = 0x00000006;
        public static int ProgressWheel_ahText = 0x00000000;
        public static int ProgressWheel_ahTextColor = 0x00000001;
        public static int ProgressWheel_ahTextSize = 0x00000002;
        public static final int[] RecycleListView = {2130772234,
                2130772235};
        public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
        public static int RecycleListView_paddingTopNoTitle = 0x00000001;
        public static final int[] RecyclerView = {16842948,
                16842993, 2130772002,
                2130772003, 2130772004, 2130772005,
                2130772006, 2130772007,
                2130772008,
                2130772009,
                2130772010};
        public static int RecyclerView_android_descendantFocusability = 0x00000001;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_fastScrollEnabled = 0x00000006;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_reverseLayout = 0x00000004;
        public static int RecyclerView_spanCount = 0x00000003;
        public static int RecyclerView_stackFromEnd = 0x00000005;
        public static final int[] ScrimInsetsFrameLayout = {2130772331};
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int[] ScrollingViewBehavior_Layout = {2130772332};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static final int[] SearchView = {
            16842970, 16843039,
            16843296, 16843364, 2130772236,
            2130772237, 2130772238, 2130772239,
            2130772240, 2130772241, 2130772242, 2130772243,
            2130772244, 2130772245, 2130772246,
            2130772247, 2130772248
        };
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SignInButton = {2130771999, 2130772000,
                2130772001};
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SlidingMenu = {2130772404, 2130772405,
                2130772406, 2130772407, 2130772408,
                2130772409, 2130772410, 2130772411,
                2130772412, 2130772413, 2130772414,
                2130772415, 2130772416, 2130772417};
        public static int SlidingMenu_behindOffset = 0x00000003;
        public static int SlidingMenu_behindScrollScale = 0x00000005;
        public static int SlidingMenu_behindWidth = 0x00000004;
        public static int SlidingMenu_fadeDegree = 0x0000000b;
        public static int SlidingMenu_fadeEnabled = 0x0000000a;
        public static int SlidingMenu_mode = 0x00000000;
        public static int SlidingMenu_selectorDrawable = 0x0000000d;
        public static int SlidingMenu_selectorEnabled = 0x0000000c;
        public static int SlidingMenu_shadowDrawable = 0x00000008;
        public static int SlidingMenu_shadowWidth = 0x00000009;
        public static int SlidingMenu_touchModeAbove = 0x00000006;
        public static int SlidingMenu_touchModeBehind = 0x00000007;
        public static int SlidingMenu_viewAbove = 0x00000001;
        public static int SlidingMenu_viewBehind = 0x00000002;
        public static final int[] SnackbarLayout = {16843039,
                2130772064, 2130772333};
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static final int[] Spinner = {
            16842930, 16843126,
            16843131, 16843362,
            2130772065
        };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;
        public static final int[] SwitchCompat = {16843044, 16843045,
                16843074, 2130772249, 2130772250, 2130772251,
                2130772252, 2130772253, 2130772254,
                2130772255, 2130772256, 2130772257,
                2130772258, 2130772259};
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;
        public static final int[] TabItem = {16842754, 16842994,
                16843087};
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static final int[] TabLayout = {2130772334,
                2130772335, 2130772336, 2130772337,
                2130772338, 2130772339, 2130772340, 2130772341,
                2130772342, 2130772343, 2130772344,
                2130772345, 2130772346, 2130772347,
                2130772348, 2130772349};
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000005;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;
        public static final int[] TextAppearance = {
            16842901, 16842902,
            16842903, 16842904,
            16842906, 16842907,
            16843105, 16843106,
            16843107, 16843108, 16843692,
            2130772081, 2130772087
        };
        public static int TextAppearance_android_fontFamily = 0x0000000a;
        public static int TextAppearance_android_shadowColor = 0x00000006;
        public static int TextAppearance_android_shadowDx = 0x00000007;
        public static int TextAppearance_android_shadowDy = 0x00000008;
        public static int TextAppearance_android_shadowRadius = 0x00000009;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textColorHint = 0x00000004;
    }
}
