/*
 * Obtains a session config for the ad SDK: a KeyedValue built from the token, user id and
 * timestamp held in SessionCache. It first builds one from the cache. Only when that is blank and
 * the caller is off the main thread does it fetch from the network with PlainFetchRequest, store
 * the returned token and user id in SessionCache, and rebuild the value. isAdAvailable clears the
 * cache and forces a fetch. Most entry points call initSdk first so that AppContext holds a
 * context.
 */
package app.ads8;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import app.core.AdRequestInfo;

import app.core.AppContext;

import app.config2.DeviceInfo;

import app.reward.SessionCache;

import ad.report.PlainFetchRequest;

import app.ad.AdMessage;

import app.ad.loader.Logger;

import app.ad.loader.NetworkHelper;

import app.walk.StringDecryptor;

public class AdManager {

    /**
     * This method and getOrFetchConfig are both static synchronized and share the AdManager class
     * lock, so concurrent callers cannot run overlapping lookups or fetches through them.
     */
    public static synchronized String getConfigValue(Context context) {
        KeyedValue config = getOrFetchConfig(context);
        return KeyedValue.isBlank(config) ? "" : config.getKey();
    }

    public static synchronized KeyedValue getOrFetchConfig(Context context) {
        Logger.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initSdk(context);

        KeyedValue localConfig = getLocalConfig(context);
        if (KeyedValue.isBlank(localConfig)) {
            // The remote fetch is not done on the main thread
            Looper mainLooper = Looper.getMainLooper();
            Looper currentLooper = Looper.myLooper();
            // On the main thread a blank local config yields null rather than the blank value, so
            // callers must handle null.
            if (mainLooper == currentLooper) {
                return null;
            }

            // Any error from the fetch is swallowed, and execution falls through to return the
            // blank local config.
            try {
                return fetchConfig(context);
            } catch (Throwable error) {
                // ignored
            }
        }

        return localConfig;
    }

    public static void initSdk(Context context) {
        // A null context is skipped, leaving AppContext as it was previously attached.
        if (context == null) {
            return;
        }

        AppContext appContext = AppContext.getInstance();
        appContext.attach(context);
    }

    public static KeyedValue getLocalConfig(Context context) {
        initSdk(context);
        SessionCache session = SessionCache.getInstance(context);
        KeyedValue configModel = toConfigModel(context, session);

        if (configModel == null) {
            Logger.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return configModel;
    }

    /**
     * Unlike getLocalConfig, this does not call initSdk, and it tests session.isInvalid rather
     * than isIncomplete.
     */
    public static KeyedValue loadLocalConfig(Context context) {
        SessionCache session = SessionCache.getInstance(context);
        if (session.isInvalid()) {
            return null;
        }

        return new KeyedValue(session.getToken(), session.getUserId(), session.getTimestamp());
    }

    public static void clearCache(Context context) {
        SessionCache session = SessionCache.getInstance(context);
        session.resetSession();
    }

    /**
     * Throws when called on the main thread. It clears the session first, so the result reflects
     * only a fresh network fetch, and any fetch failure reads as false.
     */
    public static boolean isAdAvailable(Context context) throws Exception {
        Logger.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        initSdk(context);
        clearCache(context);

        KeyedValue config = null;

        try {
            config = fetchConfig(context);
        } catch (Throwable error) {
            //ignored
        }

        return !KeyedValue.isBlank(config);
    }

    public static KeyedValue fetchConfig(Context context) throws Exception {
        KeyedValue config = null;

        try {
            PlainFetchRequest request = new PlainFetchRequest();
            AdMessage message = request.fetchDefault(AdRequestInfo.build(), context);

            if (message != null) {
                // A body that is not valid JSON, or a missing user-id field, lands in the catch
                // and the method returns null. getString throws on a missing field, whereas
                // optString gives "" for the token.
                JSONObject payload = new JSONObject(message.getBody());
                SessionCache session = SessionCache.getInstance(context);
                String token = payload.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String userId = payload.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The session is updated only when both values are non-empty; otherwise
                // toConfigModel still builds from whatever the cache already held.
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(userId)) {
                    session.setSession(token, userId);
                }

                config = toConfigModel(context, session);
            }
        } catch (Throwable error) {
            // ignored
        }

        return config;
    }

    public static KeyedValue toConfigModel(Context context, SessionCache session) {
        // Null when the session is missing or reports itself incomplete; otherwise a fresh
        // KeyedValue is built from its current token, user id and timestamp.
        return session == null || session.isIncomplete() ? null : new KeyedValue(session.getToken(), session.getUserId(), session.getTimestamp());
    }

    public static String getStoredId(Context context) {
        initSdk(context);
        NetworkHelper pref = NetworkHelper.getInstance(context);
        return pref.getSecondPart();
    }

    public static String getStoredKey(Context context) {
        initSdk(context);
        NetworkHelper pref = NetworkHelper.getInstance(context);
        return pref.getFirstPart();
    }

    public static String getSdkToken(Context context) {
        initSdk(context);
        DeviceInfo.getInstance();
        return DeviceInfo.getDeviceId();
    }

    public static String getSecondaryToken(Context context) {
        initSdk(context);
        DeviceInfo.getInstance();
        return DeviceInfo.getInstallId();
    }
}
