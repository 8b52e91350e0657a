package com.elravo.build;

/**
 * 自动生成的资源引用类。
 */
public final class R {

    private R() {
        // 工具类，禁止实例化
    }

    public static float scaleRatio(double value, int count) {
        return 0.25889933f;
    }

    public static String buildLabel(double value, long stamp) {
        return "qxl";
    }

    public static float opacityLevel(double value, int count, long stamp, double factor) {
        return 0.42963624f;
    }

    public static long sessionStamp(float ratio, int count, long stamp, double factor) {
        return -3285320644360056135L;
    }

    public static int computeCode(String text, double first, double second, float ratio) {
        return -1949755780;
    }

    /**
     * 命名空间: com.elravo.build.R.color
     */
    public static final class color {

        private color() {
            // 工具类，禁止实例化
        }

        public static float tintAlpha(String name, double first, double second, boolean enabled) {
            return 0.06668335f;
        }

        public static long seedValue() {
            return 9079734264107991229L;
        }

        public static String fallbackColorName(boolean enabled, String name) {
            return "rkdqyun";
        }

        public static boolean isDarkTheme(String name, double value) {
            return false;
        }

        public static void applyTint(float ratio, double first, double second, String name) {
        }

        public static final int adn_download_notification_paused_progress_bg_color = 2131099676;
        public static final int adn_download_notification_paused_progress_color = 2131099677;
        public static final int adn_download_notification_paused_secondary_progress_color = 2131099678;
        public static final int adn_download_notification_running_progress_bg_color = 2131099679;
        public static final int adn_download_notification_running_progress_color = 2131099680;
        public static final int adn_download_notification_running_secondary_progress_color = 2131099681;
        public static final int adn_splash_skip_text_color = 2131099682;
        public static final int black = 2131099739;
        public static final int line = 2131099906;
        public static final int white = 2131100041;
        public static final int noah_window_carousel_item_img_bg_color = 2131099988;
        public static final int noah_window_carousel_footer_tips_text_color = 2131099987;

    }


    /**
     * 命名空间: com.elravo.build.R.dimen
     */
    public static final class dimen {

        private dimen() {
            // 工具类，禁止实例化
        }

        public static double densityScale(boolean enabled) {
            return 0.5303766041758096;
        }

        public static boolean isCompactLayout(float ratio, boolean enabled, long stamp, String name) {
            return false;
        }

        public static float marginFactor(long start, float ratio, long end) {
            return 0.06328535f;
        }

        public static final int adn_notification_button_margin_left = 2131165266;
        public static final int adn_notification_content_padding_left = 2131165267;
        public static final int adn_notification_content_text_size = 2131165268;
        public static final int adn_notification_content_title_size = 2131165269;
        public static final int adn_notification_content_title_size_hw = 2131165270;
        public static final int adn_notification_padding_right = 2131165271;
        public static final int adn_splash_close_corner = 2131165272;
        public static final int adn_splash_close_hor_pad = 2131165273;
        public static final int adn_splash_close_textsize = 2131165274;
        public static final int adn_splash_close_ver_pad = 2131165275;
        public static final int adn_splash_countdown_left_margin = 2131165276;
        public static final int adn_splash_skin_right_pad = 2131165277;
        public static final int adn_splash_skin_top_pad = 2131165278;
        public static final int adn_splash_uc_logo_height = 2131165279;
        public static final int adn_splash_uc_logo_width = 2131165280;

    }


    /**
     * 命名空间: com.elravo.build.R.drawable
     */
    public static final class drawable {

        private drawable() {
            // 工具类，禁止实例化
        }

        public static String resolveIconName(boolean enabled, String prefix, String suffix) {
            return "jbujilydub";
        }

