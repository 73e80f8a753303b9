/*
 * Collects the Android resource ids this package uses into nested holders by resource type:
 * animations, a colour, drawables, view ids and layouts. Every field takes its value from the
 * field of the same name in the app's R class. Code in this package refers to these instead of R
 * directly, so a renamed or removed resource breaks compilation at the matching line.
 */
package com.alipay.sdk.m.ad2;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class AppResources {
    /**
     * Private constructors here and in each nested holder stop instantiation, since only static
     * constants live in these classes.
     */
    private AppResources() { }

    /**
     * Animation ids for a full rotation and for fade-in and fade-out.
     */
    public static final class anim {
        public static final int qfq_360_anim_rotate = vch.qqf.walk.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = vch.qqf.walk.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = vch.qqf.walk.R.anim.qfq_alpha_out;

        private anim() { }
    }

    /**
     * A single colour id for white popup text.
     */
    public static final class color {
        public static final int qfq_pop_txt_white = vch.qqf.walk.R.color.qfq_pop_txt_white;

        private color() { }
    }

    /**
     * Background drawables for the clicked and unclicked states of the same element, so the two
     * should be swapped together.
     */
    public static final class drawable {
        public static final int qfq_red_pack_click_bg = vch.qqf.walk.R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = vch.qqf.walk.R.drawable.qfq_red_pack_unclick_bg;

        private drawable() { }
    }

    /**
     * View ids for the reward pack screen and the pull dialog. They only resolve to views inside
     * the layouts that declare them.
     */
    public static final class id {
        public static final int packRewardAdContainer = vch.qqf.walk.R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = vch.qqf.walk.R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = vch.qqf.walk.R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = vch.qqf.walk.R.id.packRewardOpenIv;
        public static final int packRewardTv = vch.qqf.walk.R.id.packRewardTv;
        public static final int packTip2Btn = vch.qqf.walk.R.id.packTip2Btn;
        public static final int packTip3Tv = vch.qqf.walk.R.id.packTip3Tv;
        public static final int qfq_pull_dialog_circle_iv = vch.qqf.walk.R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = vch.qqf.walk.R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = vch.qqf.walk.R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_total_coin_tv = vch.qqf.walk.R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = vch.qqf.walk.R.id.qfq_pull_dialog_video_tip_tv;

        private id() { }
    }

    /**
     * Layout ids for the pop screen and the video dialog.
     */
    public static final class layout {
        public static final int qfq_activity_take_pop = vch.qqf.walk.R.layout.qfq_activity_take_pop;
        public static final int qfq_activity_video_dialog1 = vch.qqf.walk.R.layout.qfq_activity_video_dialog1;

        private layout() { }
    }
}
