package org.cocos2dx.lib;

public final class R
{

    public static final class drawable
    {

        public static final int cast_ic_notification_0 = 2130903040;
        public static final int cast_ic_notification_1 = 2130903041;
        public static final int cast_ic_notification_2 = 2130903042;
        public static final int cast_ic_notification_connecting = 2130903043;
        public static final int cast_ic_notification_on = 2130903044;
        public static final int common_full_open_on_phone = 2130903045;
        public static final int common_google_signin_btn_icon_dark = 2130903046;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130903047;
        public static final int common_google_signin_btn_icon_dark_focused = 2130903048;
        public static final int common_google_signin_btn_icon_dark_normal = 2130903049;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130903050;
        public static final int common_google_signin_btn_icon_light = 2130903051;
        public static final int common_google_signin_btn_icon_light_disabled = 2130903052;
        public static final int common_google_signin_btn_icon_light_focused = 2130903053;
        public static final int common_google_signin_btn_icon_light_normal = 2130903054;
        public static final int common_google_signin_btn_icon_light_pressed = 2130903055;
        public static final int common_google_signin_btn_text_dark = 2130903056;
        public static final int common_google_signin_btn_text_dark_disabled = 2130903057;
        public static final int common_google_signin_btn_text_dark_focused = 2130903058;
        public static final int common_google_signin_btn_text_dark_normal = 2130903059;
        public static final int common_google_signin_btn_text_dark_pressed = 2130903060;
        public static final int common_google_signin_btn_text_light = 2130903061;
        public static final int common_google_signin_btn_text_light_disabled = 2130903062;
        public static final int common_google_signin_btn_text_light_focused = 2130903063;
        public static final int common_google_signin_btn_text_light_normal = 2130903064;
        public static final int common_google_signin_btn_text_light_pressed = 2130903065;
        public static final int common_ic_googleplayservices = 2130903066;
        public static final int common_plus_signin_btn_icon_dark = 2130903067;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130903068;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130903069;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130903070;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130903071;
        public static final int common_plus_signin_btn_icon_light = 2130903072;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130903073;
        public static final int common_plus_signin_btn_icon_light_focused = 2130903074;
        public static final int common_plus_signin_btn_icon_light_normal = 2130903075;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130903076;
        public static final int common_plus_signin_btn_text_dark = 2130903077;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130903078;
        public static final int common_plus_signin_btn_text_dark_focused = 2130903079;
        public static final int common_plus_signin_btn_text_dark_normal = 2130903080;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130903081;
        public static final int common_plus_signin_btn_text_light = 2130903082;
        public static final int common_plus_signin_btn_text_light_disabled = 2130903083;
        public static final int common_plus_signin_btn_text_light_focused = 2130903084;
        public static final int common_plus_signin_btn_text_light_normal = 2130903085;
        public static final int common_plus_signin_btn_text_light_pressed = 2130903086;
        public static final int ic_plusone_medium_off_client = 2130903087;
        public static final int ic_plusone_small_off_client = 2130903088;
        public static final int ic_plusone_standard_off_client = 2130903089;
        public static final int ic_plusone_tall_off_client = 2130903090;
        public static final int powered_by_google_dark = 2130903091;
        public static final int powered_by_google_light = 2130903092;

        public drawable()
        {
        }
    }

    public static final class integer
    {

        public static final int google_play_services_version = 2131034112;

        public integer()
        {
        }
    }

    public static final class raw
    {

        public static final int gtm_analytics = 2131165184;

        public raw()
        {
        }
    }

    public static final class style
    {

        public static final int Theme_IAPTheme = 2131296257;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131296258;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131296259;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131296260;
        public static final int WalletFragmentDefaultStyle = 2131296261;

        public style()
        {
        }
    }

    public static final class string
    {

