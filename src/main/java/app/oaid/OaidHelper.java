package app.oaid;

import android.content.Context;

import ads.waterfall.IdHolder;
import app.share.IdSourceFactory;

/**
 * Reads the device's OAID through the vendor ID source that IdSourceFactory picks for the brand
 * (IdHolder), off the main thread.
 */
public class OaidHelper {

    public static boolean isAvailable(Context context) {
        return context != null && IdSourceFactory.createIdSource(context) != null;
    }

    public static void fetch(final Context context, final OaidListener listener) {
        new Thread(() -> {
            try {
                String id = IdHolder.fetchId(context.getApplicationContext());
                if (listener != null) {
                    listener.onOAIDGetComplete(id);
                }
            } catch (Exception e) {
                if (listener != null) {
                    listener.onOAIDGetError(e);
                }
            }
        }).start();
    }
}
