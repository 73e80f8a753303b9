/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: an express (banner) ad served as a placeholder view.
 * Only the members the project calls are here.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.AdStandIn;

/**
 * Here onRenderSuccess, onRenderFail and onAdClicked never fire and dislike callbacks are dropped;
 * only the show is reported, with type 1, once the placeholder view is on screen.
 */
public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final Context context;
    private final MediationNativeManager mediationManager;
    private ExpressAdInteractionListener listener;
    private View adView;

    TTNativeExpressAd(Context context, String codeId) {
        this.context = context;
        this.mediationManager = new MediationNativeManager(codeId);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = AdStandIn.placeholder(context);
            View view = adView;
            AdStandIn.whenShown(view, () -> {
                mediationManager.shown();
                if (listener != null) {
                    listener.onAdShow(view, 1);
                }
            });
        }
        return adView;
    }

    public void destroy() {
        adView = null;
    }
}
