/*
 * Implements IdProvider by delegating to AdSdkUtil: a null context or an unavailable SDK yields
 * null, and otherwise the SDK's device ID is returned unchanged.
 */
package app.share;

import android.content.Context;

import ads.video.AdSdkUtil;
import ads.waterfall.IdProvider;
import app.ads10.DebugLog;
import app.walk.StringDecryptor;

public class DeviceIdProvider implements IdProvider {

    @Override
    public String provideId(Context context) {
        if (context == null) return null;

        boolean hasIdentifier = AdSdkUtil.isSdkAvailable();
        DebugLog.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{});
        if (!hasIdentifier) return null;

        return AdSdkUtil.getDeviceId(context);
    }
}
