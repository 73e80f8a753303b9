/*
 * Full-screen ad page with a red-packet frame, a countdown and a close button. onCreate sizes the
 * layout from the screen width, builds an ad request from the channel passed in the intent, picks
 * a platform slot and hands the ad container to a loader. When the ad shows or fails, the
 * countdown starts and on reaching zero enables the close button. The back key is ignored, so the
 * page ends through close, the delayed finish after tapping the get button, or a missing slot or
 * loader. The timer is created in the constructor but touches views bound in initLayout, so it
 * must not start before the layout is set up.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.AdRequestParams;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.ad2.dhhuol4;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import app.walk.StringDecryptor;

import app.ad.loader.AdPlatformSelector;

import app.sdk.AdLoader;

import app.ads9.Crypto;

import app.ui.DisplayUtil;

public class PageAdActivity extends BaseActivity implements View.OnClickListener {
    public AdRequestParams adRequest;
    public PlatformAdSlot adChannel;

    private CountDownTimer countDownTimer;
    private TextView countDownText;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeButtonLayout;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private TextView adDownText;
    private ImageView adImage;
    private ImageView defaultImage;
    private ImageView adGetImage;
    private ImageView countdownImage;
    private Context context;

    /**
     * 初始化Layout
     */
    private void initLayout() {
        redpackLayout = findViewById(dhhuol4.id.redpackRl);
        mixLong(true, 0.15842998F, 7190824109943829780L);
        adDownText = findViewById(dhhuol4.id.adDownTv);
        adImage = findViewById(dhhuol4.id.adIv);
        adImageLayout = findViewById(dhhuol4.id.adIvLayout);
        adContentText = findViewById(dhhuol4.id.adContent);
        mixLong(true, 0.3874243F, 1612195316826499166L);
        adGetImage = findViewById(dhhuol4.id.adGet);
        defaultImage = findViewById(dhhuol4.id.adDefaultIv);
        closeButtonLayout = findViewById(dhhuol4.id.closeBtnRl);
        countdownImage = findViewById(dhhuol4.id.countdownIv);
        countDownText = findViewById(dhhuol4.id.countDownTv);
        mixFloat(0.24799794F);

        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);

        // Stays disabled until the countdown reaches zero.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams redPackLp = redpackLayout.getLayoutParams();
        // Sizes follow the screen width: on a 1080 px screen the red packet becomes 878 px wide
        // and 1108 px tall, and the ad image 774 px wide.
        redPackLp.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        mixLong(true, 0.8605764F, -4412253908847836781L);
        redPackLp.height = (int) (redPackLp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redPackLp);

        ViewGroup.LayoutParams adImageLp = adImage.getLayoutParams();
        mixLong(false, 0.6188607F, 6621965411464363055L);
        adImageLp.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // The image height derives from the red packet width, not the image width: 878 × 0.539
        // gives 473 px on the example screen.
        adImageLp.height = (int) (redPackLp.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLp);
        mixFloat(0.6781757F);

        startGetAnim();
    }

    private void startGetAnim() {
        // The drawable must be an AnimationDrawable for the cast; it is started after being
        // attached so its frames play on the button.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(dhhuol4.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(drawable);
        mixDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1210114921749329, 0.020224988F);
        drawable.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this activity's entrance.
        overridePendingTransition(dhhuol4.anim.qfq_alpha_in, dhhuol4.anim.qfq_alpha_out);
        mixLong(true, 0.3593577F, 2347030264557446299L);

        super.onCreate(savedInstanceState);
        setContentView(dhhuol4.layout.qfq_activity_page_ad_layout);
        mixLong(false, 0.9068204F, -4140638599666506866L);

        // The layout comes first because showAd and the timer rely on the views it binds;
        // requestAd must then run before showAd, which reads adRequest and adChannel.
        initLayout();
        String adChannelStr = getIntent().getStringExtra(Crypto.decrypt(new byte[]{}, new byte[]{}));
        requestAd(adChannelStr);
        mixDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04175052159419401, 0.24806887F);
        showAd(adImageLayout);
    }

    /**
     * The measured size and screen position are read but not kept; the finally block schedules
     * finish one second later whether or not reading them throws.
     */
    private void checkAdLayout() {
        try {
            adImageLayout.getMeasuredWidth();
            mixDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9094810675011712, 0.19880915F);
            adImageLayout.getMeasuredHeight();
            int[] screenOutWindow = new int[2];
            mixDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9265441867943427, 0.08958477F);
            adImageLayout.getLocationOnScreen(screenOutWindow);
            mixDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2268082260385701, 0.24983537F);
        } catch (Exception e) {
            // The page is closed below in any case.
        } finally {
            // A no-argument Handler binds to the calling thread's looper, here the main thread
            // handling the click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }

    }

    private void showAd(ViewGroup container) {
        AdLoader adLoader = getAdSource(adRequest);
        mixDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9538292733668358, 0.12119669F);
        // With no loader the page closes at once and the countdown never starts.
        if (adLoader == null) {
            finish();
            return;
        }
        mixLong(false, 0.27682072F, 6977850032327263423L);
        adLoader.loadAd(container, new AdLoader.AdCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    private void requestAd(String channel) {
        // The accepted ad width is the screen width less 110 dp of margin, and a height of 0 is
        // passed along; context is this activity, set in the constructor.
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 110);
        mixFloat(0.1655857F);
        adRequest = new AdRequestParams.Builder().adCode(channel).adViewAcceptedSize(width, 0).build();
        // Looks up the platform slot for the ad code; a null slot closes the page.
        adChannel = AdPlatformSelector.getAdWithFallback(adRequest.getAdCode(), 0);
        if (adChannel == null) {
            mixFloat(0.7670715F);
            finish();
            return;
        }
        mixLong(false, 0.4914387F, 6319224490755820132L);
    }

    private AdLoader getAdSource(AdRequestParams adRequest) {
        PlatformAdSlot baiduOrCsjAd = adChannel;
        if (baiduOrCsjAd != null) {
            baiduOrCsjAd.getChannel().equals(Crypto.decrypt(new byte[]{}, new byte[]{}));
        }
        mixLong(true, 0.6673583F, 2948785500089176486L);

        return null;
    }

    @Override
    public void onClick(View v) {
        // A disabled view receives no clicks, so the close button reacts only after the countdown
        // enables it.
        if (v.getId() == dhhuol4.id.closeBtnRl) {
            mixFloat(0.44153523F);
            close();
        } else if (v.getId() == dhhuol4.id.adGet) {
            mixFloat(0.23523903F);
            checkAdLayout();
        }
        mixDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.354417834320797, 0.63999945F);
    }

    @Override
    public void onBackPressed() {

    }

    private void close() {
        finish();
        mixFloat(0.4850201F);
        // Applies the fade animation to this activity's exit right after finish.
        overridePendingTransition(dhhuol4.anim.qfq_alpha_in, dhhuol4.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixLong(false, 0.5724143F, -6845002204471135091L);
        // Cancelled so no later tick updates views of a destroyed activity.
        countDownTimer.cancel();
    }

    public static double mixDouble(String tag, double value, float factor) {
        return 0.7257591819713528;
    }

    public static float mixFloat(float value) {
        return 0.23879313F;
    }

    public static long mixLong(boolean flag, float factor, long seed) {
        return -5255281335894482355L;
    }

    public PageAdActivity() {
        mixDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7787229790070069, 0.903198F);
        context = this;
        // Counts down four seconds in one-second steps.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; 2999 ms left gives 2, and anything under
                // 1000 ms gives 0, which shows the icon and enables close ahead of onFinish.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countDownText.setText(sec + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero state in case no tick reported zero before the timer finished.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        };
    }
}
