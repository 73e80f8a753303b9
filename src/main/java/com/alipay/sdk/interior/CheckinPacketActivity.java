package com.alipay.sdk.interior;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.sqlite.db.framework.CheckinConfig;

import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.reward.AdResources;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.walk.ReportEvent;
import app.ads7.Base64Codec;
import com.alipay.sdk.tid.GsonHelper;

import org.json.JSONObject;

import app.ads.VideoAdListener;
import app.ads10.AdUtils;
import app.device2.PayloadBuilder;
import app.guide.UrlConfig;
import app.ads4.ImmersiveUtils;
import app.ads15.ToastUtils2;
import app.ui.StringFogUtil;
import app.ads12.UserCenterManager;
import app.ads12.ViewBuilder;
import app.walk.StringDecryptor;

public class CheckinPacketActivity extends AppCompatActivity {

    public static boolean adPending;

    private Handler handler;

    public CheckinPacketActivity() {
        distractValue(263703095970432235L, 0.669077F, 0.21344835F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        handler = new Handler();
    }

    /**
     * 开启视频广告
     */
    private void loadVideo() {
        // 防抖
        ClickThrottle.throttle(findViewById(AdResources.id.iv_open), () -> {
            showRewardVideo(); // 加载激励视频广告
        }, 2000L);
        constantDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.635649252187969, 0.9748345F, 1873092968);
    }

    private void postReward(String cb) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        constantDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7302166347374697, 0.709384F, 1574638816);
        String domain = UrlConfig.getSecondaryUrl(); // 域名
        String path = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        HttpRequest request = HttpRequest.createService(domain, path)
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(cb)){
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), cb);
            constantDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3089952340523364, 0.32476085F, -1591911926);
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdUtils.getStringResource(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    fillerCheck(726641739, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int rewardValue = response.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    reportStatusFor(CheckinPacketActivity.this, rewardValue, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    CheckinPacketActivity activity = CheckinPacketActivity.this;
                    PayloadBuilder builder = new PayloadBuilder()
                            .setUserId(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            .setPhoneNumber(rewardValue);
                    String str = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    fillerFlag(0.254009F);
                    AdManager.loadAdWithCallback(activity, "", builder
                            .setSessionToken(str)
                            .setOsVersion(GsonHelper.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setDebug(true)
                            .setPremium(true), null);
                    fillerFloat(true, -1563732111487221854L);
                    return;
                }

                ToastUtils2.showShort(CheckinPacketActivity.this.getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int errorCode, String errorMessage, String responseString) {
                super.onError(errorCode, errorMessage, responseString);
                fillerFloat(true, 2118739423674077582L);
                ToastUtils2.showShort(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : errorMessage);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                fillerFlag(0.44714528F);
                CheckinPacketActivity.this.finish();
            }

            public static int fillerInt(String text, float first, boolean flag, float second) {
                return 1034226914;
            }

            public static float fillerFloat(boolean flag, long seed) {
                return 0.64942926F;
            }

            public static boolean fillerCheck(int seed, String text) {
                return true;
            }

            public static boolean fillerFlag(float value) {
                return true;
            }
        });
    }
    public static void startReward(CheckinPacketActivity cb, String videoId) {
        cb.postReward(videoId);
    }

    /**
     * 状态上报
     */
    private void reportStatus(int secMcirco, String runTime) {
        ReportEvent requestBuilder = ReportEvent.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        constantDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07332662935179846, 0.5666662F, 1637063705);
        if (secMcirco != 0) {
            requestBuilder.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), secMcirco);
        }
        if (!GsonHelper.isStringEmpty(runTime)) {
            distractValue(4852580051285254290L, 0.047777057F, 0.8525197F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            requestBuilder.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), runTime);
        }
        requestBuilder.send();
    }

    /**
     * 状态上报
     */
    public static void reportStatusFor(CheckinPacketActivity cb, int secMcirco, String runTime) {
        cb.reportStatus(secMcirco, runTime);
    }
    /**
     * 点击事件
     *
     * @param v 点击事件
     */
    private void onOpenClick(View v) {
        loadVideo();
    }

    private void showRewardVideo() {
        handler.removeCallbacksAndMessages(null);
        constantDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.555971949112258, 0.15467137F, 1247948662);
        AdManager.loadRewardVideoInternal(this, new ViewBuilder().setLabel(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setVisible(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String cbdata) {
                if (success) {
                    startReward(CheckinPacketActivity.this, cbdata);
                } else {
                    padLong(-5081433867339904860L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckinPacketActivity.this.finish();
                }
                adPending = false;
            }
            @Override
            public void onVideoShow() {
                if (!app.ads13.AdManager.isInterstitialReady(CheckinPacketActivity.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    padLong(6955767268788868362L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    app.ads13.AdManager.loadInterstitialDefault(CheckinPacketActivity.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static double padDouble(float value, String text) {
                return 0.7445687123835985;
            }

            public static long padLong(long seed, String text) {
                return 8762274932368383789L;
            }

            public static long padSeed(long seed) {
                return 2602865677138138346L;
            }

            public static float padFloat(String text, int seed) {
                return 0.27576166F;
            }
        });
        with(0.63833135F, 76807502);
    }

    public static double constantDouble(String text, double d, float f, int seed) {
        return 0.8267539971942377;
    }

    public static long distractValue(long seed, float first, float second, String text) {
        return 5643836802376743955L;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        distractValue(2123380154136743970L, 0.27282715F, 0.26948184F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtils.setStatusBarColor(this, Color.TRANSPARENT);
        distractValue(-8297108913453621042L, 0.78866637F, 0.3704641F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        setContentView(AdResources.layout.activity_qfq_check_in_packet);
        adPending = true;
        CheckinConfig userInfo = UserCenterManager.getInstance().getStateLiveData().getValue();
        distractValue(-6613755557989204801L, 0.694154F, 0.008157253F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (userInfo == null) {
            finish();
            return;
        }
        constantDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6830872995381261, 0.82456887F, -1264067405);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int days = userInfo.getCheckinKeepDays();
        int adviewEnd = 4;
        if (days == 4) {
            with(0.7010989F, -197924722);
            ssb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            adviewEnd = 3;
        } else if (days == 7) {
            ssb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else {
            with(0.40834802F, -1965293277);
            if (userInfo.getCheckinCoinList() != null && userInfo.getCheckinCoinList().size() == 7 && days >= 0 && days < 7){
                try {
                    String checkinCoin = userInfo.getCheckinCoinList().get(days).toString();
                    ssb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + checkinCoin + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    adviewEnd = checkinCoin.length() + 2;
                    constantDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8469328560176879, 0.4379779F, 725201145);
                } catch (Exception e) {
                    adviewEnd = 3;
                }
            }else {
                ssb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                adviewEnd = 3;
            }
        }
        with(0.15932906F, 867720711);
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, adviewEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AdResources.id.tv_content)).setText(ssb);
        findViewById(AdResources.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        distractValue(-4514628945909413995L, 0.78219455F, 0.87005067F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> loadVideo(), 1500);
        if (!app.ads13.AdManager.isSplashReady(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            app.ads13.AdManager.showAd(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(AdResources.id.tv_title)).setText(Base64Codec.decodeStr(getString(AdResources.string.component_4_check_in_packet_title)));
        distractValue(6480578282791959449L, 0.8373956F, 0.26867104F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(AdResources.id.tv_desc)).setText(Base64Codec.decodeStr(getString(AdResources.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        constantDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20361859862261134, 0.5147075F, -377404359);
        super.onDestroy();
    }

    public static int with(float d, int w) {
        return 558329697;
    }
}
