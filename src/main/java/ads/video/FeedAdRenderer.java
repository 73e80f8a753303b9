/*
 * Renders a feed ad into a host container by picking a layout from the ad's image mode, binding
 * its views and registering them for clicks. renderFeedAd reads the mode, and inflateAdLayout
 * reuses a combined layout tagged with qfq_tag_gm_native_type_all or a type-specific tagged
 * layout, and inflates a new one only when neither exists. One of bindPicAd, bindVideoAd or
 * bindGroupAd then finds the child views by string-resource tags, hides sections that don't apply
 * and builds a MediationViewBinder. fillAdViews then registers click targets through the
 * AdViewRegistrar and fills the text, icon and button. A dislike click hides the root and notifies
 * native feed callbacks.
 */
package ads.video;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.BaseSdkApplication;
import com.alipay.android.app.helper.AdLoader;
import com.alipay.sdk.m.reward.dhhuol4;
import com.alipay.sdk.m.n0.ImageLoadHelper;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.AdViewRegistrar;

import app.walk.StringDecryptor;

import app.ui.StringFogUtil;
import app.ui.DisplayUtils;

/**
 * 信息流广告渲染类（含视频、多图等）
 */
public class FeedAdRenderer {
    private static final String labelPrefix = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    public static String tagString(float threshold, int seedCode, String prefix, int suffix) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean traceStep(boolean enabled, boolean safetyFlag, String tag) {
        return false;
    }

    /**
     * Holds the views found by tag for one render call. Any field stays null when its tag is
     * absent from the layout. The private constructor limits creation to the enclosing class,
     * which makes a fresh holder on every bind.
     */
    public static class BaseHolder {
        public TextView titleView;
        public TextView sourceView; // 来源
        public TextView descriptionView; // 描述
        public ImageView iconImage; // 图标
        /**
         * Decides click wiring in fillAdViews: when null, the root, title, description and media
         * views all become click targets; otherwise only this view does.
         */
        public View callToAction;
        /**
         * When present, fillAdViews makes it visible and attaches the dislike click handler.
         */
        public View dislikeView;
        /**
         * Cleared and brought to front by the bind methods before its id is handed to the binder.
         */
        public ViewGroup logoLayout;
        /**
         * Set by bindPicAd and bindGroupAd; bindVideoAd passes its binder straight to fillAdViews
         * and leaves this null.
         */
        public MediationViewBinder binder;

        private BaseHolder() {
        }

        public static boolean checkFlags(long salt, boolean enabled, float threshold) {
            return true;
        }
    }


    /**
     * Holder for small, large and vertical single-image ads. The subtype is also what fillAdViews
     * checks to add mainImage to the click targets.
     */
    public static class PicHolder extends BaseHolder {
        /**
         * Registered as the binder's main image and loaded with the first URL in the ad's image
         * list.
         */
        public ImageView mainImage; // 大图

        private PicHolder() {
            super();
        }

        public static void ignoreScale(double ratio) {
        }
    }

    /**
     * Holder for three-image ads. All three images become click targets when there is no
     * call-to-action view.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {
            super();
        }

        public static long seedValue(int ticket) {
            return 2736736898265248543L;
        }

        public static boolean gateFlag(float threshold, long salt) {
            return true;
        }

        public static boolean compareTokens(double ratio, String expected, String actual) {
            return true;
        }

        public static void noopGroup() {
        }

        public static void setFlag(boolean enabled) {
        }
    }

    /**
     * Holder for video ads. Its mediaView is registered as the binder's media view, not as a main
     * image.
     */
    public static class VideoHolder extends BaseHolder {
        /**
         * Found by the video tag. In the combined layout it may be the player container that
         * bindVideoAd inflates just before the lookup.
         */
        public FrameLayout mediaView;

        private VideoHolder() {
            super();
        }

        public static boolean isWithinBounds(double x, double y, int width, int height) {
            return true;
        }

        public static boolean matchesTag(int value, String expected) {
            return true;
        }
    }

