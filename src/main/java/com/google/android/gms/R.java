package com.google.android.gms;

public final class R {
    public static final class anim {
        public static final int egame_play_anim_set = 2130968576;
    }

    public static final class array {
        public static final int card_type = 2131558401;
        public static final int identity_type = 2131558400;
        public static final int iapppay_month = 2131558402;
    }

    public static final class attr {

        public static final int adSize = 2130771968;

        public static final int adSizes = 2130771969;

        public static final int adUnitId = 2130771970;

        public static final int appTheme = 2130772015;

        public static final int buyButtonAppearance = 2130772022;

        public static final int buyButtonHeight = 2130772019;

        public static final int buyButtonText = 2130772021;

        public static final int buyButtonWidth = 2130772020;

        public static final int cameraBearing = 2130771975;

        public static final int cameraTargetLat = 2130771976;

        public static final int cameraTargetLng = 2130771977;

        public static final int cameraTilt = 2130771978;

        public static final int cameraZoom = 2130771979;

        public static final int centered = 2130771996;

        public static final int circleCrop = 2130771973;

        public static final int clipPadding = 2130772000;

        public static final int environment = 2130772016;

        public static final int fadeDelay = 2130772013;

        public static final int fadeLength = 2130772014;

        public static final int fades = 2130772012;

        public static final int footerColor = 2130772001;

        public static final int footerIndicatorHeight = 2130772004;

        public static final int footerIndicatorStyle = 2130772003;

        public static final int footerIndicatorUnderlinePadding = 2130772005;

        public static final int footerIndicatorUnderlineWidth = 2130772006;

        public static final int footerLineHeight = 2130772002;

        public static final int footerPadding = 2130772007;

        public static final int fragmentMode = 2130772018;

        public static final int fragmentStyle = 2130772017;

        public static final int imageAspectRatio = 2130771972;

        public static final int imageAspectRatioAdjust = 2130771971;

        public static final int linePosition = 2130772008;

        public static final int liteMode = 2130771980;

        public static final int mapType = 2130771974;

        public static final int maskedWalletDetailsBackground = 2130772025;

        public static final int maskedWalletDetailsButtonBackground = 2130772027;

        public static final int maskedWalletDetailsButtonTextAppearance = 2130772026;

        public static final int maskedWalletDetailsHeaderTextAppearance = 2130772024;

        public static final int maskedWalletDetailsLogoImageType = 2130772029;

        public static final int maskedWalletDetailsLogoTextColor = 2130772028;

        public static final int maskedWalletDetailsTextAppearance = 2130772023;

        public static final int selectedBold = 2130772009;

        public static final int selectedColor = 2130771997;

        public static final int strokeWidth = 2130771998;

        public static final int titlePadding = 2130772010;

        public static final int topPadding = 2130772011;

        public static final int uiCompass = 2130771981;

        public static final int uiMapToolbar = 2130771989;

        public static final int uiRotateGestures = 2130771982;

        public static final int uiScrollGestures = 2130771983;

        public static final int uiTiltGestures = 2130771984;

        public static final int uiZoomControls = 2130771985;

        public static final int uiZoomGestures = 2130771986;

        public static final int unselectedColor = 2130771999;

        public static final int useViewLifecycle = 2130771987;

        public static final int vpiCirclePageIndicatorStyle = 2130771990;

        public static final int vpiIconPageIndicatorStyle = 2130771991;

        public static final int vpiLinePageIndicatorStyle = 2130771992;

        public static final int vpiTabPageIndicatorStyle = 2130771994;

        public static final int vpiTitlePageIndicatorStyle = 2130771993;

        public static final int vpiUnderlinePageIndicatorStyle = 2130771995;

        public static final int zOrderOnTop = 2130771988;
    }

    public static final class bool {

        public static final int default_circle_indicator_centered = 2131427328;

        public static final int default_circle_indicator_snap = 2131427329;

        public static final int default_title_indicator_selected_bold = 2131427330;

        public static final int default_underline_indicator_fades = 2131427331;
    }

    public static final class color {

        public static final int UnderlinePageIndicator = 2131361817;

        public static final int color_radiobutton = 2131361866;

        public static final int common_action_bar_splitter = 2131361801;

        public static final int common_signin_btn_dark_text_default = 2131361792;

        public static final int common_signin_btn_dark_text_disabled = 2131361794;

        public static final int common_signin_btn_dark_text_focused = 2131361795;

        public static final int common_signin_btn_dark_text_pressed = 2131361793;

        public static final int common_signin_btn_default_background = 2131361800;

        public static final int common_signin_btn_light_text_default = 2131361796;

        public static final int common_signin_btn_light_text_disabled = 2131361798;

        public static final int common_signin_btn_light_text_focused = 2131361799;

        public static final int common_signin_btn_light_text_pressed = 2131361797;

        public static final int common_signin_btn_text_dark = 2131361867;

        public static final int common_signin_btn_text_light = 2131361868;

        public static final int default_title_indicator_footer_color = 2131361848;

        public static final int default_title_indicator_selected_color = 2131361849;

        public static final int default_title_indicator_text_color = 2131361850;

        public static final int default_underline_indicator_selected_color = 2131361851;

        public static final int egame_gift_get_text_color_seletor = 2131361869;

        public static final int egame_index_normal = 2131361816;

        public static final int egame_orange = 2131361815;

        public static final int egame_touming_color = 2131361814;

        public static final int egame_usersdk_dark_gray = 2131361806;

        public static final int egame_usersdk_green = 2131361803;

        public static final int egame_usersdk_light_blue = 2131361805;

        public static final int egame_usersdk_light_gray = 2131361804;

        public static final int egame_usersdk_light_red = 2131361807;

        public static final int egame_usersdk_regist_text = 2131361809;

        public static final int egame_usersdk_version = 2131361810;

        public static final int egame_usersdk_white = 2131361802;

        public static final int gc_black = 2131361825;

        public static final int gc_gray = 2131361824;

        public static final int gc_green = 2131361821;

        public static final int gc_light_green = 2131361822;

        public static final int gc_white = 2131361823;

        public static final int ipay_color_1 = 2131361828;

        public static final int ipay_color_10 = 2131361838;

        public static final int ipay_color_11 = 2131361839;

        public static final int ipay_color_12 = 2131361840;

        public static final int ipay_color_12_1 = 2131361841;

        public static final int ipay_color_12_2 = 2131361842;

        public static final int ipay_color_13 = 2131361843;

        public static final int ipay_color_13_1 = 2131361844;

        public static final int ipay_color_14 = 2131361845;

        public static final int ipay_color_14_1 = 2131361846;

        public static final int ipay_color_2 = 2131361829;

        public static final int ipay_color_3 = 2131361830;

        public static final int ipay_color_4 = 2131361831;

        public static final int ipay_color_5 = 2131361832;

        public static final int ipay_color_6 = 2131361833;

        public static final int ipay_color_7 = 2131361834;

        public static final int ipay_color_8 = 2131361835;

        public static final int ipay_color_8_1 = 2131361836;

        public static final int ipay_color_9 = 2131361837;

        public static final int ipay_common_bg = 2131361870;

        public static final int ipay_common_btn_disable = 2131361871;

        public static final int ipay_common_btn_normal = 2131361872;

        public static final int ipay_common_btn_pressed = 2131361873;

        public static final int ipay_idsdk_btn_disable = 2131361874;

        public static final int ipay_idsdk_btn_normal = 2131361875;

        public static final int ipay_idsdk_btn_pressed = 2131361876;

        public static final int ipay_oneclick_33b5e5_blue = 2131361847;

        public static final int list_bg = 2131361813;

        public static final int mesgpush_other = 2131361811;

        public static final int mesgpush_title = 2131361808;

        public static final int opaque_blue = 2131361865;

        public static final int text_green = 2131361812;

        public static final int transparent = 2131361826;

        public static final int transparent_75 = 2131361827;

        public static final int vpi__background_holo_light = 2131361818;

        public static final int vpi__bright_foreground_disabled_holo_dark = 2131361820;

        public static final int vpi__bright_foreground_holo_dark = 2131361819;

        public static final int vpi__dark_theme = 2131361877;

        public static final int wallet_bright_foreground_disabled_holo_light = 2131361857;

        public static final int wallet_bright_foreground_holo_dark = 2131361852;

        public static final int wallet_bright_foreground_holo_light = 2131361858;

        public static final int wallet_dim_foreground_disabled_holo_dark = 2131361854;

        public static final int wallet_dim_foreground_holo_dark = 2131361853;

        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131361856;

        public static final int wallet_dim_foreground_inverse_holo_dark = 2131361855;

        public static final int wallet_highlighted_text_holo_dark = 2131361862;

        public static final int wallet_highlighted_text_holo_light = 2131361861;

        public static final int wallet_hint_foreground_holo_dark = 2131361860;

        public static final int wallet_hint_foreground_holo_light = 2131361859;

        public static final int wallet_holo_blue_light = 2131361863;

        public static final int wallet_link_text_light = 2131361864;

        public static final int wallet_primary_text_holo_light = 2131361878;

        public static final int wallet_secondary_text_holo_dark = 2131361879;
    }

    public static final class dimen {

        public static final int account_account = 2131230738;

        public static final int account_level = 2131230739;

        public static final int account_nickname = 2131230736;

        public static final int account_pic = 2131230735;

        public static final int account_textmarg = 2131230737;

        public static final int activity_horizontal_margin = 2131230728;

        public static final int activity_vertical_margin = 2131230729;

        public static final int aipay_margin_horizontal = 2131230846;

        public static final int aipay_margin_vertical = 2131230847;

        public static final int aipayfeeinfolist_item_margin_left_right = 2131230852;

        public static final int aipayfeeinfolist_item_margin_top_bottom = 2131230853;

        public static final int bd_wallet_contact_name_width = 2131230723;

        public static final int default_circle_indicator_radius = 2131230730;

        public static final int default_circle_indicator_stroke_width = 2131230731;

        public static final int default_title_indicator_clip_padding = 2131230856;

        public static final int default_title_indicator_footer_indicator_height = 2131230858;

        public static final int default_title_indicator_footer_indicator_underline_padding = 2131230859;

        public static final int default_title_indicator_footer_indicator_underline_width = 2131230860;

        public static final int default_title_indicator_footer_line_height = 2131230857;

        public static final int default_title_indicator_footer_padding = 2131230861;

        public static final int default_title_indicator_text_size = 2131230862;

        public static final int default_title_indicator_title_padding = 2131230863;

        public static final int default_title_indicator_top_padding = 2131230864;

        public static final int divid_line_h = 2131230835;

        public static final int dp_1 = 2131230747;

        public static final int dp_10 = 2131230757;

        public static final int dp_11 = 2131230758;

        public static final int dp_110 = 2131230779;

        public static final int dp_12 = 2131230774;

        public static final int dp_13 = 2131230759;

        public static final int dp_130 = 2131230780;

        public static final int dp_14 = 2131230775;

        public static final int dp_15 = 2131230760;

        public static final int dp_16 = 2131230761;

        public static final int dp_18 = 2131230762;

        public static final int dp_19 = 2131230763;

        public static final int dp_2 = 2131230748;

        public static final int dp_20 = 2131230776;

        public static final int dp_21 = 2131230777;

        public static final int dp_22 = 2131230778;

        public static final int dp_24 = 2131230773;

        public static final int dp_26 = 2131230764;

        public static final int dp_29 = 2131230746;

        public static final int dp_3 = 2131230749;

        public static final int dp_300 = 2131230781;

        public static final int dp_32 = 2131230765;

        public static final int dp_4 = 2131230750;

        public static final int dp_40 = 2131230772;

        public static final int dp_48 = 2131230766;

        public static final int dp_5 = 2131230751;

        public static final int dp_52 = 2131230767;

        public static final int dp_54 = 2131230768;

        public static final int dp_56 = 2131230769;

        public static final int dp_6 = 2131230752;

        public static final int dp_60 = 2131230770;

        public static final int dp_64 = 2131230771;

        public static final int dp_7 = 2131230753;

        public static final int dp_8 = 2131230754;

        public static final int dp_88 = 2131230756;

        public static final int dp_9 = 2131230755;

        public static final int ebpay_dialog_img_height = 2131230722;

        public static final int ebpay_dialog_img_width = 2131230721;

        public static final int ebpay_dialog_width = 2131230720;

        public static final int ebpay_order_padding_bottom = 2131230725;

        public static final int ebpay_order_padding_top = 2131230724;

        public static final int ebpay_order_text_pitch = 2131230726;

        public static final int egame_textsize_18 = 2131230742;

        public static final int height_38 = 2131230850;

        public static final int height_40 = 2131230849;

        public static final int height_48 = 2131230851;

        public static final int height_50 = 2131230848;

        public static final int iapppay_button_heigth = 2131230836;

        public static final int iapppay_padding_large = 2131230845;

        public static final int iapppay_padding_small = 2131230844;

