/*
 * Forwards a larger set of the app's resource ids into this package than AppResources does, with
 * one nested class per resource type. Each field copies the same-named field of vch.qqf.walk.R.
 * Names shared with AppResources, such as qfq_alpha_in or packRewardTv, therefore resolve to equal
 * ids in both classes. Code in this package can use these names without importing the app's R, and
 * each value still follows the app's resource table.
 */
package com.alipay.sdk.ad2;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class dhhuol4 {
    /**
     * Only nested constant classes live here, so the outer class is never instantiated.
     */
    private dhhuol4() { }

    /**
     * Animation resource ids. qfq_alpha_in holds the same value as AppResources.anim.qfq_alpha_in,
     * because both read the same R field.
     */
    public static final class anim {
        public static final int qfq_right_anim_enter = vch.qqf.walk.R.anim.qfq_right_anim_enter;
        public static final int qfq_360_anim_rotate = vch.qqf.walk.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = vch.qqf.walk.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = vch.qqf.walk.R.anim.qfq_alpha_out;

        private anim() { }
    }

    /**
     * View ids, as looked up with findViewById. A view is only found if the inflated layout
     * declares that id, so matching an id to a layout in this class does not guarantee the view
     * exists.
     */
    public static final class id {
        /**
         * The five packReward ids that AppResources.id also lists carry identical values there.
         */
        public static final int packRewardCloseIv = vch.qqf.walk.R.id.packRewardCloseIv;
        public static final int packRewardAdContainer = vch.qqf.walk.R.id.packRewardAdContainer;
        public static final int packRewardOpenIv = vch.qqf.walk.R.id.packRewardOpenIv;
        public static final int packRewardOpenFl = vch.qqf.walk.R.id.packRewardOpenFl;
        public static final int packRewardText3Tv = vch.qqf.walk.R.id.packRewardText3Tv;
        public static final int packRewardText2Tv = vch.qqf.walk.R.id.packRewardText2Tv;
        public static final int packRewardText1Tv = vch.qqf.walk.R.id.packRewardText1Tv;
        public static final int packRewardTv = vch.qqf.walk.R.id.packRewardTv;
        public static final int tip = vch.qqf.walk.R.id.tip;
        public static final int qfq_statusbarutil_translucent_view = vch.qqf.walk.R.id.qfq_statusbarutil_translucent_view;
        public static final int qfq_statusbarutil_fake_status_bar_view = vch.qqf.walk.R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int fl_splash_container = vch.qqf.walk.R.id.fl_splash_container;
        public static final int adContent = vch.qqf.walk.R.id.adContent;
        public static final int adDefaultIv = vch.qqf.walk.R.id.adDefaultIv;
        public static final int adDownTv = vch.qqf.walk.R.id.adDownTv;
        public static final int adGet = vch.qqf.walk.R.id.adGet;
        public static final int adIv = vch.qqf.walk.R.id.adIv;
        public static final int adIvLayout = vch.qqf.walk.R.id.adIvLayout;
        public static final int back_iv = vch.qqf.walk.R.id.back_iv;
        public static final int closeBtnRl = vch.qqf.walk.R.id.closeBtnRl;
        public static final int close_iv = vch.qqf.walk.R.id.close_iv;
        public static final int countDownTv = vch.qqf.walk.R.id.countDownTv;
        public static final int countdownIv = vch.qqf.walk.R.id.countdownIv;
        public static final int loadingIv = vch.qqf.walk.R.id.loadingIv;
        public static final int netErrorView = vch.qqf.walk.R.id.netErrorView;
        public static final int redpackRl = vch.qqf.walk.R.id.redpackRl;
        public static final int refresh_iv = vch.qqf.walk.R.id.refresh_iv;
        public static final int swiperefreshlayout = vch.qqf.walk.R.id.swiperefreshlayout;
        public static final int tbsWebview = vch.qqf.walk.R.id.tbsWebview;
        public static final int title_tv = vch.qqf.walk.R.id.title_tv;
        public static final int toolbar_rl = vch.qqf.walk.R.id.toolbar_rl;
        public static final int qfq_pop_ad_close_iv = vch.qqf.walk.R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = vch.qqf.walk.R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = vch.qqf.walk.R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = vch.qqf.walk.R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = vch.qqf.walk.R.id.qfq_pop_ad_root_rl;
        public static final int qfq_pull_dialog_circle_iv = vch.qqf.walk.R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_gift_Iv = vch.qqf.walk.R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = vch.qqf.walk.R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = vch.qqf.walk.R.id.qfq_pull_dialog_title_tv;

        private id() { }
    }

    /**
     * Layout resource ids. Each field holds only the layout's id; the views inside are reached
     * through the id constants above.
     */
    public static final class layout {
        public static final int qfq_activity_pack_pop_2 = vch.qqf.walk.R.layout.qfq_activity_pack_pop_2;
        public static final int qfq_view_loading = vch.qqf.walk.R.layout.qfq_view_loading;
        public static final int qfq_activity_splash = vch.qqf.walk.R.layout.qfq_activity_splash;
        public static final int qfq_activity_broswer = vch.qqf.walk.R.layout.qfq_activity_broswer;
        public static final int qfq_activity_broswer2 = vch.qqf.walk.R.layout.qfq_activity_broswer2;
        public static final int qfq_activity_broswer2_x5 = vch.qqf.walk.R.layout.qfq_activity_broswer2_x5;
        public static final int qfq_activity_broswer_x5 = vch.qqf.walk.R.layout.qfq_activity_broswer_x5;
        public static final int qfq_activity_page_ad_layout = vch.qqf.walk.R.layout.qfq_activity_page_ad_layout;
        public static final int qfq_activity_pop_ad = vch.qqf.walk.R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_video_dialog2 = vch.qqf.walk.R.layout.qfq_activity_video_dialog2;

        private layout() { }
    }

    /**
     * Mipmap resource id, from the same R table as the other groups.
     */
    public static final class mipmap {
        public static final int qfq_reward_countdown_black_close = vch.qqf.walk.R.mipmap.qfq_reward_countdown_black_close;

        private mipmap() { }
    }

    /**
     * Style resource id. It refers to a theme or style definition, not to a view or layout.
     */
    public static final class style {
        public static final int QFQFullTranslucentTheme = vch.qqf.walk.R.style.QFQFullTranslucentTheme;

        private style() { }
    }

    /**
     * Styleable entries come in pairs: an int[] of attribute ids, and an index constant into that
     * array. They are used together when reading a TypedArray from obtainStyledAttributes.
     */
    public static final class styleable {
        /**
         * Array assignment copies the reference, not the elements, so this field and R's field
         * point to the same array object.
         */
        public static final int[] QfqHorizontalScrollView = vch.qqf.walk.R.styleable.QfqHorizontalScrollView;
        /**
         * Must be read against QfqHorizontalScrollView: getting this index from a TypedArray
         * obtained with that array yields the origin_x attribute's value.
         */
        public static final int QfqHorizontalScrollView_origin_x = vch.qqf.walk.R.styleable.QfqHorizontalScrollView_origin_x;
        public static final int[] GeneralRoundLinearLayout = vch.qqf.walk.R.styleable.GeneralRoundLinearLayout;
        /**
         * The corner_radius index belongs to GeneralRoundLinearLayout's array and is not
         * interchangeable with GeneralRoundFrameLayout_corner_radius, even though the attribute
         * name matches.
         */
        public static final int GeneralRoundLinearLayout_corner_radius = vch.qqf.walk.R.styleable.GeneralRoundLinearLayout_corner_radius;
        public static final int[] GeneralRoundFrameLayout = vch.qqf.walk.R.styleable.GeneralRoundFrameLayout;
        public static final int GeneralRoundFrameLayout_corner_radius = vch.qqf.walk.R.styleable.GeneralRoundFrameLayout_corner_radius;

        private styleable() { }
    }

    /**
     * Color resource id, resolved to an actual color only through Resources or ContextCompat at
     * run time.
     */
    public static final class color {
        public static final int qfq_colorSdkBg = vch.qqf.walk.R.color.qfq_colorSdkBg;

        private color() { }
    }

    /**
     * Drawable resource ids; each is turned into a Drawable only when loaded through Resources.
     */
    public static final class drawable {
        public static final int qfq_loading = vch.qqf.walk.R.drawable.qfq_loading;
        public static final int qfq_page_ad_get_anim = vch.qqf.walk.R.drawable.qfq_page_ad_get_anim;

        private drawable() { }
    }

    /**
     * String resource ids; the text itself is read at run time through Resources.getString with
     * one of these values.
     */
    public static final class string {
        public static final int analytics_carrier2 = vch.qqf.walk.R.string.analytics_carrier2;
        public static final int analytics_carrier1 = vch.qqf.walk.R.string.analytics_carrier1;
        public static final int analytics_carrier = vch.qqf.walk.R.string.analytics_carrier;

        private string() { }
    }
}
