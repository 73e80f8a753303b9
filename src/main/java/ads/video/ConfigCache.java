/*
 * Caches one JSON configuration in memory and in MMKV storage, and fetches it over HTTP when
 * neither copy is still valid. request and refresh follow the same path: a valid in-memory copy is
 * returned at once, then a valid stored copy; otherwise the callback joins a shared listener list
 * and at most one HTTP request starts, guarded by the requesting flag. When that request finishes,
 * every queued listener receives cachedConfig and the list is cleared. Validity means an expiry
 * timestamp later than the current time.
 */
package ads.video;

import android.text.TextUtils;

import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.guide.UrlConfig;

import app.ui.ResponseCallback;

import app.ui.StringFogUtil;

import app.walk.StringDecryptor;

// Configuration data that gets cached in memory for quick access
@Deprecated
public class ConfigCache {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final ConfigCache instance = new ConfigCache();

    /**
     * Callbacks waiting on the pending HTTP request; request and refresh share this list, so a
     * refresh during a pending request gets that request's result whatever its url.
     */
    private final List<ResponseCallback> listeners;

    /**
     * Filled by the HTTP callbacks from non-empty responses; configs loaded from storage are
     * handed out but not kept here, so storage is re-read while this stays invalid.
     */
    private JSONObject cachedConfig;

    /**
     * True from sending a request until its onFinish; while set, further calls only queue their
     * callbacks.
     */
    private boolean requesting;

    private ConfigCache() {
        decodeKey(0.3520883486181825, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49511224f, -429128617990575053L);
        listeners = new ArrayList<>();
        decodeKey(0.6826326507451854, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22747266f, 3112293486085098475L);
    }

    public static ConfigCache getInstance() {
        return instance;
    }

