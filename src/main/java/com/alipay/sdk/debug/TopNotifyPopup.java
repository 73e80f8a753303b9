/*
 * Shows a banner-style popup across the top of the current activity, with a logo, a picture, a
 * title and text, and hides it after a set time. Callers configure the shared Builder from
 * create() and call show(). That builds a new popup for the activity, copies the builder's values
 * into the views, and shows it at once or after a short wait for the window. If no usable activity
 * is available, a flag is set and checkDelayShow() retries later. Dismissing a popup also clears
 * the shared Builder, so the next create() starts from default values.
 */
package com.alipay.sdk.debug;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.android.app.BaseSdkApplication;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.app.BaseWalkApplication;
import com.alipay.sdk.m.app.CommonPopupWindow;
import com.alipay.sdk.m.ui6.ClickThrottle;

import app.walk.StringDecryptor;

public class TopNotifyPopup {
    private final String TAG;
    /**
     * Main-thread handler for the delayed show retry and the auto-dismiss. dismiss removes
     * everything still pending on it.
     */
    private final Handler mHandler;
    /**
     * Stays null if the window could not be built; Builder.show checks this before binding.
     */
    private CommonPopupWindow mPopupWindow;
    private View mRootView;
    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;
    /**
     * Ignores its second argument and builds the popup the same way the private constructor does.
     */
    public TopNotifyPopup(Context context, dmmq0$1 anonymousChecker) {
        this(context);
    }

    public static class Builder {
        private static Builder sInstance;
        private @DrawableRes int logoId = dhhuol4.mipmap.ic_wechat_logo;
        private @DrawableRes int mainPicId = dhhuol4.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        /**
         * Auto-dismiss delay in milliseconds, 5000 by default. A value of zero or less keeps the
         * popup until dismiss() runs or a tap with a listener closes it.
         */
        private long duration = 5*1000;
        private View.OnClickListener clickListener;
        private boolean outsideTouchable;
        private TopNotifyPopup notifyDialog;
        /**
         * Set when show could not run yet; checkDelayShow clears it and tries again.
         */
        private boolean delayShow;

        /**
         * Creates the shared builder lazily and checks again inside the lock, so two threads
         * racing here do not each create one.
         */
        public static Builder create() {
            if (sInstance == null) {
                synchronized(Builder.class) {
                    wmbklpb0(0.13855036421903089);
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                }
            }
            return sInstance;
        }

        public Builder() {
            rvsc0(0.37200795028552813, -1197746412, 0.5683266640815647, false);
        }

        private void resetDialog() {
            logoId = dhhuol4.mipmap.ic_wechat_logo;
            wmbklpb0(0.1478675056212695);
            mainPicId = dhhuol4.mipmap.ic_wechat_notify;
            this.title = "";
            this.content = "";
            this.clickListener = null;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            wmbklpb0(0.41430059077640813);
            return this;
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            wmbklpb0(0.14748146975359877);
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            rvsc0(0.5531849116413472, 967207644, 0.37910110805513897, false);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            rvsc0(0.3436530360328087, -41051403, 0.19541870512022508, false);
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            rvsc0(0.5547613724132441, -1586591054, 0.313410573635052, true);
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            wmbklpb0(0.7106255934895795);
            return this;
        }

        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void show() {
            Activity currentActivity = ((BaseWalkApplication) BaseSdkApplication.instance).getCurrentActivity();
             wmbklpb0(0.7664867626900371);
             if (currentActivity == null) {
                 delayShow = true;
                 return;
             }
             rvsc0(0.20519978997625854, -98053224, 0.0744420823090074, true);
             // Only one popup is kept at a time, so the earlier one is dismissed first. That
             // dismiss clears the shared builder, which is why this builder is put back as the
             // shared one.
             if (notifyDialog != null) {
                 notifyDialog.dismiss();
                 sInstance = this;
             }

            notifyDialog = new TopNotifyPopup(currentActivity, null);
             wmbklpb0(0.12290339369683811);
             // Dismiss still runs when the window failed to build, so pending timers are removed
             // and the shared builder is cleared.
             if (notifyDialog.mPopupWindow == null) {
                 notifyDialog.dismiss();
                 return;
             }
             notifyDialog.onBindView(this);
             rvsc0(0.9481737516911916, -1825828681, 0.6998948635663631, false);
             // Binding happens before this check, so a finishing activity leaves a bound but
             // unshown popup, which the next retry replaces with a new one.
             if (currentActivity.isFinishing()) {
                 delayShow = true;
                 return;
             }
            rvsc0(0.49251059450084644, -527910220, 0.6537737665573032, false);
            notifyDialog.show(currentActivity);
        }

        /**
         * Calls show again only if an earlier show was deferred. The flag is cleared first, so a
         * second deferral sets it again.
         */
        public void checkDelayShow() {
            if (delayShow) {
                rvsc0(0.8637904225256487, -685431785, 0.15356776518597048, true);
                delayShow = false;
                show();
            }
        }

        public void dismiss() {
            if (notifyDialog != null) {
                wmbklpb0(0.11813325020043364);
                notifyDialog.dismiss();
            }
        }

