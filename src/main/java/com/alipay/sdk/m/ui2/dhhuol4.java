/*
 * Collects the app's resource identifiers under this package, so its classes can write
 * dhhuol4.id.x, dhhuol4.layout.x and so on instead of importing the app's R. Each constant copies
 * the value of the same-named field of vch.qqf.walk.R, with one nested class per resource kind:
 * ids, layouts, mipmaps, strings, styles, a drawable, styleables and a colour. No part holds state
 * or logic; every class has only constants and a private constructor. Renaming or removing a
 * resource in the app breaks compilation here, not at run time.
 */
package com.alipay.sdk.m.ui2;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class dhhuol4 {
    /**
     * The private constructor keeps the class from being instantiated; callers only read the
     * static fields of the nested classes.
     */
    private dhhuol4() { }

    /**
     * View ids, each equal to the id R assigns to that name, so a lookup with dhhuol4.id.x or with
     * R.id.x finds the same view.
     */
    public static final class id {
        /**
         * The right-hand side must spell R's field exactly or the file will not compile; the
         * left-hand name is the one callers here use, and in every line it matches R's name.
         */
        public static final int rb_selected = vch.qqf.walk.R.id.rb_selected;
        public static final int iv_receive_double = vch.qqf.walk.R.id.iv_receive_double;
        public static final int tv_energy = vch.qqf.walk.R.id.tv_energy;
        public static final int tv_price = vch.qqf.walk.R.id.tv_price;
        public static final int fl_container = vch.qqf.walk.R.id.fl_container;
        public static final int iv_start = vch.qqf.walk.R.id.iv_start;
        public static final int v_slewing = vch.qqf.walk.R.id.v_slewing;
        public static final int tv_tip = vch.qqf.walk.R.id.tv_tip;
        public static final int tv_product = vch.qqf.walk.R.id.tv_product;
        public static final int iv_chip_pic = vch.qqf.walk.R.id.iv_chip_pic;
        public static final int iv_pic_frame = vch.qqf.walk.R.id.iv_pic_frame;
        /**
         * rv_checkered_data and rv_checkered (further down) are separate ids with separate values;
         * nothing here links them.
         */
        public static final int rv_checkered_data = vch.qqf.walk.R.id.rv_checkered_data;
        public static final int tv_remain_count = vch.qqf.walk.R.id.tv_remain_count;
        public static final int tv_money_top = vch.qqf.walk.R.id.tv_money_top;
        public static final int tv_money_center = vch.qqf.walk.R.id.tv_money_center;
        public static final int tv_money_bottom = vch.qqf.walk.R.id.tv_money_bottom;
        public static final int tv_guide_text = vch.qqf.walk.R.id.tv_guide_text;
        public static final int tv_cash = vch.qqf.walk.R.id.tv_cash;
        public static final int mask_layer = vch.qqf.walk.R.id.mask_layer;
        public static final int iv_withdraw = vch.qqf.walk.R.id.iv_withdraw;
        public static final int iv_wallet_finger = vch.qqf.walk.R.id.iv_wallet_finger;
        public static final int iv_tips = vch.qqf.walk.R.id.iv_tips;
        public static final int iv_supplement = vch.qqf.walk.R.id.iv_supplement;
        public static final int iv_help = vch.qqf.walk.R.id.iv_help;
        public static final int iv_header = vch.qqf.walk.R.id.iv_header;
        public static final int iv_finger = vch.qqf.walk.R.id.iv_finger;
        public static final int iv_detail = vch.qqf.walk.R.id.iv_detail;
        /**
         * toolbar_title, toolbar and toolbarRoot keep R's mixed styles of naming as they stand,
         * because each left-hand name mirrors the R field it reads.
         */
        public static final int toolbar_title = vch.qqf.walk.R.id.toolbar_title;
        public static final int toolbar = vch.qqf.walk.R.id.toolbar;
        public static final int toolbarRoot = vch.qqf.walk.R.id.toolbarRoot;
        public static final int tv_status = vch.qqf.walk.R.id.tv_status;
        public static final int rv_list = vch.qqf.walk.R.id.rv_list;
        public static final int cl_turntable = vch.qqf.walk.R.id.cl_turntable;
        public static final int et_value = vch.qqf.walk.R.id.et_value;
        public static final int et_verify_code = vch.qqf.walk.R.id.et_verify_code;
        public static final int fl_root = vch.qqf.walk.R.id.fl_root;
        public static final int item_root = vch.qqf.walk.R.id.item_root;
        /**
         * The six numbered card ids are forwarded one line each; nothing derives them from an
         * index, so code that needs the n-th card must map n to one of these fields itself, and a
         * seventh card needs its own line here.
         */
        public static final int iv_card1 = vch.qqf.walk.R.id.iv_card1;
        public static final int iv_card2 = vch.qqf.walk.R.id.iv_card2;
        public static final int iv_card3 = vch.qqf.walk.R.id.iv_card3;
        public static final int iv_card4 = vch.qqf.walk.R.id.iv_card4;
        public static final int iv_card5 = vch.qqf.walk.R.id.iv_card5;
        public static final int iv_card6 = vch.qqf.walk.R.id.iv_card6;
        public static final int iv_coin = vch.qqf.walk.R.id.iv_coin;
        public static final int iv_gift = vch.qqf.walk.R.id.iv_gift;
        public static final int iv_gift_receive = vch.qqf.walk.R.id.iv_gift_receive;
        public static final int iv_icon = vch.qqf.walk.R.id.iv_icon;
        public static final int iv_open = vch.qqf.walk.R.id.iv_open;
        public static final int iv_packet = vch.qqf.walk.R.id.iv_packet;
        public static final int iv_product = vch.qqf.walk.R.id.iv_product;
        public static final int iv_right_icon = vch.qqf.walk.R.id.iv_right_icon;
        /**
         * iv_right_icon2 is its own resource, not a variant of iv_right_icon; the two values
         * differ as R assigns them.
         */
        public static final int iv_right_icon2 = vch.qqf.walk.R.id.iv_right_icon2;
        public static final int iv_selected = vch.qqf.walk.R.id.iv_selected;
        public static final int iv_verify_code = vch.qqf.walk.R.id.iv_verify_code;
        public static final int iv_video = vch.qqf.walk.R.id.iv_video;
        public static final int ll_check_in = vch.qqf.walk.R.id.ll_check_in;
        public static final int ll_empty = vch.qqf.walk.R.id.ll_empty;
        public static final int ll_feedback = vch.qqf.walk.R.id.ll_feedback;
        public static final int ll_permission = vch.qqf.walk.R.id.ll_permission;
        public static final int ll_person_info = vch.qqf.walk.R.id.ll_person_info;
        public static final int ll_privacy = vch.qqf.walk.R.id.ll_privacy;
        public static final int ll_protocol = vch.qqf.walk.R.id.ll_protocol;
        public static final int ll_reward_content = vch.qqf.walk.R.id.ll_reward_content;
        public static final int ll_root_view = vch.qqf.walk.R.id.ll_root_view;
        public static final int ll_sdk = vch.qqf.walk.R.id.ll_sdk;
        public static final int ll_version = vch.qqf.walk.R.id.ll_version;
        public static final int ll_week = vch.qqf.walk.R.id.ll_week;
        public static final int pb_loading = vch.qqf.walk.R.id.pb_loading;
        public static final int progress = vch.qqf.walk.R.id.progress;
        public static final int progress_bar = vch.qqf.walk.R.id.progress_bar;
        public static final int rl_loading = vch.qqf.walk.R.id.rl_loading;
        public static final int rl_toolbar = vch.qqf.walk.R.id.rl_toolbar;
        public static final int root = vch.qqf.walk.R.id.root;
        public static final int rv_all = vch.qqf.walk.R.id.rv_all;
        public static final int rv_check_in = vch.qqf.walk.R.id.rv_check_in;
        public static final int rv_counted = vch.qqf.walk.R.id.rv_counted;
        public static final int rv_finished = vch.qqf.walk.R.id.rv_finished;
        public static final int rv_reward = vch.qqf.walk.R.id.rv_reward;
        public static final int rv_selected = vch.qqf.walk.R.id.rv_selected;
        public static final int tipTextView = vch.qqf.walk.R.id.tipTextView;
        public static final int tv_cancel = vch.qqf.walk.R.id.tv_cancel;
        public static final int tv_check_in = vch.qqf.walk.R.id.tv_check_in;
        public static final int tv_confirm = vch.qqf.walk.R.id.tv_confirm;
        public static final int tv_countdown = vch.qqf.walk.R.id.tv_countdown;
        public static final int tv_day = vch.qqf.walk.R.id.tv_day;
        public static final int tv_edit = vch.qqf.walk.R.id.tv_edit;
        public static final int tv_finished = vch.qqf.walk.R.id.tv_finished;
        public static final int tv_ignore = vch.qqf.walk.R.id.tv_ignore;
        public static final int tv_message = vch.qqf.walk.R.id.tv_message;
        public static final int tv_money = vch.qqf.walk.R.id.tv_money;
        public static final int tv_name = vch.qqf.walk.R.id.tv_name;
        public static final int tv_ok = vch.qqf.walk.R.id.tv_ok;
        public static final int tv_record_num = vch.qqf.walk.R.id.tv_record_num;
        public static final int tv_record_url = vch.qqf.walk.R.id.tv_record_url;
        public static final int tv_retry = vch.qqf.walk.R.id.tv_retry;
        public static final int tv_reward = vch.qqf.walk.R.id.tv_reward;
        /**
         * tv_reward_desc and tv_reward_desc2 are two distinct ids; which view gets which text is
         * decided where they are looked up.
         */
        public static final int tv_reward_desc = vch.qqf.walk.R.id.tv_reward_desc;
        public static final int tv_reward_desc2 = vch.qqf.walk.R.id.tv_reward_desc2;
        public static final int tv_reward_tips = vch.qqf.walk.R.id.tv_reward_tips;
        public static final int tv_reward_title = vch.qqf.walk.R.id.tv_reward_title;
        public static final int tv_reward_type = vch.qqf.walk.R.id.tv_reward_type;
        public static final int tv_right = vch.qqf.walk.R.id.tv_right;
        public static final int tv_start_date = vch.qqf.walk.R.id.tv_start_date;
        public static final int tv_time = vch.qqf.walk.R.id.tv_time;
        public static final int tv_tips = vch.qqf.walk.R.id.tv_tips;
        public static final int tv_total = vch.qqf.walk.R.id.tv_total;
        public static final int tv_unit = vch.qqf.walk.R.id.tv_unit;
        public static final int tv_version = vch.qqf.walk.R.id.tv_version;
        public static final int tv_withdraw_rule = vch.qqf.walk.R.id.tv_withdraw_rule;
        /**
         * The two line ids are forwarded separately, like the numbered cards above.
         */
        public static final int ver_line1 = vch.qqf.walk.R.id.ver_line1;
        public static final int ver_line2 = vch.qqf.walk.R.id.ver_line2;
        public static final int tv_content = vch.qqf.walk.R.id.tv_content;
        public static final int tv_title = vch.qqf.walk.R.id.tv_title;
        public static final int iv_main_pic = vch.qqf.walk.R.id.iv_main_pic;
        public static final int iv_logo = vch.qqf.walk.R.id.iv_logo;
        public static final int root_view = vch.qqf.walk.R.id.root_view;
        public static final int bg_dialog = vch.qqf.walk.R.id.bg_dialog;
        public static final int cb_privacy = vch.qqf.walk.R.id.cb_privacy;
        public static final int et_title = vch.qqf.walk.R.id.et_title;
        public static final int feed_view = vch.qqf.walk.R.id.feed_view;
        public static final int fl_ad_container = vch.qqf.walk.R.id.fl_ad_container;
        public static final int float_view = vch.qqf.walk.R.id.float_view;
        public static final int iv_back = vch.qqf.walk.R.id.iv_back;
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int iv_finish = vch.qqf.walk.R.id.iv_finish;
        public static final int iv_float_view = vch.qqf.walk.R.id.iv_float_view;
        public static final int rv_checkered = vch.qqf.walk.R.id.rv_checkered;
        public static final int rv_chip = vch.qqf.walk.R.id.rv_chip;
        public static final int tv_add_checkered = vch.qqf.walk.R.id.tv_add_checkered;
        public static final int tv_bind = vch.qqf.walk.R.id.tv_bind;
        public static final int tv_close = vch.qqf.walk.R.id.tv_close;
        public static final int tv_coin = vch.qqf.walk.R.id.tv_coin;
        public static final int tv_save = vch.qqf.walk.R.id.tv_save;
        public static final int view_ad_bg = vch.qqf.walk.R.id.view_ad_bg;

        /**
         * Blocks instances; only the static fields are meant to be read.
         */
        private id() { }
    }

    /**
     * Layout ids, each naming one layout file in the app's resources, for inflating views or
     * setting a screen's content.
     */
    public static final class layout {
        /**
         * Each value is only an id; the layout it names must hold views whose ids appear in the id
         * class for lookups through those constants to find them.
         */
        public static final int item_edit_checkered = vch.qqf.walk.R.layout.item_edit_checkered;
        public static final int activity_receive_energy_result = vch.qqf.walk.R.layout.activity_receive_energy_result;
        public static final int item_luck_chip = vch.qqf.walk.R.layout.item_luck_chip;
        public static final int activity_fragment_container = vch.qqf.walk.R.layout.activity_fragment_container;
        public static final int fragment_slewing = vch.qqf.walk.R.layout.fragment_slewing;
        public static final int activity_draw_chip_result_dialog = vch.qqf.walk.R.layout.activity_draw_chip_result_dialog;
        public static final int activity_edit_checkered = vch.qqf.walk.R.layout.activity_edit_checkered;
        public static final int item_qfq_wallet_withdraw = vch.qqf.walk.R.layout.item_qfq_wallet_withdraw;
        public static final int activity_qfq_wallet = vch.qqf.walk.R.layout.activity_qfq_wallet;
        public static final int dialog_withdraw_choice = vch.qqf.walk.R.layout.dialog_withdraw_choice;
        public static final int item_withdraw_detail = vch.qqf.walk.R.layout.item_withdraw_detail;
        public static final int activity_qfq_withdraw_detail = vch.qqf.walk.R.layout.activity_qfq_withdraw_detail;
        public static final int activity_add_habit = vch.qqf.walk.R.layout.activity_add_habit;
        public static final int activity_chips_loading_dialog = vch.qqf.walk.R.layout.activity_chips_loading_dialog;
        public static final int activity_edit_info = vch.qqf.walk.R.layout.activity_edit_info;
        public static final int activity_luck_check_in = vch.qqf.walk.R.layout.activity_luck_check_in;
        public static final int activity_one_chip_dialog = vch.qqf.walk.R.layout.activity_one_chip_dialog;
        public static final int activity_qfq_reward_v2 = vch.qqf.walk.R.layout.activity_qfq_reward_v2;
        public static final int activity_qfq_withdraw_help = vch.qqf.walk.R.layout.activity_qfq_withdraw_help;
        public static final int activity_reward_splash = vch.qqf.walk.R.layout.activity_reward_splash;
        public static final int activity_withdraw_verify = vch.qqf.walk.R.layout.activity_withdraw_verify;
        public static final int dialog_loading = vch.qqf.walk.R.layout.dialog_loading;
        public static final int dialog_play_rule = vch.qqf.walk.R.layout.dialog_play_rule;
        public static final int dialog_turntable_tip = vch.qqf.walk.R.layout.dialog_turntable_tip;
        public static final int draw_lottery_chip_dialog = vch.qqf.walk.R.layout.draw_lottery_chip_dialog;
        public static final int fragment_about_us = vch.qqf.walk.R.layout.fragment_about_us;
        public static final int fragment_checkered = vch.qqf.walk.R.layout.fragment_checkered;
        public static final int fragment_habit = vch.qqf.walk.R.layout.fragment_habit;
        public static final int item_habit_all = vch.qqf.walk.R.layout.item_habit_all;
        public static final int item_habit_counted = vch.qqf.walk.R.layout.item_habit_counted;
        public static final int item_habit_finished = vch.qqf.walk.R.layout.item_habit_finished;
        public static final int item_habit_selected = vch.qqf.walk.R.layout.item_habit_selected;
        public static final int item_luck_check_in = vch.qqf.walk.R.layout.item_luck_check_in;
        public static final int item_newcomer_checkin_reward = vch.qqf.walk.R.layout.item_newcomer_checkin_reward;
        public static final int layout_toolbar_page = vch.qqf.walk.R.layout.layout_toolbar_page;
        public static final int view_qfq_float_packet_dialog = vch.qqf.walk.R.layout.view_qfq_float_packet_dialog;
        public static final int dialog_common_notify = vch.qqf.walk.R.layout.dialog_common_notify;
        public static final int activity_add_checkered = vch.qqf.walk.R.layout.activity_add_checkered;
        public static final int activity_bind_wechat_tips = vch.qqf.walk.R.layout.activity_bind_wechat_tips;
        public static final int activity_chips_result_splash = vch.qqf.walk.R.layout.activity_chips_result_splash;
        public static final int activity_reward_common = vch.qqf.walk.R.layout.activity_reward_common;
        public static final int view_qfq_float_packet = vch.qqf.walk.R.layout.view_qfq_float_packet;

        /**
         * Blocks instances of the layout holder.
         */
        private layout() { }
    }

    /**
     * Image ids from the app's mipmap folders.
     */
    public static final class mipmap {
        public static final int wallet_tips = vch.qqf.walk.R.mipmap.wallet_tips;
        /**
         * Enabled and disabled images, such as ic_qfq_wallet_supplement and its _disabled twin or
         * ic_btn_withdraw and ic_btn_withdraw_disabled, are separate ids; choosing one for a state
         * is left to the caller.
         */
        public static final int ic_qfq_wallet_supplement_disabled = vch.qqf.walk.R.mipmap.ic_qfq_wallet_supplement_disabled;
        public static final int ic_qfq_wallet_supplement = vch.qqf.walk.R.mipmap.ic_qfq_wallet_supplement;
        public static final int ic_btn_withdraw_disabled = vch.qqf.walk.R.mipmap.ic_btn_withdraw_disabled;
        public static final int ic_btn_withdraw = vch.qqf.walk.R.mipmap.ic_btn_withdraw;
        public static final int bg_packet_withdraw_disabled = vch.qqf.walk.R.mipmap.bg_packet_withdraw_disabled;
        public static final int bg_packet_withdraw = vch.qqf.walk.R.mipmap.bg_packet_withdraw;
        public static final int ic_back = vch.qqf.walk.R.mipmap.ic_back;
        public static final int bg_slewing = vch.qqf.walk.R.mipmap.bg_slewing;
        public static final int ic_add_habit = vch.qqf.walk.R.mipmap.ic_add_habit;
        public static final int ic_chips_button = vch.qqf.walk.R.mipmap.ic_chips_button;
        /**
         * The ten numbered habit icons are forwarded one line each, from 01 to 10; an index has to
         * be mapped to a field by the caller.
         */
        public static final int ic_habit_01 = vch.qqf.walk.R.mipmap.ic_habit_01;
        public static final int ic_habit_02 = vch.qqf.walk.R.mipmap.ic_habit_02;
        public static final int ic_habit_03 = vch.qqf.walk.R.mipmap.ic_habit_03;
        public static final int ic_habit_04 = vch.qqf.walk.R.mipmap.ic_habit_04;
        public static final int ic_habit_05 = vch.qqf.walk.R.mipmap.ic_habit_05;
        public static final int ic_habit_06 = vch.qqf.walk.R.mipmap.ic_habit_06;
        public static final int ic_habit_07 = vch.qqf.walk.R.mipmap.ic_habit_07;
        public static final int ic_habit_08 = vch.qqf.walk.R.mipmap.ic_habit_08;
        public static final int ic_habit_09 = vch.qqf.walk.R.mipmap.ic_habit_09;
        public static final int ic_habit_10 = vch.qqf.walk.R.mipmap.ic_habit_10;
        public static final int ic_luck_check_in_packet = vch.qqf.walk.R.mipmap.ic_luck_check_in_packet;
        public static final int ic_luck_check_in_packet_group = vch.qqf.walk.R.mipmap.ic_luck_check_in_packet_group;
        public static final int ic_one_chip_button = vch.qqf.walk.R.mipmap.ic_one_chip_button;
        public static final int ic_reward_default_avatar = vch.qqf.walk.R.mipmap.ic_reward_default_avatar;
        public static final int iv_verify_code_load_failed = vch.qqf.walk.R.mipmap.iv_verify_code_load_failed;
        public static final int ic_wechat_notify = vch.qqf.walk.R.mipmap.ic_wechat_notify;
        public static final int ic_wechat_logo = vch.qqf.walk.R.mipmap.ic_wechat_logo;
        /**
         * Three wallpaper images are held side by side; nothing in this class selects one of them.
         */
        public static final int bg_wallpaper_vivo = vch.qqf.walk.R.mipmap.bg_wallpaper_vivo;
        public static final int bg_wallpaper_xiaomi = vch.qqf.walk.R.mipmap.bg_wallpaper_xiaomi;
        public static final int bg_wallpaper = vch.qqf.walk.R.mipmap.bg_wallpaper;
        public static final int ic_alipay_entrance = vch.qqf.walk.R.mipmap.ic_alipay_entrance;
        public static final int bg_float_package_shake = vch.qqf.walk.R.mipmap.bg_float_package_shake;

        /**
         * Blocks instances of the mipmap holder.
         */
        private mipmap() { }
    }

    /**
     * String resource ids, not the text itself: turning one into text needs a Context or
     * Resources, and the text returned follows the device's resource configuration, such as its
     * locale.
     */
    public static final class string {
        public static final int your_account_balance_not_enough = vch.qqf.walk.R.string.your_account_balance_not_enough;
        public static final int watch_video_get_coin = vch.qqf.walk.R.string.watch_video_get_coin;
        public static final int coin_enough_withdraw = vch.qqf.walk.R.string.coin_enough_withdraw;
        public static final int common_alipay = vch.qqf.walk.R.string.common_alipay;
        public static final int account_coin_balance = vch.qqf.walk.R.string.account_coin_balance;
        public static final int already_enter_account_can_withdraw = vch.qqf.walk.R.string.already_enter_account_can_withdraw;
        public static final int app_name = vch.qqf.walk.R.string.app_name;
        public static final int check_in_receive_cash = vch.qqf.walk.R.string.check_in_receive_cash;
        public static final int check_in_reward = vch.qqf.walk.R.string.check_in_reward;
        public static final int common_account = vch.qqf.walk.R.string.common_account;
        public static final int common_check_in = vch.qqf.walk.R.string.common_check_in;
        public static final int common_coin = vch.qqf.walk.R.string.common_coin;
        public static final int common_draw = vch.qqf.walk.R.string.common_draw;
        public static final int common_hongbao = vch.qqf.walk.R.string.common_hongbao;
        public static final int common_receive = vch.qqf.walk.R.string.common_receive;
        public static final int common_reward = vch.qqf.walk.R.string.common_reward;
        public static final int common_withdraw = vch.qqf.walk.R.string.common_withdraw;
        public static final int common_yuan = vch.qqf.walk.R.string.common_yuan;
        public static final int hongbao_reward = vch.qqf.walk.R.string.hongbao_reward;
        public static final int newcomer_reward = vch.qqf.walk.R.string.newcomer_reward;
        public static final int receive_hongbao_reward = vch.qqf.walk.R.string.receive_hongbao_reward;
        public static final int reward_arrive_right_now = vch.qqf.walk.R.string.reward_arrive_right_now;
        public static final int withdraw_right_now = vch.qqf.walk.R.string.withdraw_right_now;
        /**
         * Any format arguments this string takes are defined in the resource file, not here.
         */
        public static final int wechat_hongbao_notify_content = vch.qqf.walk.R.string.wechat_hongbao_notify_content;

        /**
         * Blocks instances of the string holder.
         */
        private string() { }
    }

    /**
     * Style and theme ids, for example for dialog windows or window animations.
     */
    public static final class style {
        public static final int QfqDialogTranslucentTheme = vch.qqf.walk.R.style.QfqDialogTranslucentTheme;
        public static final int QfqTopEnterAnim = vch.qqf.walk.R.style.QfqTopEnterAnim;

        /**
         * Blocks instances of the style holder.
         */
        private style() { }
    }

    /**
     * One drawable id, kept apart from the mipmap images above because it lives in a different
     * resource folder.
     */
    public static final class drawable {
        public static final int bg_lottery_chip_card = vch.qqf.walk.R.drawable.bg_lottery_chip_card;

        /**
         * Blocks instances of the drawable holder.
         */
        private drawable() { }
    }

    /**
     * Styleable arrays and their index constants for custom view attributes: each int[] field
     * holds the same array object as R's field, since Java copies the array reference, so writing
     * into it would change R's array too.
     */
    public static final class styleable {
        public static final int[] DecodeTextView = vch.qqf.walk.R.styleable.DecodeTextView;
        /**
         * An index into the DecodeTextView array; it is valid only on a TypedArray obtained with
         * that same array, for example through obtainStyledAttributes.
         */
        public static final int DecodeTextView_isEncode = vch.qqf.walk.R.styleable.DecodeTextView_isEncode;
        public static final int[] NativeFeedAdRadiusContainer = vch.qqf.walk.R.styleable.NativeFeedAdRadiusContainer;
        /**
         * The index of the radius attribute within the NativeFeedAdRadiusContainer array, used
         * like the index above.
         */
        public static final int NativeFeedAdRadiusContainer_qfq_native_ad_radius = vch.qqf.walk.R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius;

        /**
         * Blocks instances of the styleable holder.
         */
        private styleable() { }
    }

    /**
     * A colour resource id, not a colour value; turning it into an ARGB int needs a Context or
     * Resources.
     */
    public static final class color {
        public static final int main_theme_color = vch.qqf.walk.R.color.main_theme_color;

        /**
         * Blocks instances of the colour holder.
         */
        private color() { }
    }
}