        public static final int iapppay_protel_actionbar_heigth = 2131230839;

        public static final int iapppay_title_img_heigth = 2131230837;

        public static final int iapppay_title_line_heigth = 2131230841;

        public static final int iapppay_title_logo_heigth = 2131230838;

        public static final int iapppay_title_logo_width = 2131230840;

        public static final int ipay_title_h = 2131230854;

        public static final int ipay_title_mini_h = 2131230855;

        public static final int line_height = 2131230842;

        public static final int line_margin = 2131230843;

        public static final int login_accountxinfo = 2131230745;

        public static final int login_margintp = 2131230743;

        public static final int login_textmargintp = 2131230744;

        public static final int margin_10 = 2131230818;

        public static final int margin_11 = 2131230817;

        public static final int margin_12 = 2131230816;

        public static final int margin_13 = 2131230815;

        public static final int margin_15 = 2131230814;

        public static final int margin_16 = 2131230813;

        public static final int margin_17 = 2131230812;

        public static final int margin_18 = 2131230811;

        public static final int margin_19 = 2131230810;

        public static final int margin_20 = 2131230809;

        public static final int margin_22 = 2131230808;

        public static final int margin_25 = 2131230807;

        public static final int margin_26 = 2131230806;

        public static final int margin_27 = 2131230805;

        public static final int margin_3 = 2131230825;

        public static final int margin_30 = 2131230804;

        public static final int margin_34 = 2131230803;

        public static final int margin_4 = 2131230824;

        public static final int margin_40 = 2131230802;

        public static final int margin_5 = 2131230823;

        public static final int margin_6 = 2131230822;

        public static final int margin_7 = 2131230821;

        public static final int margin_8 = 2131230820;

        public static final int margin_9 = 2131230819;

        public static final int message_list_padding = 2131230740;

        public static final int message_list_padding_top = 2131230741;

        public static final int page_loading_textview_textsize = 2131230727;

        public static final int password_edittext_h = 2131230834;

        public static final int password_edittext_w = 2131230833;

        public static final int pop_font_size = 2131230734;

        public static final int pop_padding_drawable = 2131230732;

        public static final int pop_padding_up = 2131230733;

        public static final int text_size_10 = 2131230798;

        public static final int text_size_11 = 2131230797;

        public static final int text_size_12 = 2131230796;

        public static final int text_size_13 = 2131230795;

        public static final int text_size_14 = 2131230794;

        public static final int text_size_15 = 2131230793;

        public static final int text_size_16 = 2131230792;

        public static final int text_size_17 = 2131230791;

        public static final int text_size_18 = 2131230790;

        public static final int text_size_19 = 2131230789;

        public static final int text_size_20 = 2131230788;

        public static final int text_size_22 = 2131230787;

        public static final int text_size_24 = 2131230786;

        public static final int text_size_25 = 2131230785;

        public static final int text_size_26 = 2131230784;

        public static final int text_size_28 = 2131230783;

        public static final int text_size_32 = 2131230782;

        public static final int text_size_7 = 2131230801;

        public static final int text_size_8 = 2131230800;

        public static final int text_size_9 = 2131230799;

        public static final int title_bar_text_line_margin = 2131230826;

        public static final int wh_12 = 2131230827;

        public static final int wh_13 = 2131230828;

        public static final int wh_18 = 2131230829;

        public static final int wh_19 = 2131230830;

        public static final int wh_20 = 2131230831;

        public static final int wh_23 = 2131230832;
    }

    public static final class drawable {

        public static final int aipay_bg = 2130837504;

        public static final int aipay_btn_bg_orange = 2130837505;

        public static final int aipay_check = 2130837506;

        public static final int aipay_checkbox_selector = 2130837507;

        public static final int aipay_checked = 2130837508;

        public static final int aipay_loading_img = 2130837509;

        public static final int aipay_titlebar = 2130837510;

        public static final int air_72px_mobile_eula = 2130837511;

        public static final int avatar_user_default = 2130837512;

        public static final int bd_wallet_action_bar_back_normal = 2130837513;

        public static final int bd_wallet_action_bar_back_pressed = 2130837514;

        public static final int bd_wallet_arrow_down = 2130837515;

        public static final int bd_wallet_arrow_up = 2130837516;

        public static final int bd_wallet_balance_info_default = 2130837517;

        public static final int bd_wallet_balance_info_hover = 2130837518;

        public static final int bd_wallet_balance_info_selector = 2130837519;

        public static final int bd_wallet_bottom_1 = 2130837520;

        public static final int bd_wallet_bottom_1_hover = 2130837521;

        public static final int bd_wallet_bottom_1_none = 2130837522;

        public static final int bd_wallet_button_bg = 2130837523;

        public static final int bd_wallet_fp_bg_input_normal = 2130837524;

        public static final int bd_wallet_fp_bg_input_tip = 2130837525;

        public static final int bd_wallet_fp_delete = 2130837526;

        public static final int bd_wallet_fp_delete_normal = 2130837527;

        public static final int bd_wallet_fp_delete_pressed = 2130837528;

        public static final int bd_wallet_info = 2130837529;

        public static final int bd_wallet_info_btn_selector = 2130837530;

        public static final int bd_wallet_info_hover = 2130837531;

        public static final int bd_wallet_neg_btn_bg = 2130837532;

        public static final int bd_wallet_neg_btn_normal = 2130837533;

        public static final int bd_wallet_neg_btn_pressed = 2130837534;

        public static final int bd_wallet_to_be_certified = 2130837535;

        public static final int bg_bottombar = 2130837536;

        public static final int bg_bottombar_unselected = 2130837537;

        public static final int bg_fastpay_cvv2 = 2130837538;

        public static final int bg_fastpay_phone = 2130837539;

        public static final int bg_fastpay_validity = 2130837540;

        public static final int bg_list_card = 2130837541;

        public static final int bg_list_card_center_normal = 2130837542;

        public static final int bg_list_card_center_pressed = 2130837543;

        public static final int bg_list_card_pressed = 2130837544;

        public static final int bg_list_card_top_normal = 2130837545;

        public static final int bg_list_card_top_pressed = 2130837546;

        public static final int bg_pop = 2130837547;

        public static final int bg_progress_bar_bg = 2130837548;

        public static final int bg_progress_bar_green = 2130837549;

        public static final int bg_tabbar = 2130837550;

        public static final int bg_title_list = 2130837551;

        public static final int bg_titlebar_tabbar_shadow = 2130837552;

        public static final int bg_user_cente_avatar_label = 2130837553;

        public static final int border_style = 2130837554;

        public static final int btn_back_white_pressed = 2130837555;

        public static final int btn_back_white_white_normal = 2130837556;

        public static final int btn_bank_card_selector = 2130837557;

        public static final int btn_bg_left_back = 2130837558;

        public static final int btn_small_disabled = 2130837559;

        public static final int btn_small_gray_normal = 2130837560;

        public static final int btn_small_green_selector = 2130837561;

        public static final int btn_small_orange_normal = 2130837562;

        public static final int btn_small_orange_pressed = 2130837563;

        public static final int btn_small_trans_selector = 2130837564;

        public static final int btn_so_small_green_normal = 2130837565;

        public static final int btn_so_small_pressed = 2130837566;

        public static final int checkbox_style = 2130837567;

        public static final int common_full_open_on_phone = 2130837568;

        public static final int common_ic_googleplayservices = 2130837569;

        public static final int common_signin_btn_icon_dark = 2130837570;

        public static final int common_signin_btn_icon_disabled_dark = 2130837571;

        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837572;

        public static final int common_signin_btn_icon_disabled_focus_light = 2130837573;

        public static final int common_signin_btn_icon_disabled_light = 2130837574;

        public static final int common_signin_btn_icon_focus_dark = 2130837575;

        public static final int common_signin_btn_icon_focus_light = 2130837576;

        public static final int common_signin_btn_icon_light = 2130837577;

        public static final int common_signin_btn_icon_normal_dark = 2130837578;

        public static final int common_signin_btn_icon_normal_light = 2130837579;

        public static final int common_signin_btn_icon_pressed_dark = 2130837580;

        public static final int common_signin_btn_icon_pressed_light = 2130837581;

        public static final int common_signin_btn_text_dark = 2130837582;

        public static final int common_signin_btn_text_disabled_dark = 2130837583;

        public static final int common_signin_btn_text_disabled_focus_dark = 2130837584;

        public static final int common_signin_btn_text_disabled_focus_light = 2130837585;

        public static final int common_signin_btn_text_disabled_light = 2130837586;

        public static final int common_signin_btn_text_focus_dark = 2130837587;

        public static final int common_signin_btn_text_focus_light = 2130837588;

        public static final int common_signin_btn_text_light = 2130837589;

        public static final int common_signin_btn_text_normal_dark = 2130837590;

        public static final int common_signin_btn_text_normal_light = 2130837591;

        public static final int common_signin_btn_text_pressed_dark = 2130837592;

        public static final int common_signin_btn_text_pressed_light = 2130837593;

        public static final int dialog_close_forced = 2130837594;

        public static final int dialog_close_normal = 2130837595;

        public static final int dialog_full_holo_light = 2130837596;

        public static final int ebpay_discount_icon = 2130837597;

        public static final int ebpay_setting_bg_switch = 2130837598;

        public static final int egame_account_message_bt = 2130837599;

        public static final int egame_account_photo_bg_block_pressed = 2130837600;

        public static final int egame_account_symbol_boy = 2130837601;

        public static final int egame_account_symbol_girl = 2130837602;

        public static final int egame_advertising_default2 = 2130837603;

        public static final int egame_agreecheckbox_selector = 2130837604;

        public static final int egame_back_status = 2130837605;

        public static final int egame_back_white = 2130837606;

        public static final int egame_blue_button_normal = 2130837607;

        public static final int egame_blue_button_press = 2130837608;

        public static final int egame_bottombar_selected = 2130837609;

        public static final int egame_bottombar_selected_pressed = 2130837610;

        public static final int egame_browser_bottom_goback_selector = 2130837611;

        public static final int egame_browser_bottom_goforward_selector = 2130837612;

        public static final int egame_bt_orange_selector = 2130837613;

        public static final int egame_bt_selector = 2130837614;

        public static final int egame_btn_activity_btn_blue = 2130837615;

        public static final int egame_btn_blue_selector = 2130837616;

        public static final int egame_btn_buttom = 2130837617;

        public static final int egame_btn_click_selector = 2130837618;

        public static final int egame_btn_gonglve = 2130837619;

        public static final int egame_btn_green_selector = 2130837620;

        public static final int egame_btn_libao = 2130837621;

        public static final int egame_btn_light_green_status = 2130837622;

        public static final int egame_btn_light_yellow_status = 2130837623;

        public static final int egame_btn_login_status = 2130837624;

        public static final int egame_btn_luntan = 2130837625;

        public static final int egame_btn_zhanghu = 2130837626;

        public static final int egame_buttom_color = 2130837627;

        public static final int egame_change_varify_status = 2130837628;

        public static final int egame_commen_dialog_bgpop = 2130837629;

        public static final int egame_commen_dialog_btn_small_green_normal = 2130837630;

        public static final int egame_commen_dialog_btn_small_green_pressed = 2130837631;

        public static final int egame_commen_dialog_btn_small_pressed = 2130837632;

        public static final int egame_commen_dialog_btn_small_transparent_normal = 2130837633;

        public static final int egame_disembark_bg = 2130837634;

        public static final int egame_disembark_btn_blue_normal = 2130837635;

        public static final int egame_disembark_btn_blue_pressed = 2130837636;

        public static final int egame_disembark_btn_green = 2130837637;

        public static final int egame_disembark_btn_green_pressed = 2130837638;

        public static final int egame_disembark_btn_verification = 2130837639;

        public static final int egame_disembark_btn_verification_gary = 2130837640;

        public static final int egame_disembark_btn_yellow_normal = 2130837641;

        public static final int egame_disembark_btn_yellow_pressed = 2130837642;

        public static final int egame_disembark_icon_back = 2130837643;

        public static final int egame_disembark_icon_back_press = 2130837644;

        public static final int egame_disembark_icon_delete = 2130837645;

        public static final int egame_disembark_icon_loading = 2130837646;

        public static final int egame_disembark_icon_password_off = 2130837647;

        public static final int egame_disembark_icon_password_on = 2130837648;

        public static final int egame_disembarkbtn_select_off = 2130837649;

        public static final int egame_disembarkbtn_select_on = 2130837650;

        public static final int egame_fee_btn_selector = 2130837651;

        public static final int egame_floatview_book = 2130837652;

        public static final int egame_floatview_btn_press = 2130837653;

        public static final int egame_floatview_gift = 2130837654;

        public static final int egame_floatview_help = 2130837655;

        public static final int egame_floatview_lbg = 2130837656;

        public static final int egame_floatview_logo = 2130837657;

        public static final int egame_floatview_logo_hide = 2130837658;

        public static final int egame_floatview_logo_move = 2130837659;

