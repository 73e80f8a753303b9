/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead) init entry, named mediasdk.MediaSdk as the code names it, not the real SDK:
 * init answers onSuccess on the main looper.
 * Only the members the project calls are here.
 */
package mediasdk;

import android.app.Application;

import media.MediaConfig;

import standin.AdStandIn;

public final class MediaSdk {

    private static final MediaSdk INSTANCE = new MediaSdk();

    private MediaSdk() {
    }

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application, MediaConfig config, MediaInitCallback callback) {
        if (callback != null) {
            AdStandIn.post(callback::onSuccess);
        }
    }
}
