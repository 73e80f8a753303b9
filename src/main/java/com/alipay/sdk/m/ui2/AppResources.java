package com.alipay.sdk.m.ui2;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class AppResources {
    private AppResources() { }

    public static final class id {
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int iv_received = vch.qqf.walk.R.id.iv_received;
        public static final int tv_content = vch.qqf.walk.R.id.tv_content;
        public static final int tv_countdown = vch.qqf.walk.R.id.tv_countdown;

        private id() { }
    }

    public static final class layout {
        public static final int dialog_set_font_confirm = vch.qqf.walk.R.layout.dialog_set_font_confirm;
        public static final int dialog_turntable_second_tip = vch.qqf.walk.R.layout.dialog_turntable_second_tip;
        public static final int item_statistics = vch.qqf.walk.R.layout.item_statistics;

        private layout() { }
    }

    public static final class style {
        public static final int QfqDialogTranslucentTheme = vch.qqf.walk.R.style.QfqDialogTranslucentTheme;

        private style() { }
    }
}
