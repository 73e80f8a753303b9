package com.alipay.sdk.util;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.PageAdSettings;

import com.alipay.sdk.m.f.BasePageAdActivity;

import app.ads7.RequestSigner;

/**
 * The page ad a web page opens (app/account/AccountManager.loadAd starts it with the page's settings,
 * PageAdSettings). The ad goes into a plain full-screen container; the page's callback key is the signed
 * page address, as AccountManager registered it, so the page ad's actions reach the caller.
 */
public class iamrlgfl6 extends BasePageAdActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof PageAdSettings) {
                    adSettings = (PageAdSettings) value;
                }
            }
        }
        if (adSettings != null) {
            callbackKey = RequestSigner.digestHex(adSettings.fromUrl);
        }
        adContainer = new RelativeLayout(this);
        setContentView(adContainer);
        registerCallback();
        showAd(adContainer);
    }

    /** Before the ad is asked for. */
    @Override
    public void onBeforeAdRequest() {
    }

    /** After the ad was asked for. */
    @Override
    public void onAfterAdRequest() {
    }

    /** Before the page closes. */
    @Override
    public void onBeforeFinish() {
    }

    /** The ad is shown or failed: nothing is left to wait for. */
    @Override
    public void onAdDone() {
    }
}
