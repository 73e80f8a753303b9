/*
 * Provides an ID from an IdSdkClient that is created and initialised on the first call with a
 * non-null context. The provider caches whether init returned SUCCESS, and later calls reuse both
 * that client and the cached outcome.
 */
package app.share;

import android.content.Context;

import ads.waterfall.IdProvider;
import app.ads10.DebugLog;
import app.core.IdSdkClient;
import app.walk.StringDecryptor;

public class LazyIdProvider implements IdProvider {
    public IdSdkClient helper;
    /**
     * Set once init has run, whatever its result, so a failed init is never retried on this
     * instance.
     */
    public boolean initialized = false;
    public boolean available = false;

    public static final int SUCCESS = 1;

    @Override
    public String provideId(Context context) {
        if (context == null) {
            return null;
        }
        if (!initialized) {
            helper = new IdSdkClient();
            int result = helper.init(context, null);
            available = (result == SUCCESS);
            initialized = true;
        }
        Object[] arguments = new Object[]{
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), available};
        DebugLog.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), arguments);
        // Both the cached init result and the client's current readiness must hold; the
        // short-circuit means isReady is consulted only after init succeeded.
        if (!available || !helper.isReady()) {
            return null;
        }
        return helper.getId();
    }
}
