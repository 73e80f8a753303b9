/*
 * Maps resource names used in this package onto the app's generated resource ids, one constant per
 * resource. The constants are grouped by type in nested classes that mirror R's own nesting (id,
 * layout, style, drawable, mipmap, string). Each constant is read from the matching R field when
 * its nested class is initialized, so AppResources.id.tv_title and R.id.tv_title hold the same
 * int. Renaming or deleting a resource in the app breaks compilation here. A new resource this
 * package needs must be added both to the app's resources and to the right group below.
 */
package com.alipay.sdk.m.ui2;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class AppResources {
    /**
     * Private so no instance can be made; the outer class and each nested class serve only as
     * namespaces for static constants.
     */
    private AppResources() { }

    /**
     * View ids for findViewById. Each value resolves only inside a layout that declares that id;
     * findViewById returns null in a layout without it.
     */
    public static final class id {
        public static final int packRewardCloseIv = vch.qqf.walk.R.id.packRewardCloseIv;
        public static final int packRewardAdContainer = vch.qqf.walk.R.id.packRewardAdContainer;
        public static final int packRewardOpenIv = vch.qqf.walk.R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = vch.qqf.walk.R.id.packRewardText1Tv;
        public static final int packRewardTv = vch.qqf.walk.R.id.packRewardTv;
        public static final int progress = vch.qqf.walk.R.id.progress;
        public static final int tv_money = vch.qqf.walk.R.id.tv_money;
        public static final int iv_open = vch.qqf.walk.R.id.iv_open;
        public static final int feed_view = vch.qqf.walk.R.id.feed_view;
        public static final int tv_record_url = vch.qqf.walk.R.id.tv_record_url;
        public static final int tv_record_num = vch.qqf.walk.R.id.tv_record_num;
        public static final int tv_app_name = vch.qqf.walk.R.id.tv_app_name;
        public static final int tv_login_out = vch.qqf.walk.R.id.tv_login_out;
        public static final int tv_user_name = vch.qqf.walk.R.id.tv_user_name;
        public static final int ll_user = vch.qqf.walk.R.id.ll_user;
        public static final int iv_user_head = vch.qqf.walk.R.id.iv_user_head;
        public static final int iv_logo = vch.qqf.walk.R.id.iv_logo;
        public static final int fl_container = vch.qqf.walk.R.id.fl_container;
        public static final int tv_date = vch.qqf.walk.R.id.tv_date;
        public static final int percent_view = vch.qqf.walk.R.id.percent_view;
        public static final int tv_count = vch.qqf.walk.R.id.tv_count;
        public static final int et_content = vch.qqf.walk.R.id.et_content;
        public static final int iv_background = vch.qqf.walk.R.id.iv_background;
        public static final int iv_drag = vch.qqf.walk.R.id.iv_drag;
        public static final int iv_gift1 = vch.qqf.walk.R.id.iv_gift1;
        public static final int iv_gift2 = vch.qqf.walk.R.id.iv_gift2;
        public static final int iv_gift3 = vch.qqf.walk.R.id.iv_gift3;
        public static final int iv_gift4 = vch.qqf.walk.R.id.iv_gift4;
        public static final int iv_gift_receive = vch.qqf.walk.R.id.iv_gift_receive;
        public static final int root = vch.qqf.walk.R.id.root;
        public static final int rv_histogram = vch.qqf.walk.R.id.rv_histogram;
        public static final int stub_add_height = vch.qqf.walk.R.id.stub_add_height;
        public static final int stub_bmi = vch.qqf.walk.R.id.stub_bmi;
        public static final int text = vch.qqf.walk.R.id.text;
        public static final int tv_action = vch.qqf.walk.R.id.tv_action;
        public static final int tv_add_height = vch.qqf.walk.R.id.tv_add_height;
        public static final int tv_bmi = vch.qqf.walk.R.id.tv_bmi;
        public static final int tv_cancel = vch.qqf.walk.R.id.tv_cancel;
        public static final int tv_cur_weight = vch.qqf.walk.R.id.tv_cur_weight;
        public static final int tv_edit_goal = vch.qqf.walk.R.id.tv_edit_goal;
        public static final int tv_edit_weight = vch.qqf.walk.R.id.tv_edit_weight;
        public static final int tv_goal = vch.qqf.walk.R.id.tv_goal;
        public static final int tv_i_know = vch.qqf.walk.R.id.tv_i_know;
        public static final int tv_rules = vch.qqf.walk.R.id.tv_rules;
        public static final int tv_status = vch.qqf.walk.R.id.tv_status;
        public static final int tv_tips = vch.qqf.walk.R.id.tv_tips;
        public static final int tv_title = vch.qqf.walk.R.id.tv_title;
        public static final int view_divider = vch.qqf.walk.R.id.view_divider;
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int iv_received = vch.qqf.walk.R.id.iv_received;
        public static final int tv_content = vch.qqf.walk.R.id.tv_content;
        public static final int tv_countdown = vch.qqf.walk.R.id.tv_countdown;

        /**
         * Same as the outer class: a namespace, never instantiated.
         */
        private id() { }
    }

    /**
     * Layout ids for setContentView or a LayoutInflater. The view ids above exist in the hierarchy
     * only after the layout that declares them has been inflated.
     */
    public static final class layout {
        public static final int activity_withdraw_video_tips = vch.qqf.walk.R.layout.activity_withdraw_video_tips;
        public static final int activity_earn_coins_dialog = vch.qqf.walk.R.layout.activity_earn_coins_dialog;
        public static final int fragment_setting = vch.qqf.walk.R.layout.fragment_setting;
        public static final int activity_splash_container = vch.qqf.walk.R.layout.activity_splash_container;
        public static final int activity_chips_dialog = vch.qqf.walk.R.layout.activity_chips_dialog;
        public static final int dialog_editable = vch.qqf.walk.R.layout.dialog_editable;
        public static final int dialog_font_scale_success = vch.qqf.walk.R.layout.dialog_font_scale_success;
        public static final int dialog_qfq_logout_tips = vch.qqf.walk.R.layout.dialog_qfq_logout_tips;
        public static final int fragment_weight = vch.qqf.walk.R.layout.fragment_weight;
        public static final int item_checkered = vch.qqf.walk.R.layout.item_checkered;
        public static final int layout_drag_view = vch.qqf.walk.R.layout.layout_drag_view;
        public static final int dialog_set_font_confirm = vch.qqf.walk.R.layout.dialog_set_font_confirm;
        public static final int dialog_turntable_second_tip = vch.qqf.walk.R.layout.dialog_turntable_second_tip;
        public static final int item_statistics = vch.qqf.walk.R.layout.item_statistics;

        private layout() { }
    }

    /**
     * Theme id meant for a Dialog's two-argument constructor, used the same way
     * WithdrawSuccessDialog passes its own style.
     */
    public static final class style {
        public static final int QfqDialogTranslucentTheme = vch.qqf.walk.R.style.QfqDialogTranslucentTheme;

        private style() { }
    }

    /**
     * Drawable ids for calls such as setBackgroundResource or
     * setCompoundDrawablesWithIntrinsicBounds, which take the id rather than a loaded Drawable.
     */
    public static final class drawable {
        public static final int user_permission = vch.qqf.walk.R.drawable.user_permission;
        public static final int user_coin_withdraw = vch.qqf.walk.R.drawable.user_coin_withdraw;
        public static final int user_coin_version = vch.qqf.walk.R.drawable.user_coin_version;
        public static final int user_coin_sdk = vch.qqf.walk.R.drawable.user_coin_sdk;
        public static final int user_coin_privacy = vch.qqf.walk.R.drawable.user_coin_privacy;
        public static final int user_coin_person_info = vch.qqf.walk.R.drawable.user_coin_person_info;
        public static final int user_coin_person = vch.qqf.walk.R.drawable.user_coin_person;
        public static final int user_coin_feedback = vch.qqf.walk.R.drawable.user_coin_feedback;
        public static final int user_coin_agreement = vch.qqf.walk.R.drawable.user_coin_agreement;
        public static final int bg_checkered_item = vch.qqf.walk.R.drawable.bg_checkered_item;
        public static final int ver_divider = vch.qqf.walk.R.drawable.ver_divider;

        private drawable() { }
    }

    /**
     * Image ids from the mipmap folders. They load through the same id-taking calls as drawables,
     * such as setImageResource, so switching between these five button images means passing a
     * different id.
     */
    public static final class mipmap {
        public static final int btn_started = vch.qqf.walk.R.mipmap.btn_started;
        public static final int ic_chips_button = vch.qqf.walk.R.mipmap.ic_chips_button;
        public static final int ic_chips_button_no_countdown = vch.qqf.walk.R.mipmap.ic_chips_button_no_countdown;
        public static final int ic_chips_no_video_button = vch.qqf.walk.R.mipmap.ic_chips_no_video_button;
        public static final int ic_chips_no_video_button_no_countdown = vch.qqf.walk.R.mipmap.ic_chips_no_video_button_no_countdown;

        private mipmap() { }
    }

    /**
     * String ids, not text. Resolve them with Context.getString or TextView.setText(int);
     * concatenating the int itself would display the number instead of the string.
     */
    public static final class string {
        public static final int common_cash = vch.qqf.walk.R.string.common_cash;
        public static final int common_yuan = vch.qqf.walk.R.string.common_yuan;
        public static final int circle_hongbao = vch.qqf.walk.R.string.circle_hongbao;
        public static final int withdraw_detail = vch.qqf.walk.R.string.withdraw_detail;
        public static final int check_lottery_rule = vch.qqf.walk.R.string.check_lottery_rule;
        public static final int common_receive = vch.qqf.walk.R.string.common_receive;

        private string() { }
    }
}
