package com.alipay.sdk.m.reward;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class AdResources {
    private AdResources() { }

    public static final class id {
        public static final int bottom_tab_view = vch.qqf.walk.R.id.bottom_tab_view;
        public static final int fragment_container = vch.qqf.walk.R.id.fragment_container;
        public static final int iv_open = vch.qqf.walk.R.id.iv_open;
        public static final int tv_content = vch.qqf.walk.R.id.tv_content;
        public static final int tv_desc = vch.qqf.walk.R.id.tv_desc;
        public static final int tv_title = vch.qqf.walk.R.id.tv_title;

        private id() { }
    }

    public static final class layout {
        public static final int activity_qfq_check_in_packet = vch.qqf.walk.R.layout.activity_qfq_check_in_packet;
        public static final int qfq_pager = vch.qqf.walk.R.layout.qfq_pager;

        private layout() { }
    }

    public static final class string {
        public static final int component_4_check_in_packet_tips = vch.qqf.walk.R.string.component_4_check_in_packet_tips;
        public static final int component_4_check_in_packet_title = vch.qqf.walk.R.string.component_4_check_in_packet_title;

        private string() { }
    }
}
