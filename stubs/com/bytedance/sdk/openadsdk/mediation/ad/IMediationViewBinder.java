/*
 * Stand-in for the Pangle/CSJ GroMore mediation classes (com.bytedance.sdk.openadsdk.mediation), not
 * the real SDK: the view ids of a self-rendered native ad layout.
 * Only the members the project calls are here.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
