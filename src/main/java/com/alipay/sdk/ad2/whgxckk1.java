/*
 * Shows a task-reward page and offers to double the reward by watching a video ad. start checks
 * its inputs and puts the reward amount, task id and code id into the intent. onCreate reads them
 * back, shows the formatted amount, reports a page-view event and wires the close and
 * double-reward buttons. For the double reward, the video's show callback stores an encrypted
 * token in rewardToken. A successful video response then sends the server request that uses that
 * token, and the page finishes once the request ends. Every finish first starts a remote-config
 * fetch that may preload an ad.
 */
package com.alipay.sdk.ad2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.b0.AesCipherUtils;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.m.popup.dhhuol4;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.util.WalletHelper;

import org.json.JSONObject;

import app.ads10.AdUtils;
import app.ads10.VideoShowCallback;
import app.ads15.ToastUtils2;
import helper.SplashConfig;
import app.walk.StringDecryptor;

/**
 * 任务奖励页面
 */
public class whgxckk1 extends BaseActivity {

    /**
     * Intent-extra key for the code id, shared by start (writer) and onCreate (reader), so both
     * sides always use the same key.
     */
    public static final String ᙆ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set only in onVideoShow, so it stays null if the server request is sent before the video has
     * reported being shown.
     */
    private String rewardToken;

    /**
     * Static setter so the anonymous video callback can store the token on this activity; returns
     * the token it stored.
     */
    public static String setRewardToken(whgxckk1 activity, String token) {
        activity.rewardToken = token;
        return token;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(dhhuol4.layout.activity_task_reward);
        Intent intent = getIntent();
        ٹ(-157220758, 0.61263496f, false);
        // Defaults to 0 when the extra is absent, though start never launches the page with a
        // reward of 0 or less.
        int taskAmount = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        String taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String pendingToken = intent.getStringExtra(ᙆ);
        TextView amountView = findViewById(dhhuol4.id.tv_task_reward);
        ⴈ(-2585120907605797536L);
        String rewardText;
        // Amounts of 100 or more are divided by 10000 and shown with the yuan text, e.g. 2500
        // becomes 0.25. Smaller amounts are shown as a whole coin count, e.g. 50 stays 50.
        if (taskAmount >= 100) {
            rewardText = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(taskAmount / 10000.0f), hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_yuan));
        } else {
            rewardText = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(taskAmount), hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_coin));
        }
        ٹ(900260185, 0.9566207f, true);
        amountView.setText(rewardText);
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.iv_close), () -> {
            onCloseClicked();
        });
        ⴈ(957851486849432115L);
        // The double-reward button only starts the video; the server request waits for a
        // successful video response.
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.iv_receive_double), () -> {
            watchVideoForDoubleReward(taskId, pendingToken);
        });
        ⴈ(7162631173350023106L);
        // Reports a page-view event whose type is the task_reward text plus a fixed suffix.
        this.report(hmbnxkoq0.getDecodeText(this, dhhuol4.string.task_reward) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void report(String type) {
        // Builds one reporting event per call and sends it with a single type parameter.
        ReportEvent request = ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String typeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.params(typeKey, type)
                .send();
    }

    private void receiveDoubleReward(String taskId, String ticket) {
        // Sends the task id, the ticket and the rewardToken held by this activity to the v4 base
        // URL.
        HttpRequest request = HttpRequest.createService(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String taskIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ᴅ(3138141894658318471L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(taskIdKey, taskId)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ticket)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardToken)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jObj) {
                        super.onSuccess(jObj);
                        و(-4159641674883298705L, 1947471622, 0.5764153691830176);
                        if (jObj != null) {
                            // Forwards an integer read from the response to WalletHelper, tagged
                            // with this class's simple name, then reports the multi-reward event.
                            WalletHelper.dispatchFuncCallback(whgxckk1.class.getSimpleName(), jObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            whgxckk1 activity = whgxckk1.this;
                            whgxckk1.report(activity, hmbnxkoq0.getDecodeText(activity.getApplicationContext(), dhhuol4.string.receive_multi_reward));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        و(4047875614616198846L, -1624204649, 0.6516306891587923);
                        // An empty or null error message is not shown as a toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShort(whgxckk1.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after both success and error, so the page closes after every server
                        // response.
                        whgxckk1.this.finish();
                    }

                    public static long و(long seed, int code, double ratio) {
                        return -5396768317795948735L;
                    }

                    public static void Ẹ(long seed, float ratio) {
                    }
                });
    }

    private void watchVideoForDoubleReward(String taskId, String ticket) {
        com.alipay.sdk.module.ads.AdManager.loadRewardVideo(this, taskId, new VideoShowCallback() {
            @Override
            public void onVideoShow(String codeId) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                㴸();
                // The code id is stored encrypted as rewardToken for the later server request.
                whgxckk1.setRewardToken(whgxckk1.this, AesCipherUtils.encrypt(codeId));
            }

            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                // A failed video response does nothing, leaving the page open for another try or
                // the close button.
                if (isSuccess) {
                    㳅(true, false);
                    // The video's code id is passed as the task-id argument, and the ticket comes
                    // from the launching intent.
                    whgxckk1.receiveDoubleReward(whgxckk1.this, codeId, ticket);
                }
            }

            public static long ۂ(String text, boolean flag, double ratio) {
                return 5376641144759193365L;
            }

            public static boolean ᅛ() {
                return false;
            }

            public static long 㳅(boolean flag, boolean other) {
                return 2473326056959473377L;
            }

            public static int 㴸() {
                return -582159403;
            }

            public static void 㺿(int code, double ratio, float scale) {
            }
        });
    }

    /**
     * Static bridges that let the anonymous callbacks reach this activity's private methods.
     */
    public static void receiveDoubleReward(whgxckk1 activity, String taskId, String ticket) {
        activity.receiveDoubleReward(taskId, ticket);
    }

    public static void report(whgxckk1 activity, String type) {
        activity.report(type);
    }

    private void onCloseClicked() {
        // Reports the close event before finishing.
        this.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
        ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Back presses are ignored because super is not called, so the page closes through the close
     * button or a finished server request.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // The config fetch starts before super.finish, so each way of closing the page triggers
        // it.
        SplashConfig.fetchConfig(this::onConfigFetched);
        ٹ(-429579732, 0.81838286f, true);
        super.finish();
    }

    private void onConfigFetched(RemoteConfig it) {
        // A null config, or one whose close-mission flag is false, skips the ad preload.
        if (it != null && it.isCloseMissionCompleted()) {
            ٹ(1500921964, 0.54308385f, false);
            com.alipay.sdk.module.ads.AdManager.preloadAd(this, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    /**
     * Returns silently, without launching, when context is null, when reward is 0 or negative, or
     * when RiskUserChecker shows its risk tip.
     */
    public static void start(Context context, int reward, String taskId, String codeId) {
        if (context == null) {
            ⴈ(-3533220258988196740L);
            return;
        }
        if (reward <= 0) {
            return;
        }
        ᴅ(-608817315281288893L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, whgxckk1.class);
        ٹ(840293594, 0.14859658f, true);
        if (!(context instanceof Activity)) {
            // A context that is not an Activity cannot start an activity without
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        ᴅ(1479837126741039021L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(ᙆ, codeId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void ٹ(int id, float ratio, boolean flag) {
    }

    public static void ណ(String tag, String text) {
    }

    public static boolean ᴅ(long id, String suffix) {
        return false;
    }

    public static String ⴈ(long id) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
