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
                    ណ = (PageAdSettings) value;
                }
            }
        }
        if (ណ != null) {
            䆍 = RequestSigner.digestHex(ណ.fromUrl);
        }
        ᐐ = new RelativeLayout(this);
        setContentView(ᐐ);
        ٹ();
        ۂ(ᐐ);
    }

    /** Before the ad is asked for. */
    @Override
    public void 㟫() {
    }

    /** After the ad was asked for. */
    @Override
    public void 䇳() {
    }

    /** Before the page closes. */
    @Override
    public void 䆍() {
    }

    /** The ad is shown or failed: nothing is left to wait for. */
    @Override
    public void 㳅() {
    }
}
