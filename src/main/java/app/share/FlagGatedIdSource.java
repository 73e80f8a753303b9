/*
 * Returns an ID from ProviderHelper only when ProviderHelper.hasProvider reports support for the
 * context; a null context or no support yields null.
 */
package app.share;

import android.content.Context;

import ads.waterfall.IdProvider;

import app.ads10.DebugLog;

import app.util2.ProviderHelper;

import app.walk.StringDecryptor;

public class FlagGatedIdSource implements IdProvider {
    @Override
    public String provideId(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSupported = ProviderHelper.hasProvider(context);
        // The support check is logged before it is acted on.
        DebugLog.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{});
        if (!isSupported) {
            return null;
        }
        return ProviderHelper.getProviderId(context);
    }
}
