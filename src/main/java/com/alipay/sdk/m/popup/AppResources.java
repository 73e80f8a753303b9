/*
 * Static int aliases for resource ids from the app's R class, grouped into nested id, layout and
 * string classes that follow R's own grouping. Each field is copied from the identically named R
 * field when its holder class initializes. As a result, renaming or removing a resource in R
 * breaks compilation here rather than failing at runtime.
 */
package com.alipay.sdk.m.popup;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class AppResources {
    /**
     * Holds only constants, so the outer class and each nested group hide their constructors and
     * are reached through static fields alone.
     */
    private AppResources() { }

    public static final class id {
        /**
         * Every alias of a given R name holds the same int. tv_content, tv_reward, iv_close and
         * fragment_container are also aliased in other resource holders of this app with identical
         * values.
         */
        public static final int fragment_container = vch.qqf.walk.R.id.fragment_container;
        public static final int iv_back = vch.qqf.walk.R.id.iv_back;
        public static final int pager_character = vch.qqf.walk.R.id.pager_character;
        public static final int tv_reward = vch.qqf.walk.R.id.tv_reward;
        public static final int tv_reward_type = vch.qqf.walk.R.id.tv_reward_type;
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int iv_receive = vch.qqf.walk.R.id.iv_receive;
        public static final int tv_content = vch.qqf.walk.R.id.tv_content;
        public static final int tv_tips = vch.qqf.walk.R.id.tv_tips;

        private id() { }
    }

    public static final class layout {
        /**
         * Layout ids name XML layout files. They are passed to setContentView or a LayoutInflater,
         * and the alias carries no view, only the integer.
         */
        public static final int activity_character = vch.qqf.walk.R.layout.activity_character;
        public static final int activity_chest_reward = vch.qqf.walk.R.layout.activity_chest_reward;
        public static final int activity_lottery_reward = vch.qqf.walk.R.layout.activity_lottery_reward;
        public static final int activity_game_newcomer_reward = vch.qqf.walk.R.layout.activity_game_newcomer_reward;

        private layout() { }
    }

    public static final class string {
        /**
         * String ids become text through Context.getString, which picks the translation for the
         * current configuration.
         */
        public static final int common_cash = vch.qqf.walk.R.string.common_cash;
        public static final int withdraw_chance = vch.qqf.walk.R.string.withdraw_chance;
        public static final int common_coin = vch.qqf.walk.R.string.common_coin;
        public static final int common_newcomer_reward = vch.qqf.walk.R.string.common_newcomer_reward;
        public static final int common_receive = vch.qqf.walk.R.string.common_receive;
        public static final int common_yuan = vch.qqf.walk.R.string.common_yuan;
        public static final int receive_reward = vch.qqf.walk.R.string.receive_reward;

        private string() { }
    }
}
