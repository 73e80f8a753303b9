/*
 * Collects the Android resource ids this package uses into nested holders grouped by resource type
 * (drawable, id, layout, string, style). Each field takes its value from the field of the same
 * name in the app's R class, so code in this package can refer to app resources through one local
 * name. Nothing is computed here, and if a resource is renamed or removed, the matching line stops
 * compiling.
 */
package com.alipay.sdk.m.a;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class dhhuol4 {
    /**
     * Private constructors here and in every nested holder stop instantiation, because the classes
     * only carry static constants.
     */
    private dhhuol4() { }

    /**
     * Drawable ids: circular and 16-radius shapes in two colours, plus two payment-method icons,
     * forwarded one to one.
     */
    public static final class drawable {
        public static final int shape_2e8cff_circular = vch.qqf.walk.R.drawable.shape_2e8cff_circular;
        public static final int shape_2e8cff_radius_16 = vch.qqf.walk.R.drawable.shape_2e8cff_radius_16;
        public static final int shape_5ecd54_circular = vch.qqf.walk.R.drawable.shape_5ecd54_circular;
        public static final int shape_5ecd54_radius_16 = vch.qqf.walk.R.drawable.shape_5ecd54_radius_16;
        public static final int walk_ic_common_aliapy = vch.qqf.walk.R.drawable.walk_ic_common_aliapy;
        public static final int walk_ic_common_wechat = vch.qqf.walk.R.drawable.walk_ic_common_wechat;

        private drawable() { }
    }

    /**
     * View ids looked up inside the layouts below. A view id can appear in more than one layout,
     * so which view one finds depends on the layout that was inflated.
     */
    public static final class id {
        public static final int cl_bg = vch.qqf.walk.R.id.cl_bg;
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        public static final int rl_root = vch.qqf.walk.R.id.rl_root;
        public static final int tv_done = vch.qqf.walk.R.id.tv_done;
        public static final int tv_expect = vch.qqf.walk.R.id.tv_expect;
        public static final int tv_num_1 = vch.qqf.walk.R.id.tv_num_1;
        public static final int tv_num_2 = vch.qqf.walk.R.id.tv_num_2;
        public static final int tv_num_3 = vch.qqf.walk.R.id.tv_num_3;
        public static final int tv_reward = vch.qqf.walk.R.id.tv_reward;
        public static final int tv_tips = vch.qqf.walk.R.id.tv_tips;

        private id() { }
    }

    /**
     * Layout ids for the two dialogs. The transparent style in the style holder is the matching
     * dialog theme resource.
     */
    public static final class layout {
        public static final int dialog_offline_walk = vch.qqf.walk.R.layout.dialog_offline_walk;
        public static final int dialog_withdraw_success = vch.qqf.walk.R.layout.dialog_withdraw_success;

        private layout() { }
    }

    /**
     * A single string id for the income label. Add more here in the same one-line form when code
     * in this package needs them.
     */
    public static final class string {
        public static final int common_income = vch.qqf.walk.R.string.common_income;

        private string() { }
    }

    public static final class style {
        public static final int dialog_transparent_style = vch.qqf.walk.R.style.dialog_transparent_style;

        private style() { }
    }
}