        public static final int egame_floatview_press = 2130837660;

        public static final int egame_floatview_rbg = 2130837661;

        public static final int egame_floatview_talk = 2130837662;

        public static final int egame_floatview_user = 2130837663;

        public static final int egame_footer_windmill = 2130837664;

        public static final int egame_footer_windmill_anim = 2130837665;

        public static final int egame_gift_btn_green_selector = 2130837666;

        public static final int egame_ico_bottombar_book_selected = 2130837667;

        public static final int egame_ico_bottombar_book_unselected = 2130837668;

        public static final int egame_ico_bottombar_gift_selected = 2130837669;

        public static final int egame_ico_bottombar_gift_unselected = 2130837670;

        public static final int egame_ico_bottombar_talk_selected = 2130837671;

        public static final int egame_ico_bottombar_talk_unselected = 2130837672;

        public static final int egame_ico_bottombar_user_selected = 2130837673;

        public static final int egame_ico_bottombar_user_unselected = 2130837674;

        public static final int egame_ico_vip_gold = 2130837675;

        public static final int egame_icon_arrow = 2130837676;

        public static final int egame_icon_logo = 2130837677;

        public static final int egame_icon_vip_level_one = 2130837678;

        public static final int egame_icon_vip_level_three = 2130837679;

        public static final int egame_icon_vip_level_two = 2130837680;

        public static final int egame_index_gary_btn = 2130837681;

        public static final int egame_input_box = 2130837682;

        public static final int egame_list_card_center_normal = 2130837683;

        public static final int egame_list_card_pressed = 2130837684;

        public static final int egame_list_continue_selector = 2130837685;

        public static final int egame_list_item_bg_ftop = 2130837686;

        public static final int egame_list_item_bg_top = 2130837687;

        public static final int egame_list_item_selector = 2130837688;

        public static final int egame_list_retry_selector = 2130837689;

        public static final int egame_list_run_selector = 2130837690;

        public static final int egame_list_wait_selector = 2130837691;

        public static final int egame_loading_play_1 = 2130837692;

        public static final int egame_loading_play_10 = 2130837693;

        public static final int egame_loading_play_11 = 2130837694;

        public static final int egame_loading_play_12 = 2130837695;

        public static final int egame_loading_play_13 = 2130837696;

        public static final int egame_loading_play_14 = 2130837697;

        public static final int egame_loading_play_15 = 2130837698;

        public static final int egame_loading_play_16 = 2130837699;

        public static final int egame_loading_play_17 = 2130837700;

        public static final int egame_loading_play_18 = 2130837701;

        public static final int egame_loading_play_19 = 2130837702;

        public static final int egame_loading_play_2 = 2130837703;

        public static final int egame_loading_play_3 = 2130837704;

        public static final int egame_loading_play_4 = 2130837705;

        public static final int egame_loading_play_5 = 2130837706;

        public static final int egame_loading_play_6 = 2130837707;

        public static final int egame_loading_play_7 = 2130837708;

        public static final int egame_loading_play_8 = 2130837709;

        public static final int egame_loading_play_9 = 2130837710;

        public static final int egame_logo_icon = 2130837711;

        public static final int egame_one_key_regist = 2130837712;

        public static final int egame_online_activation_bg = 2130837713;

        public static final int egame_online_button_gray = 2130837714;

        public static final int egame_progress_bg = 2130837715;

        public static final int egame_progress_green = 2130837716;

        public static final int egame_pwcheckbox_selector = 2130837717;

        public static final int egame_refresh_button_normal = 2130837718;

        public static final int egame_refresh_button_press = 2130837719;

        public static final int egame_shape_btn_off_green = 2130837720;

        public static final int egame_shape_btn_on_green = 2130837721;

        public static final int egame_shape_corner_blue = 2130837722;

        public static final int egame_shape_corner_blue_light = 2130837723;

        public static final int egame_shape_corner_white = 2130837724;

        public static final int egame_shape_corners_gray_all = 2130837725;

        public static final int egame_shape_corners_green_hard = 2130837726;

        public static final int egame_titlebar_egame_text = 2130837727;

        public static final int egame_user_cente_avatar = 2130837728;

        public static final int egame_user_cente_avatarpic = 2130837729;

        public static final int egame_user_cente_pic_below = 2130837730;

        public static final int egame_user_center_bg_green = 2130837731;

        public static final int egame_user_message_leftarrow = 2130837732;

        public static final int egame_user_message_logo = 2130837733;

        public static final int egame_user_message_rightarrow = 2130837734;

        public static final int egame_user_sdk_mask = 2130837735;

        public static final int egame_usersdk_toast = 2130837736;

        public static final int egame_varify = 2130837737;

        public static final int egame_warning_bg = 2130837738;

        public static final int gc_alipay_icon = 2130837739;

        public static final int gc_anim_title = 2130837740;

        public static final int gc_animation_and = 2130837741;

        public static final int gc_animation_cmcc = 2130837742;

        public static final int gc_animation_game = 2130837743;

        public static final int gc_arrow_big = 2130837744;

        public static final int gc_arrow_little = 2130837745;

        public static final int gc_arrow_text = 2130837746;

        public static final int gc_center_about = 2130837747;

        public static final int gc_center_edit = 2130837748;

        public static final int gc_center_gameshare = 2130837749;

        public static final int gc_center_help = 2130837750;

        public static final int gc_center_look = 2130837751;

        public static final int gc_center_online_service = 2130837752;

        public static final int gc_center_recharge = 2130837753;

        public static final int gc_center_safely = 2130837754;

        public static final int gc_center_save = 2130837755;

        public static final int gc_center_transaction_details = 2130837756;

        public static final int gc_common_problem_search = 2130837757;

        public static final int gc_compact_logo = 2130837758;

        public static final int gc_contract_press = 2130837759;

        public static final int gc_default_icon = 2130837760;

        public static final int gc_drag_hide = 2130837761;

        public static final int gc_edit_del = 2130837762;

        public static final int gc_exit_share = 2130837763;

        public static final int gc_game_service_tel = 2130837764;

        public static final int gc_gamehall = 2130837765;

        public static final int gc_icon = 2130837766;

        public static final int gc_icon_extend = 2130837767;

        public static final int gc_icon_shrink = 2130837768;

        public static final int gc_logo_cmcc = 2130837769;

        public static final int gc_more_game = 2130837770;

        public static final int gc_online_service_logo = 2130837771;

        public static final int gc_pay_checked = 2130837772;

        public static final int gc_pay_unchecked = 2130837773;

        public static final int gc_payment_icon = 2130837774;

        public static final int gc_phonenumber_icon = 2130837775;

        public static final int gc_piccode = 2130837776;

        public static final int gc_piccode_refresh = 2130837777;

        public static final int gc_recharge_sale = 2130837778;

        public static final int gc_recommend_flow_one = 2130837779;

        public static final int gc_recommend_flow_third = 2130837780;

        public static final int gc_recommend_flow_two = 2130837781;

        public static final int gc_recommend_hall = 2130837782;

        public static final int gc_share_qq = 2130837783;

        public static final int gc_share_sina = 2130837784;

        public static final int gc_share_sms = 2130837785;

        public static final int gc_share_weixin_timeline = 2130837786;

        public static final int gc_share_weixinfriend = 2130837787;

        public static final int gc_sound_off = 2130837788;

        public static final int gc_sound_on = 2130837789;

        public static final int gc_start_cmcc = 2130837790;

        public static final int gc_start_game = 2130837791;

        public static final int gc_start_login = 2130837792;

        public static final int gc_start_logo = 2130837793;

        public static final int gc_startview_bg_land = 2130837794;

        public static final int gc_startview_bg_port = 2130837795;

        public static final int gc_step_focused = 2130837796;

        public static final int gc_step_unfocus = 2130837797;

        public static final int gc_title_arrow = 2130837798;

        public static final int gc_title_exit = 2130837799;

        public static final int gc_title_logo = 2130837800;

        public static final int gc_toast_tip_horizontal = 2130837801;

        public static final int gc_toast_tip_vertical = 2130837802;

        public static final int gc_user_center = 2130837803;

        public static final int gc_window = 2130837804;

        public static final int home = 2130837805;

        public static final int iapppay_bj_bank_logo = 2130837806;

        public static final int iapppay_bj_bank_water_mark = 2130837807;

        public static final int iapppay_blue_bg = 2130837808;

        public static final int iapppay_default_bank_logo = 2130837809;

        public static final int iapppay_default_bank_watermark = 2130837810;

        public static final int iapppay_gd_bank_logo = 2130837811;

        public static final int iapppay_gd_bank_watermark = 2130837812;

        public static final int iapppay_gf_bank_logo = 2130837813;

        public static final int iapppay_gf_bank_watermark = 2130837814;

        public static final int iapppay_green_bg = 2130837815;

        public static final int iapppay_gs_bank_watermark = 2130837816;

        public static final int iapppay_gs_bnak_logo = 2130837817;

        public static final int iapppay_gzsy_bank_logo = 2130837818;

        public static final int iapppay_gzsy_bank_watermark = 2130837819;

        public static final int iapppay_hf_bank_logo = 2130837820;

        public static final int iapppay_hf_bank_watermark = 2130837821;

        public static final int iapppay_hx_bank_logo = 2130837822;

        public static final int iapppay_hx_bank_watermark = 2130837823;

        public static final int iapppay_js_bank_logo = 2130837824;

        public static final int iapppay_js_bank_watermark = 2130837825;

        public static final int iapppay_jt_bank_logo = 2130837826;

        public static final int iapppay_jt_bank_watermark = 2130837827;

        public static final int iapppay_ms_bank_logo = 2130837828;

        public static final int iapppay_ms_bank_watermark = 2130837829;

        public static final int iapppay_ny_bank_logo = 2130837830;

        public static final int iapppay_ny_bank_watermark = 2130837831;

        public static final int iapppay_oneclick_back_normal = 2130837832;

        public static final int iapppay_oneclick_back_selector = 2130837833;

        public static final int iapppay_oneclick_confrim_selector = 2130837834;

        public static final int iapppay_oneclick_dialog_bg = 2130837835;

        public static final int iapppay_oneclick_doubt_bg = 2130837836;

        public static final int iapppay_oneclick_input_bg = 2130837837;

        public static final int iapppay_oneclick_input_forced_bg = 2130837838;

        public static final int iapppay_oneclick_input_normal_bg = 2130837839;

        public static final int iapppay_oneclick_scrollbar = 2130837840;

        public static final int iapppay_oneclickpay_bg_clear_selector = 2130837841;

        public static final int iapppay_oneclickpay_bt_disable = 2130837842;

        public static final int iapppay_oneclickpay_clear_normal = 2130837843;

        public static final int iapppay_oneclickpay_clear_pressed = 2130837844;

        public static final int iapppay_oneclickpay_date_dialog_bg = 2130837845;

        public static final int iapppay_oneclickpay_wheel_val = 2130837846;

        public static final int iapppay_openid_back_selector = 2130837847;

        public static final int iapppay_openid_frame_body_bg = 2130837848;

        public static final int iapppay_orange_bg = 2130837849;

        public static final int iapppay_pay_logo = 2130837850;

        public static final int iapppay_pay_watermark = 2130837851;

        public static final int iapppay_purple_bg = 2130837852;

        public static final int iapppay_red_bg = 2130837853;

        public static final int iapppay_sf_bank_logo = 2130837854;

        public static final int iapppay_sf_bank_watermark = 2130837855;

        public static final int iapppay_sh_bank_logo = 2130837856;

        public static final int iapppay_sh_bank_watermark = 2130837857;

        public static final int iapppay_ui_back_selector = 2130837858;

        public static final int iapppay_ui_checkbox_bg = 2130837859;

        public static final int iapppay_ui_confirm_disable = 2130837860;

        public static final int iapppay_ui_confirm_normal = 2130837861;

        public static final int iapppay_ui_confirm_pressed = 2130837862;

        public static final int iapppay_ui_del_normal = 2130837863;

        public static final int iapppay_ui_del_pressed = 2130837864;

        public static final int iapppay_xy_bank_logo = 2130837865;

        public static final int iapppay_xy_bank_watermark = 2130837866;

        public static final int iapppay_zg_bank_logo = 2130837867;

        public static final int iapppay_zg_bank_watermark = 2130837868;

        public static final int iapppay_zgrm_bank_logo = 2130837869;

        public static final int iapppay_zgrm_bank_watermark = 2130837870;

        public static final int iapppay_zgyz_bank_logo = 2130837871;

        public static final int iapppay_zgyz_bank_watermark = 2130837872;

        public static final int iapppay_zs_bank_logo = 2130837873;

        public static final int iapppay_zs_bank_watermark = 2130837874;

        public static final int iapppay_zx_bank_watermark = 2130837875;

        public static final int iapppay_zx_bnak_logo = 2130837876;

        public static final int ic_launcher = 2130837877;

        public static final int ic_plusone_medium_off_client = 2130837878;