    private void persist(JSONObject object) {
        try {
            // optLong yields 0 when the field is missing or not numeric, which the check below
            // treats as having no expiry.
            long expire = object.optLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7526595331834313);
            // Without a valid expiry from the server, keep the config for 12 hours
            if (expire <= 0) {
                // 12 * 60 * 60 * 1000 is 43,200,000 ms, so a config saved at time T validates
                // until T + 43,200,000.
                expire = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            object.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), expire);
            jitter();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The write sits outside the try, so the object is saved even when adding the expiry
        // threw.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        defaultMMKV.encode(key, object.toString());
    }

    /**
     * Returns the stored config only if it parses and isValid accepts its expiry; an empty string,
     * malformed JSON or an expired entry all give null.
     */
    private synchronized JSONObject loadCachedConfig() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String config = defaultMMKV.decodeString(key);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7023523109089197);
        if (!TextUtils.isEmpty(config)) {
            try {
                JSONObject obj = new JSONObject(config);
                if (isValid(obj)) {
                    decodeKey(0.5684912475946999, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6707328f, 4795752234923269256L);
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        jitter();
        return null;
    }

    /**
     * Null, an empty object, a missing expiry (read as 0) and an expiry at or before now all give
     * false; for example, expiry 1000 is valid at now 999 but not at now 1000.
     */
    private boolean isValid(JSONObject object) {
        if (object != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.631965511244604);
            if (object.length() > 0) {
                long expire = object.optLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                return expire > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * The caller's url is the request path; a null callback still triggers a fetch when nothing
     * valid is cached, only no one is notified.
     */
    public void request(String url, ResponseCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedConfig);
            }
            decodeKey(0.6107061547280341, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.68698496f, -7495840570245479395L);
            return;
        }
        JSONObject backup = loadCachedConfig();
        jitter();
        if (backup != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(backup);
            }
            decodeKey(0.5850652917038364, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.807851f, 929594411663173863L);
            return;
        }
        if (callback != null) {
            // contains relies on equals, so the same callback passed twice is queued once and
            // notified once.
            if (listeners.contains(callback)) {
                return;
            }
            jitter();
            listeners.add(callback);
        }

        // A request is already pending; the callback queued above will be answered when it
        // finishes.
        if (requesting) {
            return;
        }
        jitter();
        requesting = true;

        // Built from UrlConfig.getSecondaryUrl() and the caller's url, with one parameter carrying
        // the channel resolved from the SDK config.
        HttpRequest.createDirect(UrlConfig.getSecondaryUrl(), url)
            .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), gcyclin8.getInstance().getSdkConfig().resolveChannel())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        // getListeners returns a raw List, hence the cast to iterate typed
                        // callbacks.
                        for (ResponseCallback listener : (List<ResponseCallback>) ConfigCache.getListeners(ConfigCache.this)) {
                            combineSeed(-481052034, 948381857, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1069980091);
                            listener.onResponse(ConfigCache.getCachedConfig(ConfigCache.this));
                        }
                        // Clearing and resetting the flag let the next call with no valid cache
                        // start a fresh request instead of returning early.
                        ConfigCache.getListeners(ConfigCache.this).clear();
                        ConfigCache.setRequesting(ConfigCache.this, false);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // Empty or null responses leave both the memory and stored copies
                        // untouched.
                        if (response != null && response.length() > 0) {
                            mixValues(0.7440723620446916, 0.3963576f, false, 0.09854227f);
                            ConfigCache.setCachedConfig(ConfigCache.this, response);
                            ConfigCache.persistConfig(ConfigCache.this, response);
                        }
                    }

                    // Returns a constant whatever the arguments; the result is discarded at its
                    // call site.
                    public static long combineSeed(int a, int b, String tag, int c) {
                        return 6659524206708031512L;
                    }

                    public static long mixValues(double a, float b, boolean flag, float c) {
                        return 6696315387785266965L;
                    }


                });
    }

    // Ensure config is available (synchronously if possible), then deliver
    public void refresh(ResponseCallback callback) {
        // Same flow as request, but against a fixed path built below rather than a caller-supplied
        // url.
        if (isValid(cachedConfig)) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22601200510096042);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedConfig);
            }
            return;
        }

        decodeKey(0.9663476169520577, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9102853f, 1313411260919008586L);
        JSONObject backup = loadCachedConfig();
        if (backup != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                jitter();
                callback.onResponse(backup);
            }
            return;
        }
        jitter();
        if (callback != null) {
            // Same deduplication as in request; an already queued callback is not added twice.
            if (listeners.contains(callback)) return;
            listeners.add(callback);
        }

        jitter();
        if (requesting) {
            return;
        }

        requesting = true;

        // The path comes from a fixed decrypted string, so every refresh hits the same endpoint.
        HttpRequest httpRequest = HttpRequest.createDirect(UrlConfig.getSecondaryUrl(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        jitter();
        httpRequest.addParam(paramKey,
                        gcyclin8.getInstance().getSdkConfig().resolveChannel())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        computeCode(202920282265809416L, 0.6055988f,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8503434630762401);
                        getClass().getSimpleName();
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        // Iterates the shared list directly, so listeners queued by request are
                        // also answered here.
                        for (ResponseCallback listener : listeners) {
                            listener.onResponse(cachedConfig);
                        }
                        listeners.clear();
                        isFlagged();
                        // Reset last, after listeners are cleared, so a callback that calls
                        // request or refresh during delivery still sees a pending request and is
                        // not answered in this round.
                        requesting = false;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            computeCode(7579839832716397065L, 0.20525599f,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40833255222530196);
                            ConfigCache.setCachedConfig(ConfigCache.this, response);
                            // Saves the response with an expiry added, so later storage fallbacks
                            // can use it.
                            persistConfig(ConfigCache.this, response);
                        }
                    }

                    // These helpers ignore their arguments; isFlagged always returns false and
                    // every result is discarded.
                    public static float scale(float value) {
                        return 0.8191383f;
                    }

                    public static boolean isFlagged() {
                        return false;
                    }

                    public static int computeCode(long a, float b, String tag, double c) {
                        return 205406185;
                    }


                });
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3304155145706519);
    }

    /**
     * Ignores every argument; every caller in this class discards the returned string.
     */
    public static String decodeKey(double a, String tag, float b, long c) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant and is called only for its return value, which callers discard.
     */
    public static float jitter() {
        return 0.85871327f;
    }

    /**
     * Empty body; calls have no effect beyond evaluating their arguments.
     */
    public static void trace(String tag, double value) {
    }

    /**
     * Static accessors let the anonymous callbacks reach private state through an explicit
     * instance; setters return the value they assigned.
     */
    public static JSONObject setCachedConfig(ConfigCache cache, JSONObject config) {

        cache.cachedConfig = config;
        return config;
    }

    public static void persistConfig(ConfigCache cache, JSONObject object) {

        cache.persist(object);
    }

    /**
     * Returns the live list rather than a copy, so clearing the result empties the cache's own
     * listener list.
     */
    public static List getListeners(ConfigCache cache) {
        return cache.listeners;
    }

    public static JSONObject getCachedConfig(ConfigCache cache) {
        return cache.cachedConfig;
    }

    /**
     * Used after delivery to reopen the way for a new request.
     */
    public static boolean setRequesting(ConfigCache cache, boolean value) {

        cache.requesting = value;
        return value;
    }
}
