/*
 * Forwards the resource ids this package needs from the app's R class, grouped by resource type,
 * for the close button, title, description, notification layout and two strings.
 */
package com.alipay.sdk.m.ads;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class dhhuol4 {
    private dhhuol4() { }

    /**
     * View ids found in the notification layout below, or in any other layout that declares the
     * same ids.
     */
    public static final class id {
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int tv_desc = vch.qqf.walk.R.id.tv_desc;
        public static final int tv_title = vch.qqf.walk.R.id.tv_title;

        private id() { }
    }

    public static final class layout {
        public static final int notification_walk = vch.qqf.walk.R.layout.notification_walk;

        private layout() { }
    }

    public static final class string {
        public static final int app_name = vch.qqf.walk.R.string.app_name;
        public static final int common_earn = vch.qqf.walk.R.string.common_earn;

        private string() { }
    }
}