        public static final int ic_plusone_small_off_client = 2130837879;

        public static final int ic_plusone_standard_off_client = 2130837880;

        public static final int ic_plusone_tall_off_client = 2130837881;

        public static final int ico_bottombar_back_normal = 2130837882;

        public static final int ico_bottombar_back_unpress = 2130837883;

        public static final int ico_bottombar_cancel_normal = 2130837884;

        public static final int ico_bottombar_details = 2130837885;

        public static final int ico_bottombar_next_normal = 2130837886;

        public static final int ico_bottombar_next_unpress = 2130837887;

        public static final int ico_bottombar_refresh_normal = 2130837888;

        public static final int ico_category_arrow_right = 2130837889;

        public static final int ico_game_icon_default = 2130837890;

        public static final int ico_label_list_green = 2130837891;

        public static final int ico_pop_album = 2130837892;

        public static final int ico_pop_camera = 2130837893;

        public static final int ico_state_halo = 2130837894;

        public static final int ico_state_helpless = 2130837895;

        public static final int icon = 2130837896;

        public static final int indicator_title_color_selector = 2130837897;

        public static final int ipay_ad_close = 2130837898;

        public static final int ipay_btn_bg_orange = 2130837899;

        public static final int ipay_btn_bg_orange2 = 2130837900;

        public static final int ipay_btn_charge = 2130837901;

        public static final int ipay_btn_clear = 2130837902;

        public static final int ipay_btn_radio_normal = 2130837903;

        public static final int ipay_btn_radio_selected = 2130837904;

        public static final int ipay_checkbox_normal = 2130837905;

        public static final int ipay_checkbox_pressed = 2130837906;

        public static final int ipay_common_back_normal = 2130837907;

        public static final int ipay_common_btn_bg_color = 2130837908;

        public static final int ipay_common_btn_text_color = 2130837909;

        public static final int ipay_common_checkbox_selector = 2130837910;

        public static final int ipay_common_input = 2130837911;

        public static final int ipay_common_radio_btn_selector = 2130837912;

        public static final int ipay_dialog_close = 2130837913;

        public static final int ipay_dropdown_bg = 2130837914;

        public static final int ipay_icon_paytype_aibeibi = 2130837915;

        public static final int ipay_icon_paytype_alipay = 2130837916;

        public static final int ipay_icon_paytype_baidu = 2130837917;

        public static final int ipay_icon_paytype_fastpay = 2130837918;

        public static final int ipay_icon_paytype_gamecard = 2130837919;

        public static final int ipay_icon_paytype_phonebalance = 2130837920;

        public static final int ipay_icon_paytype_phonecard = 2130837921;

        public static final int ipay_icon_paytype_tenpay = 2130837922;

        public static final int ipay_icon_paytype_unionpay = 2130837923;

        public static final int ipay_icon_paytype_weixin = 2130837924;

        public static final int ipay_idsdk_btn_bg_color = 2130837925;

        public static final int ipay_list_item_selector = 2130837926;

        public static final int ipay_loading = 2130837927;

        public static final int ipay_loading_img = 2130837928;

        public static final int ipay_scrollbar = 2130837929;

        public static final int ipay_sub_game_dropdown = 2130837930;

        public static final int ipay_ui_button_add = 2130837931;

        public static final int ipay_ui_close_circle = 2130837932;

        public static final int ipay_ui_icon_to_right = 2130837933;

        public static final int ipay_ui_more = 2130837934;

        public static final int ipay_ui_notice = 2130837935;

        public static final int ipay_ui_radio_group_off = 2130837936;

        public static final int ipay_ui_radio_group_on = 2130837937;

        public static final int ipay_ui_right_arrow = 2130837938;

        public static final int ipay_ui_scrollbar = 2130837939;

        public static final int list_widget_item_bg = 2130837940;

        public static final int listview_item_selector = 2130837941;

        public static final int logo_titlebar_egame_text = 2130837942;

        public static final int mp_warning_32x32_n = 2130837943;

        public static final int opening_sound = 2130837944;

        public static final int ouya_icon = 2130837945;

        public static final int pop_up_box_bg = 2130837946;

        public static final int powered_by_google_dark = 2130837947;

        public static final int powered_by_google_light = 2130837948;

        public static final int progress_large = 2130837949;

        public static final int progressbar_middle = 2130837950;

        public static final int shape_corner = 2130837951;

        public static final int sms_btn_disable = 2130837952;

        public static final int sms_btn_nor = 2130837953;

        public static final int sms_btn_pressed = 2130837954;

        public static final int sms_ic_back = 2130837955;

        public static final int sms_ic_back_dark = 2130837956;

        public static final int sms_loading_bg = 2130837957;

        public static final int sms_sim_indicator = 2130837958;

        public static final int tw_widget_progressbar_effect_holo_light = 2130837959;

        public static final int tw_widget_progressbar_holo_light = 2130837960;
    }

    public static final class id {

        public static final int CertificateDetails = 2131296750;

        public static final int Footer = 2131296749;

        public static final int Header = 2131296743;

        public static final int Line1 = 2131296748;

        public static final int Line2 = 2131296751;

        public static final int LinearLayout1 = 2131296648;

        public static final int ROW1 = 2131296744;

        public static final int ROW2 = 2131296746;

        public static final int RelativeLayout1 = 2131296654;

        public static final int ScrollView1 = 2131296650;

        public static final int ServerName = 2131296747;

        public static final int TrustQuestion = 2131296752;

        public static final int WarningImage = 2131296745;

        public static final int WebViewProgress = 2131296432;

        public static final int about_contents = 2131296625;

        public static final int account_linearlayout = 2131296621;

        public static final int adjust_height = 2131296258;

        public static final int adjust_width = 2131296257;

        public static final int ahead_tv_tip = 2131296740;

        public static final int aipay_service_view = 2131296714;

        public static final int am_webview1 = 2131296428;

        public static final int area = 2131296390;

        public static final int arrow_area = 2131296391;

        public static final int arrow_birthday = 2131296387;

        public static final int arrow_school = 2131296395;

        public static final int b_negative_button = 2131296568;

        public static final int b_neutral_button = 2131296570;

        public static final int b_positive_button = 2131296572;

        public static final int back = 2131296380;

        public static final int birthday = 2131296386;

        public static final int body = 2131296741;

        public static final int book_now = 2131296278;

        public static final int bottom = 2131296265;

        public static final int boy = 2131296382;

        public static final int btn_account_amount_set = 2131296715;

        public static final int btn_add_bankCard = 2131296653;

        public static final int btn_charge = 2131296679;

        public static final int btn_copy_activate_code = 2131296320;

        public static final int btn_eagme_sent_again = 2131296525;

        public static final int btn_egame_delete_input = 2131296453;

        public static final int btn_egame_delete_input_pwd = 2131296456;

        public static final int btn_error = 2131296422;

        public static final int btn_get_num = 2131296311;

        public static final int btn_splitor = 2131296566;

        public static final int btn_splitor_between_neg_and_neu = 2131296569;

        public static final int btn_splitor_between_neu_and_pos = 2131296571;

        public static final int btn_submit = 2131296584;

        public static final int btn_submit_pay = 2131296713;

        public static final int btn_verification_code = 2131296601;

        public static final int button_cancel = 2131296735;

        public static final int button_ok = 2131296734;

        public static final int button_submit = 2131296668;

        public static final int button_verify_code = 2131296612;

        public static final int buyButton = 2131296272;

        public static final int buy_now = 2131296277;

        public static final int buy_with_google = 2131296276;

        public static final int camera = 2131296284;

        public static final int cancel = 2131296349;

        public static final int cardNumberEditText = 2131296610;

        public static final int card_no_area = 2131296600;

        public static final int cb_egame_password = 2131296457;

        public static final int checked_tv = 2131296605;

        public static final int classic = 2131296280;

        public static final int clear = 2131296611;

        public static final int collect_layout = 2131296587;

        public static final int collect_layout_master = 2131296586;

        public static final int common_input_layout = 2131296626;

        public static final int common_web = 2131296575;

        public static final int company = 2131296396;

        public static final int container = 2131296445;

        public static final int content = 2131296327;

        public static final int ctv_checkbox = 2131296564;

        public static final int dialog_msg = 2131296608;

        public static final int dialog_msg_title = 2131296607;

        public static final int donate_with_google = 2131296279;

        public static final int eagme_account_tv = 2131296366;

        public static final int eagme_btn_resent = 2131296538;

        public static final int edit = 2131296627;

        public static final int edit_verification_code = 2131296602;

        public static final int egame_accmesg_titile = 2131296362;

        public static final int egame_account_autologin_rl = 2131296370;

        public static final int egame_account_cb = 2131296372;

        public static final int egame_account_details_titile = 2131296379;

        public static final int egame_account_leveliv = 2131296367;

        public static final int egame_account_message = 2131296369;

        public static final int egame_account_message_rl = 2131296368;

        public static final int egame_account_nickname = 2131296365;

        public static final int egame_account_titltpc = 2131296364;

        public static final int egame_activity_buttom = 2131296407;

        public static final int egame_activity_finish = 2131296426;

        public static final int egame_activity_logo = 2131296424;

        public static final int egame_activity_rbaccount = 2131296412;

        public static final int egame_activity_rbbbs = 2131296411;

        public static final int egame_activity_rbgift = 2131296409;

        public static final int egame_activity_rbguide = 2131296410;

        public static final int egame_activity_titiletv = 2131296425;

        public static final int egame_activity_ttrl = 2131296423;

        public static final int egame_alerday = 2131296518;

        public static final int egame_autologin = 2131296371;

        public static final int egame_btn_change_account = 2131296283;

        public static final int egame_cb_register_password = 2131296507;

        public static final int egame_dialog_common_bottom = 2131296290;

        public static final int egame_dialog_common_content_container = 2131296289;

        public static final int egame_dialog_common_left_btn = 2131296291;

        public static final int egame_dialog_common_msg = 2131296288;

        public static final int egame_dialog_common_right_btn = 2131296292;

        public static final int egame_dialog_common_title = 2131296287;

        public static final int egame_et_register_password = 2131296505;

        public static final int egame_et_register_phone = 2131296503;

        public static final int egame_et_resert_phone = 2131296524;

        public static final int egame_et_varify_code = 2131296537;

        public static final int egame_find_password = 2131296466;

        public static final int egame_find_password_layout = 2131296471;

        public static final int egame_findpw_tv = 2131296435;

        public static final int egame_findpwd_error = 2131296436;

        public static final int egame_findpwd_et_phone = 2131296438;

        public static final int egame_findpwd_rl = 2131296437;

        public static final int egame_floatll = 2131296541;

        public static final int egame_get_varify_code = 2131296440;

        public static final int egame_gift_get_listView = 2131296325;

        public static final int egame_gift_item_content_textView = 2131296334;

        public static final int egame_gift_item_detail = 2131296333;

        public static final int egame_gift_item_get_num_ll = 2131296331;

        public static final int egame_gift_item_get_textView = 2131296335;

        public static final int egame_gift_item_get_times_textView = 2131296332;

        public static final int egame_gift_item_img = 2131296328;

        public static final int egame_gift_item_progressbar = 2131296314;

        public static final int egame_gift_item_remain_ll = 2131296313;

        public static final int egame_gift_item_remain_textView = 2131296315;

        public static final int egame_gift_item_title_textView = 2131296330;

        public static final int egame_giftdetail_exchangetime = 2131296323;

        public static final int egame_giftdetail_getPeriod = 2131296321;

        public static final int egame_giftdetail_giftcontent = 2131296322;

        public static final int egame_giftdetail_usemethd = 2131296324;

        public static final int egame_guide_list = 2131296447;

        public static final int egame_guide_titile = 2131296446;

        public static final int egame_input_varify_code = 2131296510;

        public static final int egame_inputet = 2131296526;

        public static final int egame_iv_change_varify = 2131296461;

        public static final int egame_iv_varify = 2131296460;

        public static final int egame_ll_account = 2131296354;

        public static final int egame_loading_titile = 2131296413;

        public static final int egame_login = 2131296464;

        public static final int egame_login_layout = 2131296448;

        public static final int egame_login_pwrl = 2131296454;

        public static final int egame_login_titie = 2131296449;

        public static final int egame_login_unrl = 2131296451;

        public static final int egame_loginbt_ll = 2131296462;

        public static final int egame_mesg_listiv = 2131296474;

        public static final int egame_mesg_rl = 2131296373;

        public static final int egame_mesgdialog_canclebt = 2131296376;

        public static final int egame_mesgdialog_titletv = 2131296374;

        public static final int egame_mesgdialog_webview = 2131296375;

        public static final int egame_mesgpush_canclebt = 2131296485;

        public static final int egame_mesgpush_cb = 2131296484;

        public static final int egame_mesgpush_msg = 2131296480;

        public static final int egame_mesgpush_title = 2131296478;

        public static final int egame_mesgpush_titletv = 2131296479;

