package ads.video;

import android.content.Context;

/**
 * Client of a vendor's device-id service: the ids it hands out are kept in CacheStates until they
 * expire. The service itself is not on this device (not part of the app), so checkInstalled answers
 * false and only ids already cached are returned.
 */
public class UpdateChecker {

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public final CacheState mainState = new CacheState("oaid");
    public final CacheState secondaryState = new CacheState("vaid");
    public final CacheState cacheState = new CacheState("aaid");
    public final CacheState tertiaryState = new CacheState("udid");

    private boolean debug;

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean checkInstalled(Context context, boolean retry) {
        return false;
    }

    /** The id kept in the state while it is valid; null when there is none. */
    public String resolve(Context context, CacheState state) {
        if (state == null || state.tag == null || state.expireTime == 0) {
            return null;
        }
        return state.tag;
    }
}