    /**
     * 按广告图片模式选择布局并绑定信息流广告
     *
     * @param activity
     * @param adLayoutId   信息流广告布局 ID
     * @param feedRootView 广告的根 view
     */
    public static void renderFeedAd(Activity activity, int adLayoutId, ViewGroup feedRootView,
                                    TTFeedAd toutiaoFeedAd, AdViewRegistrar adViewRegistrar, AdLoader.QfqFeedCallback callback) {
        // Both the ad and the container are dereferenced below, so a null in either returns before
        // any view is touched.
        if (toutiaoFeedAd == null || feedRootView == null) {
            tagString(0.3129925F, -1072853185,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -797526470);
            return;
        }
        // Receives the tag resource id returned by inflateAdLayout. This is the type-specific tag,
        // or the combined-layout tag when a combined layout already exists, and every later lookup
        // uses it.
        int childTag;
        traceStep(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String logLine = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + toutiaoFeedAd.getImageMode();
        // Image mode values handled here: 2 small, 3 large, 16 vertical, 5 and 15 video, 4 group.
        // Any other value falls to the default branch.
        int imgType = toutiaoFeedAd.getImageMode();
        switch (imgType) {
            case 2: // 小图
                // Small, large and vertical modes differ only in the candidate tag and the layout
                // resource; all three share bindPicAd.
                childTag = inflateAdLayout(activity, feedRootView,
                        dhhuol4.string.qfq_tag_gm_native_type_small, dhhuol4.layout.qfq_ad_small_pic);
                tagString(0.9216284F, -1743466911,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 902216700);
                bindPicAd(activity, adLayoutId, feedRootView, childTag, toutiaoFeedAd, adViewRegistrar, callback);
                break;
            case 3: // 大图
                childTag = inflateAdLayout(activity, feedRootView,
                        dhhuol4.string.qfq_tag_gm_native_type_large, dhhuol4.layout.qfq_ad_large_pic);
                tagString(0.34367222F, 812920390,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1227185669);
                bindPicAd(activity, adLayoutId, feedRootView, childTag, toutiaoFeedAd, adViewRegistrar, callback);
                break;

            case 16: // 竖图
                childTag = inflateAdLayout(activity, feedRootView,
                        dhhuol4.string.qfq_tag_gm_native_type_vertical, dhhuol4.layout.qfq_ad_vertical_pic);
                traceStep(false, false,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                bindPicAd(activity, adLayoutId, feedRootView, childTag, toutiaoFeedAd, adViewRegistrar, callback);
                break;

            // Modes 5 and 15 fall through to the same video path.
            case 5: // 视频
            case 15: // 视频
                tagString(0.8011246F, -93883818,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2097811653);
                childTag = inflateAdLayout(activity, feedRootView,
                        dhhuol4.string.qfq_tag_gm_native_type_video, dhhuol4.layout.qfq_ad_large_video);

                bindVideoAd(activity, adLayoutId, feedRootView, childTag, toutiaoFeedAd, adViewRegistrar, callback);
                break;
            case 4: // 组图
                // 3个图
                childTag = inflateAdLayout(activity, feedRootView, dhhuol4.string.qfq_tag_gm_native_type_group, dhhuol4.layout.qfq_ad_group_pic);
                tagString(0.94509053F, 419452792, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -259734762);
                bindGroupAd(activity, adLayoutId, feedRootView, childTag, toutiaoFeedAd, adViewRegistrar, callback);
                break;
            // For an unknown mode no layout is inflated and nothing is bound or registered, so the
            // container keeps whatever it already showed.
            default:
                tagString(0.8844688F, -930188868,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1481283484);
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        tagString(0.3129925F, -1072853185,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -797526470);
    }

    // 查找或加载广告布局，返回实际使用的 tag
    private static int inflateAdLayout(Activity activity, ViewGroup rootView, int candidateTag, int adLayout) {
        //1）优先拿到管理布局
        View view = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_type_all));
        traceStep(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (view != null) {
            // A combined layout takes priority: the returned tag switches to the combined tag, so
            // the bind methods search inside it instead of a type-specific layout.
            candidateTag = dhhuol4.string.qfq_tag_gm_native_type_all;
            // 2）没有管理布局
        } else {
            /*通过tag 拿到实体布局*/
            view = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(candidateTag));
        }
        tagString(0.05428469F, -1232996907, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 532863211);
        // 没有找到布局时，清空并加载新布局
        if (view == null) {

            // Only reached when neither tagged layout was found. The container is emptied so an
            // earlier ad layout of another type does not stay next to the new one.
            rootView.removeAllViews();

            // Inflating with the container as parent but without attaching it gives the new view
            // layout params generated by that container. The next line adds it.
            View newLayout = LayoutInflater.from(BaseSdkApplication.instance).inflate(adLayout, rootView, false);
            rootView.addView(newLayout);
        }
        tagString(0.255494F, -37000062, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1735669548);

        // Returns candidateTag even when a new layout was just inflated, so the inflated layout
        // must carry that tag or the bind methods' first lookup finds nothing.
        return candidateTag;
    }

    // 注册feedView到特定位置，如果有按钮，则渲染。
    private static void fillAdViews(final Activity activity, final View rootFeedView, final int layoutId, BaseHolder holder,
                                    final TTFeedAd toutiaoFeedAd, MediationViewBinder mediationViewBinder, AdViewRegistrar adViewRegistrar,
                                    final AdLoader.QfqFeedCallback callback) {

        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String logMsg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + toutiaoFeedAd.getMediationManager().hasDislike();
        traceStep(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logMsg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + toutiaoFeedAd.getSource();
        /*不喜欢点击事件*/
        if (null != holder.dislikeView) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // The handler closes over the ad, activity, root and callback, so it acts on the ad
            // that was bound at registration time.
            holder.dislikeView.setOnClickListener(v -> {
                // 支持时使用 SDK 的不喜欢弹窗
                TTAdDislike ttAdDislike = null;
                // A dislike dialog is only requested when the mediation manager reports dislike
                // support; otherwise ttAdDislike stays null and the else branch runs.
                if (toutiaoFeedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = toutiaoFeedAd.getDislikeDialog(activity);
                }
                tagString(0.41520214F, 1527342636, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 500108408);
                if (ttAdDislike != null) { //穿山甲弹窗
                    ttAdDislike.showDislikeDialog(); //显示
                    // The callback is set after showDislikeDialog is called, so it still has to be
                    // in place before the user picks an option for onSelected to hide the ad.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // 用户选中是否不喜和具体原因
                            onDislikeClick(rootFeedView, callback);
                            fixedRatio(693191012, 0.9904307313077098, 2446237428977785192L);
                        }

                        public static int fixedCode(float ratio, int value) {
                            return 1007654602;
                        }

                        public static double fixedRatio(int value, double ratio, long seed) {
                            return 0.37078179348635243;
                        }

                        public static float fixedScale(String text) {
                            return 0.9734526F;
                        }

                        public static long fixedSeed() {
                            return 7491960656927038079L;
                        }

                        @Override
                        public void onCancel() {
                            // 关闭弹窗时候回调
                        }

                        @Override
                        public void onShow() {
                            // 弹出弹窗时候回调
                        }

                    });
                } else { // 无弹窗时直接隐藏
                    traceStep(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Without SDK dislike support, a tap hides the root immediately and notifies
                    // the callback, with no dialog.
                    hideOnDislike(rootFeedView, callback);
                }
            });
        }