        public static final int accept = 2131230720;
        public static final int auth_google_play_services_client_facebook_display_name = 2131230722;
        public static final int auth_google_play_services_client_google_display_name = 2131230723;
        public static final int cast_notification_connected_message = 2131230724;
        public static final int cast_notification_connecting_message = 2131230725;
        public static final int cast_notification_disconnect = 2131230726;
        public static final int common_android_wear_notification_needs_update_text = 2131230727;
        public static final int common_android_wear_update_text = 2131230728;
        public static final int common_android_wear_update_title = 2131230729;
        public static final int common_google_play_services_api_unavailable_text = 2131230730;
        public static final int common_google_play_services_enable_button = 2131230731;
        public static final int common_google_play_services_enable_text = 2131230732;
        public static final int common_google_play_services_enable_title = 2131230733;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131230734;
        public static final int common_google_play_services_install_button = 2131230735;
        public static final int common_google_play_services_install_text_phone = 2131230736;
        public static final int common_google_play_services_install_text_tablet = 2131230737;
        public static final int common_google_play_services_install_title = 2131230738;
        public static final int common_google_play_services_invalid_account_text = 2131230739;
        public static final int common_google_play_services_invalid_account_title = 2131230740;
        public static final int common_google_play_services_needs_enabling_title = 2131230741;
        public static final int common_google_play_services_network_error_text = 2131230742;
        public static final int common_google_play_services_network_error_title = 2131230743;
        public static final int common_google_play_services_notification_needs_update_title = 2131230744;
        public static final int common_google_play_services_notification_ticker = 2131230745;
        public static final int common_google_play_services_sign_in_failed_text = 2131230746;
        public static final int common_google_play_services_sign_in_failed_title = 2131230747;
        public static final int common_google_play_services_unknown_issue = 2131230748;
        public static final int common_google_play_services_unsupported_text = 2131230749;
        public static final int common_google_play_services_unsupported_title = 2131230750;
        public static final int common_google_play_services_update_button = 2131230751;
        public static final int common_google_play_services_update_text = 2131230752;
        public static final int common_google_play_services_update_title = 2131230753;
        public static final int common_google_play_services_updating_text = 2131230754;
        public static final int common_google_play_services_updating_title = 2131230755;
        public static final int common_open_on_phone = 2131230756;
        public static final int common_signin_button_text = 2131230757;
        public static final int common_signin_button_text_long = 2131230758;
        public static final int create_calendar_message = 2131230759;
        public static final int create_calendar_title = 2131230760;
        public static final int decline = 2131230761;
        public static final int store_picture_message = 2131230811;
        public static final int store_picture_title = 2131230812;
        public static final int wallet_buy_button_place_holder = 2131230813;

        public string()
        {
        }
    }

    public static final class styleable
    {

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 7;
        public static final int MapAttrs_uiCompass = 8;
        public static final int MapAttrs_uiMapToolbar = 9;
        public static final int MapAttrs_uiRotateGestures = 10;
        public static final int MapAttrs_uiScrollGestures = 11;
        public static final int MapAttrs_uiTiltGestures = 12;
        public static final int MapAttrs_uiZoomControls = 13;
        public static final int MapAttrs_uiZoomGestures = 14;
        public static final int MapAttrs_useViewLifecycle = 15;
        public static final int MapAttrs_zOrderOnTop = 16;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 2;
        public static final int WalletFragmentOptions_fragmentStyle = 3;
        public static final int WalletFragmentStyle_buyButtonAppearance = 0;
        public static final int WalletFragmentStyle_buyButtonHeight = 1;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 3;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 4;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 10;
        public static final int AdsAttrs[] = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int CustomWalletTheme[] = {
            0x7f010061
        };
        public static final int LoadingImageView[] = {
            0x7f010012, 0x7f01001b, 0x7f01001c
        };
        public static final int MapAttrs[] = {
            0x7f010003, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f01004f, 0x7f010050, 
            0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 
            0x7f010062
        };
        public static final int SignInButton[] = {
            0x7f010007, 0x7f010013, 0x7f010058
        };
        public static final int WalletFragmentOptions[] = {
            0x7f010004, 0x7f010018, 0x7f010019, 0x7f01001a
        };
        public static final int WalletFragmentStyle[] = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 
            0x7f010055, 0x7f010056, 0x7f010057
        };

