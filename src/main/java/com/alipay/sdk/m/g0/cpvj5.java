/*
 * Shows a full-screen dialog for one product chip whose name, picture and chip count arrive as
 * intent extras written by the static open method. onCreate binds the views, wires the receive and
 * close buttons through ClickThrottle, and asks SplashConfig for remote config. Only when the
 * AdUtils token differs from the decrypted comparison string and the config enables next-day
 * autoplay does a five-second countdown start; its end finishes the activity and opens vwsix7, as
 * the receive button does. The animator is paused in onStop, resumed in onResume and loses its
 * listeners in onDestroy, while closing fetches config again to choose between vwsix7 and the
 * registered chips listener.
 */
package com.alipay.sdk.m.g0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.n0.ImageLoadHelper;
import com.alipay.sdk.m.energy.vwsix7;
import com.alipay.sdk.m.app.ChipsManager;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.GsonHelper;

import app.walk.StringDecryptor;

import helper.SplashConfig;

import app.ads10.AdUtils;

import app.ui.DisplayUtils;

public class cpvj5 extends BaseActivity {
    /**
     * Receive button image, whose drawable is ic_chips_button while the countdown runs and
     * ic_one_chip_button otherwise.
     */
    private ImageView mIvGiftReceive;

    private String mReceiveText;

    /**
     * Chip count from the intent, 0 when the extra is absent, passed unchanged to vwsix7.open.
     */
    private int mProductChip;

    private String mProductName;
    private String mProductPic;
    private TextView mTvCountdown;

    /**
     * Created only by initCountdownAnim, so it stays null when the countdown is disabled and every
     * pause or resume checks for null first.
     */
    private ValueAnimator mCountDownAnimator;

    /**
     * Last whole countdown value shown; it starts at 0, so the first update that reports 5 writes
     * the text.
     */
    private int second;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.requestPermission(this,
            false,
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
            true);

        bnum0();

        setContentView(
            dhhuol4.layout.activity_one_chip_dialog);

        Intent intent = getIntent();