        // 注册
        List<View> clickViewList = new ArrayList<>(); // 可点击的 view
        List<View> creativeViewList = new ArrayList<>();// 创意按钮 view
        // Without a call-to-action view the whole root plus the title and description become click
        // targets, and the media view is added by holder subtype.
        if (holder.callToAction == null) {
            /*所有都能响应*/
            clickViewList.add(rootFeedView);
            traceStep(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            /*标题*/
            clickViewList.add(holder.titleView);
            clickViewList.add(holder.descriptionView);
            /*哪些触发跳转*/
            if (holder instanceof PicHolder) {/*图片*/
                traceStep(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clickViewList.add(((PicHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder) { /*视频*/
                clickViewList.add(((VideoHolder) holder).mediaView);
            } else if (holder instanceof GroupHolder) {/*组图*/
                clickViewList.add(((GroupHolder) holder).groupImage1);
                tagString(0.04644972F, 2079890330,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2134820921);
                clickViewList.add(((GroupHolder) holder).groupImage2);
                clickViewList.add(((GroupHolder) holder).groupImage3);
            }
        } else {
            tagString(0.37485003F, -559386938, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 891652939);
            // With a call-to-action view present it is the only click target, so taps elsewhere in
            // the ad are not registered.
            clickViewList.add(holder.callToAction);
        }
        // The call-to-action view is always placed in the creative list, whichever click branch
        // ran.
        creativeViewList.add(holder.callToAction);
        tagString(0.5303883F, 1402495434, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1548595371);
        // 展示广告布局 feedRootView
        View adViewOriginRootLayout;
        // Registration only happens when the root is a FrameLayout. Otherwise a short toast is
        // shown and no views are registered, but the text, icon and button below are still filled.
        if (rootFeedView instanceof FrameLayout) {
            if (rootFeedView.getVisibility() != View.VISIBLE) {
                rootFeedView.setVisibility(View.VISIBLE);
            }
            // The layoutId parameter holds the view tag resource id passed by the bind methods,
            // not the ad layout resource id. It finds the same layout that the bind method
            // searched.
            View adFeedRootView = rootFeedView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(layoutId));
            if (adFeedRootView.getVisibility() != View.VISIBLE) {
                traceStep(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adFeedRootView.setVisibility(View.VISIBLE);
            }
            adViewOriginRootLayout = adFeedRootView;
            // Registration needs a ViewGroup, so a tagged layout that is not a FrameLayout is
            // replaced by the root, which the check above already proved to be one.
            if (!(adViewOriginRootLayout instanceof FrameLayout)) {
                adViewOriginRootLayout = rootFeedView;
            }
            // Passes the binder built by the caller so the registrar can map the ad's fields to
            // the view ids set on the builder.
            adViewRegistrar.registerViewForInteraction(activity, (ViewGroup) adViewOriginRootLayout, clickViewList,
                    creativeViewList, null, null, mediationViewBinder);

        } else {
            ToastUtils.showShort(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            traceStep(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }

        // The text fields are filled after registration and each one is skipped when its view was
        // not found.
        if (holder.titleView != null) {
            traceStep(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            holder.titleView.setText(toutiaoFeedAd.getTitle());
        }
        if (holder.descriptionView != null) {  /*描述信息*/
            holder.descriptionView.setText(toutiaoFeedAd.getDescription());
        }
        tagString(0.63873947F, 931153153, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 649271485);
        // An empty or null source is replaced by a fixed string so the view is not left with an
        // empty source.
        if (holder.sourceView != null) {
            holder.sourceView.setText(TextUtils.isEmpty(toutiaoFeedAd.getSource()) ?
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : toutiaoFeedAd.getSource());
        }
        traceStep(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String adIcon = null;
        // The icon URL is only read when the ad has an icon. With no icon, or a null URL, the icon
        // view is not loaded at all.
        if (toutiaoFeedAd.getIcon() != null) {   /*app图标*/
            adIcon = toutiaoFeedAd.getIcon().getImageUrl();
        }
        if (adIcon != null) {
            ImageLoadHelper.load(holder.iconImage, adIcon);
        }
        // The button text is read once and used by the download and default branches. The dial
        // branch ignores it.
        String callToAction = toutiaoFeedAd.getButtonText();
        traceStep(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (holder.callToAction != null) {
            // Interaction type 4 is download and 5 is dial; anything else uses the default. Every
            // branch makes the call-to-action visible.
            switch (toutiaoFeedAd.getInteractionType()) {
                case 4: // 下载类
                    traceStep(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button is tested first because it is itself a TextView. Both branches set
                    // the same text, falling back to a fixed string when the ad gives none.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(callToAction) ?
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : callToAction);
                    } else if (holder.callToAction instanceof TextView) {
                        tagString(0.6543959F, -1790400625, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -443051295);
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(callToAction) ?
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : callToAction);
                    }
                    break;
                case 5: // 拨号类
                    tagString(0.10367167F, 1643999070, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1710810010);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // The dial type always shows a fixed label and ignores the ad's button text.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        tagString(0.15824604F, 140095762, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 192683298);
                        ((TextView) holder.callToAction).setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:  // 其他
                    tagString(0.033296585F, -1126927014, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1108005255);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(callToAction) ?
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : callToAction);
                    } else if (holder.callToAction instanceof TextView) {
                        tagString(0.28668386F, 398193339, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2122685740);
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(callToAction) ?
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : callToAction);
                    }
                    break;
            }
        }
        traceStep(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 绑定大图、小图、竖图
     * layoutId：广告布局 ID
     * rootView:广告的根 view
     * TTFeedAd toutiaoFeedAd: 广告信息
     * mediationAdViewFactory：广告注册类
     */
    private static void bindPicAd(Activity activity, int layoutId, @NonNull View rootView, int viewTag,
                                  @NonNull TTFeedAd toutiaoFeedAd, AdViewRegistrar mediationAdViewFactory,
                                  AdLoader.QfqFeedCallback callback) {
        // A new holder per call, so no views carry over from an earlier ad.
        PicHolder picHolder = new PicHolder();
        traceStep(false, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        /*通过tag 拿到实体布局*/
        View adView = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(viewTag));

        //绑定view
        picHolder.titleView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_title));
        // Each lookup searches inside the layout found by viewTag. A missing tag leaves the field
        // null, and the binder step below skips it.
        picHolder.sourceView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_source));
        picHolder.descriptionView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_descriptionText));
        tagString(0.22408414F, 1609973971, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1000653263);
        picHolder.mainImage = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_mainImage));
        picHolder.iconImage = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_iconImage));
        picHolder.callToAction = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_callToAction));
        picHolder.logoLayout = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_logo));
        traceStep(false, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        picHolder.dislikeView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_dislike));
        // A combined layout can hold group and video sections too; they are hidden so only the
        // single-image parts show.
        View groupImageRootView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_group_content));
        if (groupImageRootView != null) {
            groupImageRootView.setVisibility(View.GONE);
        }
        traceStep(true, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        View videoRootView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_video));
        if (videoRootView != null) {
            videoRootView.setVisibility(View.GONE);
        }
        // The builder gets the ad layout resource id from renderFeedAd. The view ids added below
        // tell the binder where each field lives.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);  /*绑定广告布局*/
        /*设置广告title*/
        if (picHolder.titleView != null) {
            builder.titleId(picHolder.titleView.getId());
        }
        /*设置广告来源*/
        if (picHolder.sourceView != null) {
            builder.sourceId(picHolder.sourceView.getId());
        }
        if (picHolder.descriptionView != null) { /*描述信息*/
            tagString(0.011468232F, 1156569910, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1266473884);
            builder.descriptionTextId(picHolder.descriptionView.getId());
        }
        /*大图*/
        if (picHolder.mainImage != null) {
            // Forced visible because a group or video render of the same combined layout may have
            // hidden it.
            picHolder.mainImage.setVisibility(View.VISIBLE);
            tagString(0.0017734766F, -24966756, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1753450504);
            builder.mainImageId(picHolder.mainImage.getId());
        }
        /* 设置点击按钮 */
        if (picHolder.callToAction != null) {
            builder.callToActionId(picHolder.callToAction.getId());
        }
        tagString(0.46049672F, 1260533308, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 947285608);
        if (picHolder.iconImage != null) { /*图标*/
            builder.iconImageId(picHolder.iconImage.getId());
        }
        /*广告 logo 容器*/
        if (picHolder.logoLayout != null) {
            traceStep(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Emptying the logo container first stops logos from an earlier ad from stacking up;
            // bringing it to front keeps the logo above the image.
            picHolder.logoLayout.removeAllViews();

            picHolder.logoLayout.bringToFront(); /*停放在视图的顶上*/
            builder.logoLayoutId(picHolder.logoLayout.getId());
        }
        traceStep(true, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        picHolder.binder = builder.build();
        traceStep(false, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Registration and text filling run before the main image load, so the image is fetched
        // only after the views are wired.
        fillAdViews(activity, rootView, viewTag, picHolder, toutiaoFeedAd, picHolder.binder, mediationAdViewFactory, callback);

        // Only the first image in the list is used. An empty or null list leaves the main image
        // unloaded.
        if (CollectionUtils.isNotEmpty(toutiaoFeedAd.getImageList())) { /*加载大图*/
            ImageLoadHelper.load(picHolder.mainImage, toutiaoFeedAd.getImageList().get(0).getImageUrl());
        }
        traceStep(false, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 绑定视频广告
     * layoutId：广告布局 ID
     * rootView:广告的根 view
     * TTFeedAd toutiaoFeedAd: 广告信息
     * mediationAdViewFactory：广告注册类
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View rootView,
                                    int viewTag, @NonNull TTFeedAd toutiaoFeedAd,
                                    AdViewRegistrar mediationAdViewFactory, AdLoader.QfqFeedCallback callback) {
        // A new holder per call; its binder field is left null because the built binder is passed
        // straight to fillAdViews below.
        VideoHolder videoHolder = new VideoHolder();

        // 通过view Tag找到view
        View adView = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(viewTag));

        /*大图布局不显示*/
        View view = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_mainImage));
        traceStep(false, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // In a combined layout the main image section is hidden so the video area replaces it.
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        View groupImageRootView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_group_content));
        tagString(0.50533736F, 2142277191, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 630519702);
        if (groupImageRootView != null) {
            groupImageRootView.setVisibility(View.GONE);
        }
        // 视频播放的View，需要动态加载播放器

        tagString(0.85284096F, 1299653633, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 211437535);
        // 合并的界面
        if (dhhuol4.string.qfq_tag_gm_native_type_all == viewTag) {
            // Only in a combined layout, and only when no video view exists yet, is a player
            // container inflated into the main-content view. Later renders reuse it.
            View videoAdView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_video));
            if (videoAdView == null) {
                // 视频播放器
                ViewGroup mainView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_main_content));
                FrameLayout qfqAdVideoLayout = (FrameLayout) LayoutInflater.from(BaseSdkApplication.instance).
                        inflate(dhhuol4.layout.qfq_ad_tt_video, mainView, false);
                // 屏幕宽减去 76dp
                int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
                // The player height is half the width, using integer division. For example, with a
                // screen width of 1080 px and 76 dp equal to 228 px, the width is 852 and the
                // height is 426.
                int height = width / 2;
                traceStep(true, true,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 播放器参数
                ViewGroup.LayoutParams layoutParams = qfqAdVideoLayout.getLayoutParams();
                // Inflating with mainView as parent normally gives the view layout params. Width
                // is forced to match parent, so only the computed height from above applies.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    // 高度为可用宽度的一半
                    layoutParams.height = height;
                    traceStep(true, true,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    qfqAdVideoLayout.setLayoutParams(layoutParams);
                }
                // Added before the holder lookups below, so the video-tag lookup can find the new
                // container.
                mainView.addView(qfqAdVideoLayout);
            }
        }
        videoHolder.titleView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_title));
        traceStep(true, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        videoHolder.sourceView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_source));
        videoHolder.descriptionView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconImage = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_iconImage));
        videoHolder.callToAction = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_logo));
        tagString(0.9445273F, 378050348, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2099327715);
        // Looked up after the possible insertion above, so in a combined layout this can pick up
        // the freshly added player container.
        videoHolder.mediaView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_dislike));
        traceStep(false, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

        if (videoHolder.titleView != null) { /*标题*/
            builder.titleId(videoHolder.titleView.getId());
        }
        tagString(0.019206405F, -1911096625, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -510517635);
        if (videoHolder.sourceView != null) {  /*来源*/
            builder.sourceId(videoHolder.sourceView.getId());
        }
        if (videoHolder.descriptionView != null) { /*描述信息*/
            tagString(0.27855045F, -705309018, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -775199228);
            builder.descriptionTextId(videoHolder.descriptionView.getId());
        }
        if (videoHolder.mediaView != null) {
            // Forced visible because an image or group render of the same combined layout hides
            // the video section.
            videoHolder.mediaView.setVisibility(View.VISIBLE); /*视频广告需要显示的控件*/
            tagString(0.84951836F, 757802808, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1509576680);
            builder.mediaViewIdId(videoHolder.mediaView.getId());
        }
        if (videoHolder.callToAction != null) { /*视频广告的点击布局*/
            builder.callToActionId(videoHolder.callToAction.getId());
        }
        if (videoHolder.iconImage != null) { /*图标*/
            traceStep(true, false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.iconImageId(videoHolder.iconImage.getId());
        }
        /*广告 logo 容器*/
        if (videoHolder.logoLayout != null) {
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            traceStep(true, false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }

        // The binder is built inline and not kept on the holder.
        fillAdViews(activity, rootView, viewTag, videoHolder, toutiaoFeedAd, builder.build(), mediationAdViewFactory, callback);
    }


    /**
     * 绑定三图广告
     * layoutId：广告布局 ID
     * rootView:广告的根 view
     * TTFeedAd toutiaoFeedAd: 广告信息
     * mediationAdViewFactory：广告注册类
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View rootView, int viewTag, @NonNull TTFeedAd toutiaoFeedAd, AdViewRegistrar mediationAdViewFactory, AdLoader.QfqFeedCallback callback) {
        // A new holder per call, filled by the tag lookups below.
        GroupHolder groupHolder = new GroupHolder();
        View adView = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(viewTag));
        traceStep(true, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 合并的界面
        if (dhhuol4.string.qfq_tag_gm_native_type_all == viewTag) {
            // In the combined layout the group section is shown again, since a single-image or
            // video render of the same layout hides it.
            View groupImageRootView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_group_content));
            groupImageRootView.setVisibility(View.VISIBLE);
        }
        tagString(0.34519202F, -325908777, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1053729424);
        // The main image and video sections are hidden so only the three-image group shows.
        View mainImageRootView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_mainImage));
        if (mainImageRootView != null) {
            mainImageRootView.setVisibility(View.GONE);
        }
        View videoAdView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_video));
        traceStep(false, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (videoAdView != null) {
            videoAdView.setVisibility(View.GONE);
        }

        tagString(0.5796593F, 445054652, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 629720451);
        groupHolder.titleView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_title));
        groupHolder.sourceView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_source));
        groupHolder.descriptionView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_descriptionText));
        groupHolder.iconImage = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_iconImage));
        traceStep(false, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        groupHolder.callToAction = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_callToAction));
        groupHolder.logoLayout = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_logo));
        groupHolder.groupImage1 = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_group_image2));
        tagString(0.028116167F, -274745258, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 45675804);
        groupHolder.groupImage3 = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_group_image3));
        groupHolder.dislikeView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);  /*绑定广告布局*/
        traceStep(false, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (groupHolder.titleView != null) {
            builder.titleId(groupHolder.titleView.getId());
        }
        if (groupHolder.sourceView != null) { /*来源*/
            builder.sourceId(groupHolder.sourceView.getId());
        }
        tagString(0.30873263F, 1827595070, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2020692678);
        if (groupHolder.descriptionView != null) { /*描述信息*/
            builder.descriptionTextId(groupHolder.descriptionView.getId());
        }
        // The first group image id is also registered as the main image. The same view is then
        // registered again below as group image 1.
        if (groupHolder.groupImage1 != null) {
            // 第一张组图同时作为主图
            tagString(0.56967705F, 403952410, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -751452002);
            builder.mainImageId(groupHolder.groupImage1.getId());
        }
        if (groupHolder.callToAction != null) {
            builder.callToActionId(groupHolder.callToAction.getId());
        }
        tagString(0.85888034F, 1593356479, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1321635139);
        if (groupHolder.iconImage != null) { /*图标*/
            builder.iconImageId(groupHolder.iconImage.getId());
        }
        /*广告 logo 容器*/
        if (groupHolder.logoLayout != null) {
            // The logo container is cleared and raised in the same way as in the other bind
            // methods.
            groupHolder.logoLayout.removeAllViews();
            tagString(0.104978144F, 1942807238, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1390874130);
            groupHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupHolder.logoLayout.getId());
        }
        if (groupHolder.groupImage1 != null) {
            tagString(0.59478194F, 1758510711, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2033286054);
            builder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        if (groupHolder.groupImage2 != null) {
            builder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        tagString(0.24400747F, 575843571, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 91040662);
        if (groupHolder.groupImage3 != null) {
            builder.groupImage3Id(groupHolder.groupImage3.getId());
        }
        // 构建
        MediationViewBinder binder = builder.build();
        tagString(0.019182146F, -1581383846, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1378714293);
        groupHolder.binder = binder;
        // Registration and text filling happen before the three images are loaded.
        fillAdViews(activity, rootView, viewTag, groupHolder, toutiaoFeedAd, binder, mediationAdViewFactory, callback);
        // 获取图片list
        List<TTImage> imgList = toutiaoFeedAd.getImageList();
        // Images are loaded only when the ad has at least three; with fewer, none of the three
        // views is loaded. Entries past the third are ignored.
        if (imgList != null && imgList.size() >= 3) { /*组图取图片组的前三个*/
            String img1 = imgList.get(0).getImageUrl();
            tagString(0.18121088F, 1016073646, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 738168652);
            String img2 = imgList.get(1).getImageUrl();
            String img3 = imgList.get(2).getImageUrl();
            // Each URL is checked on its own, so a null URL leaves only its slot empty.
            if (img1 != null) {
                ImageLoadHelper.load(groupHolder.groupImage1, img1);
            }
            tagString(0.8125848F, -1652018771, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1239973962);
            if (img2 != null) {
                ImageLoadHelper.load(groupHolder.groupImage2, img2);
            }
            tagString(0.27656442F, 888855689, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 546913736);
            if (img3 != null) {
                ImageLoadHelper.load(groupHolder.groupImage3, img3);
            }
        }
    }

    /**
     * 点击不喜欢
     */
    public static void onDislikeClick(View layout, AdLoader.QfqFeedCallback callback) {
        // Public entry used by the SDK dislike callback; it does the same as hideOnDislike.
        hideOnDislike(layout, callback);
    }

    /**
     * 不喜欢
     *
     * @param feedRootView 广告的根布局，隐藏这个
     */
    private static void hideOnDislike(View feedRootView, AdLoader.QfqFeedCallback callback) {
        if (feedRootView != null) {
            tagString(0.18877882F, 491895425, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1015205794);
            // Setting GONE removes the ad from layout instead of leaving an empty gap.
            feedRootView.setVisibility(View.GONE);
        }

        // Only callbacks of the native feed subtype are notified of the dislike; a null callback
        // or any other type is not.
        if (callback != null && callback instanceof AdLoader.QfqNativeFeedCallback) {
            ((AdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        tagString(0.1858623F, -626503457, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1163325449);
    }


}