        public styleable()
        {
        }
    }

    public static final class color
    {

        public static final int common_action_bar_splitter = 2130837504;
        public static final int common_google_signin_btn_text_dark = 2130837505;
        public static final int common_google_signin_btn_text_dark_default = 2130837506;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837507;
        public static final int common_google_signin_btn_text_dark_focused = 2130837508;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837509;
        public static final int common_google_signin_btn_text_light = 2130837510;
        public static final int common_google_signin_btn_text_light_default = 2130837511;
        public static final int common_google_signin_btn_text_light_disabled = 2130837512;
        public static final int common_google_signin_btn_text_light_focused = 2130837513;
        public static final int common_google_signin_btn_text_light_pressed = 2130837514;
        public static final int common_plus_signin_btn_text_dark = 2130837515;
        public static final int common_plus_signin_btn_text_dark_default = 2130837516;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837517;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837518;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837519;
        public static final int common_plus_signin_btn_text_light = 2130837520;
        public static final int common_plus_signin_btn_text_light_default = 2130837521;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837522;
        public static final int common_plus_signin_btn_text_light_focused = 2130837523;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837524;
        public static final int wallet_bright_foreground_disabled_holo_light = 2130837525;
        public static final int wallet_bright_foreground_holo_dark = 2130837526;
        public static final int wallet_bright_foreground_holo_light = 2130837527;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2130837528;
        public static final int wallet_dim_foreground_holo_dark = 2130837529;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2130837530;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2130837531;
        public static final int wallet_highlighted_text_holo_dark = 2130837532;
        public static final int wallet_highlighted_text_holo_light = 2130837533;
        public static final int wallet_hint_foreground_holo_dark = 2130837534;
        public static final int wallet_hint_foreground_holo_light = 2130837535;
        public static final int wallet_holo_blue_light = 2130837536;
        public static final int wallet_link_text_light = 2130837537;
        public static final int wallet_primary_text_holo_light = 2130837538;
        public static final int wallet_secondary_text_holo_dark = 2130837539;

        public color()
        {
        }
    }

    public static final class id
    {

        public static final int adjust_height = 2130968576;
        public static final int adjust_width = 2130968577;
        public static final int android_pay = 2130968578;
        public static final int android_pay_dark = 2130968579;
        public static final int android_pay_light = 2130968580;
        public static final int android_pay_light_with_border = 2130968581;
        public static final int auto = 2130968582;
        public static final int book_now = 2130968584;
        public static final int buyButton = 2130968586;
        public static final int buy_now = 2130968587;
        public static final int buy_with = 2130968588;
        public static final int buy_with_google = 2130968589;
        public static final int cast_notification_id = 2130968590;
        public static final int classic = 2130968592;
        public static final int dark = 2130968593;
        public static final int donate_with = 2130968596;
        public static final int donate_with_google = 2130968597;
        public static final int google_wallet_classic = 2130968600;
        public static final int google_wallet_grayscale = 2130968601;
        public static final int google_wallet_monochrome = 2130968602;
        public static final int grayscale = 2130968603;
        public static final int holo_dark = 2130968604;
        public static final int holo_light = 2130968605;
        public static final int hybrid = 2130968606;
        public static final int icon_only = 2130968607;
        public static final int light = 2130968610;
        public static final int logo_only = 2130968611;
        public static final int match_parent = 2130968612;
        public static final int monochrome = 2130968613;
        public static final int none = 2130968614;
        public static final int normal = 2130968615;
        public static final int production = 2130968619;
        public static final int sandbox = 2130968621;
        public static final int satellite = 2130968622;
        public static final int selectionDetails = 2130968623;
        public static final int slide = 2130968624;
        public static final int standard = 2130968627;
        public static final int strict_sandbox = 2130968629;
        public static final int terrain = 2130968630;
        public static final int test = 2130968631;
        public static final int wide = 2130968633;
        public static final int wrap_content = 2130968635;

        public id()
        {
        }
    }

    public static final class attr
    {

        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int ambientEnabled = 2130771971;
        public static final int appTheme = 2130771972;
        public static final int buttonSize = 2130771975;
        public static final int buyButtonAppearance = 2130771976;
        public static final int buyButtonHeight = 2130771977;
        public static final int buyButtonText = 2130771978;
        public static final int buyButtonWidth = 2130771979;
        public static final int cameraBearing = 2130771980;
        public static final int cameraTargetLat = 2130771981;
        public static final int cameraTargetLng = 2130771982;
        public static final int cameraTilt = 2130771983;
        public static final int cameraZoom = 2130771984;
        public static final int circleCrop = 2130771986;
        public static final int colorScheme = 2130771987;
        public static final int environment = 2130771992;
        public static final int fragmentMode = 2130771993;
        public static final int fragmentStyle = 2130771994;
        public static final int imageAspectRatio = 2130771995;
        public static final int imageAspectRatioAdjust = 2130771996;
        public static final int liteMode = 2130772047;
        public static final int mapType = 2130772048;
        public static final int maskedWalletDetailsBackground = 2130772049;
        public static final int maskedWalletDetailsButtonBackground = 2130772050;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130772051;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130772052;
        public static final int maskedWalletDetailsLogoImageType = 2130772053;
        public static final int maskedWalletDetailsLogoTextColor = 2130772054;
        public static final int maskedWalletDetailsTextAppearance = 2130772055;
        public static final int scopeUris = 2130772056;
        public static final int uiCompass = 2130772057;
        public static final int uiMapToolbar = 2130772058;
        public static final int uiRotateGestures = 2130772059;
        public static final int uiScrollGestures = 2130772060;
        public static final int uiTiltGestures = 2130772061;
        public static final int uiZoomControls = 2130772062;
        public static final int uiZoomGestures = 2130772063;
        public static final int useViewLifecycle = 2130772064;
        public static final int windowTransitionStyle = 2130772065;
        public static final int zOrderOnTop = 2130772066;

        public attr()
        {
        }
    }


    public R()
    {
    }
}
