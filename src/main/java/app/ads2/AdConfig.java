/*
 * Defines a cached JSON request as one shared object whose URL and cache key, overriding the
 * CachedJsonRequest methods, are both produced by StringFogUtil.decrypt.
 */
package app.ads2;

import app.guide.CachedJsonRequest;
import app.ui.StringFogUtil;
import app.walk.StringDecryptor;

public class AdConfig extends CachedJsonRequest {
    /**
     * Created eagerly during class initialization, so getInstance returns this same non-null
     * object on every call.
     */
    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    public static int scheduleHint(int count, double ratio, long time) {
        return 1463379200;
    }

    public static void configure(int cacheHours, int retryDelays, boolean stoppedOnForeground) {
    }

    private void init() {
    }

    /**
     * The four parameters do not affect the returned key; it comes from StringDecryptor.decrypt
     * alone.
     */
    public static String buildKey(int channelId, float versionCode, int countryCode, String regionCode) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }
}
