package com.alipay.sdk.ad2;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class dhhuol4 {
    private dhhuol4() { }

    public static final class anim {
        public static final int qfq_360_anim_rotate = vch.qqf.walk.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = vch.qqf.walk.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = vch.qqf.walk.R.anim.qfq_alpha_out;

        private anim() { }
    }

    public static final class id {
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

    public static final class layout {
        public static final int qfq_activity_pop_ad = vch.qqf.walk.R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_video_dialog2 = vch.qqf.walk.R.layout.qfq_activity_video_dialog2;

        private layout() { }
    }

    public static final class mipmap {
        public static final int qfq_reward_countdown_black_close = vch.qqf.walk.R.mipmap.qfq_reward_countdown_black_close;

        private mipmap() { }
    }

    public static final class style {
        public static final int QFQFullTranslucentTheme = vch.qqf.walk.R.style.QFQFullTranslucentTheme;

        private style() { }
    }

    public static final class styleable {
        public static final int[] GeneralRoundFrameLayout = vch.qqf.walk.R.styleable.GeneralRoundFrameLayout;
        public static final int GeneralRoundFrameLayout_corner_radius = vch.qqf.walk.R.styleable.GeneralRoundFrameLayout_corner_radius;

        private styleable() { }
    }
}
