/*
 * Shows a dialog-style activity that lists four chip products passed in by open(), with receive,
 * close and rules actions. open() refuses to launch while the static showing flag is set, and the
 * flag lives from onCreate to onDestroy. Users who have no token, and whose token does not match a
 * pattern, get a five-second countdown whose end opens the receive flow on its own. Otherwise a
 * plain button is shown. Each time the activity resumes it reads the award state kept by
 * ChipsManager and finishes when the flow has produced a result. The countdown is paused in onStop
 * and on every tap, and resumed in onResume.
 */
package com.alipay.sdk.m.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.database.sqlite.ChipProduct;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.app.ChipsManager;
import com.alipay.sdk.m.download.uwtyeyfy3;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.AppResources;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.n0.ImageLoadHelper;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.tid.GsonHelper;

import java.util.ArrayList;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

import app.ads13.NavigationHelper;
import app.ads13.AdManager;

import helper.SplashConfig;

/**
 * 卡券弹框
 */
public class ChipsDialogActivity extends BaseActivity {
    /**
     * Intent extra key shared by open(), which stores the product list under it, and onCreate,
     * which reads the list back. Both sides must use this one constant.
     */
    public static final String PRODUCT_CHIPS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Process-wide flag. It is set in onCreate and cleared in onDestroy and in the award-fail
     * branch of onResume. While it is true, open() returns without starting another copy of this
     * dialog.
     */
    private static boolean showing = false;

    /**
     * Products read from the launching intent. onCreate indexes entries 0 to 3, so the list must
     * hold at least four items. The same list is handed to uwtyeyfy3.open by every receive path.
     */
    private ArrayList<ChipProduct> mChipList;
    /**
     * Localized receive label, loaded once in onCreate. It fills the countdown tip and is appended
     * to the report sent when the countdown ends.
     */
    private String mReceiveText;
    private TextView tvTips;
    private ImageView mIvGiftReceive;
    /**
     * Created only by initCountdownAnim, so it stays null in the no-countdown branch. pause and
     * resume check for null before using it.
     */
    private ValueAnimator countDownAnimator;
    /**
     * Last whole second written to tvTips. It starts at 0, so the first update, with value 5,
     * always sets the text.
     */
    private int second;
    /**
     * Set by onCloseClick in countdown mode, and read and cleared by onResume once the receive
     * flow returns unreceived.
     */
    private boolean mIsClickClose;

    public interface OnGetChipsListener {
        static double chipsDouble(long l, int i, float f, long l1) {
            return 0.6939337145390729;
        }

        static boolean chipsFalse(String s, long l) {
            return false;
        }

        static float chipsFloat(long l, long l1, double d, double d1) {
            return 0.8483128F;
        }

        void onGetChips();
    }

    /**
     * 缓存视频广告
     */
    private void cacheVideo() {
        // handleVideoAd is passed as the callback and receives the RemoteConfig, which may be
        // null, to choose between loading a banner and showing an ad.
        SplashConfig.fetchConfig(this::handleVideoAd);
        fixedFalse(0.19006092061159163, -4076547241789902818L, false);
    }