        public static final int egame_message_push_layout = 2131296473;

        public static final int egame_message_time = 2131296477;

        public static final int egame_messagelist_comefrom = 2131296476;

        public static final int egame_messagelist_title = 2131296475;

        public static final int egame_my_gift_fragment_listView = 2131296344;

        public static final int egame_newlogin_text = 2131296357;

        public static final int egame_pgbt = 2131296361;

        public static final int egame_pop_root = 2131296486;

        public static final int egame_popl = 2131296487;

        public static final int egame_popr = 2131296494;

        public static final int egame_progress = 2131296359;

        public static final int egame_progress_text = 2131296358;

        public static final int egame_progress_userpic = 2131296353;

        public static final int egame_progresstv = 2131296355;

        public static final int egame_register = 2131296463;

        public static final int egame_register_agreement = 2131296509;

        public static final int egame_register_cb = 2131296508;

        public static final int egame_register_delete_input = 2131296504;

        public static final int egame_register_delete_input_pwd = 2131296506;

        public static final int egame_register_layout = 2131296467;

        public static final int egame_register_one_key_layout = 2131296470;

        public static final int egame_register_success_download_egame = 2131296515;

        public static final int egame_register_success_enter_game = 2131296514;

        public static final int egame_register_success_layout = 2131296469;

        public static final int egame_register_success_phone = 2131296513;

        public static final int egame_register_valide_error = 2131296534;

        public static final int egame_registrl = 2131296502;

        public static final int egame_resert_delete_input = 2131296439;

        public static final int egame_resert_password_layout = 2131296472;

        public static final int egame_resertcode_ll = 2131296523;

        public static final int egame_resertcode_wll = 2131296522;

        public static final int egame_resertpad_layout = 2131296516;

        public static final int egame_resertpwd_delete_input_pwd = 2131296528;

        public static final int egame_resertpwd_error = 2131296521;

        public static final int egame_resertpwd_newpwd = 2131296527;

        public static final int egame_resertpwd_phone = 2131296519;

        public static final int egame_resertpwd_resert = 2131296529;

        public static final int egame_sendtext = 2131296520;

        public static final int egame_text = 2131296517;

        public static final int egame_text_below = 2131296535;

        public static final int egame_tv_account = 2131296356;

        public static final int egame_tv_error = 2131296450;

        public static final int egame_tv_regiest_error = 2131296501;

        public static final int egame_tv_text = 2131296360;

        public static final int egame_tv_title = 2131296511;

        public static final int egame_tv_varify_phone = 2131296532;

        public static final int egame_txt_hi = 2131296545;

        public static final int egame_txt_nickname = 2131296546;

        public static final int egame_txt_rank_name = 2131296550;

        public static final int egame_txt_score = 2131296548;

        public static final int egame_txt_score_unit = 2131296549;

        public static final int egame_txt_welcome = 2131296547;

        public static final int egame_user_activity_account = 2131296399;

        public static final int egame_user_activity_account_detials = 2131296403;

        public static final int egame_user_activity_account_msg = 2131296400;

        public static final int egame_user_activity_bbs = 2131296404;

        public static final int egame_user_activity_gift = 2131296401;

        public static final int egame_user_activity_guide = 2131296402;

        public static final int egame_user_activity_middle = 2131296398;

        public static final int egame_user_giftdetail = 2131296405;

        public static final int egame_user_mesgdialog_leftarr = 2131296377;

        public static final int egame_user_mesgdialog_rightarr = 2131296378;

        public static final int egame_user_mesgpush_leftarr = 2131296482;

        public static final int egame_user_mesgpush_rightarr = 2131296483;

        public static final int egame_user_sdkloading = 2131296406;

        public static final int egame_varify_alder = 2131296531;

        public static final int egame_varify_btn_complete = 2131296540;

        public static final int egame_varify_code_layout = 2131296468;

        public static final int egame_varify_et = 2131296536;

        public static final int egame_varify_sc = 2131296533;

        public static final int egame_varify_text = 2131296530;

        public static final int egame_varifyrl = 2131296539;

        public static final int egame_version_name = 2131296465;

        public static final int egame_yaccount = 2131296512;

        public static final int egamge_mesgpush_webview = 2131296481;

        public static final int egmae_gift_title = 2131296441;

        public static final int empty = 2131296733;

        public static final int et_input_amount = 2131296712;

        public static final int et_input_name = 2131296452;

        public static final int et_input_password = 2131296455;

        public static final int file_save_button = 2131296731;

        public static final int file_save_label = 2131296730;

        public static final int file_save_name = 2131296732;

        public static final int file_save_panel = 2131296729;

        public static final int filecheck = 2131296556;

        public static final int filename = 2131296554;

        public static final int filepath = 2131296555;

        public static final int fl_content = 2131296561;

        public static final int footer = 2131296305;

        public static final int fv_iv = 2131296542;

        public static final int game_gift_name = 2131296312;

        public static final int gift_get_dialog_active_code_textView = 2131296326;

        public static final int girl = 2131296383;

        public static final int goback = 2131296429;

        public static final int goforwrad = 2131296430;

        public static final int grayscale = 2131296281;

        public static final int head = 2131296427;

        public static final int holo_dark = 2131296267;

        public static final int holo_light = 2131296268;

        public static final int hybrid = 2131296262;

        public static final int iapppay_oneclick_line = 2131296596;

        public static final int iapppay_oneclick_title_bar = 2131296574;

        public static final int iapppay_ui_title_bar = 2131296620;

        public static final int id_tv_loadingmsg = 2131296434;

        public static final int imageView = 2131296629;

        public static final int image_tip = 2131296661;

        public static final int input_layout = 2131296617;

        public static final int ivStopOrRefresh = 2131296431;

        public static final int iv_bank_card_icon = 2131296640;

        public static final int iv_bank_card_watermark = 2131296641;

        public static final int iv_bank_icon = 2131296692;

        public static final int iv_bank_right_button = 2131296695;

        public static final int iv_error = 2131296421;

        public static final int iv_game_icon = 2131296310;

        public static final int iv_head = 2131296544;

        public static final int iv_left_activity_back = 2131296723;

        public static final int iv_left_button_back = 2131296578;

        public static final int iv_more_feeinfo_aipay = 2131296674;

        public static final int iv_noData = 2131296418;

        public static final int iv_notice_del_aipay = 2131296686;

        public static final int iv_pay_type_icon = 2131296697;

        public static final int iv_pic = 2131296557;

        public static final int iv_right_activity_msg = 2131296727;

        public static final int iv_right_button_aipay = 2131296581;

        public static final int layout1 = 2131296345;

        public static final int layout_bankcard_num = 2131296597;

        public static final int layout_phone_master = 2131296588;

        public static final int line = 2131296304;

        public static final int line2 = 2131296285;

        public static final int line_select_amount = 2131296704;

        public static final int linearLayout_tip = 2131296622;

        public static final int linear_layout_select_car_type_bottom = 2131296651;

        public static final int list = 2131296604;

        public static final int ll_area = 2131296388;

        public static final int ll_balance = 2131296690;

        public static final int ll_bank_card = 2131296691;

        public static final int ll_birthday = 2131296384;

        public static final int ll_button_bar = 2131296567;

        public static final int ll_charge_listview = 2131296656;

        public static final int ll_egame_detail = 2131296308;

        public static final int ll_error = 2131296420;

        public static final int ll_feeinfo_aipay = 2131296672;

        public static final int ll_gridview = 2131296710;

        public static final int ll_left = 2131296643;

        public static final int ll_left_title_bar = 2131296719;

        public static final int ll_listView_bankCard = 2131296652;

        public static final int ll_listview = 2131296716;

        public static final int ll_loading = 2131296414;

        public static final int ll_message = 2131296562;

        public static final int ll_noData = 2131296417;

        public static final int ll_notice_aipay = 2131296684;

        public static final int ll_other_amount = 2131296711;

        public static final int ll_pay_list = 2131296681;

        public static final int ll_pay_type_item_bottom = 2131296702;

        public static final int ll_pay_type_item_top = 2131296696;

        public static final int ll_right = 2131296700;

        public static final int ll_right_activity_btn = 2131296726;

        public static final int ll_right_title_bar = 2131296720;

        public static final int ll_school = 2131296392;

        public static final int ll_select_amount = 2131296709;

        public static final int ll_submit = 2131296666;

        public static final int ll_tab = 2131296442;

        public static final int ll_validcode = 2131296459;

        public static final int lmain_radio = 2131296488;

        public static final int loadingImageView = 2131296433;

        public static final int loading_progress_bar = 2131296606;

        public static final int lrb_function = 2131296489;

        public static final int lrb_news_center = 2131296490;

        public static final int lrb_pop_account = 2131296492;

        public static final int lrb_pop_help = 2131296493;

        public static final int lrb_smart_service = 2131296491;

        public static final int lv_list = 2131296565;

        public static final int lv_list_aipay = 2131296662;

        public static final int m_captain_listview = 2131296552;

        public static final int m_city_listview = 2131296351;

        public static final int m_layout1 = 2131296347;

        public static final int m_province_listview = 2131296350;

        public static final int m_school_listview = 2131296553;

        public static final int m_show = 2131296346;

        public static final int m_showSchool = 2131296551;

        public static final int main_radio = 2131296408;

        public static final int match_parent = 2131296274;

        public static final int message = 2131296742;

        public static final int message_list = 2131296363;

        public static final int monochrome = 2131296282;

        public static final int myEditText = 2131296669;

        public static final int my_gift_activecode_textView = 2131296342;

        public static final int my_gift_copy_textView = 2131296343;

        public static final int my_gift_got_period_textView = 2131296340;

        public static final int my_gift_got_show_ll = 2131296339;

        public static final int my_gift_icon_imageView = 2131296336;

        public static final int my_gift_item_active_code_title = 2131296341;

        public static final int my_gift_random_got_show_textView = 2131296338;

        public static final int my_gift_title_textView = 2131296337;

        public static final int nextStepButton = 2131296594;

        public static final int nickname = 2131296381;

        public static final int none = 2131296256;

        public static final int normal = 2131296259;

        public static final int notice_area = 2131296389;

        public static final int notice_birthday = 2131296385;

        public static final int notice_school = 2131296393;

        public static final int notification_content = 2131296737;

        public static final int notification_img = 2131296736;

        public static final int one_btn1 = 2131296299;

        public static final int one_btn2 = 2131296300;

        public static final int one_layout = 2131296294;

        public static final int one_text1 = 2131296295;

        public static final int one_text2 = 2131296296;

        public static final int one_text3 = 2131296297;

        public static final int one_text4 = 2131296298;

        public static final int passwordEditText = 2131296624;

        public static final int payAmountTextView = 2131296595;

        public static final int phone_layout = 2131296590;

        public static final int phone_layout_tip = 2131296589;

        public static final int photo = 2131296286;

        public static final int production = 2131296269;

        public static final int progressBar = 2131296415;

        public static final int relativeLayout2 = 2131296642;

        public static final int relativeLayout_login_login_tip = 2131296615;

        public static final int relativeLayout_login_register_tip = 2131296598;

        public static final int relativelayout = 2131296329;

        public static final int remoteImageView = 2131296688;

        public static final int remoteImageView_close = 2131296689;

        public static final int remoteImageView_layout = 2131296687;

        public static final int rl_activate_code = 2131296317;

        public static final int rl_bank_card_item = 2131296638;

        public static final int rl_feeinfo_aipay = 2131296663;

        public static final int rl_feeinfo_aipay_main = 2131296670;

        public static final int rl_feeinfo_aipay_up = 2131296671;

        public static final int rl_gift_detail = 2131296309;

        public static final int rl_left_activity = 2131296722;

        public static final int rl_select_amount = 2131296707;

        public static final int rl_validcode = 2131296458;

        public static final int rmain_radio = 2131296495;

        public static final int rrb_function = 2131296500;

        public static final int rrb_news_center = 2131296499;

        public static final int rrb_pop_account = 2131296497;

        public static final int rrb_pop_help = 2131296496;

        public static final int rrb_smart_service = 2131296498;

        public static final int sandbox = 2131296270;

        public static final int satellite = 2131296260;

        public static final int save = 2131296397;

        public static final int school = 2131296394;

        public static final int scroll = 2131296307;

        public static final int second = 2131296348;

        public static final int selectionDetails = 2131296273;

        public static final int show_layout = 2131296585;

        public static final int sl_pay_list = 2131296680;

        public static final int strict_sandbox = 2131296271;

        public static final int sv_select_amount = 2131296708;

        public static final int terrain = 2131296261;

        public static final int textView3 = 2131296646;

        public static final int textView_item = 2131296718;

        public static final int tip_layout = 2131296591;

        public static final int title = 2131296293;

        public static final int title_bar = 2131296306;

        public static final int title_bar_layout_back = 2131296577;

        public static final int title_layout = 2131296630;

        public static final int titles = 2131296443;

        public static final int toast_text = 2131296543;

