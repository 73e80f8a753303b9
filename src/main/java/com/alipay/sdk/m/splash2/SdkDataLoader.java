package com.alipay.sdk.m.splash2;

/**
 * Data the SDK config (androidx.cradview.widget.SdkAppConfig) reads from the app: its config JSON,
 * whether ads are opened by hand, and whether the install has expired.
 */
public interface SdkDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
