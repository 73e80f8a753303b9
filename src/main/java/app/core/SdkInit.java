package app.core;

import android.app.Application;

import com.alipay.sdk.m.ui5.gcyclin8;

import ads.fullscreen.ShareRequest;

/**
 * The user accepted the privacy terms: the SDK config records it, which lets the SDK's steps that wait
 * for the consent go on.
 */
public class SdkInit {

    public static void init(Application application) {
        ShareRequest config = gcyclin8.getInstance().getSdkConfig();
        if (config != null) {
            config.setPrivacyAccepted(true);
        }
    }
}
