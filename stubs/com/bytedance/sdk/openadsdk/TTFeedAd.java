/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: a feed ad rendered as an express placeholder view.
 * Only the members the project calls are here.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import standin.AdStandIn;

public class TTFeedAd extends TTNativeAd {

    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, String codeId) {
        super(context, codeId);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void render() {
        View view = getAdView();
        MediationExpressRenderListener l = renderListener;
        if (l == null) {
            return;
        }
        AdStandIn.post(() -> l.onRenderSuccess(view, -1, -2, false));
        AdStandIn.whenShown(view, () -> {
            mediationManager.shown();
            l.onAdShow();
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = AdStandIn.placeholder(context);
        }
        return adView;
    }

    public void destroy() {
        adView = null;
    }
}
