/*
 * Static int aliases of the app's R ids, grouped into nested id, layout, string and drawable
 * classes. Each value is read from the identically named R field when its holder class
 * initializes. A missing or renamed resource in R therefore stops compilation here instead of
 * failing at runtime.
 */
package com.alipay.sdk.m.reward;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class AdResources {
    /**
     * The outer class and every nested group have private constructors, so only their static
     * fields are usable.
     */
    private AdResources() { }

    public static final class id {
        /**
         * tv_reward, iv_close, tv_content and fragment_container are aliased in other resource
         * holders as well. Every alias of one R name holds the same int, so the holders can be
         * mixed.
         */
        public static final int view_feed = vch.qqf.walk.R.id.view_feed;
        public static final int iv_video = vch.qqf.walk.R.id.iv_video;
        public static final int tv_positive_text = vch.qqf.walk.R.id.tv_positive_text;
        public static final int btn_positive = vch.qqf.walk.R.id.btn_positive;
        public static final int tv_multi = vch.qqf.walk.R.id.tv_multi;
        public static final int tv_reward = vch.qqf.walk.R.id.tv_reward;
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        /**
         * Names such as appNameTv and iconIv are taken unchanged from R. R id names come from the
         * android:id values declared in layout XML.
         */
        public static final int appNameTv = vch.qqf.walk.R.id.appNameTv;
        public static final int iconIv = vch.qqf.walk.R.id.iconIv;
        public static final int withdrawBtn = vch.qqf.walk.R.id.withdrawBtn;
        public static final int dailyBeanTv = vch.qqf.walk.R.id.dailyBeanTv;
        public static final int moneyTv = vch.qqf.walk.R.id.moneyTv;
        public static final int totalBeanTv = vch.qqf.walk.R.id.totalBeanTv;
        public static final int moneyInfoPnl = vch.qqf.walk.R.id.moneyInfoPnl;
        public static final int welfareTitleTv = vch.qqf.walk.R.id.welfareTitleTv;
        public static final int coin_tv = vch.qqf.walk.R.id.coin_tv;
        public static final int coin_iv = vch.qqf.walk.R.id.coin_iv;
        public static final int advertIv = vch.qqf.walk.R.id.advertIv;
        public static final int descTv = vch.qqf.walk.R.id.descTv;
        public static final int imageIv = vch.qqf.walk.R.id.imageIv;
        public static final int iv_anim_bg = vch.qqf.walk.R.id.iv_anim_bg;
        public static final int moreIv = vch.qqf.walk.R.id.moreIv;
        public static final int moreTv = vch.qqf.walk.R.id.moreTv;
        /**
         * An id only identifies a view. findViewById returns null when the tree being searched has
         * no view with this id, so lookups must run on the layout that declares it.
         */
        public static final int recyclerView = vch.qqf.walk.R.id.recyclerView;
        public static final int taskPnl = vch.qqf.walk.R.id.taskPnl;
        public static final int titleTv = vch.qqf.walk.R.id.titleTv;
        public static final int tv_record = vch.qqf.walk.R.id.tv_record;
        public static final int tv_user = vch.qqf.walk.R.id.tv_user;
        public static final int cb_privacy = vch.qqf.walk.R.id.cb_privacy;
        public static final int btn_wx_login = vch.qqf.walk.R.id.btn_wx_login;
        public static final int iv_splash_top = vch.qqf.walk.R.id.iv_splash_top;
        public static final int iv_icon = vch.qqf.walk.R.id.iv_icon;
        public static final int tv_app_name = vch.qqf.walk.R.id.tv_app_name;
        public static final int tv_status = vch.qqf.walk.R.id.tv_status;
        public static final int pb_splash = vch.qqf.walk.R.id.pb_splash;
        public static final int ll_progress_container = vch.qqf.walk.R.id.ll_progress_container;
        public static final int splash_container = vch.qqf.walk.R.id.splash_container;
        public static final int bottom_tab_view = vch.qqf.walk.R.id.bottom_tab_view;
        public static final int fragment_container = vch.qqf.walk.R.id.fragment_container;
        public static final int iv_open = vch.qqf.walk.R.id.iv_open;
        public static final int tv_content = vch.qqf.walk.R.id.tv_content;
        public static final int tv_desc = vch.qqf.walk.R.id.tv_desc;
        public static final int tv_title = vch.qqf.walk.R.id.tv_title;

        private id() { }
    }

    public static final class layout {
        /**
         * Layout ids name XML files and are passed to a LayoutInflater or setContentView. The int
         * identifies the file, not an inflated view.
         */
        public static final int qfq_dialog_reward_result = vch.qqf.walk.R.layout.qfq_dialog_reward_result;
        public static final int fragment_main_usercenter = vch.qqf.walk.R.layout.fragment_main_usercenter;
        public static final int activit_video_reward = vch.qqf.walk.R.layout.activit_video_reward;
        public static final int layout_float_window = vch.qqf.walk.R.layout.layout_float_window;
        public static final int layout_usercenter_setting_item = vch.qqf.walk.R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = vch.qqf.walk.R.layout.layout_usercenter_task_item;
        public static final int activity_qfq_splash = vch.qqf.walk.R.layout.activity_qfq_splash;
        public static final int activity_qfq_check_in_packet = vch.qqf.walk.R.layout.activity_qfq_check_in_packet;
        public static final int qfq_pager = vch.qqf.walk.R.layout.qfq_pager;

        private layout() { }
    }

    public static final class string {
        /**
         * String ids resolve through getString to the text for the current configuration's locale.
         */
        public static final int component_4_user_center_btn = vch.qqf.walk.R.string.component_4_user_center_btn;
        public static final int component_4_user_center_title2 = vch.qqf.walk.R.string.component_4_user_center_title2;
        public static final int component_4_user_center_title = vch.qqf.walk.R.string.component_4_user_center_title;
        public static final int component_4_video_reward_tips = vch.qqf.walk.R.string.component_4_video_reward_tips;
        public static final int qfq_logout = vch.qqf.walk.R.string.qfq_logout;
        public static final int component_4_check_in_packet_tips = vch.qqf.walk.R.string.component_4_check_in_packet_tips;
        public static final int component_4_check_in_packet_title = vch.qqf.walk.R.string.component_4_check_in_packet_title;

        private string() { }
    }

    public static final class drawable {
        /**
         * Drawable ids, applied with setBackgroundResource or loaded with
         * ContextCompat.getDrawable. The _dark entry is its own resource, so switching appearance
         * means setting the other id.
         */
        public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = vch.qqf.walk.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn = vch.qqf.walk.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;

        private drawable() { }
    }
}