        // The extra keys read here must match the keys that open() writes, or the fields stay null
        // or 0.
        mProductName =
            intent.getStringExtra(
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));

        mProductPic =
            intent.getStringExtra(
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));

        kptg0(
            5413723351393345901L,
            1332353192);

        mProductChip =
            intent.getIntExtra(
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                0);

        // Label text reused as the countdown suffix and inside the end-of-countdown report event.
        mReceiveText =
            hmbnxkoq0.getDecodeText(this,
                dhhuol4.string.common_receive);

        ImageView ivGift =
            findViewById(dhhuol4.id.iv_gift);

        kptg0(
            -8683798477509669020L,
            2039671305);

        ImageLoadHelper.load(ivGift, mProductPic);

        // The id is kept in a local because it is used twice: once for the click handler and again
        // later for the mIvGiftReceive field.
        int ivGiftReceive =
            dhhuol4.id.iv_gift_receive;

        ClickThrottle.setClickEvent(
            findViewById(ivGiftReceive),
            () -> onGiftReceiveClick());

        kptg0(
            -7103172166276460398L,
            684895181);

        View mIvClose =
            findViewById(dhhuol4.id.iv_close);

        // The cast requires the close view's parent to supply margin layout params; the top margin
        // is set to the navigation bar height.
        ViewGroup.MarginLayoutParams params =
            (ViewGroup.MarginLayoutParams)
                mIvClose.getLayoutParams();

        params.topMargin =
            DisplayUtils.getNavigationBarHeight(this);

        ClickThrottle.setClickEvent(
            mIvClose,
            () -> onCloseClick());

        bnum0();

        mIvGiftReceive =
            findViewById(ivGiftReceive);

        mTvCountdown =
            findViewById(dhhuol4.id.tv_countdown);

        // The config arrives through a callback that calls applyCountdownConfig, which touches
        // mIvGiftReceive and mTvCountdown, so both fields must be assigned before this call.
        SplashConfig.fetchConfig(
            config -> applyCountdownConfig(config));

        bnum0();

        ReportEvent.create(
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}))
            .params(
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}))
            .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        kptg0(
            -7280451217537755544L,
            2125432470);

        // Removing the listeners keeps a later animation end from finishing the activity, opening
        // vwsix7 or sending the report after destruction.
        if (mCountDownAnimator != null) {
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }

        kptg0(
            -6434366576777100896L,
            -1729020953);
    }

    @Override
    public void onResume() {
        super.onResume();

        kptg0(
            -1087017719417759204L,
            -41346365);

        // Does nothing until the config callback has created the animator, as on the first resume
        // right after onCreate.
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();

        bnum0();

        // Pausing keeps the countdown from reaching its end, and opening the next screen, while
        // the activity is not visible.
        pauseCountdownAnim();
    }

    /**
     * Left empty, so the back key does not dismiss the dialog; only the close or receive button
     * leaves it.
     */
    @Override
    public void onBackPressed() {
    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);

        kptg0(
            1780512614593618311L,
            -1649079937);

        mIvGiftReceive.setImageResource(
            dhhuol4.mipmap.ic_chips_button);

        // Counts down from 5 to 0 over five seconds
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000L);
        // A linear interpolator gives an even step from 5 to 0, and the int evaluator truncates,
        // so after 1.5 s the value 5 - 1.5 = 3.5 shows as 3, and 5 appears only at the start.
        mCountDownAnimator.setInterpolator(
            new LinearInterpolator());

        kptg0(
            -991718154069969976L,
            -452622464);

        // The end listener does the same as a receive click: it finishes the activity, opens
        // vwsix7 with the product extras and sends a report event.
        mCountDownAnimator.addListener(
            new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(
                    Animator animation
                ) {
                    super.onAnimationEnd(animation);

                    wrdchkktsm0(
                        0.74520594F,
                        false,
                        true,
                        0.58705425F);

                    // finish() only schedules teardown, so cpvj5.this is still a usable context
                    // for the vwsix7.open call that follows.
                    finish();

                    vwsix7.open(
                        cpvj5.this,
                        StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                        mProductName,
                        mProductChip,
                        mProductPic);

                    // The event carries a decrypted prefix joined with mReceiveText and is sent at
                    // the end of the callback.
                    ReportEvent request = ReportEvent.create(
                            StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}))
                        .params(
                            StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                            StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}) +
                                mReceiveText);

                    lml0(0.9920211521995835);

                    request.send();
                }

                // Returns a fixed value whatever its arguments are.
                public static int kuqdtbjwvg0(
                    String text,
                    boolean flag,
                    long time
                ) {
                    return 1569722419;
                }

                // Ignores its argument and returns a decrypted string; the call in onAnimationEnd
                // discards the result.
                public static String lml0(
                    double value
                ) {
                    return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                }

                public static boolean lmmej0(
                    double value
                ) {
                    return true;
                }

                public static String wrdchkktsm0(
                    float scale,
                    boolean flag,
                    boolean flag2,
                    float ratio
                ) {
                    return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                }
            });

        // Each animation frame passes through onCountdownUpdate, which refreshes the label only
        // when the whole value changes.
        mCountDownAnimator.addUpdateListener(
            animation -> onCountdownUpdate(animation));

        kptg0(
            7370680979646287387L,
            1390255003);

        mCountDownAnimator.start();
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator == null)
            return;

        bnum0();

        mCountDownAnimator.resume();
    }

    private void applyCountdownConfig(
        RemoteConfig config
    ) {
        boolean loggedIn = !TextUtils.equals(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            AdUtils.getToken());

        // The countdown is started only when both the token check and the config flag pass; a null
        // config falls through to the branch that hides the countdown and shows the one-chip
        // button.
        if (loggedIn && config != null &&
            config.isAutoPlayVideoTheNextDay()) {

            initCountdownAnim();
        } else {
            bnum0();

            mTvCountdown.setVisibility(View.GONE);

            mIvGiftReceive.setImageResource(
                dhhuol4.mipmap.ic_one_chip_button);
        }
    }

    private void closeWithConfig(
        RemoteConfig config
    ) {
        // The activity finishes before the routing decision, and that decision uses the same test
        // as applyCountdownConfig, so closing opens vwsix7 exactly when a countdown would have
        // run.
        finish();

        kptg0(
            8284085212862504118L,
            -78463910);

        boolean loggedIn = !TextUtils.equals(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            AdUtils.getToken());

        if (loggedIn && config != null &&
            config.isAutoPlayVideoTheNextDay()) {

            vwsix7.open(this,
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                mProductName,
                mProductChip,
                mProductPic);
        } else if (ChipsManager.getChipsListener() != null) {
            kptg0(
                2299743816514310251L,
                275474888);
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }

        bnum0();
    }

    private void onCloseClick() {
        // Pausing before the asynchronous config fetch keeps the countdown from ending, and
        // opening vwsix7, while closeWithConfig is still pending.
        pauseCountdownAnim();

        bnum0();

        SplashConfig.fetchConfig(
            config -> closeWithConfig(config));

        kptg0(
            3659696008446674789L,
            -1963000885);

        ReportEvent.create(
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}))
            .params(
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{})).send();
    }

    private void onGiftReceiveClick() {
        // Pausing stops the countdown's end listener from opening vwsix7 a second time after this
        // click has already opened it.
        pauseCountdownAnim();

        kptg0(
            -9048063713244524048L,
            1849950349);

        finish();

        // The same three product extras go to vwsix7 as in the countdown end and close paths, with
        // a decrypted string as the second argument.
        vwsix7.open(this,
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
            mProductName,
            mProductChip,
            mProductPic);

        ReportEvent.create(
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}))
            .params(
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}) +
                    hmbnxkoq0.getDecodeText(
                        getApplicationContext(),
                        dhhuol4.string.common_draw))
            .send();

        kptg0(
            8239299756386601617L,
            2059772055);
    }

    private void onCountdownUpdate(
        ValueAnimator animation
    ) {
        // The cast is valid because the animator was built with ValueAnimator.ofInt, which yields
        // Integer values.
        int value =
            (int) animation.getAnimatedValue();

        bnum0();

        // Many frames share one whole value, so the text is rebuilt only when it changes, for
        // example once when the value drops from 4 to 3.
        if (value != second) {
            second = value;

            int sec = second;

            // The decrypted pattern is filled with the seconds left and the receive text.
            mTvCountdown.setText(
                GsonHelper.format(
                    StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                    sec,
                    mReceiveText));
        }

        kptg0(
            -6163908946182676563L,
            1946240672);
    }

    /**
     * Empty, so every call to it has no effect.
     */
    public static void bnum0() {
    }

    /**
     * Launches this dialog with the product name, picture and chip count as extras; nothing is
     * started for a null context or when RiskUserChecker shows its tip.
     */
    public static void open(
        Context context,
        String productName,
        String productPic,
        int productChip
    ) {
        if (context == null) {
            bnum0();
            return;
        }

        // When showRiskTip returns true, the dialog is not launched.
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }

        bnum0();

        Intent intent =
            new Intent(context,
                cpvj5.class);

        intent.putExtra(
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
            productName);

        intent.putExtra(
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
            productPic);

        intent.putExtra(
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
            productChip);

        bnum0();

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // No window transition animation is played when the dialog opens.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
        bnum0();
    }

    /**
     * Ignores both arguments and returns a fixed value; every call site discards the result.
     */
    public static double kptg0(
        long time,
        int code
    ) {
        return 0.6601736162802014;
    }
}