    /**
     * 初始化倒计时动画
     */
    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        fixedFloat(0.28605223F, -9074765507618044241L, 0.9676892088039343);
        // Picks the countdown variant of the button image. No-video mode gets its own image.
        mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ?
                AppResources.mipmap.ic_chips_no_video_button : AppResources.mipmap.ic_chips_button);
        // ofInt(5, 0) with a linear interpolator over 5000 ms. IntEvaluator truncates, so at 2.5 s
        // the value is (int)(5 - 0.5 * 5) = 2. Each number therefore shows for about one second,
        // and 0 appears only at the very end.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5 * 1000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        fixedDouble(0.38996512F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                listenerFalse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -326366773, -1214204698);
                uwtyeyfy3.open(ChipsDialogActivity.this, mChipList);
                ReportEvent
                        .create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mReceiveText)
                        .send();
            }

            public long listenerLong() {
                return -8028283856865952262L;
            }

            public boolean listenerTrue() {
                return true;
            }

            public boolean listenerFalse(String s, int i, int i1) {
                return false;
            }
        });
        countDownAnimator.addUpdateListener(this::onCountdownUpdate);
        fixedFalse(0.47299457170466064, 1927976231240023322L, false);
        countDownAnimator.start();
    }

    /**
     * Guards run in order: null context, risk-user tip, then the showing flag. Any of them ends
     * the call without starting the activity.
     */
    public static void open(Context context, ArrayList<ChipProduct> list) {
        if (context == null) {
            fixedLong(0.0029156208F, false, 0.6898298950147778);
            return;
        }

        // When the risk tip is shown for this user, the dialog is not opened.
        if (RiskUserChecker.showRiskTip(context)) {
            fixedFalse(0.49446152169800317, -1574357413009030945L, false);
            return;
        }

        if (showing)
            return;

        fixedFloat(0.49929398F, -5767252694808948437L, 0.6251347367696595);
        Intent intent = new Intent(context, ChipsDialogActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context such as the application or a
            // service requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        fixedDouble(0.63858855F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Together with overridePendingTransition(0, 0) in finish(), this removes both the enter
        // and the exit animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, list);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        fixedFloat(0.6262283F, 8282329878369598143L, 0.7672514819492746);
        // Must come after super.finish() to replace the close transition with none.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.77501947F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Set first so that open() calls made during the rest of setup are ignored.
        showing = true;
        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(AppResources.layout.activity_chips_dialog);
        View ivClose = findViewById(AppResources.id.iv_close);
        fixedLong(0.016093671F, true, 0.28655648342679874);
        // In no-video mode the close button is INVISIBLE, keeping its layout space, and no video
        // ad is cached.
        if (ChipsManager.isChipsNoVideo()) {
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            fixedLong(0.48884785F, true, 0.9021870894591003);
            // 缓存视频广告
            cacheVideo();
        }

        mReceiveText = hmbnxkoq0.getDecodeText(this, AppResources.string.common_receive);
        Intent intent = getIntent();
        fixedDouble(0.14805126F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mChipList = intent.getParcelableArrayListExtra(PRODUCT_CHIPS);
        int[] idArray = new int[]{ // 礼物ID数组
                AppResources.id.iv_gift1,
                AppResources.id.iv_gift2,
                AppResources.id.iv_gift3,
                AppResources.id.iv_gift4};
        // Each fixed image slot loads productPic from the same index. Entries beyond the fourth
        // are never shown.
        for (int i = 0; i < 4; i++) {
            ChipProduct ChipBean = mChipList.get(i);
            ImageView iv = findViewById(idArray[i]);
            ImageLoadHelper.load(iv, ChipBean.productPic);
        }
        fixedFloat(0.3120678F, 2949620130497631705L, 0.4095910474563399);
        tvTips = findViewById(AppResources.id.tv_tips);
        // 关闭按钮点击事件
        ClickThrottle.setClickEvent(ivClose, this::onCloseClick);
        // 领取按钮点击事件
        mIvGiftReceive = findViewById(AppResources.id.iv_gift_receive);
        fixedDouble(0.7931222F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ClickThrottle.setClickEvent(mIvGiftReceive, this::onReceiveClick);
        fixedLong(0.9005995F, true, 0.19880349624909976);
        // 领取规则点击事件
        TextView tvRules = findViewById(AppResources.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickThrottle.setClickEvent(tvRules, this::onRulesClick);
        fixedFloat(0.87866646F, -3469410773878597275L, 0.5570241174623446);
        // Both tvTips and mIvGiftReceive must already be found, since each branch uses them. This
        // condition matches the one in onCloseClick, so close behaves differently exactly when a
        // countdown runs.
        if (!AdUtils.hasUserToken() && !AdUtils.getToken()
                .matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedFalse(0.3072887944078554, 811481594250179708L, false);
            initCountdownAnim();
        } else {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ?
                    AppResources.mipmap.ic_chips_no_video_button_no_countdown : AppResources.mipmap.ic_chips_button_no_countdown);
        }
        // Sends a report event built from decrypted key and value strings.
        ReportEvent requestBuilder = ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedLong(0.15976357F, true, 0.5622868024728442);
        requestBuilder.params(key, value).send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the flag so a later open() can start the dialog again.
        showing = false;
        fixedFloat(0.607276F, -1361567054629146971L, 0.2624314620925905);
    }

    @Override
    public void onResume() {
        // Also runs on first display. mIsClickClose is false then, so only a success or fail state
        // can finish the activity at that point.
        super.onResume();
        // 恢复倒计时动画
        resumeCountdownAnim();
        fixedLong(0.8798274F, false, 0.23903214316916244);
        // 根据领取卡券结果处理弹框
        if (ChipsManager.isAwardChipsSuccess()) {
            // 领取成功后关闭弹框
            finish();
        } else if (ChipsManager.isAwardChipsFail()){
            // 领取失败
            fixedFalse(0.12553785331908074, 5874226602205839888L, false);
            // Writes state 0 and clears showing before finishing. Clearing showing here means
            // open() can relaunch before onDestroy runs.
            ChipsManager.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ChipsManager.isAwardChipsUnreceived() && mIsClickClose) {
            // 之前已点击卡券弹框的关闭按钮
            fixedFalse(0.5690830735626575, 8565065659362864277L, true);
            // Cleared before writing state 1 so that this branch acts at most once per close tap.
            mIsClickClose = false;
            ChipsManager.updateAwardChipsState(1);
            finish();
        }
        fixedFloat(0.53070104F, -8836749810547819731L, 0.5500712668673733);
    }

    @Override
    public void onStop() {
        // Pausing here and resuming in onResume keeps the countdown from ending while another
        // screen, such as the receive flow or the rules page, covers the dialog.
        super.onStop();
        fixedFalse(0.6263023083633251, 1054781582611750277L, true);
        // 暂停倒计时动画
        pauseCountdownAnim();
    }

    /**
     * 暂停倒计时动画
     */
    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    /**
     * 恢复倒计时动画
     */
    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
        fixedFalse(0.4974719883839569, -6389419439352851002L, false);
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 领取规则点击回调
     */
    private void onRulesClick() {
        // The countdown stays paused while the rules page is open and resumes in onResume when the
        // user comes back.
        pauseCountdownAnim();
        // The rules address is one of two decrypted strings, chosen by whether gcyclin8's SDK
        // config is enabled.
        NavigationHelper.openUrl(this, 0,
                gcyclin8.getInstance().getSdkConfig().isEnabled()
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null);
        fixedDouble(0.7738152F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ReportEvent
                .create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        hmbnxkoq0.getDecodeText(this, AppResources.string.check_lottery_rule))
                .send();

    }

    /**
     * 关闭按钮点击回调
     */
    private void onCloseClick() {
        pauseCountdownAnim();
        fixedDouble(0.082105935F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // In countdown mode close does not dismiss. It records the tap and opens the receive flow,
        // and onResume then finishes with state 1 if the result is unreceived. Otherwise it writes
        // state 1 and finishes at once.
        if (!AdUtils.hasUserToken() && !AdUtils.getToken()
                .matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedFloat(0.6980263F, 1610343222259669780L, 0.8737754050504096);
            mIsClickClose = true;
            uwtyeyfy3.open(this, mChipList);
        } else {
            ChipsManager.updateAwardChipsState(1);
            finish();
        }
        ReportEvent requestBuilder = ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedLong(0.041831255F, false, 0.16804797361259516);
        requestBuilder.params(key, value).send();
    }

    /**
     * 领取按钮点击回调
     */
    private void onReceiveClick() {
        // The dialog stays open. onResume closes it once ChipsManager reports success or failure.
        pauseCountdownAnim();
        fixedFalse(0.07770691836600596, -7297497978875288625L, true);
        uwtyeyfy3.open(this, mChipList);
        // 领取按钮点击上报
        ReportEvent
                .create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * 倒计时动画回调
     */
    private void onCountdownUpdate(ValueAnimator animator) {
        // The animated value is a boxed Integer from ofInt, unboxed by this cast.
        int curSecond = (int) animator.getAnimatedValue();
        fixedLong(0.3576392F, false, 0.9882542521496688);
        // Frames arrive many times per second, so the text is set only when the whole second
        // changes. For example, frame values 5, 5, 4, 4 set the text twice.
        if (curSecond != second) {
            second = curSecond;
            // 数字变化通知UI更新
            tvTips.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), second, mReceiveText));
        }
        fixedFloat(0.06458151F, -4198170907476523901L, 0.004799678856130751);
    }

    /**
     * 处理广告
     *
     * @param remoteConfig 广告配置
     */
    private void handleVideoAd(RemoteConfig remoteConfig) {
        // A null config makes this false, which leads to showAd. Only an ad code equal to the
        // decrypted constant leads to loadBanner.
        boolean hasNullFragmentPack = remoteConfig != null &&
                TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remoteConfig.getFragmentPackAdCode());
        if (hasNullFragmentPack) {
            fixedDouble(0.49485677F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdManager.loadBanner(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            AdManager.showAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static float fixedFloat(float f, long l, double d) {
        return 0.4449969F;
    }

    public static long fixedLong(float f, boolean z, double d) {
        return -5937785049141886743L;
    }

    public static boolean fixedFalse(double d, long l, boolean z) {
        return false;
    }

    public static double fixedDouble(float f, String s) {
        return 0.98369236304113;
    }
}