        public static final int top = 2131296266;

        public static final int triangle = 2131296263;

        public static final int tv_1 = 2131296657;

        public static final int tv_2 = 2131296658;

        public static final int tv_3 = 2131296660;

        public static final int tv_User_agreement = 2131296593;

        public static final int tv_VirtualCurrency = 2131296705;

        public static final int tv_VirtualCurrency_unit = 2131296706;

        public static final int tv_activate_code = 2131296319;

        public static final int tv_activate_title = 2131296318;

        public static final int tv_amount_tips = 2131296717;

        public static final int tv_balance = 2131296677;

        public static final int tv_balance_title = 2131296676;

        public static final int tv_balance_unit = 2131296678;

        public static final int tv_bank_card_last_no = 2131296647;

        public static final int tv_bank_card_name = 2131296644;

        public static final int tv_bank_card_type = 2131296645;

        public static final int tv_bank_name = 2131296693;

        public static final int tv_bank_num = 2131296694;

        public static final int tv_city = 2131296352;

        public static final int tv_default_bank_card_mark = 2131296639;

        public static final int tv_des = 2131296558;

        public static final int tv_feetype_aipay = 2131296673;

        public static final int tv_goto_font_msg = 2131296618;

        public static final int tv_goto_regist = 2131296619;

        public static final int tv_left_activity_msg = 2131296725;

        public static final int tv_left_activity_title = 2131296724;

        public static final int tv_left_title_master = 2131296579;

        public static final int tv_left_title_sub = 2131296580;

        public static final int tv_loading = 2131296416;

        public static final int tv_master_title = 2131296609;

        public static final int tv_message = 2131296563;

        public static final int tv_noData = 2131296419;

        public static final int tv_notice_aipay = 2131296685;

        public static final int tv_password_tip = 2131296667;

        public static final int tv_pay_hub_service_center = 2131296683;

        public static final int tv_pay_hub_telephone = 2131296682;

        public static final int tv_pay_type_discount = 2131296699;

        public static final int tv_pay_type_msg = 2131296701;

        public static final int tv_pay_type_name = 2131296698;

        public static final int tv_price_aipay = 2131296675;

        public static final int tv_right = 2131296628;

        public static final int tv_right_activity_msg = 2131296728;

        public static final int tv_right_button_aipay = 2131296721;

        public static final int tv_search_num = 2131296316;

        public static final int tv_select_amount = 2131296703;

        public static final int tv_show_info_title = 2131296738;

        public static final int tv_show_info_value = 2131296739;

        public static final int tv_time = 2131296559;

        public static final int tv_tip = 2131296623;

        public static final int tv_tip_title = 2131296592;

        public static final int tv_tip_value = 2131296613;

        public static final int tv_tip_verification_code = 2131296603;

        public static final int tv_tips = 2131296599;

        public static final int tv_tips_bottom = 2131296637;

        public static final int tv_tips_cardNum_error = 2131296634;

        public static final int tv_tips_cardPassword_error = 2131296636;

        public static final int tv_tips_line1 = 2131296573;

        public static final int tv_tips_line2 = 2131296616;

        public static final int tv_title = 2131296560;

        public static final int tv_wares_name_aipay = 2131296665;

        public static final int tv_wares_price_aipay = 2131296664;

        public static final int tv_yingyongdou = 2131296659;

        public static final int two_btn = 2131296303;

        public static final int two_layout = 2131296301;

        public static final int two_text = 2131296302;

        public static final int underline = 2131296264;

        public static final int underline_indicator = 2131296444;

        public static final int v_divider_aipay = 2131296655;

        public static final int v_month = 2131296582;

        public static final int v_title_aipay = 2131296614;

        public static final int v_title_bar_aipay = 2131296649;

        public static final int v_year = 2131296583;

        public static final int view_cardAmount = 2131296632;

        public static final int view_cardNum = 2131296633;

        public static final int view_cardPassword = 2131296635;

        public static final int view_cardType = 2131296631;

        public static final int welcome_page = 2131296576;

        public static final int wrap_content = 2131296275;
    }

    public static final class integer {

        public static final int default_circle_indicator_orientation = 2131492864;

        public static final int default_title_indicator_footer_indicator_style = 2131492866;

        public static final int default_title_indicator_line_position = 2131492867;

        public static final int default_underline_indicator_fade_delay = 2131492868;

        public static final int default_underline_indicator_fade_length = 2131492869;

        public static final int google_play_services_version = 2131492865;
    }

    public static final class layout {

        public static final int egame_change_account = 2130903040;

        public static final int egame_choice_photo_resource_diloag = 2130903041;

        public static final int egame_dialog_common = 2130903042;

        public static final int egame_fee_one_confirm_layout = 2130903043;

        public static final int egame_gift_detail = 2130903044;

        public static final int egame_gift_get = 2130903045;

        public static final int egame_gift_get_dialog = 2130903046;

        public static final int egame_gift_get_item = 2130903047;

        public static final int egame_my_gift_common_item = 2130903048;

        public static final int egame_my_gift_fragment = 2130903049;

        public static final int egame_myinfo_city_dialog = 2130903050;

        public static final int egame_myinfo_city_item = 2130903051;

        public static final int egame_progress = 2130903052;

        public static final int egame_user_sdk_accmessage = 2130903053;

        public static final int egame_user_sdk_account = 2130903054;

        public static final int egame_user_sdk_account_mesgdialog = 2130903055;

        public static final int egame_user_sdk_accountdetials = 2130903056;

        public static final int egame_user_sdk_activity = 2130903057;

        public static final int egame_user_sdk_activity_loading = 2130903058;

        public static final int egame_user_sdk_activity_title = 2130903059;

        public static final int egame_user_sdk_browser = 2130903060;

        public static final int egame_user_sdk_browser_title = 2130903061;

        public static final int egame_user_sdk_commendialog = 2130903062;

        public static final int egame_user_sdk_find_password = 2130903063;

        public static final int egame_user_sdk_gift = 2130903064;

        public static final int egame_user_sdk_guide = 2130903065;

        public static final int egame_user_sdk_login = 2130903066;

        public static final int egame_user_sdk_main = 2130903067;

        public static final int egame_user_sdk_message_list = 2130903068;

        public static final int egame_user_sdk_messagepush = 2130903069;

        public static final int egame_user_sdk_popview = 2130903070;

        public static final int egame_user_sdk_register = 2130903071;

        public static final int egame_user_sdk_register_one_key = 2130903072;

        public static final int egame_user_sdk_register_success = 2130903073;

        public static final int egame_user_sdk_resert_password = 2130903074;

        public static final int egame_user_sdk_title = 2130903075;

        public static final int egame_user_sdk_varify_code = 2130903076;

        public static final int egame_usersdk_floatview = 2130903077;

        public static final int egame_usersdk_toast = 2130903078;

        public static final int egame_welcome = 2130903079;

        public static final int egamesns_select_school_dialog = 2130903080;

        public static final int expandable_chooser_row = 2130903081;

        public static final int expandable_multiple_chooser_row = 2130903082;

        public static final int game_strategies_item = 2130903083;

        public static final int iapppay_oneclick_aipay_alert_dialog = 2130903084;

        public static final int iapppay_oneclick_common_line_layout = 2130903085;

        public static final int iapppay_oneclick_common_web_layout = 2130903086;

        public static final int iapppay_oneclick_title_bar = 2130903087;

        public static final int iapppay_oneclickpay_layout_date_view = 2130903088;

        public static final int iapppay_oneclickpay_layout_input_card_info = 2130903089;

        public static final int iapppay_oneclickpay_layout_input_card_no = 2130903090;

        public static final int iapppay_oneclickpay_layout_input_verificode = 2130903091;

        public static final int ipay_layout_common_alert_dialog = 2130903092;

        public static final int ipay_layout_common_single_dialog = 2130903093;

        public static final int ipay_layout_common_single_dialog_item = 2130903094;

        public static final int ipay_loading_dialog = 2130903095;

        public static final int ipay_openid_common_input_layout = 2130903096;

        public static final int ipay_openid_login_h = 2130903097;

        public static final int ipay_openid_regist_modify_password = 2130903098;

        public static final int ipay_openid_title_bar = 2130903099;

        public static final int ipay_openid_webview_layout = 2130903100;

        public static final int ipay_sub_game_pay_common_layout = 2130903101;

        public static final int ipay_sub_game_pay_title_bar = 2130903102;

        public static final int ipay_sub_game_pay_v = 2130903103;

        public static final int ipay_ui_bank_card_item = 2130903104;

        public static final int ipay_ui_bank_card_layout = 2130903105;

        public static final int ipay_ui_charge_layout = 2130903106;

        public static final int ipay_ui_common_tip_layout = 2130903107;

        public static final int ipay_ui_list_widget = 2130903108;

        public static final int ipay_ui_modify_password_layout = 2130903109;

        public static final int ipay_ui_pay_hub_iapppay_layout = 2130903110;

        public static final int ipay_ui_pay_hub_layout_h = 2130903111;

        public static final int ipay_ui_pay_hub_layout_v = 2130903112;

        public static final int ipay_ui_pay_hub_mini_layout = 2130903113;

        public static final int ipay_ui_pay_type_item = 2130903114;

        public static final int ipay_ui_select_amount_item = 2130903115;

        public static final int ipay_ui_select_amount_layout = 2130903116;

        public static final int ipay_ui_service_center_layout = 2130903117;

        public static final int ipay_ui_small_password_layout = 2130903118;

        public static final int ipay_ui_small_value_layout = 2130903119;

        public static final int ipay_ui_text_item = 2130903120;

        public static final int ipay_ui_title_bar_activity = 2130903121;

        public static final int ipay_ui_title_bar_mini = 2130903122;

        public static final int ipay_ui_title_bar_normal = 2130903123;

        public static final int main = 2130903124;

        public static final int multiple_file_selection_panel = 2130903125;

        public static final int notification_message_pic = 2130903126;

        public static final int oneclick_common_bank_info_collect_layout = 2130903127;

        public static final int oneclick_common_bank_info_show_layout = 2130903128;

        public static final int oneclick_common_tip_layout = 2130903129;

        public static final int progress_dialog = 2130903130;

        public static final int ssl_certificate_warning = 2130903131;
    }

    public static final class raw {

        public static final int adobelogo = 2131034112;

        public static final int debugger = 2131034113;

        public static final int debuginfo = 2131034114;

        public static final int gtm_analytics = 2131034115;

        public static final int icon = 2131034116;

        public static final int mms_cfg = 2131034117;

        public static final int rgba8888 = 2131034118;

        public static final int ss_cfg = 2131034119;

        public static final int ss_sgn = 2131034120;

        public static final int startga = 2131034121;
    }

    public static final class string {

        public static final int Cancel = 2131165388;

        public static final int Ensure = 2131165387;

        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO = 2131165593;

        public static final int IDA_APP_UNABLE_LISTEN_ERROR = 2131165591;

        public static final int IDA_APP_WAITING_DEBUGGER_TITLE = 2131165590;

        public static final int IDA_APP_WAITING_DEBUGGER_WARNING = 2131165592;

        public static final int IDA_CERTIFICATE_DETAILS = 2131165589;

        public static final int IDA_CURL_INTERFACE_ALLSESS = 2131165583;

        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 2131165588;

        public static final int IDA_CURL_INTERFACE_CNAME_MSG = 2131165586;

        public static final int IDA_CURL_INTERFACE_NOSESS = 2131165580;

        public static final int IDA_CURL_INTERFACE_OK = 2131165581;

        public static final int IDA_CURL_INTERFACE_SERVER = 2131165584;

        public static final int IDA_CURL_INTERFACE_THISSESS = 2131165579;

        public static final int IDA_CURL_INTERFACE_TRUSTSER = 2131165585;

        public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 2131165582;

        public static final int IDA_CURL_INTERFACE_VIEW_CERT = 2131165587;

        public static final int IDA_CURL_SSL_SECURITY_WARNING = 2131165578;

        public static final int IDS_SAPPS_BODY_WAITING_ING = 2131165557;

        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2131165562;

        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2131165559;

        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2131165548;

        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2131165549;

        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2131165550;

        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2131165556;

        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2131165561;

        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2131165560;

        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2131165558;

        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2131165553;

        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2131165554;

        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2131165555;

        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2131165552;

        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2131165551;

        public static final int accept = 2131165186;

        public static final int action_settings = 2131165219;

        public static final int aipay_pay_fail = 2131165524;

        public static final int app_name = 2131165218;

        public static final int app_title = 2131165386;

        public static final int app_version = 2131165594;

        public static final int application_name = 2131165564;

        public static final int audio_files = 2131165566;

        public static final int bank_bind_phone = 2131165400;

        public static final int bank_card_psw = 2131165391;

        public static final int bank_common_sub_title = 2131165435;

        public static final int bank_info_master_title = 2131165437;

        public static final int bank_input_bank_info_title = 2131165438;

