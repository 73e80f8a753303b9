/*
 * Exposes a subset of the app's resource ids under this package as constants taken from
 * vch.qqf.walk.R. They are grouped into nested classes by resource type, as R is.
 */
package com.alipay.sdk.ad2;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class AppResources {
    /**
     * Private constructors here and in each nested class keep these constant holders from being
     * instantiated.
     */
    private AppResources() { }

    public static final class anim {
        /**
         * Each field takes the value of the same-named field in the app's R, so renaming or
         * removing that resource there breaks compilation here.
         */
        public static final int qfq_breathe_anim = vch.qqf.walk.R.anim.qfq_breathe_anim;
        public static final int qfq_alpha_in = vch.qqf.walk.R.anim.qfq_alpha_in;
        public static final int qfq_bottom_anim_exit = vch.qqf.walk.R.anim.qfq_bottom_anim_exit;

        private anim() { }
    }

    public static final class id {
        public static final int packRewardCloseIv = vch.qqf.walk.R.id.packRewardCloseIv;
        public static final int packRewardAdContainer = vch.qqf.walk.R.id.packRewardAdContainer;
        public static final int packRewardOpenIv = vch.qqf.walk.R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = vch.qqf.walk.R.id.packRewardText1Tv;
        public static final int packRewardTv = vch.qqf.walk.R.id.packRewardTv;
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int web_view = vch.qqf.walk.R.id.web_view;

        private id() { }
    }

    public static final class layout {
        public static final int qfq_activity_pack_pop = vch.qqf.walk.R.layout.qfq_activity_pack_pop;
        public static final int qfq_activity_announcement = vch.qqf.walk.R.layout.qfq_activity_announcement;

        private layout() { }
    }
}
