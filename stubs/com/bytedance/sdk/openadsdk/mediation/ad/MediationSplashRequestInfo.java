/*
 * Stand-in for the Pangle/CSJ GroMore mediation classes (com.bytedance.sdk.openadsdk.mediation), not
 * the real SDK: the fallback splash source the app names.
 * Only the members the project calls are here.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
