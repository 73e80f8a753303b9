/*
 * Callback for SDK initialization success; it forwards the received SdkAppConfig to the AdRouter
 * singleton through onAdClosed.
 */
package com.alipay.sdk.m.download;

import androidx.cradview.widget.SdkAppConfig;

import com.alipay.sdk.m.popup.ApplicationInitializer;

import app.walk.StringDecryptor;

import app.ads12.AdRouter;

/**
 * SDK 初始化成功的回调
 */
public class AdRouterInitializer extends ApplicationInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(SdkAppConfig config) {
        AdRouter.getInstance().onAdClosed(config);
        Ẹ(false);
    }

    /**
     * These static helpers return constants or do nothing, so the Ẹ(false) call in the callback
     * has no effect.
     */
    public static boolean 㮢() {
        return false;
    }

    public static float و(String id, float duration, boolean isInteractive, boolean hasTimezone) {
        return 0.0088326335f;
    }

    public static String ӽ(int rewardAmount) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void Ẹ(boolean isLoading) {

    }

    public static boolean 㒌(double size) {
        return false;
    }
}