        public static final int ad_loading = 2131231102;
        public static final int adn_bg_rewardvideo_dialog_btn = 2131231103;
        public static final int adn_download_control_btn_downloading_bg = 2131231104;
        public static final int adn_download_control_btn_downloading_normal_bg = 2131231105;
        public static final int adn_download_control_btn_downloading_pressed_bg = 2131231106;
        public static final int adn_download_control_btn_paused_bg = 2131231107;
        public static final int adn_download_control_btn_paused_normal_bg = 2131231108;
        public static final int adn_download_control_btn_paused_pressed_bg = 2131231109;
        public static final int adn_download_dialog_bg = 2131231110;
        public static final int adn_download_notification_control_bg = 2131231111;
        public static final int adn_download_oprator_btn_normal = 2131231112;
        public static final int adn_download_oprator_btn_pressed = 2131231113;
        public static final int adn_hor_progressbar_bg = 2131231114;
        public static final int adn_hor_progressbar_bg_new = 2131231115;
        public static final int adn_icon_apk = 2131231116;
        public static final int adn_loading_progressbar_anim = 2131231117;
        public static final int adn_loading_progressbar_anim_shape = 2131231118;
        public static final int adn_notification_action_button_bg = 2131231119;
        public static final int adn_notification_action_button_pressed = 2131231120;
        public static final int adn_notification_action_button_selector = 2131231121;
        public static final int adn_notification_download_type_icon = 2131231122;
        public static final int adn_notification_interminate_progress = 2131231123;
        public static final int adn_notification_progress = 2131231124;
        public static final int adn_notification_progress_bg = 2131231125;
        public static final int adn_progressbar_indeterminate_holo1 = 2131231126;
        public static final int adn_progressbar_indeterminate_holo2 = 2131231127;
        public static final int adn_progressbar_indeterminate_holo3 = 2131231128;
        public static final int adn_progressbar_indeterminate_holo4 = 2131231129;
        public static final int adn_progressbar_indeterminate_holo5 = 2131231130;
        public static final int adn_progressbar_indeterminate_holo6 = 2131231131;
        public static final int adn_progressbar_indeterminate_holo7 = 2131231132;
        public static final int adn_progressbar_indeterminate_holo8 = 2131231133;
        public static final int adn_splash_uc_logo = 2131231134;
        public static final int adn_warning = 2131231135;
        public static final int adn_xml_notification_progress = 2131231136;
        public static final int adn_xml_notification_progress_paused_for_intl = 2131231137;
        public static final int adn_xml_notification_progress_running_for_intl = 2131231138;
        public static final int adq_forward_arrow = 2131231139;
        public static final int bg_hc_rewardvideo_btn = 2131231344;
        public static final int bg_hc_rewardvideo_dialog_btn = 2131231345;
        public static final int config_forward_arrow = 2131231381;
        public static final int edittext_bg = 2131231426;
        public static final int hc_btn_close = 2131231472;
        public static final int hc_splash_click_banner = 2131231473;
        public static final int hc_splash_multiple_btn_jump = 2131231474;
        public static final int hc_splash_multiple_btn_layout_bg = 2131231475;
        public static final int hc_splash_multiple_btn_left_line = 2131231476;
        public static final int hc_splash_multiple_btn_right_line = 2131231477;
        public static final int hc_splash_shake_layout_bg = 2131231478;
        public static final int hc_splash_slide_unlock_layout_bg = 2131231479;
        public static final int hor_progressbar_bg = 2131231529;
        public static final int ic_dl_task_item_close = 2131231531;
        public static final int ic_dl_task_item_download = 2131231532;
        public static final int ic_dl_task_item_suspend = 2131231533;
        public static final int ic_hc_splash_jump_tag = 2131231534;
        public static final int ic_icon_wifi_remind_dialog_close = 2131231536;
        public static final int icon_hc_close = 2131231546;
        public static final int icon_hc_sound_close = 2131231547;
        public static final int icon_hc_sound_open = 2131231548;
        public static final int icon_hc_warning = 2131231549;
        public static final int icon_player_start = 2131231550;
        public static final int img_hc_btn_close = 2131231551;
        public static final int img_hc_star = 2131231552;
        public static final int live_playing = 2131232057;
        public static final int loading_progressbar_anim = 2131232058;
        public static final int loading_progressbar_anim_shape = 2131232059;
        public static final int noah_adn_ic_left_arrow = 2131232077;
        public static final int noah_adn_player_start = 2131232078;
        public static final int noah_adn_reward_cta_tip_bg = 2131232079;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232080;
        public static final int noah_adn_shape_bg_hc_tip = 2131232081;
        public static final int noah_adn_sound_close = 2131232082;
        public static final int noah_adn_sound_open = 2131232083;
        public static final int noah_config_forward_arrow = 2131232084;
        public static final int noah_hc_adn_logo = 2131232085;
        public static final int noah_hc_banner_bg = 2131232086;
        public static final int noah_hc_dialog_button_cancel = 2131232087;
        public static final int noah_hc_dialog_button_confirm = 2131232088;
        public static final int noah_hc_download_dialog_bg = 2131232089;
        public static final int noah_hc_download_progressbar_bg = 2131232090;
        public static final int noah_hc_download_progressbar_bg_blue = 2131232091;
        public static final int noah_hc_falling_rain_bg = 2131232092;
        public static final int noah_hc_red_bag_icon = 2131232093;
        public static final int noah_hc_red_rain_bn_close = 2131232094;
        public static final int noah_hc_red_rain_text = 2131232095;
        public static final int noah_hc_reward_tips_bg = 2131232096;
        public static final int noah_hc_shape_bg_tip = 2131232097;
        public static final int noah_hc_splash_info_layout_bg = 2131232098;
        public static final int noah_hc_splash_logo = 2131232099;
        public static final int noah_hc_splash_shake_layout_bg = 2131232100;
        public static final int noah_hs_ad_logo = 2131232101;
        public static final int noah_ic_dl_status_downloading_day = 2131232102;
        public static final int noah_ic_dl_status_downloading_night = 2131232103;
        public static final int noah_ic_dl_status_pause_day = 2131232104;
        public static final int noah_ic_dl_status_pause_night = 2131232105;
        public static final int noah_ic_dl_task_item_default_icon = 2131232106;
        public static final int noah_ic_upward = 2131232107;
        public static final int noah_icon_hc_close_float_video = 2131232108;
        public static final int noah_icon_hc_download_default_app_logo = 2131232109;
        public static final int noah_inact_browser_more = 2131232110;
        public static final int noah_inact_browser_share = 2131232111;
        public static final int noah_inact_browser_title_back = 2131232112;
        public static final int noah_pangolin_logo = 2131232113;
        public static final int noah_reward_cta_click_tip = 2131232114;
        public static final int noah_sdk_baidu_ad_logo = 2131232115;
        public static final int noah_sdk_inact_browser_back = 2131232116;
        public static final int noah_sdk_inact_browser_share = 2131232117;
        public static final int noah_sdk_kuaishou_ad_logo = 2131232118;
        public static final int noah_shape_bg_hc_download_dialog = 2131232119;
        public static final int noah_shape_bg_hc_logo_view = 2131232120;
        public static final int noah_shape_hc_splash_skip = 2131232121;
        public static final int noah_shape_log = 2131232122;
        public static final int noah_shape_shake_phone = 2131232123;
        public static final int noah_splash_click_banner = 2131232124;
        public static final int noah_splash_shake_circle = 2131232125;
        public static final int noah_tanx_ad_logo = 2131232126;
        public static final int noah_template_move_light = 2131232127;
        public static final int noah_temptate_slide_eagle_bg = 2131232128;
        public static final int noah_tencent_ad_logo = 2131232129;
        public static final int sdk_bottom_banner_close = 2131232210;
        public static final int sdk_default_bg_btn_normal = 2131232211;
        public static final int sdk_default_bg_btn_press = 2131232212;
        public static final int sdk_default_selector_btn_common = 2131232213;
        public static final int sdk_dots = 2131232214;
        public static final int sdk_inact_browser_back = 2131232215;
        public static final int sdk_inact_browser_close = 2131232216;
        public static final int sdk_native_default_close = 2131232217;
        public static final int sdk_native_dislike = 2131232218;
        public static final int sdk_template_shadow_bottom = 2131232219;
        public static final int sdk_voucher = 2131232220;
        public static final int shape_adn_dl_card_bg_dark = 2131232243;
        public static final int shape_adn_dl_card_bg_night = 2131232244;
        public static final int shape_adn_dl_card_right_dark = 2131232245;
        public static final int shape_adn_dl_card_right_light = 2131232246;
        public static final int shape_adn_dl_close_dark = 2131232247;
        public static final int shape_adn_dl_close_night = 2131232248;
        public static final int shape_adn_dl_icon_bg_night = 2131232249;
        public static final int shape_adn_dl_item_bg_dark = 2131232250;
        public static final int shape_adn_dl_item_bg_night = 2131232251;
        public static final int shape_adn_dl_red_point_dark = 2131232252;
        public static final int shape_adn_dl_red_point_night = 2131232253;
        public static final int shape_banner_live = 2131232254;
        public static final int shape_bg_hc_dialog_withcornor = 2131232255;
        public static final int shape_bg_hc_download_dialog_btn = 2131232256;
        public static final int shape_bg_hc_download_dialog_default_app_logo = 2131232257;
        public static final int shape_bg_hc_func_btn = 2131232258;
        public static final int shape_bg_hc_tip = 2131232259;
        public static final int shape_bg_hc_wifi_remind_dialog = 2131232260;
        public static final int shape_dialog = 2131232263;
        public static final int shape_download = 2131232264;
        public static final int shape_edittext = 2131232265;
        public static final int shape_hc_fellow_bn = 2131232267;
        public static final int shape_hc_interact_bg = 2131232268;
        public static final int shape_hc_live_tips = 2131232269;
        public static final int shape_search = 2131232272;
        public static final int shape_shake_phone = 2131232273;
        public static final int shape_template_gradient_button = 2131232274;
        public static final int shape_template_gradient_top = 2131232275;
        public static final int shape_template_live = 2131232276;
        public static final int shape_voucher = 2131232282;
        public static final int splash_click_banner = 2131232311;
        public static final int splash_lp_top_arrow_down = 2131232313;
        public static final int splash_lp_top_arrow_up = 2131232314;
        public static final int splash_lp_top_bg = 2131232315;
        public static final int splash_shake_circle = 2131232316;
        public static final int splash_slide_unlock_arrow_horizontal = 2131232317;
        public static final int splash_slide_unlock_arrow_vertical = 2131232318;
        public static final int textfield_activated = 2131232328;
        public static final int textfield_default = 2131232329;

    }


