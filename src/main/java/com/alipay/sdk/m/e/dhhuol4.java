/*
 * Exposes resource ids for this package as constants copied from vch.qqf.walk.R, grouped into
 * nested id and layout classes like R. Private constructors keep any of these classes from being
 * instantiated.
 */
package com.alipay.sdk.m.e;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class dhhuol4 {
    private dhhuol4() { }

    public static final class id {
        /**
         * Each value is taken from the app's R, so renaming or removing that resource breaks this
         * file at compile time.
         */
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int layout_get_reward = vch.qqf.walk.R.id.layout_get_reward;
        public static final int rl_loading = vch.qqf.walk.R.id.rl_loading;
        public static final int tv_tips = vch.qqf.walk.R.id.tv_tips;
        public static final int view_feed_ad = vch.qqf.walk.R.id.view_feed_ad;

        private id() { }
    }

    public static final class layout {
        public static final int activity_qfq_newcomer_reward_v2 = vch.qqf.walk.R.layout.activity_qfq_newcomer_reward_v2;

        private layout() { }
    }
}
