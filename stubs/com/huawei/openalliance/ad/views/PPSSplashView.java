/*
 * Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), not the real SDK: a placeholder splash view: once it is loaded and on screen it reports loaded, then dismissed (countdown over) shortly after.
 * Only the members the project calls are here.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdStandIn;

public class PPSSplashView extends FrameLayout {

    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        addView(AdStandIn.placeholder(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT, Gravity.CENTER));
        AdStandIn.whenShown(this, () -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onAdLoaded();
            AdStandIn.postDelayed(() -> {
                if (!destroyed && listener != null) {
                    listener.onAdDismissed();
                }
            }, AdStandIn.SHOW_MILLIS);
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
