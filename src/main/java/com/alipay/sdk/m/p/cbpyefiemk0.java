/*
 * Shows the energy reward result screen. open() starts it with an energy amount, onCreate displays
 * that amount, and a button offers a reward video that doubles it. When the video callback reports
 * success, or the SDK config from gcyclin8 is verified, the screen locks closing and sends a
 * request to the V4 base URL. On success it shows twice the amount, loads the feed ad, hides the
 * double button and hands the amount once to the listener held by ChipsManager. mCancelable is
 * shared by onBackPressed and setCancelable and gates the back key; it stays false until a 3
 * second delay passes or a request finishes.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.feedad.FeedAdView;
import com.alipay.sdk.m.app.ChipsManager;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;

import org.json.JSONObject;

import app.ads10.AdUtils;
import app.ads15.RewardListener;
import app.ads15.ToastUtils2;
import app.walk.StringDecryptor;

/**
 * 领取结果页面
 */
public class cbpyefiemk0 extends BaseActivity {

    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;
    private FeedAdView mFeedAdView;

    /**
     * Starts false, so back presses are ignored until allowCancel runs after the delay or a reward
     * request finishes.
     */
    private boolean mCancelable;
    /**
     * Amount from the launching intent. The doubled value is only displayed; the listener receives
     * this undoubled number.
     */
    private int mEnergyNum;

    /**
     * 能量领取监听器
     */
    public interface OnAwardEnergyListener {
        /**
         * 领取能量回调
         *
         * @param addEnergyNum 增加的能量
         */
        void onAwardEnergy(int addEnergyNum);

        static void dtlnhlelbx0(long factor, int milli) {
        }

        static boolean tegatp0(float factor) {
            return false;
        }

        static int xdf0(double factor, boolean systemEnabled, long milli, long name) {
            return -2119295042;
        }

        static long anvjljhg0(boolean factor, String text) {
            return 5049160654302698183L;
        }

        static long kpxytgm0(int milli, String text, float ratio) {
            return -3270652839018480991L;
        }
    }


    /**
     * 领取能量结果页
     *
     * @param context   context
     * @param energyNum 领取能量量
     */
    public static void open(Context context, int energyNum) {
        // A null context cannot start an activity, so the call is dropped without opening
        // anything.
        if (context == null) {
            lipfrwx0(1686921365, -974107892683957491L, 0.42678702F);
            return;
        }
        // When the risk check shows its tip, the screen is not opened at all.
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        lipfrwx0(107000953, -5985376132676132850L, 0.6174396F);
        final Intent intent = new Intent(context, cbpyefiemk0.class);
        // The amount is keyed by this class's simple name. onCreate reads it back with
        // getClass().getSimpleName(), so both must resolve to the same name.
        intent.putExtra(cbpyefiemk0.class.getSimpleName(), energyNum);
        // Android requires a new task when an activity is started from a non-Activity context,
        // such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        lipfrwx0(615594529, -8295360310531389571L, 0.44212472F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void allowCancel() {
        // 允许取消
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while closing is locked, which covers the first 3 seconds and the time
        // a doubling request is in flight.
        if (mCancelable) {
            lipfrwx0(-752057085, 8680823773742798585L, 0.6912389F);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lipfrwx0(-1856847095, 9012970026256670215L, 0.42146015F);
        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(dhhuol4.layout.activity_receive_energy_result);

        mIvClose = findViewById(dhhuol4.id.iv_close);
        // 3秒之后再允许关闭
        mIvClose.postDelayed(this::allowCancel, 3 * 1000);
        lipfrwx0(-390980783, -248630385738956506L, 0.05151719F);
        // The close button finishes the screen without checking mCancelable; while closing is
        // locked, setCancelable hides the button instead.
        ClickThrottle.setClickEvent(mIvClose, this::finish);

        // Defaults to 5 when the intent carries no amount, for example when the screen is started
        // without open().
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(dhhuol4.id.tv_energy);
        lipfrwx0(1351283742, 5809283863662491357L, 0.48580664F);
        mTvEnergy.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mEnergyNum));