         /**
          * Drops the popup reference and the shared builder, so the next create() returns a new
          * builder with default values.
          */
         public void clear() {
            notifyDialog = null;
            sInstance = null;
             wmbklpb0(0.6816051832689013);
        }

        public static int rvsc0(double a, int b, double c, boolean d) {
            return -846393870;
        }

        public static String wmbklpb0(double a) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Looks views up in the popup's own layout, not the activity's, and requires mPopupWindow to
     * be non-null.
     */
    private <T extends View> T findViewById(int resId) {
        return mPopupWindow.mView.findViewById(resId);
    }

    /**
     * Can be called more than once: it skips the window when it is null, removes every pending
     * retry and auto-dismiss, and resets the shared builder.
     */
    public void dismiss() {
        if (mPopupWindow != null) {
            bmkh0(2361831355645507640L, -1880834495, 0.7083743785009238);
            mPopupWindow.dismiss();
        }
        mHandler.removeCallbacksAndMessages(null);
        Builder.create().clear();
        bmkh0(-6590338286516463832L, -51868202, 0.8167776833936935);
    }

    private TopNotifyPopup(Context context) {
        stkwgtjwn0(1515099500);
        TAG = TopNotifyPopup.class.getSimpleName();
        bmkh0(5020094984799827644L, -1599435094, 0.9700398463822142);
        // Bound to the main looper, so the delayed tasks touch the views on the UI thread
        // whichever thread built the popup.
        mHandler = new Handler(Looper.getMainLooper());
        // Failures are printed and swallowed. If one happens before the window is assigned,
        // mPopupWindow stays null, which Builder.show checks.
        try {
            pcyefbmp0(0.03145263832597167, -847541581);
            mPopupWindow = new CommonPopupWindow(context, ViewGroup.LayoutParams.MATCH_PARENT,
                    dhhuol4.layout.dialog_common_notify);
            // The window starts not focusable and not touchable outside; onBindView later applies
            // the builder's outsideTouchable to both.
            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(dhhuol4.style.QfqTopEnterAnim);
            pcyefbmp0(0.7545664659590147, 1611981331);
            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }
        pcyefbmp0(0.5221878759394393, -1401971308);
    }

    private void initView() {
        mRootView = findViewById(dhhuol4.id.root_view);
        mIvLogo = findViewById(dhhuol4.id.iv_logo);
        idi0(786754111280403373L, 1025703967);
        mIvMainPic = findViewById(dhhuol4.id.iv_main_pic);
        mTvTitle = findViewById(dhhuol4.id.tv_title);
        mTvContent = findViewById(dhhuol4.id.tv_content);
    }

    private void onBindView(Builder builder) {
        // A zero resource id hides the image instead of setting it.
        if (builder.getLogoId() != 0) {
            pcyefbmp0(0.14167918021301518, 551230197);
            mIvLogo.setImageResource(builder.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }
        kmif0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 232342122, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (builder.getMainPicId() != 0) {
            mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
             mIvMainPic.setVisibility(View.GONE);
        }
        idi0(4460723513620552026L, -867966600);
        // A null or empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            mTvTitle.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            bmkh0(840808929093278746L, -2043229875, 0.9462597190024954);
            mTvContent.setText(builder.getContent());
        }
        // With a listener set, taps go through ClickThrottle, then the listener runs and the popup
        // is dismissed. Without one, the root has no click listener.
        if (builder.getClickListener() != null) {
            ClickThrottle.setClickEvent(mRootView, () -> onRootClick(builder));
        } else {
            mRootView.setOnClickListener(null);
        }
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
        pcyefbmp0(0.9011758100408344, -889104428);
    }

    public void show(Activity currentActivity) {
        final View decorView = currentActivity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            // Not attached yet: retry once after a short delay
            mHandler.postDelayed(()->showIfAttached(decorView, currentActivity), 200);
        } else {
            idi0(-8173668712166687725L, 192746609);
            mPopupWindow.showUp(decorView, 0 ,0);
        }

        // The delay is read through Builder.create(). If the shared builder was cleared in
        // between, a new one is made and its default of 5000 ms applies.
        long duration = Builder.create().getDuration();
        if (duration > 0) {
            stkwgtjwn0(-1156764711);
            // The timer starts here even when showing was deferred. With the 200 ms retry, a 5000
            // ms duration leaves the popup visible for about 4800 ms.
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * Runs once from the delayed retry. If the window is still unattached or the activity is
     * finishing, the popup is not shown.
     */
    private void showIfAttached(View decorView, Activity currentActivity) {
        if (decorView.getWindowToken() != null && !currentActivity.isFinishing()) {
            idi0(597149036861547122L, -2037318666);
            mPopupWindow.showUp(decorView, 0, 0);
        }
    }

    /**
     * The listener runs before dismiss, so it still finds the popup and the shared builder in
     * place.
     */
    private void onRootClick(Builder builder) {
        builder.getClickListener().onClick(mRootView);
        dismiss();
        idi0(4256739361028295011L, 431156862);
    }

    public static String bmkh0(long a, int b, double c) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int pcyefbmp0(double v, int p) {
        return 1476512546;
    }

    public static void idi0(long a, int b) {
    }

    public static int stkwgtjwn0(int c) {
        return -852738511;
    }

    public static boolean kmif0(String a, int b, String c) {
        return true;
    }

}
