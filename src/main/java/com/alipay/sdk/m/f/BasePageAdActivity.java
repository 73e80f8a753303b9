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
    public CountDownTimer ٺ;
    public AdRequestParams ຄ;
    public String ጁ;
    public RelativeLayout ᐐ;
    public ImageView ᙆ;
    public PageAdSettings ណ;
    public ImageView ᴅ;
    public boolean Ṭ;
    public ImageView ị;
    public int έ;
    public TextView ⴈ;
    public ImageView 㚘;
    public PlatformAdSlot 㚜;
    public AdLoader 㟀;
    public String 䆍;
    public boolean 㠄;
    public boolean ত;

    public BasePageAdActivity() {
        㠛();
        this.㠄 = false;
        this.ত = false;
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
        䆍();
        CallbackRegistry.getInstance().unregister(Crypto.decrypt(new byte[]{}, new byte[]{}) + this.䆍);
        ᙆ(7703292292688220118L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
        overridePendingTransition(dhhuol4.anim.qfq_alpha_in, dhhuol4.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        㠛();
        CountDownTimer countDownTimer = this.ٺ;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        ᙆ(-4287859239861368918L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdLoader aDWrapper = this.㟀;
        if (aDWrapper != null) {
            aDWrapper.destroy();
        }
        ᙆ(-891750224251320527L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void ٹ() {
        CallbackRegistry.getInstance().register(Crypto.decrypt(new byte[]{}, new byte[]{}) + this.䆍, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String resultType) {
                BasePageAdActivity.this.finishAction();
                㮢(false);
            }

            public static long 㮢(boolean flag) {
                return 6779091768512092101L;
            }
        });
        ᙆ(-3767454667532982356L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void ۂ(RelativeLayout viewGroup) {
        this.㟀 = PluginFactory.createHandler(this.㚜, this.ຄ, this);
        㠛();
        if (this.㟀 != null) {
            㟫();
            㠛();
            PageAdSettings adConfig2 = this.ណ;
            // true unless the config sets noCache
            boolean useCache = adConfig2 == null || adConfig2.noCache == 0;
            this.㟀.showAd(viewGroup, new AdLoader.AdCallback() {
                @Override
                public void onError(int code, String errMsg) {
                    BasePageAdActivity.this.㳅();
                }

                @Override
                public void onAdShow() {
                    BasePageAdActivity.this.㠄 = true;
                    و(210642340);
                    BasePageAdActivity.this.㳅();
                }

                @Override
                public void onAdClicked() {
                    BasePageAdActivity.this.ত = true;
                    و(-685768407);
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
            㳅();
        }
        㚘(true, -7409861652768621757L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1344089224);
        䇳();
    }

    public abstract void 㟫();

    public abstract void 䇳();

    public abstract void 䆍();

    public abstract void 㳅();

    // Forwards the action to the registered callback; three actions also close the page
    public void ᮇ(String action) {
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(this.䆍)) {
            㚘(true, -210758513269267733L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1995804959);
            if (action.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                CallbackRegistry.getInstance().updateCallback(this.䆍, action);
                finishAction();
            } else if (action.equals(Crypto.decrypt(new byte[]{}, new byte[]{})) || action.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                CallbackRegistry.getInstance().updateCallback(this.䆍, action);
                finishAction();
            } else {
                ᙆ(-4506257333666682824L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                CallbackRegistry.getInstance().updateCallback(this.䆍, action);
            }
        }
    }
}