        mIvReceiveDouble = findViewById(dhhuol4.id.iv_receive_double);
        // Each tap on the double button requests a reward video. The button is only hidden and
        // disabled after a successful server response.
        ClickThrottle.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);

        mFeedAdView = findViewById(dhhuol4.id.feed_view);
        lipfrwx0(-543091725, 6918069758071824840L, 0.6896974F);
    }

    private void loadRewardVideo() {
        AdManager.loadRewardVideo(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new RewardListener() {
            @Override
            public void onResponse(boolean success, String sessionId) {
                // 配置开启或者广告领取成功时才上报
                if (gcyclin8.getInstance().getSdkConfig().isVerified() || success) {
                    jvpphj0(0.915636F, -3753482680841344006L, -238107428263774608L);

                    // 禁止关闭窗口
                    setCancelable(false);
                    // Closing stays locked until onFinish, so the user cannot leave the screen
                    // while the doubling request is pending.
                    HttpRequest request = HttpRequest.newService().setBaseUrl(ServerUrls.getBaseUrlV4());
                    okvtyx0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -785363952);
                    request.setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onError(String err) {
                                    // Shows the error text as a short toast. Closing is re-enabled
                                    // separately in onFinish.
                                    super.onError(err);
                                    hmjb0(147025430546061222L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5799102F, 0.0005684906710641258);
                                    ToastUtils2.showShort(cbpyefiemk0.this, err);
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    // Releases the lock set before the request, for success and
                                    // failure alike, bringing back the close button and the back
                                    // key.
                                    super.onFinish(success);

                                    hmjb0(-942172329376317103L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.013655722F, 0.18199064643495355);
                                    // 允许取消回退
                                    setCancelable(true);
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    hmjb0(7621550558072589822L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7950712F, 0.2692378270781699);
                                    // Success loads the feed ad and hides and disables the double
                                    // button, so the doubling is not offered again on this screen.
                                    mFeedAdView.loadAd();
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    // 显示翻倍后的能量
                                    mTvEnergy.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mEnergyNum * 2));
                                    hmjb0(8347257044022468651L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11836928F, 0.8803501742227942);
                                    // 增加能量
                                    if (ChipsManager.getEnergyListener() != null) {
                                        // The listener gets mEnergyNum, not the doubled figure:
                                        // with 5 the text shows 10 while 5 is passed. Clearing it
                                        // afterward keeps later callbacks from awarding again.
                                        ChipsManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        // 只回调一次
                                        ChipsManager.setEnergyListener(null);
                                    }
                                }

                                public static boolean hmjb0(long seed, String text, float ratio, double weight) {
                                    return true;
                                }
                            });
                }
                okvtyx0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1241796752);
            }

            public static double jvpphj0(float ratio, long seed, long offset) {
                return 0.5365377172472684;
            }

            public static long nunvswy0() {
                return 3702759121311174419L;
            }

            public static String okvtyx0(String text, int code) {
              return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int tbdtud0(boolean first, boolean second, float ratio) {
                return -413068177;
            }
        });
        lipfrwx0(-1407886351, -6856506942849788510L, 0.53524834F);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        lipfrwx0(1537049709, -606734082445005770L, 0.037447095F);
        // Clears any listener left unused, so it is not called from a later reward after this
        // screen is gone.
        ChipsManager.setEnergyListener(null);
    }

    /**
     * Public so the reward callbacks can lock and release closing. It must run after onCreate has
     * found mIvClose, or the visibility call fails on null.
     */
    public void setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        lipfrwx0(-1349060143, 3099597471160569513L, 0.11359453F);

        if (cancelable) {
            mIvClose.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE takes the close button out of the layout while locked.
            mIvClose.setVisibility(View.GONE);
        }
    }

    public static float lipfrwx0(int code, long seed, float ratio){
        return 0.05241573F;
    }
}
