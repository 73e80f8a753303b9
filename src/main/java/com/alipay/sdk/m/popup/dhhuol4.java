package com.alipay.sdk.m.popup;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class dhhuol4 {
    private dhhuol4() { }

    public static final class id {
        public static final int feed_view = vch.qqf.walk.R.id.feed_view;
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int iv_receive_double = vch.qqf.walk.R.id.iv_receive_double;
        public static final int iv_start_answer = vch.qqf.walk.R.id.iv_start_answer;
        public static final int tv_answer_num = vch.qqf.walk.R.id.tv_answer_num;
        public static final int tv_task_reward = vch.qqf.walk.R.id.tv_task_reward;
        public static final int tv_question = vch.qqf.walk.R.id.tv_question;
        public static final int tv_answer_1 = vch.qqf.walk.R.id.tv_answer_1;
        public static final int tv_answer_2 = vch.qqf.walk.R.id.tv_answer_2;
        public static final int view_placeholder = vch.qqf.walk.R.id.view_placeholder;

        private id() { }
    }

    public static final class layout {
        public static final int activity_answer_guide = vch.qqf.walk.R.layout.activity_answer_guide;
        public static final int activity_task_reward = vch.qqf.walk.R.layout.activity_task_reward;
        public static final int dialog_answer_guide = vch.qqf.walk.R.layout.dialog_answer_guide;

        private layout() { }
    }

    public static final class string {
        public static final int common_coin = vch.qqf.walk.R.string.common_coin;
        public static final int common_yuan = vch.qqf.walk.R.string.common_yuan;
        public static final int receive_multi_reward = vch.qqf.walk.R.string.receive_multi_reward;
        public static final int task_reward = vch.qqf.walk.R.string.task_reward;

        private string() { }
    }

    public static final class style {
        public static final int QfqDialogTranslucentTheme = vch.qqf.walk.R.style.QfqDialogTranslucentTheme;

        private style() { }
    }
}
