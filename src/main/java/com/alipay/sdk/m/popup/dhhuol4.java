/*
 * Static int aliases of the app's R ids, split into nested id, layout, string, style and mipmap
 * groups. Each field is read from the R field of the same name when its holder class initializes.
 * Private constructors keep the outer class and every group from being instantiated, so the values
 * are reached only as static constants.
 */
package com.alipay.sdk.m.popup;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class dhhuol4 {
    /**
     * Constants only; no instance of the outer class or any nested group is ever created.
     */
    private dhhuol4() { }

    public static final class id {
        /**
         * tv_content, tv_reward and iv_close are also aliased in AppResources.id and read the same
         * R fields, so either alias gives an equal int and the two can be mixed freely.
         */
        public static final int tv_content = vch.qqf.walk.R.id.tv_content;
        public static final int iv_bg = vch.qqf.walk.R.id.iv_bg;
        public static final int btn_confirm = vch.qqf.walk.R.id.btn_confirm;
        public static final int btn_cancel = vch.qqf.walk.R.id.btn_cancel;
        public static final int iv_light = vch.qqf.walk.R.id.iv_light;
        public static final int iv_packet = vch.qqf.walk.R.id.iv_packet;
        public static final int ll_again = vch.qqf.walk.R.id.ll_again;
        public static final int rl_receive_double = vch.qqf.walk.R.id.rl_receive_double;
        public static final int tv_again = vch.qqf.walk.R.id.tv_again;
        public static final int tv_cancel = vch.qqf.walk.R.id.tv_cancel;
        public static final int tv_correct_reward = vch.qqf.walk.R.id.tv_correct_reward;
        public static final int tv_countdown = vch.qqf.walk.R.id.tv_countdown;
        public static final int tv_double_reward = vch.qqf.walk.R.id.tv_double_reward;
        public static final int tv_money = vch.qqf.walk.R.id.tv_money;
        public static final int tv_next = vch.qqf.walk.R.id.tv_next;
        public static final int tv_no_received = vch.qqf.walk.R.id.tv_no_received;
        public static final int tv_relive = vch.qqf.walk.R.id.tv_relive;
        public static final int tv_reward = vch.qqf.walk.R.id.tv_reward;
        public static final int tv_withdraw_tips = vch.qqf.walk.R.id.tv_withdraw_tips;
        /**
         * feed_view and view_feed in AdResources.id are separate R names, so their ints differ and
         * one cannot stand in for the other in findViewById.
         */
        public static final int feed_view = vch.qqf.walk.R.id.feed_view;
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int iv_receive_double = vch.qqf.walk.R.id.iv_receive_double;
        public static final int iv_start_answer = vch.qqf.walk.R.id.iv_start_answer;
        public static final int tv_answer_num = vch.qqf.walk.R.id.tv_answer_num;
        public static final int tv_task_reward = vch.qqf.walk.R.id.tv_task_reward;
        public static final int tv_question = vch.qqf.walk.R.id.tv_question;
        /**
         * Answer option views have ids numbered from 1, and only tv_answer_1 and tv_answer_2 are
         * aliased here.
         */
        public static final int tv_answer_1 = vch.qqf.walk.R.id.tv_answer_1;
        public static final int tv_answer_2 = vch.qqf.walk.R.id.tv_answer_2;
        public static final int view_placeholder = vch.qqf.walk.R.id.view_placeholder;
        public static final int iv_title = vch.qqf.walk.R.id.iv_title;
        /**
         * A view id only identifies a view inside the tree it is looked up in. findViewById
         * returns null when that tree has no view with this id.
         */
        public static final int root = vch.qqf.walk.R.id.root;

        private id() { }
    }

    public static final class layout {
        /**
         * Layout ids name XML files for a LayoutInflater or setContentView. The dialog_ and
         * activity_ entries are both plain layout resources as far as R is concerned.
         */
        public static final int dialog_game_toast = vch.qqf.walk.R.layout.dialog_game_toast;
        public static final int dialog_game_correct_reward_v2 = vch.qqf.walk.R.layout.dialog_game_correct_reward_v2;
        public static final int dialog_answer_result = vch.qqf.walk.R.layout.dialog_answer_result;
        public static final int activity_answer_correct_double_reward = vch.qqf.walk.R.layout.activity_answer_correct_double_reward;
        public static final int activity_answer_wrong = vch.qqf.walk.R.layout.activity_answer_wrong;
        public static final int activity_newcomer_second_reward = vch.qqf.walk.R.layout.activity_newcomer_second_reward;
        public static final int layout_character_enter = vch.qqf.walk.R.layout.layout_character_enter;
        public static final int activity_answer_guide = vch.qqf.walk.R.layout.activity_answer_guide;
        public static final int activity_task_reward = vch.qqf.walk.R.layout.activity_task_reward;
        public static final int dialog_answer_guide = vch.qqf.walk.R.layout.dialog_answer_guide;

        private layout() { }
    }

    public static final class string {
        /**
         * String ids resolve to text through Resources.getString. Strings with placeholders need
         * getString(id, args) so the arguments are substituted.
         */
        public static final int not_receive = vch.qqf.walk.R.string.not_receive;
        public static final int common_hongbao = vch.qqf.walk.R.string.common_hongbao;
        public static final int common_double = vch.qqf.walk.R.string.common_double;
        public static final int common_earn = vch.qqf.walk.R.string.common_earn;
        public static final int common_receive = vch.qqf.walk.R.string.common_receive;
        public static final int common_withdraw = vch.qqf.walk.R.string.common_withdraw;
        public static final int give_up_receive_reward = vch.qqf.walk.R.string.give_up_receive_reward;
        public static final int hongbao_reward = vch.qqf.walk.R.string.hongbao_reward;
        public static final int reborn_get_reward = vch.qqf.walk.R.string.reborn_get_reward;
        public static final int receive_reward_fail = vch.qqf.walk.R.string.receive_reward_fail;
        /**
         * common_coin, common_yuan and common_receive also appear in AppResources.string and map
         * to the same R fields, so both holders give equal ints.
         */
        public static final int common_coin = vch.qqf.walk.R.string.common_coin;
        public static final int common_yuan = vch.qqf.walk.R.string.common_yuan;
        public static final int receive_multi_reward = vch.qqf.walk.R.string.receive_multi_reward;
        public static final int task_reward = vch.qqf.walk.R.string.task_reward;

        private string() { }
    }

    public static final class style {
        /**
         * Style ids take effect only where code or XML applies them as a theme, for example in a
         * Dialog constructor, or as a view style.
         */
        public static final int dialog_transparent_style = vch.qqf.walk.R.style.dialog_transparent_style;
        public static final int QfqDialogTranslucentTheme = vch.qqf.walk.R.style.QfqDialogTranslucentTheme;

        private style() { }
    }

    public static final class mipmap {
        /**
         * Mipmap ids name bitmap resources. They are loaded as drawables or set on an ImageView by
         * id, and each id is independent of the others.
         */
        public static final int ic_check_in_answer_wrong_bg = vch.qqf.walk.R.mipmap.ic_check_in_answer_wrong_bg;
        public static final int ic_check_in_answer_correct_bg = vch.qqf.walk.R.mipmap.ic_check_in_answer_correct_bg;
        public static final int ic_correct_reward_title = vch.qqf.walk.R.mipmap.ic_correct_reward_title;
        public static final int ic_common_reward_title = vch.qqf.walk.R.mipmap.ic_common_reward_title;
        public static final int ic_correct_packet_v2 = vch.qqf.walk.R.mipmap.ic_correct_packet_v2;

        private mipmap() { }
    }
}
