package android.support.transition;

// Generated resource class R: string resource identifiers.
public final class R {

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
}
