/*
 * Mirrors part of the app's generated R class. Each nested class is named after an R resource
 * type, and each field copies the id of the same-named resource from vch.qqf.walk.R. Code here can
 * therefore write dhhuol4.id.tv_name where it would write R.id.tv_name. Nothing is computed: every
 * value is read from the app's R when its nested class is first initialised, so the ids match the
 * app's resource table.
 */
package com.alipay.sdk.m.reward;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class dhhuol4 {
    /**
     * Only a namespace: the private constructor, like the one in each nested class, keeps it from
     * being instantiated.
     */
    private dhhuol4() { }

    /**
     * Colour resource ids. The field holds only an id, so pass it to ContextCompat.getColor or
     * Resources.getColor to get the colour value.
     */
    public static final class color {
        /**
         * Holds the same id as the app's main_theme_color, so a change to that colour in the app's
         * resources reaches this package with no code change.
         */
        public static final int main_theme_color = vch.qqf.walk.R.color.main_theme_color;

        private color() { }
    }

    /**
     * Drawable resource ids for backgrounds, icons and button shapes. They resolve only against a
     * Context whose resources are the app's.
     */
    public static final class drawable {
        public static final int bg_bottom_tab_view = vch.qqf.walk.R.drawable.bg_bottom_tab_view;
        public static final int icon_default_tab = vch.qqf.walk.R.drawable.icon_default_tab;
        /**
         * The gray and green variants are separate resources, so switching a view between them
         * means setting a different id, not tinting one drawable.
         */
        public static final int five_gray = vch.qqf.walk.R.drawable.five_gray;
        public static final int normal_btn = vch.qqf.walk.R.drawable.normal_btn;
        public static final int qfq_shape_dialog_white_bg = vch.qqf.walk.R.drawable.qfq_shape_dialog_white_bg;
        public static final int sign_more_btn = vch.qqf.walk.R.drawable.sign_more_btn;
        public static final int sign_red_btn_bg = vch.qqf.walk.R.drawable.sign_red_btn_bg;
        public static final int ten_gray = vch.qqf.walk.R.drawable.ten_gray;
        public static final int ten_gray_big = vch.qqf.walk.R.drawable.ten_gray_big;
        public static final int ten_green_big = vch.qqf.walk.R.drawable.ten_green_big;
        public static final int tian_dark = vch.qqf.walk.R.drawable.tian_dark;
        public static final int tian_gray_bottom = vch.qqf.walk.R.drawable.tian_gray_bottom;
        public static final int tian_green_bottom = vch.qqf.walk.R.drawable.tian_green_bottom;
        /**
         * The user_coin and user_permission icons are listed together. Adding a field here needs a
         * resource of the same name in the app's R, or this class no longer compiles.
         */
        public static final int user_coin_feedback = vch.qqf.walk.R.drawable.user_coin_feedback;
        public static final int user_coin_person = vch.qqf.walk.R.drawable.user_coin_person;
        public static final int user_coin_withdraw = vch.qqf.walk.R.drawable.user_coin_withdraw;
        public static final int user_permission = vch.qqf.walk.R.drawable.user_permission;
        public static final int user_coin_privacy = vch.qqf.walk.R.drawable.user_coin_privacy;
        public static final int user_coin_agreement = vch.qqf.walk.R.drawable.user_coin_agreement;
        public static final int user_coin_person_info = vch.qqf.walk.R.drawable.user_coin_person_info;
        public static final int user_coin_sdk = vch.qqf.walk.R.drawable.user_coin_sdk;
        public static final int user_coin_version = vch.qqf.walk.R.drawable.user_coin_version;

        private drawable() { }
    }

    /**
     * View ids from the app's layouts. findViewById with one of them finds a view only when the
     * inflated layout declares that id.
     */
    public static final class id {
        public static final int rv_withdraw_info = vch.qqf.walk.R.id.rv_withdraw_info;
        public static final int rv_function_info2 = vch.qqf.walk.R.id.rv_function_info2;
        /**
         * rv_function_info and rv_function_info2 are two distinct ids; the 2 is part of the name,
         * not an index.
         */
        public static final int rv_function_info = vch.qqf.walk.R.id.rv_function_info;
        public static final int rv_ad_info = vch.qqf.walk.R.id.rv_ad_info;
        public static final int rv_template_info = vch.qqf.walk.R.id.rv_template_info;
        public static final int btn_positive = vch.qqf.walk.R.id.btn_positive;
        public static final int edit_pwd = vch.qqf.walk.R.id.edit_pwd;
        public static final int tv_app_info = vch.qqf.walk.R.id.tv_app_info;
        /**
         * toogle_wechat_tv is spelled as in the app's R, so renaming it here alone breaks the
         * reference.
         */
        public static final int toogle_wechat_tv = vch.qqf.walk.R.id.toogle_wechat_tv;
        public static final int cb_switch = vch.qqf.walk.R.id.cb_switch;
        /**
         * content copies the app's own id named content. It is a different field from
         * android.R.id.content and need not hold the same value.
         */
        public static final int content = vch.qqf.walk.R.id.content;
        public static final int iv_back = vch.qqf.walk.R.id.iv_back;
        public static final int iv_icon = vch.qqf.walk.R.id.iv_icon;
        public static final int iv_logo = vch.qqf.walk.R.id.iv_logo;
        public static final int tv_name = vch.qqf.walk.R.id.tv_name;
        public static final int tv_version = vch.qqf.walk.R.id.tv_version;
        public static final int view_dot = vch.qqf.walk.R.id.view_dot;
        public static final int ad_container = vch.qqf.walk.R.id.ad_container;
        public static final int broastTv = vch.qqf.walk.R.id.broastTv;
        public static final int btn_normal = vch.qqf.walk.R.id.btn_normal;
        public static final int btn_red_packet = vch.qqf.walk.R.id.btn_red_packet;
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;
        /**
         * Seven background ids, one for each of days 1 to 7. They are separate fields, so code
         * that walks the days must build its own array of them.
         */
        public static final int iv_day1_bg = vch.qqf.walk.R.id.iv_day1_bg;
        public static final int iv_day2_bg = vch.qqf.walk.R.id.iv_day2_bg;
        public static final int iv_day3_bg = vch.qqf.walk.R.id.iv_day3_bg;
        public static final int iv_day4_bg = vch.qqf.walk.R.id.iv_day4_bg;
        public static final int iv_day5_bg = vch.qqf.walk.R.id.iv_day5_bg;
        public static final int iv_day6_bg = vch.qqf.walk.R.id.iv_day6_bg;
        public static final int iv_day7_bg = vch.qqf.walk.R.id.iv_day7_bg;
        public static final int ll_action = vch.qqf.walk.R.id.ll_action;
        public static final int ll_parent = vch.qqf.walk.R.id.ll_parent;
        /**
         * lv_day1 to lv_day7 follow the same one-per-day pattern as the iv_day ids.
         */
        public static final int lv_day1 = vch.qqf.walk.R.id.lv_day1;
        public static final int lv_day2 = vch.qqf.walk.R.id.lv_day2;
        public static final int lv_day3 = vch.qqf.walk.R.id.lv_day3;
        public static final int lv_day4 = vch.qqf.walk.R.id.lv_day4;
        public static final int lv_day5 = vch.qqf.walk.R.id.lv_day5;
        public static final int lv_day6 = vch.qqf.walk.R.id.lv_day6;
        public static final int lv_day7 = vch.qqf.walk.R.id.lv_day7;
        public static final int splash_container = vch.qqf.walk.R.id.splash_container;
        public static final int tv_action = vch.qqf.walk.R.id.tv_action;
        public static final int tv_check_in_info = vch.qqf.walk.R.id.tv_check_in_info;
        public static final int tv_content = vch.qqf.walk.R.id.tv_content;
        /**
         * State ids exist for all seven days, but coin ids only for days 1, 2, 4, 5 and 6. An
         * array of coin ids indexed by day would therefore have two gaps.
         */
        public static final int tv_day1_coin = vch.qqf.walk.R.id.tv_day1_coin;
        public static final int tv_day1_state = vch.qqf.walk.R.id.tv_day1_state;
        public static final int tv_day2_coin = vch.qqf.walk.R.id.tv_day2_coin;
        public static final int tv_day2_state = vch.qqf.walk.R.id.tv_day2_state;
        public static final int tv_day3_state = vch.qqf.walk.R.id.tv_day3_state;
        public static final int tv_day4_coin = vch.qqf.walk.R.id.tv_day4_coin;
        public static final int tv_day4_state = vch.qqf.walk.R.id.tv_day4_state;
        public static final int tv_day5_coin = vch.qqf.walk.R.id.tv_day5_coin;
        public static final int tv_day5_state = vch.qqf.walk.R.id.tv_day5_state;
        public static final int tv_day6_coin = vch.qqf.walk.R.id.tv_day6_coin;
        public static final int tv_day6_state = vch.qqf.walk.R.id.tv_day6_state;
        public static final int tv_day7_state = vch.qqf.walk.R.id.tv_day7_state;
        public static final int tv_desc = vch.qqf.walk.R.id.tv_desc;
        public static final int tv_tips = vch.qqf.walk.R.id.tv_tips;

        private id() { }
    }

    /**
     * Layout resource ids, for LayoutInflater or setContentView; each names a layout file of the
     * app.
     */
    public static final class layout {
        public static final int activity_qfq_test = vch.qqf.walk.R.layout.activity_qfq_test;
        /**
         * Ad item layouts sharing the qfq_ad_ prefix. Each is its own resource, so choosing a
         * layout per ad type is a choice of id.
         */
        public static final int qfq_ad_vertical_pic = vch.qqf.walk.R.layout.qfq_ad_vertical_pic;
        public static final int qfq_ad_tt_video = vch.qqf.walk.R.layout.qfq_ad_tt_video;
        public static final int qfq_ad_small_pic = vch.qqf.walk.R.layout.qfq_ad_small_pic;
        public static final int qfq_ad_large_video = vch.qqf.walk.R.layout.qfq_ad_large_video;
        public static final int qfq_ad_large_pic = vch.qqf.walk.R.layout.qfq_ad_large_pic;
        public static final int qfq_ad_group_pic = vch.qqf.walk.R.layout.qfq_ad_group_pic;
        public static final int popup_permission_tip = vch.qqf.walk.R.layout.popup_permission_tip;
        public static final int activity_qfq_settings = vch.qqf.walk.R.layout.activity_qfq_settings;
        /**
         * Three tab item variants, followed by the tab container layout.
         */
        public static final int qfq_item_tab = vch.qqf.walk.R.layout.qfq_item_tab;
        public static final int qfq_no_clip_children_item_tab = vch.qqf.walk.R.layout.qfq_no_clip_children_item_tab;
        public static final int qfq_protruding_item_tab = vch.qqf.walk.R.layout.qfq_protruding_item_tab;
        public static final int qfq_tab_layout = vch.qqf.walk.R.layout.qfq_tab_layout;
        public static final int activity_qfq_check_in_3 = vch.qqf.walk.R.layout.activity_qfq_check_in_3;
        public static final int activity_qfq_newcomer_reward = vch.qqf.walk.R.layout.activity_qfq_newcomer_reward;
        public static final int activity_qfq_splash_cover = vch.qqf.walk.R.layout.activity_qfq_splash_cover;

        private layout() { }
    }

    /**
     * String resource ids; getString on a Context turns one into text for the current locale.
     */
    public static final class string {
        /**
         * The qfq_tag_gm_native_ entries are ordinary string resources. Both their ids and their
         * text live in the app's resources, not here.
         */
        public static final int qfq_tag_gm_native_video = vch.qqf.walk.R.string.qfq_tag_gm_native_video;
        public static final int qfq_tag_gm_native_type_video = vch.qqf.walk.R.string.qfq_tag_gm_native_type_video;
        public static final int qfq_tag_gm_native_type_vertical = vch.qqf.walk.R.string.qfq_tag_gm_native_type_vertical;
        public static final int qfq_tag_gm_native_type_small = vch.qqf.walk.R.string.qfq_tag_gm_native_type_small;
        public static final int qfq_tag_gm_native_type_large = vch.qqf.walk.R.string.qfq_tag_gm_native_type_large;
        public static final int qfq_tag_gm_native_type_group = vch.qqf.walk.R.string.qfq_tag_gm_native_type_group;
        public static final int qfq_tag_gm_native_type_all = vch.qqf.walk.R.string.qfq_tag_gm_native_type_all;
        public static final int qfq_tag_gm_native_title = vch.qqf.walk.R.string.qfq_tag_gm_native_title;
        public static final int qfq_tag_gm_native_source = vch.qqf.walk.R.string.qfq_tag_gm_native_source;
        public static final int qfq_tag_gm_native_main_content = vch.qqf.walk.R.string.qfq_tag_gm_native_main_content;
        public static final int qfq_tag_gm_native_logo = vch.qqf.walk.R.string.qfq_tag_gm_native_logo;
        public static final int qfq_tag_gm_native_iconImage = vch.qqf.walk.R.string.qfq_tag_gm_native_iconImage;
        public static final int qfq_tag_gm_native_group_image3 = vch.qqf.walk.R.string.qfq_tag_gm_native_group_image3;
        public static final int qfq_tag_gm_native_group_image2 = vch.qqf.walk.R.string.qfq_tag_gm_native_group_image2;
        public static final int qfq_tag_gm_native_group_image1 = vch.qqf.walk.R.string.qfq_tag_gm_native_group_image1;
        public static final int qfq_tag_gm_native_group_content = vch.qqf.walk.R.string.qfq_tag_gm_native_group_content;
        public static final int qfq_tag_gm_native_dislike = vch.qqf.walk.R.string.qfq_tag_gm_native_dislike;
        public static final int qfq_tag_gm_native_descriptionText = vch.qqf.walk.R.string.qfq_tag_gm_native_descriptionText;
        public static final int qfq_tag_gm_native_callToAction = vch.qqf.walk.R.string.qfq_tag_gm_native_callToAction;
        public static final int qfq_tag_gm_native_mainImage = vch.qqf.walk.R.string.qfq_tag_gm_native_mainImage;
        /**
         * The component_4_ strings are a second group of string resources, used the same way.
         */
        public static final int component_4_check_in_btn_normal = vch.qqf.walk.R.string.component_4_check_in_btn_normal;
        public static final int component_4_np_reward_btn = vch.qqf.walk.R.string.component_4_np_reward_btn;
        public static final int component_4_np_reward_desc = vch.qqf.walk.R.string.component_4_np_reward_desc;
        public static final int component_4_np_reward_tips = vch.qqf.walk.R.string.component_4_np_reward_tips;

        private string() { }
    }

    /**
     * Attribute data of the QfqNativeFeedAdView declare-styleable, used when reading a view's XML
     * attributes.
     */
    public static final class styleable {
        /**
         * Holds the same array object as the app's R field, since Java copies the reference. Pass
         * it to obtainStyledAttributes, then read the result with the index constants below.
         */
        public static final int[] QfqNativeFeedAdView = vch.qqf.walk.R.styleable.QfqNativeFeedAdView;
        /**
         * Each constant is a position in the QfqNativeFeedAdView array, not an attribute id. For
         * example, TypedArray.getBoolean(QfqNativeFeedAdView_qfq_native_ad_auto_load, false) reads
         * that attribute's value.
         */
        public static final int QfqNativeFeedAdView_android_padding = vch.qqf.walk.R.styleable.QfqNativeFeedAdView_android_padding;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = vch.qqf.walk.R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = vch.qqf.walk.R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = vch.qqf.walk.R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = vch.qqf.walk.R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = vch.qqf.walk.R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = vch.qqf.walk.R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = vch.qqf.walk.R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;

        private styleable() { }
    }
}
