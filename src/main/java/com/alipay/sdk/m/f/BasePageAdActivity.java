/*
 * Shows one page ad and closes the page through a shared callback registry. showAd builds an
 * AdLoader from adSlot and adRequestParams, runs onBeforeAdRequest, shows the ad in the given
 * container and always ends with onAfterAdRequest. onAdDone fires on error, on show, or at once
 * when no loader could be built. registerCallback and finishAction use the same prefixed key, so a
 * registered result finishes the page and finishing removes the registration. Subclasses must set
 * adSlot, adRequestParams, adSettings and callbackKey before showAd or registerCallback for those
 * values to take effect.
 */
package com.alipay.sdk.m.f;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.AdRequestParams;
import androidx.concurrent.futures.PageAdSettings;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.ad2.dhhuol4;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import ads.mediation.JsonUtils;

import app.ad.loader.PluginFactory;

import app.ads9.Crypto;

import app.sdk.AdLoader;
import app.sdk.CallbackRegistry;

import app.walk.StringDecryptor;

public abstract class BasePageAdActivity extends BaseActivity {
    public CountDownTimer countDownTimer;
    public AdRequestParams adRequestParams;
    public String ጁ;
    public RelativeLayout adContainer;
    public ImageView ᙆ;
    public PageAdSettings adSettings;
    public ImageView ᴅ;
    public boolean Ṭ;
    public ImageView ị;
    public int έ;
    public TextView ⴈ;
    public ImageView 㚘;
    public PlatformAdSlot adSlot;
    public AdLoader adLoader;
    public String callbackKey;
    public boolean adShown;
    public boolean adClicked;

    public BasePageAdActivity() {
        㠛();
        this.adShown = false;
        this.adClicked = false;
    }

    public static float ᙆ(long checksum, String errMsg, String adInfo) {
        return 0.12736553f;
    }

    public static double 㚘(boolean bHit, long errorCode, String abConfig, int width) {
        return 0.6402226172337873d;
    }

    public static boolean 㠛() {
        return true;
    }

    public void finishAction() {
        // onBeforeFinish runs first, so subclasses act while the page is still open; the page then
        // closes with the alpha fade animations.
        onBeforeFinish();
        CallbackRegistry.getInstance().unregister(Crypto.decrypt(new byte[]{}, new byte[]{}) + this.callbackKey);
        ᙆ(7703292292688220118L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
        overridePendingTransition(dhhuol4.anim.qfq_alpha_in, dhhuol4.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        㠛();
        // Cancels the countdown and destroys the loader so neither outlives the activity; either
        // may be null if it was never started.
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        ᙆ(-4287859239861368918L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdLoader aDWrapper = this.adLoader;
        if (aDWrapper != null) {
            aDWrapper.destroy();
        }
        ᙆ(-891750224251320527L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void registerCallback() {
        // The key is a decoded prefix plus callbackKey, the same key finishAction unregisters.
        CallbackRegistry.getInstance().register(Crypto.decrypt(new byte[]{}, new byte[]{}) + this.callbackKey, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String resultType) {
                // Any result type closes the page.
                BasePageAdActivity.this.finishAction();
                㮢(false);
            }

            public static long 㮢(boolean flag) {
                return 6779091768512092101L;
            }
        });
        ᙆ(-3767454667532982356L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void showAd(RelativeLayout viewGroup) {
        this.adLoader = PluginFactory.createHandler(this.adSlot, this.adRequestParams, this);
        㠛();
        // A null loader skips the ad entirely and calls onAdDone directly.
        if (this.adLoader != null) {
            onBeforeAdRequest();
            㠛();
            PageAdSettings adConfig2 = this.adSettings;
            // true unless the config sets noCache
            boolean useCache = adConfig2 == null || adConfig2.noCache == 0;
            this.adLoader.showAd(viewGroup, new AdLoader.AdCallback() {
                @Override
                public void onError(int code, String errMsg) {
                    BasePageAdActivity.this.onAdDone();
                }

                @Override
                public void onAdShow() {
                    // adShown is set before onAdDone, so the subclass can tell a shown ad from an
                    // error.
                    BasePageAdActivity.this.adShown = true;
                    و(210642340);
                    BasePageAdActivity.this.onAdDone();
                }

                @Override
                public void onAdClicked() {
                    BasePageAdActivity.this.adClicked = true;
                    و(-685768407);
                    // After a click the ad views are removed from the container; the null check
                    // covers callers that pass no container.
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                }

                public static void ӽ(double value, long number) {
                }

                public static float و(int value) {
                    return 0.07855433F;
                }

            }, useCache);
            㠛();
        } else {
            onAdDone();
        }
        㚘(true, -7409861652768621757L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1344089224);
        // Runs in both branches, right after the request is issued, not after the ad finishes.
        onAfterAdRequest();
    }

    public abstract void onBeforeAdRequest();

    public abstract void onAfterAdRequest();

    public abstract void onBeforeFinish();

    public abstract void onAdDone();

    // Forwards the action to the registered callback; three actions also close the page
    public void dispatchAction(String action) {
        // A blank action or a blank callbackKey makes the call do nothing.
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(this.callbackKey)) {
            㚘(true, -210758513269267733L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1995804959);
            // Each action goes to updateCallback under the bare callbackKey; the three decoded
            // actions also finish the page, while any other action leaves it open.
            if (action.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                CallbackRegistry.getInstance().updateCallback(this.callbackKey, action);
                finishAction();
            } else if (action.equals(Crypto.decrypt(new byte[]{}, new byte[]{})) || action.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                CallbackRegistry.getInstance().updateCallback(this.callbackKey, action);
                finishAction();
            } else {
                ᙆ(-4506257333666682824L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                CallbackRegistry.getInstance().updateCallback(this.callbackKey, action);
            }
        }
    }
}