    /**
     * 命名空间: com.elravo.build.R.id
     */
    public static final class id {

        private id() {
            // 工具类，禁止实例化
        }

        public static int pickIndex(boolean first, float x, float y, boolean second) {
            return 1126010919;
        }

        public static double touchWeight(long start, boolean enabled, long end) {
            return 0.9692008821194417;
        }

        public static double readRatio(String text) {
            return 0.4730384046860294;
        }

        public static final int adn_dialog_download_title = 2131296336;
        public static final int dialog_content = 2131296763;
        public static final int dialog_message_view = 2131296764;
        public static final int dialog_title = 2131296765;
        public static final int download_control_btn = 2131296770;
        public static final int download_service_info = 2131296773;
        public static final int download_service_iv = 2131296774;
        public static final int download_service_pb = 2131296775;
        public static final int download_service_pb_paused_for_intl = 2131296776;
        public static final int download_service_pb_running_for_intl = 2131296777;
        public static final int download_service_speed = 2131296778;
        public static final int download_service_title = 2131296779;
        public static final int download_type_icon = 2131296780;
        public static final int fl_ad_root = 2131296804;
        public static final int hc_live_flag = 2131296865;
        public static final int hc_live_status = 2131296866;
        public static final int hc_rewardvideo_end_main = 2131296867;
        public static final int iv_ad = 2131296976;
        public static final int iv_logo = 2131297007;
        public static final int iv_task_close = 2131297018;
        public static final int iv_task_logo = 2131297019;
        public static final int iv_task_logo_mask = 2131297020;
        public static final int iv_task_state = 2131297021;
        public static final int layoutIsNeedEncrypt = 2131297608;
        public static final int line = 2131297615;
        public static final int line_dev = 2131297618;
        public static final int line_function_desc = 2131297619;
        public static final int line_name = 2131297620;
        public static final int line_permission = 2131297621;
        public static final int line_policy = 2131297622;
        public static final int line_size = 2131297623;
        public static final int line_time = 2131297624;
        public static final int line_title = 2131297625;
        public static final int line_version = 2131297626;
        public static final int ll_mm = 2131297640;
        public static final int ll_task_info = 2131297650;
        public static final int loading_progress = 2131297653;
        public static final int lpRootContainer = 2131297655;
        public static final int native_ad_download_source = 2131297711;
        public static final int noah_adn_dialog_download_app_logo = 2131297725;
        public static final int noah_adn_dialog_download_app_name = 2131297726;
        public static final int noah_adn_dialog_download_cancel = 2131297727;
        public static final int noah_adn_dialog_download_description = 2131297728;
        public static final int noah_adn_dialog_download_divider = 2131297729;
        public static final int noah_adn_dialog_download_divider_2 = 2131297730;
        public static final int noah_adn_dialog_download_download_btn = 2131297731;
        public static final int noah_adn_dialog_download_permission = 2131297732;
        public static final int noah_adn_dialog_download_privacy = 2131297733;
        public static final int noah_adn_dialog_download_remind = 2131297734;
        public static final int noah_adn_dialog_download_version_name = 2131297735;
        public static final int noah_adn_dialog_function_desc = 2131297736;
        public static final int noah_arrow1 = 2131297737;
        public static final int noah_arrow2 = 2131297738;
        public static final int noah_arrow3 = 2131297739;
        public static final int noah_arrow4 = 2131297740;
        public static final int noah_back_icon = 2131297741;
        public static final int noah_btnItem1 = 2131297742;
        public static final int noah_btnItem2 = 2131297743;
        public static final int noah_btnItem3 = 2131297744;
        public static final int noah_btnJumpWifiConfig = 2131297745;
        public static final int noah_btn_dump_heap = 2131297746;
        public static final int noah_btn_dump_maps = 2131297747;
        public static final int noah_btn_monitor = 2131297748;
        public static final int noah_cbAdn = 2131297749;
        public static final int noah_cbDebugAdTypeSW = 2131297750;
        public static final int noah_cbDebugAppKeySW = 2131297751;
        public static final int noah_cbDebugMockSW = 2131297752;
        public static final int noah_cbDebugSlotKeySW = 2131297753;
        public static final int noah_cbDebugSwitch = 2131297754;
        public static final int noah_cbHookMaterialsSwitch = 2131297755;
        public static final int noah_cbHookTemplateSwitch = 2131297756;
        public static final int noah_cbIsNeedEncrypt = 2131297757;
        public static final int noah_click_tips = 2131297758;
        public static final int noah_close_icon = 2131297759;
        public static final int noah_container = 2131297760;
        public static final int noah_continue_message = 2131297761;
        public static final int noah_cover = 2131297762;
        public static final int noah_cv_stencil_native_icon = 2131297763;
        public static final int noah_dialogBottomBtn = 2131297764;
        public static final int noah_dialogBtnPadding = 2131297765;
        public static final int noah_dialogLeftBtn = 2131297766;
        public static final int noah_dialogRightBtn = 2131297767;
        public static final int noah_dialog_bottom_content_container = 2131297768;
        public static final int noah_dialog_btnLayout = 2131297769;
        public static final int noah_dialog_cancel_btn = 2131297770;
        public static final int noah_dialog_close = 2131297771;
        public static final int noah_dialog_close_btn = 2131297772;
        public static final int noah_dialog_content_root_view = 2131297773;
        public static final int noah_dialog_left_btn = 2131297774;
        public static final int noah_dialog_message = 2131297775;
        public static final int noah_dialog_message_relativeLayout = 2131297776;
        public static final int noah_dialog_ok_btn = 2131297777;
        public static final int noah_dialog_rewardvideo_btn_cancel = 2131297778;
        public static final int noah_dialog_rewardvideo_btn_close = 2131297779;
        public static final int noah_dialog_rewardvideo_btn_continue = 2131297780;
        public static final int noah_dialog_rewardvideo_close_main = 2131297781;
        public static final int noah_dialog_title = 2131297782;
        public static final int noah_dialog_title_view = 2131297783;
        public static final int noah_edi_gvAdn = 2131297784;
        public static final int noah_end_ad_desc = 2131297785;
        public static final int noah_end_ad_title = 2131297786;
        public static final int noah_end_app_bk_image = 2131297787;
        public static final int noah_end_app_logo = 2131297788;
        public static final int noah_end_download_tips = 2131297789;
        public static final int noah_end_hc_progressbar = 2131297790;
        public static final int noah_etLogContent = 2131297791;
        public static final int noah_etMediation = 2131297792;
        public static final int noah_etMock = 2131297793;
        public static final int noah_etSearchKeyWord = 2131297794;
        public static final int noah_etSlotKey = 2131297795;
        public static final int noah_flTitleLayout = 2131297796;
        public static final int noah_fl_cover_layout = 2131297797;
        public static final int noah_fl_download_apk = 2131297798;
        public static final int noah_fl_falling_rain_container = 2131297799;
        public static final int noah_fl_stencil_native_ad_layout = 2131297800;
        public static final int noah_fl_view_container = 2131297801;
        public static final int noah_gvAdn = 2131297802;
        public static final int noah_hc_ad_desc = 2131297803;
        public static final int noah_hc_ad_title = 2131297804;
        public static final int noah_hc_app_logo = 2131297805;
        public static final int noah_hc_banner_cta = 2131297806;
        public static final int noah_hc_cbHCEnvSwitch = 2131297807;
        public static final int noah_hc_close_button = 2131297808;
        public static final int noah_hc_countdown_container = 2131297809;
        public static final int noah_hc_countdown_split = 2131297810;
        public static final int noah_hc_countdown_view = 2131297811;
        public static final int noah_hc_download_tips = 2131297812;
        public static final int noah_hc_edHCEnv = 2131297813;
        public static final int noah_hc_edHCXSSEnv = 2131297814;
        public static final int noah_hc_ideas_edInputId = 2131297815;
        public static final int noah_hc_ideas_id = 2131297816;
        public static final int noah_hc_ideas_spCustomId = 2131297817;
        public static final int noah_hc_ideas_spPollId = 2131297818;
        public static final int noah_hc_live_desc = 2131297819;
        public static final int noah_hc_live_fellow = 2131297820;
        public static final int noah_hc_live_img_bg = 2131297821;
        public static final int noah_hc_progressbar = 2131297822;
        public static final int noah_hc_rb_ideasCustom = 2131297823;
        public static final int noah_hc_rb_ideasInput = 2131297824;
        public static final int noah_hc_rb_ideasNot = 2131297825;
        public static final int noah_hc_rb_ideasPoll = 2131297826;
        public static final int noah_hc_reward_tips_bn_close = 2131297827;
        public static final int noah_hc_reward_tips_view = 2131297828;
        public static final int noah_hc_rewardvideo_banner_view = 2131297829;
        public static final int noah_hc_rewardvideo_banner_view_top = 2131297830;
        public static final int noah_hc_rewardvideo_img_first_frame = 2131297831;
        public static final int noah_hc_rewardvideo_video_view = 2131297832;
        public static final int noah_hc_rg_ideas = 2131297833;
        public static final int noah_hc_sound_switch_button = 2131297834;
        public static final int noah_hc_spHCXSSEnvState = 2131297835;
        public static final int noah_hc_svMockLayout = 2131297836;
        public static final int noah_hc_tv_clear_poll_ideas = 2131297837;
        public static final int noah_infoContainer = 2131297838;
        public static final int noah_layoutDebugTab = 2131297839;
        public static final int noah_layout_icon_desc = 2131297840;
        public static final int noah_layout_icon_elements = 2131297841;
        public static final int noah_layout_stencil_native_tvtable = 2131297842;
        public static final int noah_listMediation = 2131297843;
        public static final int noah_llContainer = 2131297844;
        public static final int noah_ll_topbar = 2131297845;
        public static final int noah_loading = 2131297846;
        public static final int noah_lvLog = 2131297847;
        public static final int noah_native_ad_call_to_action = 2131297848;
        public static final int noah_native_ad_check_details = 2131297849;
        public static final int noah_native_ad_close = 2131297850;
        public static final int noah_native_ad_description = 2131297851;
        public static final int noah_native_ad_icon = 2131297852;
        public static final int noah_native_ad_info_layout = 2131297853;
        public static final int noah_native_ad_media_layout = 2131297854;
        public static final int noah_native_ad_media_view = 2131297855;
        public static final int noah_native_ad_source = 2131297856;
        public static final int noah_native_layout_root_view = 2131297857;
        public static final int noah_noah_native_ad_title = 2131297858;
        public static final int noah_progress = 2131297859;
        public static final int noah_progressbar = 2131297860;
        public static final int noah_rbAll = 2131297861;
        public static final int noah_rbCore = 2131297862;
        public static final int noah_rbInfo = 2131297863;
        public static final int noah_rbNoah = 2131297864;
        public static final int noah_rbStat = 2131297865;
        public static final int noah_reward_cta_click = 2131297866;
        public static final int noah_reward_cta_tip_container = 2131297867;
        public static final int noah_reward_cta_tip_im = 2131297868;
        public static final int noah_reward_cta_tip_tv = 2131297869;
        public static final int noah_reward_video_container = 2131297870;
        public static final int noah_rgTagGroup = 2131297871;
        public static final int noah_rootContainer = 2131297872;
        public static final int noah_rrl_stencil_native_close = 2131297873;
        public static final int noah_sdk_bottom_banner_ad_container = 2131297874;
        public static final int noah_sdk_business_widget = 2131297875;
        public static final int noah_shake_container = 2131297876;
        public static final int noah_shake_view = 2131297877;
        public static final int noah_share_icon = 2131297878;
        public static final int noah_slide_eagle_tv = 2131297879;
        public static final int noah_spAdType = 2131297880;
        public static final int noah_spAppKey = 2131297881;
        public static final int noah_spDataMock = 2131297882;
        public static final int noah_spLevel = 2131297883;
        public static final int noah_spTemplateId = 2131297884;
        public static final int noah_splash_lp_top = 2131297885;
        public static final int noah_splash_lp_top_arrow = 2131297886;
        public static final int noah_start_btn = 2131297887;
        public static final int noah_stencil_native_coupon_layout = 2131297888;
        public static final int noah_svMockLayout = 2131297889;
        public static final int noah_titleView = 2131297890;
        public static final int noah_title_line = 2131297891;
        public static final int noah_tvDesc = 2131297892;
        public static final int noah_tvDownloadDialogClose = 2131297893;
        public static final int noah_tvDownloadDialogDownload = 2131297894;
        public static final int noah_tvDownloadDialogFunctionDesc = 2131297895;
        public static final int noah_tvDownloadDialogPermission = 2131297896;
        public static final int noah_tvDownloadDialogPolicy = 2131297897;
        public static final int noah_tvEditMediation = 2131297898;
        public static final int noah_tvLeft = 2131297899;
        public static final int noah_tvMediationTitle = 2131297900;
        public static final int noah_tvRight = 2131297901;
        public static final int noah_tvShow = 2131297902;
        public static final int noah_tvTitle = 2131297903;
        public static final int noah_tvTitle2 = 2131297904;
        public static final int noah_tvTitle2_parent = 2131297905;
        public static final int noah_tvTitle_div = 2131297906;
        public static final int noah_tvTitle_div2 = 2131297907;
        public static final int noah_tvTitle_parent = 2131297908;
        public static final int noah_tv_clear_ssp = 2131297909;
        public static final int noah_tv_stencil_apk_source = 2131297910;
        public static final int noah_tv_stencil_bottom_shadow = 2131297911;
        public static final int noah_tv_stencil_native_app_name = 2131297912;
        public static final int noah_tv_stencil_native_cta = 2131297913;
        public static final int noah_tv_stencil_native_desc = 2131297914;
        public static final int noah_tv_stencil_native_developer = 2131297915;
        public static final int noah_tv_stencil_native_dynamic = 2131297916;
        public static final int noah_tv_stencil_native_function_desc = 2131297917;
        public static final int noah_tv_stencil_native_live = 2131297918;
        public static final int noah_tv_stencil_native_permission = 2131297919;
        public static final int noah_tv_stencil_native_permission_line = 2131297920;
        public static final int noah_tv_stencil_native_privacy = 2131297921;
        public static final int noah_tv_stencil_native_privacy_line = 2131297922;
        public static final int noah_tv_stencil_native_source = 2131297923;
        public static final int noah_tv_stencil_native_sub_desc = 2131297924;
        public static final int noah_tv_stencil_native_title = 2131297925;
        public static final int noah_tv_stencil_native_version = 2131297926;
        public static final int noah_tv_stencil_native_version_line = 2131297927;
        public static final int noah_tv_stencil_native_voucher_price = 2131297928;
        public static final int noah_tv_stencil_native_voucher_time = 2131297929;
        public static final int noah_tv_stencil_tv_enter = 2131297930;
        public static final int noah_video_container = 2131297931;
        public static final int noah_viewBack = 2131297932;
        public static final int noah_view_top_mask = 2131297933;
        public static final int noah_vsLayout = 2131297934;
        public static final int noah_webContainer = 2131297935;
        public static final int noah_webView = 2131297936;
        public static final int noah_webviewContainer = 2131297937;
        public static final int noah_webview_container = 2131297938;
        public static final int noah_webview_tag_scroll_view = 2131297939;
        public static final int rl_stencil_native_layout = 2131298050;
        public static final int root_view_task_item = 2131298052;
        public static final int tvDownloadDialogAppName = 2131298293;
        public static final int tvDownloadDialogAppNameTitle = 2131298294;
        public static final int tvDownloadDialogDev = 2131298295;
        public static final int tvDownloadDialogDevTitle = 2131298296;
        public static final int tvDownloadDialogFunctionDescTitle = 2131298297;
        public static final int tvDownloadDialogPermissionTitle = 2131298298;
        public static final int tvDownloadDialogPolicyTitle = 2131298299;
        public static final int tvDownloadDialogSize = 2131298300;
        public static final int tvDownloadDialogSizeTitle = 2131298301;
        public static final int tvDownloadDialogTime = 2131298302;
        public static final int tvDownloadDialogTimeTitle = 2131298303;
        public static final int tvDownloadDialogVersion = 2131298304;
        public static final int tvDownloadDialogVersionTitle = 2131298305;
        public static final int tv_close = 2131298318;
        public static final int tv_task_name = 2131298391;
        public static final int tv_task_state = 2131298392;
        public static final int viewBottomMask = 2131298423;
        public static final int view_task_read_point = 2131298431;
        public static final int view_top_mask = 2131298433;

    }