        public static final int bank_input_bank_phone_title = 2131165439;

        public static final int bank_list = 2131165444;

        public static final int bank_name = 2131165393;

        public static final int bank_or_mobile_no_null = 2131165390;

        public static final int button_cancel = 2131165571;

        public static final int button_continue = 2131165572;

        public static final int button_exit = 2131165596;

        public static final int button_install = 2131165595;

        public static final int button_install_air_from_playstore = 2131165606;

        public static final int button_no = 2131165577;

        public static final int button_ok = 2131165570;

        public static final int button_yes = 2131165576;

        public static final int card_end_dim = 2131165402;

        public static final int card_end_dim_slim = 2131165403;

        public static final int card_info = 2131165392;

        public static final int card_no = 2131165394;

        public static final int card_password = 2131165418;

        public static final int card_type = 2131165395;

        public static final int common_android_wear_notification_needs_update_text = 2131165193;

        public static final int common_android_wear_update_text = 2131165206;

        public static final int common_android_wear_update_title = 2131165204;

        public static final int common_google_play_services_enable_button = 2131165202;

        public static final int common_google_play_services_enable_text = 2131165201;

        public static final int common_google_play_services_enable_title = 2131165200;

        public static final int common_google_play_services_error_notification_requested_by_msg = 2131165195;

        public static final int common_google_play_services_install_button = 2131165199;

        public static final int common_google_play_services_install_text_phone = 2131165197;

        public static final int common_google_play_services_install_text_tablet = 2131165198;

        public static final int common_google_play_services_install_title = 2131165196;

        public static final int common_google_play_services_invalid_account_text = 2131165210;

        public static final int common_google_play_services_invalid_account_title = 2131165209;

        public static final int common_google_play_services_needs_enabling_title = 2131165194;

        public static final int common_google_play_services_network_error_text = 2131165208;

        public static final int common_google_play_services_network_error_title = 2131165207;

        public static final int common_google_play_services_notification_needs_installation_title = 2131165191;

        public static final int common_google_play_services_notification_needs_update_title = 2131165192;

        public static final int common_google_play_services_notification_ticker = 2131165190;

        public static final int common_google_play_services_unknown_issue = 2131165211;

        public static final int common_google_play_services_unsupported_text = 2131165213;

        public static final int common_google_play_services_unsupported_title = 2131165212;

        public static final int common_google_play_services_update_button = 2131165214;

        public static final int common_google_play_services_update_text = 2131165205;

        public static final int common_google_play_services_update_title = 2131165203;

        public static final int common_open_on_phone = 2131165217;

        public static final int common_signin_button_text = 2131165215;

        public static final int common_signin_button_text_long = 2131165216;

        public static final int create_calendar_message = 2131165189;

        public static final int create_calendar_title = 2131165188;

        public static final int decline = 2131165187;

        public static final int default_cardno = 2131165413;

        public static final int dlg_msg_payment_success = 2131165547;

        public static final int egame_active_code = 2131165350;

        public static final int egame_activity_message = 2131165245;

        public static final int egame_area = 2131165314;

        public static final int egame_area_hint = 2131165315;

        public static final int egame_birthday = 2131165312;

        public static final int egame_birthday_hint = 2131165313;

        public static final int egame_cancel = 2131165337;

        public static final int egame_change_account = 2131165249;

        public static final int egame_choose_your_adress = 2131165343;

        public static final int egame_choose_your_school = 2131165340;

        public static final int egame_close = 2131165306;

        public static final int egame_company = 2131165318;

        public static final int egame_company_hint = 2131165319;

        public static final int egame_copy = 2131165351;

        public static final int egame_copy_success = 2131165352;

        public static final int egame_delete = 2131165338;

        public static final int egame_des_imageview = 2131165357;

        public static final int egame_exchange_period = 2131165349;

        public static final int egame_fast_login = 2131165246;

        public static final int egame_find_password = 2131165226;

        public static final int egame_finish = 2131165244;

        public static final int egame_get_none_num = 2131165369;

        public static final int egame_get_num = 2131165364;

        public static final int egame_get_outdate = 2131165367;

        public static final int egame_get_pic_error = 2131165346;

        public static final int egame_get_validate_code = 2131165239;

        public static final int egame_gift_click_detail = 2131165363;

        public static final int egame_gift_content = 2131165355;

        public static final int egame_gift_detials = 2131165303;

        public static final int egame_gift_exchange_date = 2131165358;

        public static final int egame_gift_get_dialog_copy_activecode = 2131165376;

        public static final int egame_gift_get_dialog_tip = 2131165377;

        public static final int egame_gift_get_fail = 2131165371;

        public static final int egame_gift_get_period = 2131165354;

        public static final int egame_gift_get_success = 2131165374;

        public static final int egame_gift_got = 2131165373;

        public static final int egame_gift_random_get_dialog_tip = 2131165378;

        public static final int egame_gift_random_get_fail = 2131165372;

        public static final int egame_gift_random_get_success = 2131165375;

        public static final int egame_gift_use = 2131165356;

        public static final int egame_got_already = 2131165366;

        public static final int egame_icon_update_fail = 2131165384;

        public static final int egame_init_data_error = 2131165221;

        public static final int egame_input_hint_new_password = 2131165230;

        public static final int egame_input_hint_password = 2131165229;

        public static final int egame_input_phone_num = 2131165227;

        public static final int egame_input_varify = 2131165228;

        public static final int egame_llll_s1 = 2131165251;

        public static final int egame_llll_s10 = 2131165261;

        public static final int egame_llll_s100 = 2131165260;

        public static final int egame_llll_s11 = 2131165262;

        public static final int egame_llll_s12 = 2131165263;

        public static final int egame_llll_s13 = 2131165264;

        public static final int egame_llll_s14 = 2131165265;

        public static final int egame_llll_s15 = 2131165266;

        public static final int egame_llll_s16 = 2131165267;

        public static final int egame_llll_s17 = 2131165268;

        public static final int egame_llll_s18 = 2131165269;

        public static final int egame_llll_s19 = 2131165270;

        public static final int egame_llll_s2 = 2131165252;

        public static final int egame_llll_s20 = 2131165271;

        public static final int egame_llll_s21 = 2131165272;

        public static final int egame_llll_s22 = 2131165273;

        public static final int egame_llll_s23 = 2131165274;

        public static final int egame_llll_s24 = 2131165275;

        public static final int egame_llll_s25 = 2131165276;

        public static final int egame_llll_s26 = 2131165277;

        public static final int egame_llll_s27 = 2131165278;

        public static final int egame_llll_s28 = 2131165279;

        public static final int egame_llll_s29 = 2131165280;

        public static final int egame_llll_s3 = 2131165253;

        public static final int egame_llll_s30 = 2131165281;

        public static final int egame_llll_s31 = 2131165282;

        public static final int egame_llll_s32 = 2131165283;

        public static final int egame_llll_s33 = 2131165284;

        public static final int egame_llll_s34 = 2131165285;

        public static final int egame_llll_s35 = 2131165286;

        public static final int egame_llll_s36 = 2131165287;

        public static final int egame_llll_s37 = 2131165288;

        public static final int egame_llll_s38 = 2131165289;

        public static final int egame_llll_s39 = 2131165290;

        public static final int egame_llll_s4 = 2131165254;

        public static final int egame_llll_s40 = 2131165291;

        public static final int egame_llll_s41 = 2131165292;

        public static final int egame_llll_s42 = 2131165293;

        public static final int egame_llll_s43 = 2131165294;

        public static final int egame_llll_s44 = 2131165295;

        public static final int egame_llll_s45 = 2131165296;

        public static final int egame_llll_s46 = 2131165297;

        public static final int egame_llll_s47 = 2131165298;

        public static final int egame_llll_s48 = 2131165299;

        public static final int egame_llll_s5 = 2131165255;

        public static final int egame_llll_s6 = 2131165256;

        public static final int egame_llll_s7 = 2131165257;

        public static final int egame_llll_s8 = 2131165258;

        public static final int egame_llll_s9 = 2131165259;

        public static final int egame_loading_err = 2131165382;

        public static final int egame_loading_err2 = 2131165327;

        public static final int egame_loading_loading = 2131165379;

        public static final int egame_loading_noData = 2131165380;

        public static final int egame_login_account = 2131165250;

        public static final int egame_login_question = 2131165225;

        public static final int egame_login_success = 2131165237;

        public static final int egame_login_title = 2131165242;

        public static final int egame_loging = 2131165247;

        public static final int egame_menu_back = 2131165339;

        public static final int egame_menu_qsh = 2131165332;

        public static final int egame_menu_soft_tip = 2131165323;

        public static final int egame_myinfo_captain = 2131165336;

        public static final int egame_myinfo_companyTooLong = 2131165322;

        public static final int egame_myinfo_gender_man = 2131165310;

        public static final int egame_myinfo_gender_woman = 2131165311;

        public static final int egame_myinfo_nameTooLong = 2131165321;

        public static final int egame_myinfo_province = 2131165342;

        public static final int egame_myinfo_save = 2131165326;

        public static final int egame_myinfo_save_failed = 2131165330;

        public static final int egame_myinfo_school = 2131165341;

        public static final int egame_myinfo_select_school = 2131165335;

        public static final int egame_myinfo_select_school_captain = 2131165334;

        public static final int egame_myinfo_select_school_province = 2131165333;

        public static final int egame_myinfo_whether_save = 2131165324;

        public static final int egame_name_network_error = 2131165232;

        public static final int egame_name_password_error = 2131165231;

        public static final int egame_new_login = 2131165347;

        public static final int egame_nick_hint = 2131165308;

        public static final int egame_nickname = 2131165307;

        public static final int egame_no_got_gift = 2131165359;

        public static final int egame_no_wash_gift = 2131165360;

        public static final int egame_none_imsi = 2131165383;

        public static final int egame_over_due = 2131165353;

        public static final int egame_phone_exist = 2131165233;

        public static final int egame_phone_no_register = 2131165235;

        public static final int egame_phone_not_incorrect = 2131165234;

        public static final int egame_random_get_frequently = 2131165370;

        public static final int egame_random_get_outdate = 2131165368;

        public static final int egame_random_tip = 2131165348;

        public static final int egame_real_name_please = 2131165331;

        public static final int egame_register_name_digits = 2131165302;

        public static final int egame_register_pwd_error = 2131165301;

        public static final int egame_register_success = 2131165238;

        public static final int egame_register_title = 2131165243;

        public static final int egame_register_valide_error = 2131165300;

        public static final int egame_registering = 2131165241;

        public static final int egame_resert_password = 2131165240;

        public static final int egame_save_change = 2131165320;

        public static final int egame_save_giveup = 2131165325;

        public static final int egame_save_notice = 2131165329;

        public static final int egame_search_num = 2131165365;

        public static final int egame_sexy = 2131165309;

        public static final int egame_title_userName_none = 2131165328;

        public static final int egame_tv_account = 2131165248;

        public static final int egame_upsms_failue = 2131165236;

        public static final int egame_user_take_photo = 2131165344;

        public static final int egame_user_use_photos = 2131165345;

        public static final int egame_without_messagepush = 2131165304;

        public static final int egame_withoutmesg_but = 2131165305;

        public static final int egmae_school = 2131165316;

        public static final int egmae_school_hint = 2131165317;

        public static final int empty_file_list = 2131165569;

        public static final int exit_success = 2131165389;

        public static final int file_download = 2131165574;

        public static final int file_save_as = 2131165573;

        public static final int file_upload = 2131165575;

        public static final int flash_browser_plugin = 2131165565;

        public static final int get_sms_code = 2131165407;

        public static final int get_verify_code = 2131165431;

        public static final int geting_verify_code = 2131165433;

        public static final int gift_remain = 2131165381;

        public static final int have_get = 2131165362;

        public static final int hello_world = 2131165220;

        public static final int iappay_openid_regist_tv_confirm_pwd = 2131165462;

        public static final int iappay_openid_regist_tv_set_pwd = 2131165461;

        public static final int iapppay_cancel = 2131165423;

        public static final int iapppay_car_date = 2131165399;

        public static final int iapppay_confirm = 2131165422;

        public static final int iapppay_handling = 2131165412;

        public static final int iapppay_img = 2131165421;

        public static final int iapppay_month = 2131165417;

        public static final int iapppay_network_error = 2131165447;

        public static final int iapppay_openid_login_btn_complete = 2131165458;

        public static final int iapppay_openid_login_btn_login = 2131165459;

        public static final int iapppay_openid_login_tip_baidu_register = 2131165451;

        public static final int iapppay_openid_login_tip_login = 2131165448;

        public static final int iapppay_openid_login_tip_mobile_register = 2131165449;

        public static final int iapppay_openid_login_tip_register = 2131165450;

        public static final int iapppay_openid_login_tip_wind_control = 2131165453;

        public static final int iapppay_openid_login_tip_wind_register = 2131165452;

        public static final int iapppay_openid_login_title_title_register = 2131165455;

