package cache;

import app.guide.CachedJsonRequest;

/**
 * The app's social settings as the debug page (debug/etxp3) shows them: fetched from the server and
 * cached like the other JSON configs (CachedJsonRequest). The server path is not in the tree, so the
 * request goes to the API base only.
 */
public class CacheInfoHolder extends CachedJsonRequest {

    private static final CacheInfoHolder INSTANCE = new CacheInfoHolder();

    public static CacheInfoHolder getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "";
    }

    @Override
    public String getCacheKey() {
        return "social_config";
    }
}