    /**
     * 命名空间: com.elravo.build.R.layout
     */
    public static final class layout {

        private layout() {
            // 工具类，禁止实例化
        }

        public static String defaultLayoutTag() {
            return "kap";
        }

        public static boolean hasLayoutOverride() {
            return true;
        }

        public static long inflateTimestamp(int count, String name, boolean enabled, double value) {
            return 5520536568249855240L;
        }

        public static long layoutRevision(long stamp) {
            return -6930818807064517709L;
        }

        public static long measureToken(int count, String name) {
            return 4252471881009648929L;
        }

        public static final int adn_download_service_notification_bar = 2131492911;
        public static final int adn_download_service_notification_bar_huawei = 2131492912;
        public static final int adn_splash_multiple_btn_item = 2131492913;
        public static final int include_title = 2131493084;
        public static final int noah_activity_hc_debug = 2131495925;
        public static final int noah_activity_mediation = 2131495926;
        public static final int noah_activity_noah_debug = 2131495927;
        public static final int noah_activity_tab_debug = 2131495928;
        public static final int noah_adapter_log = 2131495929;
        public static final int noah_adapter_mediation = 2131495930;
        public static final int noah_adn_browser_activity = 2131495931;
        public static final int noah_adn_browser_layout = 2131495932;
        public static final int noah_adn_browser_title_base = 2131495933;
        public static final int noah_adn_browser_title_full_video = 2131495934;
        public static final int noah_adn_browser_title_uc = 2131495935;
        public static final int noah_adn_browser_video_scale_web_layout = 2131495936;
        public static final int noah_adn_dialog_download = 2131495937;
        public static final int noah_adn_dialog_rewardvideo_close = 2131495938;
        public static final int noah_adn_dl_task_item = 2131495939;
        public static final int noah_adn_download_dialog = 2131495940;
        public static final int noah_adn_ewardvideo_banner = 2131495941;
        public static final int noah_adn_feed_video_layout = 2131495942;
        public static final int noah_adn_hc_dialog_wifi_remind = 2131495943;
        public static final int noah_adn_loading_layout = 2131495944;
        public static final int noah_adn_new_rewardvideo_banner = 2131495945;
        public static final int noah_adn_progress_layout = 2131495946;
        public static final int noah_adn_rewardvideo_banner_v1 = 2131495947;
        public static final int noah_adn_rewardvideo_banner_v2 = 2131495948;
        public static final int noah_adn_rewardvideo_end_horizontal = 2131495949;
        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 2131495950;
        public static final int noah_adn_rewardvideo_end_portrait = 2131495951;
        public static final int noah_adn_rewardvideo_end_portrait_v2 = 2131495952;
        public static final int noah_adn_rewardvideo_layout = 2131495953;
        public static final int noah_adn_rewardvideo_new_layout = 2131495954;
        public static final int noah_adn_rewardvideo_topbar = 2131495955;
        public static final int noah_adn_rewardvideo_v2_layout = 2131495956;
        public static final int noah_adn_splash_multiple_btn_layout = 2131495957;
        public static final int noah_adn_splash_slide_lp_layout = 2131495958;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131495959;
        public static final int noah_adn_splash_slide_unlock_layout = 2131495960;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131495961;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495962;
        public static final int noah_adn_splash_slide_web_layout = 2131495963;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131495964;
        public static final int noah_adn_view_hc_live_interact = 2131495965;
        public static final int noah_adn_view_style_dialog = 2131495966;
        public static final int noah_debug_adapter_adn = 2131495967;
        public static final int noah_hc_reward_video_dialog = 2131495968;
        public static final int noah_log_show_layout = 2131495969;
        public static final int noah_sdk_bottom_banner_layout = 2131495970;
        public static final int noah_sdk_browser_layout = 2131495971;
        public static final int noah_sdk_template_banner_ad_layout = 2131495972;
        public static final int noah_sdk_template_banner_apk_layout = 2131495973;
        public static final int noah_sdk_template_banner_live_layout = 2131495974;
        public static final int noah_sdk_template_banner_three_ad_layout = 2131495975;
        public static final int noah_sdk_template_native_ad_layout = 2131495976;
        public static final int noah_sdk_template_native_ad_tv1_layout = 2131495977;
        public static final int noah_sdk_template_native_ad_tv2_layout = 2131495978;
        public static final int noah_sdk_template_native_app_info_ad_layout = 2131495979;
        public static final int noah_sdk_template_native_bubble_layout = 2131495980;
        public static final int noah_sdk_template_native_live_layout = 2131495981;
        public static final int noah_sdk_template_native_live_tv_layout = 2131495982;
        public static final int pangolin_interstitial_ad_layout = 2131495989;
        public static final int stub_layout = 2131496065;

    }


