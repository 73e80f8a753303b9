package app.core;

import android.content.Context;

/**
 * Client of a vendor's ID SDK (LazyIdProvider). The SDK is not part of the app, so init answers that
 * it is not available (1 would be success) and no id is given.
 */
public class IdSdkClient {

    private boolean ready;
    private String id;

    public int init(Context context, Object listener) {
        ready = false;
        return 0;
    }

    public boolean isReady() {
        return ready;
    }

    public String getId() {
        return id;
    }
}
