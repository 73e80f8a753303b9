/*
 * Shows a popup ad inside an inflated layout whose close button stays locked behind a countdown.
 * The four-argument constructor runs a fixed order: loadAd computes the ad width and orientation
 * and picks the ad source, initViews inflates the views and wires the close handler, and
 * setupLayout creates the plugin handler, loads the ad into the container and sizes it. The ad
 * handler's callbacks set the adShown and adClicked flags that the close handler reads, and each
 * onAdShow restarts the countdown. Static accessors let the anonymous listeners and timers read
 * and write these fields.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.AdRequestParams;

import com.alipay.sdk.ad2.dhhuol4;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import app.walk.StringDecryptor;

import app.ad.loader.AdPlatformSelector;
import app.ad.loader.PluginFactory;

import app.sdk.AdLoader;

import app.ads9.Crypto;

import app.ui.DisplayUtil;

import app.ads6.StringUtils2;

/**
 * 弹窗广告
 */
public class PopAdView extends FrameLayout {
    /**
     * Set only by the four-argument constructor; updateLayoutSize, initViews, applyTheme and
     * renderAd all read it, and renderAd casts it to Activity.
     */
    private Context context;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private ImageView closeImage;
    private RelativeLayout closeLayout;
    private TextView countdownText;
    private String adCode;
    /**
     * Chosen by the caller; when true, applyTheme adds the translucent theme, a root background
     * colour and a dark close background.
     */
    private boolean closeEnabled;
    private AdLoader nativeAd;
    /**
     * Stays 0 unless the ad info names a channel; 0 makes the close button remove the popup on the
     * first tap.
     */
    private int channelType;
    private CountDownTimer countDownTimer;
    /**
     * adShown and adClicked are set by the ad callbacks, and closeRequested by the first close tap
     * that does not close; this class never sets any of them back to false.
     */
    private boolean adShown;
    private boolean closeRequested;
    private boolean adClicked;
    /**
     * Pixel width from updateLayoutSize, sent in the ad request and also applied as the container
     * width.
     */
    private int adWidth;
    private int orientation;
    private PlatformAdSlot adInfo;
    private AdRequestParams adConfig;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace(0.12298739F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.25052744F, false);
        adShown = false;
        adClicked = false;
        // Default until updateLayoutSize picks the orientation from the current configuration.
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean closeEnabled) {
        this(context, attrs);
        trace(0.8545536F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7410442F, false);
        this.context = context;

        // The result is discarded; updateLayoutSize calls isPortrait again when it needs the
        // answer.
        isPortrait();
        trace(0.15965092F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12605023F, true);

        // loadAd must run first: it fills adInfo and adConfig, which renderAd passes to the plugin
        // factory, and adWidth, which setupLayout applies; initViews must precede setupLayout
        // because renderAd loads into adContainer.
        loadAd(adCode, closeEnabled);
        initViews();
        setupLayout();
        trace(0.9216294F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3492781F, true);
    }

    private boolean isPortrait() {
        Configuration cfg = getResources().getConfiguration();
        trace(0.06246823F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.03350538F, false);
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String code, boolean isClosable) {
        adCode = code;
        trace(0.33413547F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.021979153F, true);
        closeEnabled = isClosable;
        // Inside the constructor the view has not been added to a parent yet, so getParent()
        // returns null and this branch only returns early while construction carries on.
        if (StringUtils2.isEmpty(code)) {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
            }
            return;
        }
        trace(0.26231337F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.70310545F, true);
        updateLayoutSize();
        // The accepted size uses adWidth, so updateLayoutSize has to run just before the builder.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(adWidth, 0);

        int orient = orientation;
        trace(0.87714356F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9790763F, true);
        adConfig = builder.orientation(orient).build();

        // A null result or one with an empty ad id ends loading the same way as an empty code.
        adInfo = AdPlatformSelector.getAdWithFallback(adConfig.getAdCode(), 0);
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            trace(0.43386078F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.62774557F, false);
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
            }
            return;
        }
        trace(0.5221843F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1758278F, false);
        // channelType is looked up from the code and the channel only when a channel is present;
        // otherwise it keeps its default 0.
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            channelType = AdPlatformSelector.getOriginalityStyle(code, adInfo.getChannel());
        }
        trace(0.14922577F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3217858F, true);
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            trace(0.2950812F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4048745F, false);
            // Portrait uses the full screen width less 76 dp: 1080 px wide with 76 dp as 228 px
            // gives 852 px. Landscape uses half the width less 47 dp: 2340 px with 47 dp as 141 px
            // gives 1029 px.
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtil.getScreenWidth(context) / 2) - DisplayUtil.dp2px(context, 47.0F);
            trace(0.93506044F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9094821F, true);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(dhhuol4.layout.qfq_activity_pop_ad, this);

        rootLayout = rootView.findViewById(dhhuol4.id.qfq_pop_ad_root_rl);
        trace(0.54580593F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9787293F, true);

        adContainer = rootView.findViewById(dhhuol4.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(dhhuol4.id.qfq_pop_ad_close_rl);

        // Disabled until a countdown ends, so taps on the close area do nothing at first.
        closeLayout.setEnabled(false);
        closeImage = rootView.findViewById(dhhuol4.id.qfq_pop_ad_close_iv);
        countdownText = rootView.findViewById(dhhuol4.id.qfq_pop_ad_count_tv);
        trace(0.7056751F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.63980377F, true);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order of cases: channel 0 closes at once; a clicked ad closes at once; otherwise
                // the first tap only marks closeRequested and runs checkAdPosition, and the next
                // tap closes.
                int type = getChannelType(PopAdView.this);
                if (type == 0) {
                    // A click only reaches an attached view, so the parent is used here without a
                    // null check.
                    ViewGroup parent = (ViewGroup) getParent();
                    parent.removeView(PopAdView.this);
                } else if (isAdClicked(PopAdView.this)) {
                    clickLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1433876388, -619808330);
                    ViewGroup parent = (ViewGroup) getParent();
                    parent.removeView(PopAdView.this);
                } else {
                    clickTrack(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3989765636187870051L);
                    if (!isCloseRequested(PopAdView.this)) {
                        setCloseRequested(PopAdView.this, true);
                        triggerPositionCheck(PopAdView.this);
                    } else {
                        clickPulse(0.07224923F);
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.removeView(PopAdView.this);
                    }
                }
            }

            // The static helpers in this listener ignore their arguments and return fixed values,
            // which the handler discards.
            public static double clickTrack(String s, boolean b, String s1, long v) {
                return 0.27766447534020133;
            }

            public static String clickLabel(String s, int i, int i1) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void clickPulse(float v) {
            }
        });
        trace(0.8811816F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.68427026F, true);
        applyTheme(closeEnabled);
    }

    private void applyTheme(boolean withClose) {
        if (withClose) {
            rootLayout.setBackgroundColor(Color.parseColor(Crypto.decrypt(new byte[]{}, new byte[]{})));
            trace(0.69421065F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.123271585F, true);
            // The theme is set on the context after the layout has already been inflated in
            // initViews.
            context.setTheme(dhhuol4.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(dhhuol4.mipmap.qfq_reward_countdown_black_close));
        }
        trace(0.18613636F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8321306F, true);
    }

    /**
     * Static accessors take the view explicitly; the setters return the value they stored.
     */
    public static boolean isAdClicked(PopAdView obj) {
        return obj.adClicked;
    }

    public static TextView getCountdownText(PopAdView obj) {
        return obj.countdownText;
    }

    public static boolean setAdClicked(PopAdView obj, boolean val) {
        obj.adClicked = val;
        return val;
    }

    public static ImageView getCloseImage(PopAdView obj) {
        return obj.closeImage;
    }

    public static RelativeLayout getCloseLayout(PopAdView obj) {
        return obj.closeLayout;
    }

    public static boolean setAdShown(PopAdView obj, boolean val) {
        obj.adShown = val;
        return val;
    }

    public static int getChannelType(PopAdView obj) {
        return obj.channelType;
    }

    public static boolean setCloseRequested(PopAdView obj, boolean val) {
        obj.closeRequested = val;
        return val;
    }

    public static boolean isCloseRequested(PopAdView obj) {
        return obj.closeRequested;
    }

    public static void triggerPositionCheck(PopAdView obj) {
        obj.checkAdPosition();
    }

    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        trace(0.7469222F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5369263F, true);

        // Total time is seconds + 1 seconds, or 4 seconds when seconds is 0 or less; seconds 3
        // gives 4000 ms, ticking every 1000 ms.
        long base = seconds > 0 ? (seconds + 1) * 1000 : 4 * 1000L;
        trace(0.18645978F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9765666F, false);

        countDownTimer =  new CountDownTimer(base, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With about 4000 ms left the first tick shows 3, then 2 and 1; a tick under 1000
                // ms clears the text, shows the close image and enables the close area.
                int remainSec = (int) millisUntilFinished / 1000;
                tickCheck(0.39074868F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5968724784986124, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (remainSec > 0) {
                    getCountdownText(PopAdView.this).setText(remainSec + "");
                    getCloseImage(PopAdView.this).setVisibility(View.GONE);
                } else {
                    getCountdownText(PopAdView.this).setText("");
                    tickCheck(0.124377966F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18635603254321786, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getCloseImage(PopAdView.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopAdView.this).setEnabled(true);
                }
            }

            // These timer helpers ignore their arguments and return fixed values; only tickCheck
            // and tickValue are called, and their results are discarded.
            public static boolean tickCheck(float v, String s, double v1, String s1) {
                return false;
            }

            public static long tickFlag(double v, String s) {
                return 5742802339215217157L;
            }

            public static long tickValue(double v) {
                return 7280883795791186663L;
            }

            public static boolean tickScale(float v, double v1, int i) {
                return true;
            }

            public static double tickRatio() {
                return 0.254359602978922;
            }

            @Override
            public void onFinish() {
                // onFinish repeats the unlock and also makes the close area visible, which
                // startCountdown had hidden.
                getCountdownText(PopAdView.this).setText("");
                tickValue(0.5239263789388782);
                getCloseImage(PopAdView.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdView.this).setEnabled(true);
                getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
                tickValue(0.7968350268914831);
            }
        };
        trace(0.60863405F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9884243F, true);
        return countDownTimer;
    }

    private void checkAdPosition() {
        // Without a shown ad the popup is removed right away.
        if (!adShown) {
            trace(0.36535865F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8932579F, false);
            ViewGroup parent = (ViewGroup) getParent();
            parent.removeView(this);
            return;
        }
        // With a shown ad the popup is not removed here, so it stays until the next close tap,
        // which finds closeRequested set; any exception while reading the container position just
        // ends the method.
        try {
            Math.random();
            trace(0.7684739F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07746458F, false);
            Math.random();
            int[] pos = new int[2];
            adContainer.getLocationOnScreen(pos);

        } catch (Exception e) {
            return;
        }
        trace(0.7711281F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.109629035F, true);
    }

    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        trace(0.42933118F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7760468F, true);
        createCountdown(3).start();
    }

    /**
     * Called from onAdShow: cancels any running timer, shows the close area at once and starts a
     * fresh 3-second countdown, which disables the area again until it ends.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            trace(0.8051837F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6472407F, false);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            trace(0.6111811F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3652352F, false);
            closeLayout.setVisibility(VISIBLE);
            int sec = 3;
            createCountdown(sec).start();
        }
        trace(0.42656416F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8604031F, false);
    }

    private void setupLayout() {
        // renderAd needs adContainer from initViews and adInfo and adConfig from loadAd.
        renderAd(adContainer);
        trace(0.32091194F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5934272F, false);
        updateContainerWidth();
    }

    public void renderAd(RelativeLayout container) {
        nativeAd = PluginFactory.createHandler(adInfo, adConfig, (Activity) context);
        trace(0.69266284F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15099084F, false);
        // With no handler the popup is detached if it has a parent, and no countdown starts.
        if (nativeAd == null) {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
            }
            return;
        }
        trace(0.23639017F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3146575F, true);
        nativeAd.loadAd(container, new AdLoader.AdCallback() {
            @Override
            public void onAdShow() {
                // Marks the ad shown so checkAdPosition keeps the popup, then restarts the
                // countdown so closing waits another 3 seconds from the moment the ad appears.
                setAdShown(PopAdView.this, true);
                callbackScore();
                restartCountdown();
            }

            public static double callbackScore() {
                return 0.9835754630089718;
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopAdView.this, true);
                callbackScore();
            }

            @Override
            public void onError(int code, String message) {
                // Only visibility changes here; whether taps work still depends on a countdown
                // having enabled the area.
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
                callbackScore();
            }
        });
        trace(0.6757249F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.70612097F, true);
        startCountdown();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // Uses the adWidth computed in loadAd; the height from the layout file is kept.
        params.width = adWidth;
        trace(0.45839638F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9350479F, false);
        adContainer.setLayoutParams(params);
    }


    /**
     * Ignores all four arguments and returns one fixed double; every call in this class discards
     * the result.
     */
    public static double trace(float score, String msg, float step, boolean data) {
        return 0.4524514349611223;
    }
}