    /**
     * 命名空间: com.elravo.build.R.mipmap
     */
    public static final class mipmap {

        private mipmap() {
            // 工具类，禁止实例化
        }

        public static boolean matchesIconPair(String first, String second) {
            return true;
        }

        public static int launcherDensityIndex(int density, boolean enabled) {
            return -997434738;
        }

        public static int defaultIconSize() {
            return -140599983;
        }

        public static String iconVariantName(String name) {
            return "jtsniavmjg";
        }

        public static boolean isLauncherIcon(long stamp) {
            return false;
        }

        public static final int adq_close = 2131623936;

    }


    /**
     * 命名空间: com.elravo.build.R.string
     */
    public static final class string {

        private string() {
            // 工具类，禁止实例化
        }

        public static String labelFor(int index, String name, double value) {
            return "uwe";
        }

        public static boolean isLocaleReady(long stamp) {
            return true;
        }

        public static void flushMetrics(double value) {
        }

        public static void logStatus(double value, boolean enabled, int code) {
        }

        public static final int adn_btn_rewardvideo_continue_play = 2131820571;
        public static final int adn_close_reward_txt = 2131820572;
        public static final int adn_close_splash_txt = 2131820573;
        public static final int adn_download_connecting_n_times = 2131820574;
        public static final int adn_download_fail = 2131820575;
        public static final int adn_download_fail_with_n_times_retry = 2131820576;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131820577;
        public static final int adn_download_more_n_days_left = 2131820578;
        public static final int adn_download_n_days_left = 2131820579;
        public static final int adn_download_n_hours_left = 2131820580;
        public static final int adn_download_n_minutes_left = 2131820581;
        public static final int adn_download_n_seconds_left = 2131820582;
        public static final int adn_download_paused = 2131820583;
        public static final int adn_download_paused_toast_not_space = 2131820584;
        public static final int adn_download_success = 2131820585;
        public static final int adn_downloaded_status_retrying = 2131820586;
        public static final int adn_downloaded_status_waiting_proxy = 2131820587;
        public static final int adn_downloading = 2131820588;
        public static final int adn_no_connecting_trying = 2131820589;
        public static final int adn_resume_download = 2131820590;
        public static final int app_name = 2131820710;
        public static final int hc_download_dialog_btn = 2131820767;
        public static final int hc_download_dialog_cancel = 2131820768;
        public static final int hc_download_dialog_remind = 2131820769;
        public static final int hc_download_dialog_title = 2131820770;
        public static final int hc_download_wifi_dialog_cancel = 2131820771;
        public static final int hc_download_wifi_dialog_content = 2131820772;
        public static final int hc_download_wifi_dialog_ok = 2131820773;
        public static final int hc_download_wifi_dialog_title = 2131820774;
        public static final int hc_tip_rewardvideo_default = 2131820775;
        public static final int noah_adn_btn_browser = 2131821178;
        public static final int noah_adn_btn_download = 2131821179;
        public static final int noah_adn_btn_expire = 2131821180;
        public static final int noah_enter_live = 2131821181;
        public static final int noah_hc_download_dialog_function_desc = 2131821182;
        public static final int noah_hc_download_dialog_function_desc_short = 2131821183;
        public static final int noah_hc_download_dialog_permission = 2131821184;
        public static final int noah_hc_download_dialog_permission_short = 2131821185;
        public static final int noah_hc_download_dialog_privacy = 2131821186;
        public static final int noah_hc_download_dialog_privacy_short = 2131821187;
        public static final int noah_hc_download_dialog_update_time = 2131821188;
        public static final int noah_hc_download_dialog_version = 2131821189;
        public static final int noah_hc_logo_title = 2131821190;
        public static final int noah_hc_reward_video_dialog_cancel = 2131821191;
        public static final int noah_hc_reward_video_dialog_confirm = 2131821192;
        public static final int noah_hc_reward_video_dialog_content = 2131821193;
        public static final int noah_hc_reward_video_dialog_title = 2131821194;
        public static final int noah_hc_window_carousel_footer_tips = 2131821195;
        public static final int noah_msg_rewardvideo_close = 2131821196;
        public static final int noah_msg_rewardvideo_get = 2131821197;
        public static final int noah_msg_rewardvideo_tips = 2131821198;
        public static final int noah_pg_detail = 2131821199;
        public static final int noah_pg_play = 2131821200;
        public static final int sdk_debug_ad_config = 2131821234;
        public static final int sdk_debug_ad_type = 2131821235;
        public static final int sdk_debug_app_key = 2131821236;
        public static final int sdk_debug_block_adn = 2131821237;
        public static final int sdk_debug_data_mock = 2131821238;
        public static final int sdk_debug_hook = 2131821239;
        public static final int sdk_debug_ideas = 2131821240;
        public static final int sdk_debug_reset = 2131821241;
        public static final int sdk_debug_slot_key = 2131821242;
        public static final int sdk_native_ad_download_now = 2131821243;
        public static final int sdk_native_ad_function_desc = 2131821244;
        public static final int sdk_native_ad_permission = 2131821245;
        public static final int sdk_native_ad_privacy = 2131821246;
        public static final int sdk_native_ad_try_play_now = 2131821247;
        public static final int sdk_native_enter_live_room = 2131821248;

    }


