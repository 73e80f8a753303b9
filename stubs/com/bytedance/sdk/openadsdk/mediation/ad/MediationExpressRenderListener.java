/*
 * Stand-in for the Pangle/CSJ GroMore mediation classes (com.bytedance.sdk.openadsdk.mediation), not
 * the real SDK: the render callbacks of an express feed ad.
 * Only the members the project calls are here.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();
}
