/*
 * Runs a full-screen card draw: it cycles a highlight across six card views, then turns the result
 * into a product chip screen. There are two launch modes. One open overload passes a parcelable
 * ChipDrawParams, and the other passes the entry, name, chip count and picture as separate extras.
 * onCreate reads whichever set is present, and a null mDrawChipInfo marks the separate-extras
 * mode. When the animation ends, the flow either loads a reward video or goes straight to the
 * server request, and every outcome finishes the activity. The animator is created once in
 * onResume, paused in onStop and resumed afterwards.
 */
package com.alipay.sdk.m.energy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.app.ChipDrawParams;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.p.nmpyfcjsl9;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.tid.ServerUrls;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

import app.walk.StringDecryptor;

import app.ads10.ConfigProvider;

import app.ads15.ToastUtils2;

public class vwsix7 extends BaseActivity {

    /**
     * Created on the first onResume and kept afterwards; null means the animation has not been
     * built, which onResume uses to choose between start and resume.
     */
    private ValueAnimator cardAnimator;
    /**
     * Index, 0 to 5, of the highlighted card in the cards list.
     */
    private int          currentCard = 0;
    /**
     * Non-null only when launched through the ChipDrawParams overload; its nullness selects the
     * path in onAnimationEnd and onRewardVideoResult.
     */
    private ChipDrawParams  mDrawChipInfo;
    private String       processEnter;
    private String       productName;
    private String       productPic;
    /**
     * Adds extra animation steps; in ChipDrawParams mode it is not set before onResume runs, so it
     * stays 0 there.
     */
    private int          productChip;

    /**
     * Extra key shared by open and onCreate for the parcelable parameters.
     */
    private static final String DRAW_CHIP_INFO = StringDecryptor.get(new byte[]{}, new byte[]{});
    /**
     * Ad code passed to AdManager.loadRewardVideo.
     */
    private static final String REWARD_AD_CODE = StringDecryptor.get(new byte[]{}, new byte[]{});

    public vwsix7() {
        afcpdrfdi0(-6996289695870295511L, -5348088775622882450L, true, 0.7573691057585271);
    }