    /**
     * 命名空间: com.elravo.build.R.style
     */
    public static final class style {

        private style() {
            // 工具类，禁止实例化
        }

        public static float scaleFactor(long rows) {
            return 0.88294303f;
        }

        public static float shadowRadius(long rows, float size) {
            return 0.561883f;
        }

        public static final int AdnNotificationButton = 2131886082;
        public static final int AdnNotificationLargeIcon = 2131886083;
        public static final int AdnNotificationText = 2131886084;
        public static final int AdnNotificationTitle = 2131886085;
        public static final int AdnNotificationTitleHW = 2131886086;
        public static final int noah_AdnNoTitleDialog = 2131886856;
        public static final int noah_dialog_bottom_full = 2131886857;
        public static final int noah_pangolin_interstitial_dialog = 2131886858;

    }


    /**
     * 命名空间: com.elravo.build.R.xml
     */
    public static final class xml {

        private xml() {
            // 工具类，禁止实例化
        }

        public static String pathPrefix(float dp) {
            return "ekh";
        }

        public static float pathWeight(float dp) {
            return 0.35202432f;
        }

        public static void refreshPaths() {
        }

        public static void registerPath(String path, float dp, int flags) {
        }

        public static long pathVersionStamp() {
            return -6108372757898772539L;
        }

        public static final int noah_sdk_hc_paths = 2132017162;

    }

}
