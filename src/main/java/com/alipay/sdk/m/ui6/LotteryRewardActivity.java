/*
 * Full-screen notice that shows a reward amount and its type. launch rejects a null context or a
 * non-positive reward, returns early when RiskUserChecker reports a risk tip, and otherwise starts
 * the activity with the amount and type as Intent extras. onCreate reads those extras back,
 * formats the amount and chooses a label. The back key is ignored, so the close icon is the only
 * way out. Closing fetches a remote config that may trigger an ad before the activity finishes.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.m.popup.AppResources;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.tid.GsonHelper;

import app.walk.StringDecryptor;

import helper.SplashConfig;

import app.ads10.ConfigProvider;

public class LotteryRewardActivity extends BaseActivity {

    /**
     * Extra key for the reward type, shared by launch and onCreate so the two sides match. The
     * amount uses a separate key that is decrypted inline at both sites.
     */
    private static final String EXTRA_REWARD_TYPE = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    public static void launch(Context context, int reward, int rewardType) {
        if (context == null) {
            logTrace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.9070420190461383, 7888425725197140538L, 57846821);
            return;
        }

        // A zero or negative amount starts nothing.
        if (reward <= 0) {
            return;
        }
        warmUp();

        // 如果已风控，则不再弹奖励说明
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, LotteryRewardActivity.class);
        trackStep(-8733296097541940257L, 0.91286594F, 3159030216901356206L);
        // Starting an activity from an application or service context requires NEW_TASK; an
        // Activity context does not.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), reward);
        intent.putExtra(EXTRA_REWARD_TYPE, rewardType);
        logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.31863595852866033, 0.6631021449940538, 308476469);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void warmUp() {
    }

    public static long trackStep(long first, float ratio, long second) {
        return -6401472964175451458L;
    }

    public static long logEvent(String tag, double ratio, double scale, int code) {
        return -8711323027887290100L;
    }

    public static int logTrace(String tag, double ratio, long stamp, int code) {
        return 983983955;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(-6537739849504951006L, 0.21214771F, -1407209969194741256L);

        ConfigProvider.requestPermission(this, false,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                true);

        setContentView(AppResources.layout.activity_lottery_reward);
        TextView tvReward = findViewById(AppResources.id.tv_reward);
        TextView tvRewardType = findViewById(AppResources.id.tv_reward_type);
        prepareView();

        Intent intent = getIntent();
        int reward = intent.getIntExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
        // Missing extras default to an amount of 0 and type 1. Type 1 shows the cash label, and
        // any other type shows the withdraw-chance label.
        int rewardType = intent.getIntExtra(EXTRA_REWARD_TYPE, 1);

        // The stored amount is scaled down by 10000 before formatting; for example, a reward of
        // 5000 is passed to the format as 0.5.
        String rewardString = GsonHelper.format(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                reward / 10000f, hmbnxkoq0.getDecodeText(this, AppResources.string.common_yuan));

        logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.4428296798855591, 0.003937507805468088, -1519604606);
        tvReward.setText(rewardString);
        tvRewardType.setText(hmbnxkoq0.getDecodeText(this,
                rewardType == 1 ? AppResources.string.common_cash : AppResources.string.withdraw_chance));

        // The close icon is wired through ClickThrottle to onClose, which is the only exit path.
        ClickThrottle.setClickEvent(findViewById(AppResources.id.iv_close), this::onClose);
    }


    /**
     * Left empty so the back key cannot dismiss the notice.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void onClose() {
        // handleAdResult is the step that calls finish, so the screen stays open until the config
        // callback runs.
        SplashConfig.fetchConfig(this::handleAdResult);
        logTrace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.8797772334409081, -3742251820114912694L, -1611830116);
    }

    public static int prepareView() {
        return -837762905;
    }

    /**
     * A null config, or a config with the carousel-end flag off, skips ads. Otherwise the config's
     * flag chooses between a full-screen video and a preloaded ad. finish is called in every case.
     */
    private void handleAdResult(RemoteConfig config) {
        if (config != null && config.isCarouseEndsShowingAd()) {
            prepareView();
            if (config.isShowFullScreenInstead()) {
                AdManager.loadVideo(this, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), null);
            } else {
                AdManager.preloadAd(this, 0, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
            }
        }
        trackStep(-786844866032128078L, 0.159612F, 7567790375887805502L);
        finish();
    }

}
