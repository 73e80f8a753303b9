/*
 * Runs a blocking loading screen that grants a chips reward after a video ad. open starts it with
 * a chips list. onCreate either requests the reward at once when ChipsManager reports no-video
 * mode, or leaves the work to onResume, which plays a two-second progress animation and then loads
 * an ad. A successful ad calls getReward, whose server response sets the award state and, on
 * success, opens ilby0 with a list from the launching intent; every outcome ends in finish(). The
 * progress bar and animator fields are built once in onResume, paused in onStop and resumed on the
 * next onResume.
 */
package com.alipay.sdk.m.download;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.database.sqlite.ChipProduct;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.ui.common.TipToast;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.k0.miixllowm7;
import com.alipay.sdk.chips.ilby0;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.app.ChipsManager;
import com.alipay.sdk.tid.ServerUrls;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ads.VideoAdListener;
import helper.SplashConfig;
import app.ads10.ConfigProvider;
import app.walk.StringDecryptor;

/**
 * 卡片加载Activity
 *
 */
public class uwtyeyfy3 extends BaseActivity {
    /**
     * Ad slot code sent with the reward request and used for the rewarded-video load;
     * FULL_SCREEN_AD_CODE is used only when the remote config selects the full-screen variant.
     */
    public static final String REWARD_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String FULL_SCREEN_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgqfdgi0();
        ConfigProvider.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(dhhuol4.layout.activity_chips_loading_dialog);
        LinearLayout root = (LinearLayout) findViewById(dhhuol4.id.ll_root_view);
        // In no-video mode the progress layout is hidden and the reward is requested immediately.
        // There is no return here, so the event report below still runs, and onResume skips the
        // animation for the same mode.
        if (ChipsManager.isChipsNoVideo()) {
            eumqqkx0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            root.setVisibility(View.GONE);
            // 直接获取激励
            getReward();
        }
        eumqqkx0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        myasj0();
        if (ChipsManager.isChipsNoVideo()) {
            return;
        }
        // A null animator means this is the first resume: build the bar and a 2000 ms animator
        // from 0 to 1 on it, whose end triggers the ad load. Later resumes only continue the
        // animator that onStop paused, so returning from the background does not rebuild it.
        if (null == progressAnim) {
            progressBar = (miixllowm7) findViewById(dhhuol4.id.progress_bar);
            eumqqkx0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            progressAnim = ObjectAnimator.ofFloat(progressBar, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0F, 1F).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ysmtugeyas0(-1117921788444279840L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    // 进度条结束后，加载视频广告
                    loadRewardVideo();

                }

                public static void knt0(String s, String s1, int i) {

                }

                public static float wwrttyw0(double d, double d1, int i) {
                    return 0.4585138f;
                }

                public static void ysmtugeyas0(long l, String s, String s1, boolean z) {

                }
            });
            myasj0();
            progressAnim.start();

        } else {
            progressAnim.resume();
        }
        myasj0();
    }

    public static int myasj0() {
        return -625786352;
    }

    public static void eumqqkx0(String s) {

    }

    /**
     * Left empty so the back key cannot dismiss the screen; it closes only through finish() in the
     * reward or ad callbacks.
     */
    @Override
    public void onBackPressed() {
        // 这里免疫返回键功能
    }

    @Override
    public void onStop() {
        super.onStop();
        clldehsmmy0();
        // Pausing keeps the progress where it stopped so onResume can continue it. The null check
        // covers no-video mode, where the animator is never created.
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }

    public static String cgqfdgi0() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 观看激励看完获取奖励请求
     */
    private void getReward() {
        // Sends the reward request to the v4 base URL with the reward ad code. Both callbacks
        // finish the activity: success records state 1 and forwards a parcelable list extra of the
        // launching intent to ilby0, while an error records -1 and opens nothing.
        HttpRequest request = HttpRequest.newService();
        cgqfdgi0();
        request.setBaseUrl(ServerUrls.getBaseUrlV4())
                .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), REWARD_AD_CODE)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        xgym0();
                        ChipsManager.updateAwardChipsState(1);
                        ilby0.open(uwtyeyfy3.this, getIntent().getParcelableArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        finish();
                    }

                    @Override
                    public void onError(String errorCode) {
                        super.onError(errorCode);
                        ksqsfwpx0();
                        ChipsManager.updateAwardChipsState(-1);
                        finish();
                    }

                    public static float enibco0(long l, String s) {
                        return 0.9104931f;
                    }

                    public static void ewqhgwot0(double d, boolean z, int i, double d1) {

                    }

                    public static String ksqsfwpx0() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static double xgym0() {
                        return 0.6812721988740321;
                    }
                });
    }

    /**
     * 看视频获取奖励
     */
    private void loadRewardVideo() {
        // A successful ad leads to the reward request; a failed one finishes the screen without
        // any reward request or award-state change. onVideoShow only shows a toast with the
        // reward-arrival text.
        VideoAdListener mAdListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    getReward();
                } else {
                    tpeb0(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9407788296079423, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                TipToast.show(uwtyeyfy3.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hmbnxkoq0.getDecodeText(getApplicationContext(), dhhuol4.string.reward_arrive_right_now));
                obsjoo0();
            }

            public static long jvempata0(int i, int i1) {
                return 989140424455685390L;
            }

            public static float obsjoo0() {
                return 0.4730515f;
            }

            public static void tpeb0(boolean z, String s, double d, String s1) {

            }
        };
        clldehsmmy0();
        // The ad type depends on remote config, so loading waits for fetchConfig's callback rather
        // than starting right away.
        SplashConfig.fetchConfig(config -> loadVideoAd(mAdListener, config));
    }

    private void loadVideoAd(VideoAdListener mAdListener, RemoteConfig config) {
        // Full-screen is chosen only when the config exists and its fragment-pack ad code equals
        // the expected constant; any other value, including a null config, picks the rewarded
        // video.
        boolean showFullScreenAd = (config != null && TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getFragmentPackAdCode()));
        cgqfdgi0();
        if (showFullScreenAd) {
            // 全屏视频
            AdManager.loadVideo(this, FULL_SCREEN_AD_CODE, mAdListener);
        } else {
            // 激励视频
            AdManager.loadRewardVideo(this, REWARD_AD_CODE, mAdListener);
        }
        myasj0();
    }

    // 传递数据
    public static void open(Context mContext, ArrayList<ChipProduct> chips) {
        // A null context cannot start an activity, so the call returns without launching anything.
        if (mContext == null) {
            eumqqkx0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // When showRiskTip returns true the launch is abandoned and the screen never opens.
        if (RiskUserChecker.showRiskTip(mContext)) {
            return;
        }
        myasj0();
        Intent intent = new Intent(mContext, uwtyeyfy3.class);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK or Android throws; an Activity context launches into its
        // own task.
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        myasj0();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The list is only needed after a successful reward, when getReward passes a list extra of
        // this intent on to ilby0.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), chips);
        mContext.startActivity(intent);
    }

    public static long jpudgg0(String s, float f, int i, int i1) {
        return -6791488243163077420L;
    }

    public static long clldehsmmy0() {
        return 2584982836451323623L;
    }

    // 进度条
    private miixllowm7 progressBar;

    // 进度条的动画
    private ObjectAnimator progressAnim;

}