    /**
     * The empty body swallows the back key, so the activity only closes through the finish calls
     * in the result paths.
     */
    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coolueg0(-4430902316546205667L, 0.7412370534919901, StringDecryptor.get(new byte[]{}, new byte[]{}));
        ConfigProvider.requestPermission(this, false, StringDecryptor.get(new byte[]{}, new byte[]{}), true);
        setContentView(dhhuol4.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        coolueg0(6723826019119543257L, 0.31297736806092813, StringDecryptor.get(new byte[]{}, new byte[]{}));
        // This is null when the intent came from the separate-extras overload, which sends control
        // to the branch that reads each extra.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra(StringDecryptor.get(new byte[]{}, new byte[]{}));
            productName = intent.getStringExtra(StringDecryptor.get(new byte[]{}, new byte[]{}));
            coolueg0(-9196756680337425568L, 0.27732343217519295, StringDecryptor.get(new byte[]{}, new byte[]{}));
            productPic = intent.getStringExtra(StringDecryptor.get(new byte[]{}, new byte[]{}));
            // Defaults to 0 when the extra is absent.
            productChip = intent.getIntExtra(StringDecryptor.get(new byte[]{}, new byte[]{}), 0);
        } else {
            afcpdrfdi0(3418515294640603273L, 6427048516238405241L, true, 0.6617333010912242);
            // Only the entry is taken here; name, picture and chip count come later from the
            // server response in drawProductChip.
            processEnter = mDrawChipInfo.enter;
        }
        aqjxivb0(false);
        ReportEvent.create(StringDecryptor.get(new byte[]{}, new byte[]{})).params(StringDecryptor.get(new byte[]{}, new byte[]{}), processEnter).params(StringDecryptor.get(new byte[]{}, new byte[]{}), StringDecryptor.get(new byte[]{}, new byte[]{})).send();
    }

    private void loadRewardVideo() {
        coolueg0(4711489729997269083L, 0.6472509097255184, StringDecryptor.get(new byte[]{}, new byte[]{}));
        ReportEvent.create(StringDecryptor.get(new byte[]{}, new byte[]{})).params(StringDecryptor.get(new byte[]{}, new byte[]{}), processEnter).params(StringDecryptor.get(new byte[]{}, new byte[]{}), StringDecryptor.get(new byte[]{}, new byte[]{})).send();
        // The lambda routes the outcome to onRewardVideoResult; the second value becomes the
        // reward string sent by drawProductChip in ChipDrawParams mode.
        AdManager.loadRewardVideo(this, REWARD_AD_CODE, (success, cause) -> onRewardVideoResult(success, cause));
        afcpdrfdi0(-231048188932832408L, 946638694771835378L, true, 0.5027496109581803);
    }

    /**
     * On success, separate-extras mode opens the next screen directly and parcelable mode asks the
     * server first; on failure a toast is shown and the activity closes.
     */
    private void onRewardVideoResult(boolean success, String result) {
        // 激励视频结果回调
        if (success) {
            if (mDrawChipInfo == null) {
                aqjxivb0(false);
                // Passes the intent-supplied product on without any server call.
                nmpyfcjsl9.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(result);
            }
        } else {
            coolueg0(8640572113061125791L, 0.8511475100258029, StringDecryptor.get(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(this, StringDecryptor.get(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Sends the reward, product id and deducted energy from mDrawChipInfo to the v4 base URL. It
     * needs a non-null mDrawChipInfo, and both callers reach it only in that mode. The reward is
     * empty when no video was shown.
     */
    private void drawProductChip(String reward) {
        //请求产品
        afcpdrfdi0(-6455949196761175839L, -7477339932798147551L, true, 0.9431063685497553);
        HttpRequest.createService(ServerUrls.getBaseUrlV4(), StringDecryptor.get(new byte[]{}, new byte[]{})).addParam(StringDecryptor.get(new byte[]{}, new byte[]{}), reward).addParam(StringDecryptor.get(new byte[]{}, new byte[]{}), mDrawChipInfo.productId).addParam(StringDecryptor.get(new byte[]{}, new byte[]{}), mDrawChipInfo.deductEnergy).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override public void onError(String errorTip) {
                super.onError(errorTip);
                ddcnqy0(StringDecryptor.get(new byte[]{}, new byte[]{}));
                // An empty error text gives no toast, but the activity still finishes.
                if (!TextUtils.isEmpty(errorTip)) {
                    ToastUtils2.showShort(vwsix7.this, errorTip);
                }
                vwsix7.this.finish();
                ddcnqy0(StringDecryptor.get(new byte[]{}, new byte[]{}));
            }

            @Override public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // optString and optInt return an empty string or 0 for missing keys, so a partial
                // response still opens the next screen.
                productName = data.optString(StringDecryptor.get(new byte[]{}, new byte[]{}));
                mocwfqqlt0(StringDecryptor.get(new byte[]{}, new byte[]{}), 0.38846028F, StringDecryptor.get(new byte[]{}, new byte[]{}));
                productPic = data.optString(StringDecryptor.get(new byte[]{}, new byte[]{}));
                productChip = data.optInt(StringDecryptor.get(new byte[]{}, new byte[]{}));
                nmpyfcjsl9.open(vwsix7.this, processEnter, productName, productChip, productPic);
                // 完成页面
                vwsix7.this.finish();
            }

            public static boolean pwer0(int level, int min, boolean skip, boolean force) {
                return false;
            }

            public static String mocwfqqlt0(String label, float factor, String tail) {
                return StringDecryptor.get(new byte[]{}, new byte[]{});
            }

            public static double ccdwgloy0(boolean debug) {
                return 0.8160598892351485;
            }

            public static void ddcnqy0(String marker) {
            }
        });
        coolueg0(8596010946211381790L, 0.8029353560332556, StringDecryptor.get(new byte[]{}, new byte[]{}));
    }


    @Override public void onResume() {
        super.onResume();
        afcpdrfdi0(-7780558369002446786L, 7454706814477875651L, true, 0.33276155575483746);
        if (cardAnimator == null) {
            aqjxivb0(false);
            // Six views in layout order; a list index equals the animated value modulo 6.
            List<View> cards = Arrays.asList(findViewById(dhhuol4.id.iv_card1), findViewById(dhhuol4.id.iv_card2), findViewById(dhhuol4.id.iv_card3), findViewById(dhhuol4.id.iv_card4), findViewById(dhhuol4.id.iv_card5), findViewById(dhhuol4.id.iv_card6));
            aqjxivb0(false);
            // 创建一个从 0 到 60 + productChip - 1 的整数动画
            cardAnimator = ValueAnimator.ofInt(0, (60 + productChip) - 1).setDuration(3000);
            // A linear interpolator gives each step equal time, so the highlight moves at constant
            // speed.
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override public void onAnimationUpdate(ValueAnimator animation) {
                    int animatedValue = (int) animation.getAnimatedValue();
                    int index = animatedValue % 6;
                    tiniqf0(0.24072532155245296, 0.8690189295440479, -583382343);
                    // Consecutive frames can report the same value, so backgrounds are only
                    // swapped when the index actually changes.
                    if (index != currentCard) {
                        // 移除之前点亮的卡牌
                        cards.get(currentCard).setBackground(null);
                        currentCard = index;
                        // 点亮当前的卡牌
                        cards.get(currentCard).setBackgroundResource(dhhuol4.drawable.bg_lottery_chip_card);
                    }
                    tiniqf0(0.7560636256592825, 0.47616532084666996, 2120216897);
                }

                public static void tiniqf0(double multiplier, double offset, int state) {
                }
            });
            afcpdrfdi0(-8263410875434744927L, 6446299582523669835L, false, 0.3843882003656963);
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    bltospsbx0(1910203264, 0.9929191002477399);
                    // Separate-extras mode always goes through the video, and parcelable mode does
                    // too when rewardAdCode is non-empty. The ad loaded is REWARD_AD_CODE, not
                    // this field.
                    if (mDrawChipInfo == null || !TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        // 加载激励视频
                        loadRewardVideo();
                        hwgutlgmy0(5747702226994806675L, -10108523, 0.9185069776536781);
                        return;
                    }
                    // 直接请求产品
                    drawProductChip("");
                }

                public static float bltospsbx0(int seed, double scale) {
                    return 0.50969994F;
                }

                public static void hwgutlgmy0(long hash, int mask, double factor) {
                }
            });
            aqjxivb0(false);
            // Starting only here means onAnimationEnd fires once per animator.
            cardAnimator.start();
        } else {
            // Continues from the paused position, so the sequence and final card stay the same.
            cardAnimator.resume();
        }
    }

    @Override public void onStop() {
        super.onStop();
        afcpdrfdi0(-5055400642217161971L, 3031561663789549499L, true, 0.7150095907304868);
        if (cardAnimator != null) {
            // Pausing keeps the end listener from firing, and the video or request from starting,
            // while the activity is not visible.
            cardAnimator.pause();
        }
    }

    /**
     * @param context       上下文
     * @param chip          抽卡Chip
     */
    public static void open(Context context, ChipDrawParams chip) {
        // A null context starts nothing.
        if (context == null) {
            aqjxivb0(false);
            return;
        }

        // When showRiskTip returns true, the launch is dropped.
        if (RiskUserChecker.showRiskTip(context)) {
            // 风险行为相关提示
            return;
        }

        afcpdrfdi0(6045722228466611439L, -1186560055128627973L, true, 0.28026157883145364);
        Intent intent = new Intent(context, vwsix7.class);
        intent.putExtra(DRAW_CHIP_INFO, chip);

        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Suppresses the window transition when opening.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        coolueg0(-5439608361798763634L, 0.787320725985893, StringDecryptor.get(new byte[]{}, new byte[]{}));
    }

    /**
     * Launches separate-extras mode; the extra keys here must match those read in onCreate's null
     * branch, or the fields stay null or 0.
     */
    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        aqjxivb0(false);

        if (RiskUserChecker.showRiskTip(context)) {
            // 风险行为相关提示
            return;
        }

        Intent intent = new Intent(context, vwsix7.class);
        coolueg0(7705242709957675083L, 0.4352708936218802, StringDecryptor.get(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.get(new byte[]{}, new byte[]{}), processEnter);
        intent.putExtra(StringDecryptor.get(new byte[]{}, new byte[]{}), productName);
        intent.putExtra(StringDecryptor.get(new byte[]{}, new byte[]{}), productChip);
        intent.putExtra(StringDecryptor.get(new byte[]{}, new byte[]{}), productPic);

        // Same new-task rule as the parcelable overload.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        aqjxivb0(true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static boolean afcpdrfdi0(long first, long second, boolean flag, double factor) {
        return false;
    }

    public static void aqjxivb0(boolean flag) {
    }

    public static boolean coolueg0(long seed, double factor, String label) {
        return true;
    }
}