        public static final int iapppay_openid_login_title_tv_login = 2131165454;

        public static final int iapppay_openid_login_title_tv_register = 2131165457;

        public static final int iapppay_openid_login_title_tv_swith_account = 2131165456;

        public static final int iapppay_openid_login_tv_haved_login = 2131165460;

        public static final int iapppay_pay_amount = 2131165420;

        public static final int iapppay_sms_tip = 2131165419;

        public static final int iapppay_starting = 2131165411;

        public static final int iapppay_ui_account_set_title_tv_master = 2131165544;

        public static final int iapppay_ui_account_small_password_title_tv_master = 2131165545;

        public static final int iapppay_ui_account_small_value_title_tv_master = 2131165546;

        public static final int iapppay_year = 2131165416;

        public static final int identity = 2131165440;

        public static final int identity_no = 2131165405;

        public static final int image_files = 2131165567;

        public static final int img = 2131165385;

        public static final int init_verify_code = 2131165432;

        public static final int input_card_no = 2131165398;

        public static final int input_sms_code = 2131165406;

        public static final int ipay_common_dialog_title = 2131165464;

        public static final int ipay_common_loading = 2131165466;

        public static final int ipay_common_pay_fail = 2131165463;

        public static final int ipay_kuaifu = 2131165468;

        public static final int ipay_sub_game_balance_yuan = 2131165543;

        public static final int ipay_sub_game_chargefeee_tips = 2131165539;

        public static final int ipay_sub_game_final_rate_msg = 2131165538;

        public static final int ipay_sub_game_final_rate_msg_charge = 2131165541;

        public static final int ipay_sub_game_final_rate_msg_new = 2131165540;

        public static final int ipay_sub_game_final_rate_msg_pay = 2131165542;

        public static final int ipay_tip1 = 2131165467;

        public static final int ipay_tip10 = 2131165477;

        public static final int ipay_tip11 = 2131165478;

        public static final int ipay_tip12 = 2131165479;

        public static final int ipay_tip13 = 2131165480;

        public static final int ipay_tip14 = 2131165481;

        public static final int ipay_tip15 = 2131165482;

        public static final int ipay_tip16 = 2131165483;

        public static final int ipay_tip17 = 2131165484;

        public static final int ipay_tip18 = 2131165485;

        public static final int ipay_tip19 = 2131165486;

        public static final int ipay_tip2 = 2131165469;

        public static final int ipay_tip20 = 2131165487;

        public static final int ipay_tip21 = 2131165488;

        public static final int ipay_tip22 = 2131165489;

        public static final int ipay_tip23 = 2131165490;

        public static final int ipay_tip24 = 2131165491;

        public static final int ipay_tip25 = 2131165492;

        public static final int ipay_tip26 = 2131165493;

        public static final int ipay_tip27 = 2131165494;

        public static final int ipay_tip28 = 2131165495;

        public static final int ipay_tip29 = 2131165496;

        public static final int ipay_tip3 = 2131165470;

        public static final int ipay_tip30 = 2131165497;

        public static final int ipay_tip31 = 2131165498;

        public static final int ipay_tip32 = 2131165499;

        public static final int ipay_tip33 = 2131165500;

        public static final int ipay_tip34 = 2131165501;

        public static final int ipay_tip35 = 2131165502;

        public static final int ipay_tip36 = 2131165503;

        public static final int ipay_tip37 = 2131165504;

        public static final int ipay_tip38 = 2131165505;

        public static final int ipay_tip39 = 2131165506;

        public static final int ipay_tip4 = 2131165471;

        public static final int ipay_tip40 = 2131165507;

        public static final int ipay_tip41 = 2131165508;

        public static final int ipay_tip42 = 2131165509;

        public static final int ipay_tip43 = 2131165510;

        public static final int ipay_tip44 = 2131165511;

        public static final int ipay_tip45 = 2131165512;

        public static final int ipay_tip46 = 2131165513;

        public static final int ipay_tip47 = 2131165514;

        public static final int ipay_tip48 = 2131165515;

        public static final int ipay_tip49 = 2131165516;

        public static final int ipay_tip5 = 2131165472;

        public static final int ipay_tip50 = 2131165517;

        public static final int ipay_tip51 = 2131165518;

        public static final int ipay_tip52 = 2131165519;

        public static final int ipay_tip53 = 2131165520;

        public static final int ipay_tip54 = 2131165521;

        public static final int ipay_tip55 = 2131165522;

        public static final int ipay_tip56 = 2131165523;

        public static final int ipay_tip6 = 2131165473;

        public static final int ipay_tip7 = 2131165474;

        public static final int ipay_tip8 = 2131165475;

        public static final int ipay_tip9 = 2131165476;

        public static final int loading = 2131165410;

        public static final int loading_title = 2131165436;

        public static final int name_input_hint = 2131165222;

        public static final int nextstep = 2131165414;

        public static final int password_input_hint = 2131165223;

        public static final int pay = 2131165415;

        public static final int pay_amount = 2131165397;

        public static final int pay_amount_tip = 2131165396;

        public static final int pay_network_unconnent = 2131165465;

        public static final int pay_query_chargeresult_time_out = 2131165526;

        public static final int pay_query_payresult_time_out = 2131165525;

        public static final int pay_querying_Cancel = 2131165530;

        public static final int pay_querying_Ensure = 2131165529;

        public static final int pay_querying_chargeresult = 2131165528;

        public static final int pay_querying_payresult = 2131165527;

        public static final int pay_tenpay_err_66200004 = 2131165533;

        public static final int pay_tenpay_err_66210013 = 2131165534;

        public static final int pay_tenpay_err_66210020 = 2131165535;

        public static final int pay_tenpay_err_66210035 = 2131165536;

        public static final int pay_tenpay_err_data = 2131165537;

        public static final int pay_tenpay_init = 2131165532;

        public static final int pay_tenpay_title = 2131165531;

        public static final int please_waiting_bank_call = 2131165425;

        public static final int please_waiting_bank_call_payed = 2131165424;

        public static final int please_waiting_bank_call_query = 2131165427;

        public static final int please_waiting_bank_call_query_start = 2131165428;

        public static final int please_waiting_bank_call_service = 2131165429;

        public static final int please_waiting_bank_call_tip = 2131165426;

        public static final int protel = 2131165408;

        public static final int sms_verify_tips = 2131165430;

        public static final int store_picture_message = 2131165185;

        public static final int store_picture_title = 2131165184;

        public static final int submit_pay = 2131165409;

        public static final int text_air_missing_header = 2131165604;

        public static final int text_air_missing_text = 2131165605;

        public static final int text_dont_show_again = 2131165607;

        public static final int text_gamepreview_loading = 2131165601;

        public static final int text_gamepreview_loading_error = 2131165602;

        public static final int text_install_gamepreview_app = 2131165603;

        public static final int text_install_runtime = 2131165599;

        public static final int text_runtime_on_external_storage = 2131165600;

        public static final int text_runtime_required = 2131165598;

        public static final int times = 2131165361;

        public static final int title_activity_main = 2131165445;

        public static final int title_activity_main2 = 2131165446;

        public static final int title_adobe_air = 2131165597;

        public static final int true_name = 2131165404;

        public static final int user_agreement = 2131165443;

        public static final int valid_date = 2131165401;

        public static final int verification_code_tip = 2131165441;

        public static final int verification_code_tip_phoneNum = 2131165442;

        public static final int verify_code_input_hint = 2131165224;

        public static final int verify_code_success = 2131165434;

        public static final int video_files = 2131165568;

        public static final int wallet_buy_button_place_holder = 2131165563;
    }

    public static final class style {

        public static final int AnimationActivity = 2131099671;

        public static final int AppBaseTheme = 2131099649;

        public static final int AppTheme = 2131099650;

        public static final int CustomDialog = 2131099655;

        public static final int DialogTheme = 2131099663;

        public static final int IapProgressBar = 2131099674;

        public static final int MYGAME_Dialog = 2131099661;

        public static final int MyCheckBox = 2131099651;

        public static final int MyCheckBox2 = 2131099652;

        public static final int SapiTheme = 2131099662;

        public static final int TextAppearance_TabPageIndicator = 2131099659;

        public static final int Theme_Empty = 2131099675;

        public static final int Theme_IAPTheme = 2131099648;

        public static final int Theme_NoShadow = 2131099680;

        public static final int TitleStyle = 2131099660;

        public static final int Widget = 2131099657;

        public static final int Widget_TabPageIndicator = 2131099658;

        public static final int WalletFragmentDefaultButtonTextAppearance = 2131099678;

        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131099677;

        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131099676;

        public static final int WalletFragmentDefaultStyle = 2131099679;

        public static final int XTheme = 2131099670;

        public static final int dialog = 2131099669;

        public static final int dialog_text_color = 2131099673;

        public static final int edit_common_style = 2131099667;

        public static final int hintTheme = 2131099665;

        public static final int iapppay_prompt_dialog = 2131099668;

        public static final int icon_common_style = 2131099666;

        public static final int myProgressBarStyleLarge = 2131099654;

        public static final int pop_style = 2131099656;

        public static final int popup_dialog = 2131099653;

        public static final int sms_dialog = 2131099672;

        public static final int translucent = 2131099664;
    }

    public static final class styleable {

        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};

        public static final int AdsAttrs_adSize = 0;

        public static final int AdsAttrs_adSizes = 1;

        public static final int AdsAttrs_adUnitId = 2;

        public static final int LoadingImageView_circleCrop = 2;

        public static final int LoadingImageView_imageAspectRatio = 1;

        public static final int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] LoadingImageView = new int[]{2130771971, 2130771972, 2130771973};

        public static final int[] MapAttrs = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989};

        public static final int MapAttrs_cameraBearing = 1;

        public static final int MapAttrs_cameraTargetLat = 2;

        public static final int MapAttrs_cameraTargetLng = 3;

        public static final int MapAttrs_cameraTilt = 4;

        public static final int MapAttrs_cameraZoom = 5;

        public static final int MapAttrs_liteMode = 6;

        public static final int MapAttrs_mapType = 0;

        public static final int MapAttrs_uiCompass = 7;

        public static final int MapAttrs_uiMapToolbar = 15;

        public static final int MapAttrs_uiRotateGestures = 8;

        public static final int MapAttrs_uiScrollGestures = 9;

        public static final int MapAttrs_uiTiltGestures = 10;

        public static final int MapAttrs_uiZoomControls = 11;

        public static final int MapAttrs_uiZoomGestures = 12;

        public static final int MapAttrs_useViewLifecycle = 13;

        public static final int MapAttrs_zOrderOnTop = 14;

        public static final int[] TitlePageIndicator = {16842901, 16842904, 16842964, 2130771997, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011};

        public static final int TitlePageIndicator_android_background = 2;

        public static final int TitlePageIndicator_android_textColor = 1;

        public static final int TitlePageIndicator_android_textSize = 0;

        public static final int TitlePageIndicator_clipPadding = 4;

        public static final int TitlePageIndicator_footerColor = 5;

        public static final int TitlePageIndicator_footerIndicatorHeight = 8;

        public static final int TitlePageIndicator_footerIndicatorStyle = 7;

        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;

        public static final int TitlePageIndicator_footerIndicatorUnderlineWidth = 10;

        public static final int TitlePageIndicator_footerLineHeight = 6;

        public static final int TitlePageIndicator_footerPadding = 11;

        public static final int TitlePageIndicator_linePosition = 12;

        public static final int TitlePageIndicator_selectedBold = 13;

        public static final int TitlePageIndicator_selectedColor = 3;

        public static final int TitlePageIndicator_titlePadding = 14;

        public static final int TitlePageIndicator_topPadding = 15;

        public static final int[] UnderlinePageIndicator = {16842964, 2130771997, 2130772012, 2130772013, 2130772014};

        public static final int UnderlinePageIndicator_android_background = 0;

        public static final int UnderlinePageIndicator_fadeDelay = 3;

        public static final int UnderlinePageIndicator_fadeLength = 4;

        public static final int UnderlinePageIndicator_fades = 2;

        public static final int UnderlinePageIndicator_selectedColor = 1;

        public static final int[] ViewPagerIndicator = {2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995};

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        public static final int[] WalletFragmentOptions = {2130772015, 2130772016, 2130772017, 2130772018};

        public static final int WalletFragmentOptions_appTheme = 0;

        public static final int WalletFragmentOptions_environment = 1;

        public static final int WalletFragmentOptions_fragmentMode = 3;

        public static final int WalletFragmentOptions_fragmentStyle = 2;

        public static final int[] WalletFragmentStyle = {2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029};

        public static final int WalletFragmentStyle_buyButtonAppearance = 3;

        public static final int WalletFragmentStyle_buyButtonHeight = 0;

        public static final int WalletFragmentStyle_buyButtonText = 2;

        public static final int WalletFragmentStyle_buyButtonWidth = 1;

        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;

        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;

        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;

        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;

        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;

        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;

        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }
}
