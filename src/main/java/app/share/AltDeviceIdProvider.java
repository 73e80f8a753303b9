/*
 * Supplies an identifier through the IdProvider contract by asking ServiceBridge for its OAID. It
 * returns null when the context is missing or when the bridge reports it is unavailable.
 */
package app.share;

import android.content.Context;

import ads.waterfall.IdProvider;
import app.ads10.DebugLog;
import app.feed.ServiceBridge;
import app.walk.StringDecryptor;

public class AltDeviceIdProvider implements IdProvider {

    @Override
    public String provideId(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSdkAvailable = ServiceBridge.isAvailable();
        DebugLog.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{});
        // A null result lets the caller treat this provider as yielding no ID.
        if (!isSdkAvailable) {
            return null;
        }
        return ServiceBridge.getOaid(context);
    }
}
