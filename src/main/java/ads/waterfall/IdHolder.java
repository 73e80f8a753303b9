/*
 * Lazily creates one IdProvider through IdSourceFactory and asks it for an id. fetchId rejects a
 * null context and rejects calls made on the main thread. It then returns the provider's id, or
 * null when no provider was created or the provider threw.
 */
package ads.waterfall;

import android.content.Context;
import android.os.Looper;

import app.share.IdSourceFactory;
import app.walk.StringDecryptor;

public class IdHolder {
    
    public static IdProvider provider;
    
    public static boolean initialized = false;

    public static synchronized String fetchId(Context context) {
        if (context == null) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        ensureInit(context);

        if (provider != null) {
            try {
                return provider.provideId(context);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public static void ensureInit(Context context) {
        // This uses a double check around the lock. initialized is set even when the factory
        // returns null, so creation is tried only once per process.
        if (provider != null || initialized) {
            return;
        }
        
        synchronized (IdHolder.class) {
            if (provider != null || initialized) {
                return;
            }
            provider = IdSourceFactory.createIdSource(context);
            initialized = true;
        }
    }
}
