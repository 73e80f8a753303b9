/*
 * Queues report strings in an encrypted preference and passes them to an AdRequester's fetch on a
 * background thread, deleting each stored entry once fetch returns a result. persist only queues a
 * module report built by the request's reportFunc, saveData queues and uploads, and initialize
 * only drains what is already queued. PrefStore keeps the queue as an ordered JSON array of
 * key/value pairs, and Dispatcher drives uploads. The log helpers forward to reportFunc and do
 * nothing when the request info is null. LaunchCounter and SessionCounter each bump their own
 * persisted long through CounterStore.
 */
package answer.guide;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

import app.ad.AdRequester;
import app.ad.loader.Logger;
import app.ad.loader.SecurePrefs;
import app.config2.AppConfig;
import app.walk.StringDecryptor;

import ad.report.AdServiceRequest;
import ad.report.RemoteFetchRequest;

import app.core.AdRequestInfo;

public class StatsTracker {

    /**
     * Only drains queued reports: uploadCache with a null key stores nothing and goes straight to
     * the upload loop.
     */
    public static synchronized void initialize(final Context context) {
        Dispatcher.clearAll(context);
    }

    /**
     * Queues the module report without uploading it. The phase argument becomes the store key, so
     * a repeated phase overwrites the earlier report, and a null or empty phase gets a random
     * UUID. Exceptions from reportFunc are logged and swallowed.
     */
    public static synchronized void persist(final Context context, final AdRequestInfo adRequestInfo, final String module, final String phase) {
        if (context == null || adRequestInfo == null) return;
        try {
            final String action = adRequestInfo.reportFunc.buildReport(module);
            PrefStore.addEntry(context, action, phase);
        } catch (Throwable ex) {
            Logger.logStackTrace(ex);
        }
    }

    /**
     * Unlike persist, this also starts an upload. The built report becomes the stored value and
     * json becomes its key.
     */
    public static synchronized void saveData(final Context context, final AdRequestInfo adRequestInfo, final String module, final String json) {
        if (context == null || adRequestInfo == null) return;
        Dispatcher.persistWith(context, adRequestInfo.reportFunc, module, json);
    }

    public static void logMessage(AdRequestInfo adRequestInfo, String tag, String message) {
        if (adRequestInfo == null) {
            return;
        }
        adRequestInfo.reportFunc.logInfo(tag, message);
    }

    public static void logInfo(AdRequestInfo adRequestInfo, String tag, String message, String extra) {
        if (adRequestInfo == null) {
            return;
        }
        adRequestInfo.reportFunc.logEvent(tag, message, extra);
    }

    public static void logError(AdRequestInfo adRequestInfo, String tag, String message, String extra) {
        if (adRequestInfo == null) {
            return;
        }
        adRequestInfo.reportFunc.logErrorMessage(tag, message, extra);
    }

    public static void logFailure(AdRequestInfo adRequestInfo, String tag, String message, Throwable th, String extra) {
        if (adRequestInfo == null) {
            return;
        }
        adRequestInfo.reportFunc.logErrorWithExtra(tag, message, th, extra);
    }

    public static void logThrowable(AdRequestInfo adRequestInfo, String tag, String message, Throwable th) {
        if (adRequestInfo == null) {
            return;
        }
        adRequestInfo.reportFunc.logError(tag, message, th);
    }

    public static void logException(AdRequestInfo adRequestInfo, String tag, Throwable th) {
        if (adRequestInfo == null || th == null || th.getClass() == null) {
            return;
        }
        adRequestInfo.reportFunc.logError(tag, th.getClass().getSimpleName(), th);
    }

    /**
     * Pending reports live as one JSON string in an encrypted preference under STORE_KEY. Every
     * method locks on PrefStore, so each load-modify-save sequence cannot interleave with another
     * PrefStore call.
     */
    public static final class PrefStore {

        public static final String STORE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static final class Snapshot {
            public final LinkedHashMap<String, String> entries = new LinkedHashMap<>();

            public Snapshot() {
            }

            /**
             * Expects an array of two-element arrays such as [["k1","r1"],["k2","r2"]]. Parsing
             * stops at the first malformed element and keeps the pairs read before it, so a bad
             * store yields a partial or empty map instead of an exception.
             */
            public Snapshot(String json) {
                try {
                    JSONArray all = new JSONArray(json);
                    for (int i = 0; i < all.length(); i++) {
                        JSONArray one = all.getJSONArray(i);
                        entries.put(one.getString(0), one.getString(1));
                    }
                } catch (Throwable ex) {
                    Logger.logStackTrace(ex);
                }
            }

            /**
             * Entries are written in insertion order, which is the order firstValue relies on. If
             * serialising fails the result is an empty array, which erases the store once saved.
             */
            public String toJson() {
                try {
                    JSONArray all = new JSONArray();
                    for (Map.Entry<String, String> entry : entries.entrySet()) {
                        JSONArray one = new JSONArray();
                        one.put(entry.getKey()).put(entry.getValue());
                        all.put(one);
                    }
                    return all.toString();
                } catch (Throwable ex) {
                    Logger.logStackTrace(ex);
                    return new JSONArray().toString();
                }
            }
        }

        /**
         * A missing, empty or unreadable preference loads as an empty Snapshot, so callers never
         * receive null.
         */
        public synchronized static Snapshot loadStore(Context context) {
            try {
                final String json = SecurePrefs.readEncryptedPref(null, context, STORE_KEY, null);
                if (TextUtils.isEmpty(json)) return new Snapshot();
                return new Snapshot(json);
            } catch (Throwable ex) {
                Logger.logStackTrace(ex);
            }
            return new Snapshot();
        }

        public synchronized static void saveStore(Context context, Snapshot store) {
            try {
                final String json = (store == null ? new Snapshot() : store).toJson();
                SecurePrefs.writeEncryptedPref(null, context, STORE_KEY, json);
            } catch (Throwable ex) {
                Logger.logStackTrace(ex);
            }
        }

        /**
         * Returns the key used, or null when nothing is stored because context or content is
         * missing. Reusing a key replaces its value but keeps its original position in the order.
         */
        public synchronized static String addEntry(Context context, String content, String uuid) {
            Logger.logError(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uuid + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content);
            if (context == null || TextUtils.isEmpty(content)) return null;
            if (TextUtils.isEmpty(uuid)) uuid = UUID.randomUUID().toString();

            final Snapshot store = loadStore(context);
            // Keeps the store small by dropping everything once it grows past 20 entries
            if (store.entries.size() > 20) {
                store.entries.clear();
            }

            // With 20 entries nothing is cleared and this put makes 21. The next call sees 21 >
            // 20, clears, and leaves one entry, so the store never holds more than 21.
            store.entries.put(uuid, content);
            saveStore(context, store);

            return uuid;
        }


        /**
         * Returns the value of the oldest remaining entry without removing it. Removal happens
         * only in removeByValue after a successful upload.
         */
        public synchronized static String firstValue(Context context) {
            Logger.logError(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (context == null) return null;
            final Snapshot store = loadStore(context);
            if (store.entries.isEmpty()) return null;
            try {
                final Map.Entry<String, String> entry = store.entries.entrySet().iterator().next();
                return entry.getValue();
            } catch (Throwable ex) {
                Logger.logStackTrace(ex);
            }
            return null;
        }

        public synchronized static int removeByValue(Context context, String content) {
            Logger.logError(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content);
            if (context == null || TextUtils.isEmpty(content)) return 0;
            final Snapshot store = loadStore(context);
            if (store.entries.isEmpty()) return 0;

            try {
                // Keys are gathered first and removed afterwards, because removing from the map
                // while iterating its entry set would throw ConcurrentModificationException. Every
                // entry with an equal value is removed, so duplicates stored under different keys
                // all go.
                final ArrayList<String> keys = new ArrayList<>();
                for (Map.Entry<String, String> entry : store.entries.entrySet()) {
                    if (content.equals(entry.getValue())) {
                        keys.add(entry.getKey());
                    }
                }
                for (String key : keys) {
                    store.entries.remove(key);
                }
                saveStore(context, store);
                return keys.size();
            } catch (Throwable ex) {
                Logger.logStackTrace(ex);
            }
            // Reached only when the removal pass throws. The whole store is then replaced by an
            // empty one, and the number of entries it held is returned.
            final int count = store.entries.size();
            saveStore(context, new Snapshot());
            return count;
        }
    }


    public static final class Dispatcher {

        /**
         * Returns without storing or uploading if context, reporter or module is null.
         */
        public synchronized static void persistWith(final Context context, DiagnosticReport reporter, final String module, final String jsonData) {
            if (context == null || reporter == null || module == null) return;
            final String json = reporter.buildReport(module);
            uploadCache(context, json, jsonData);
        }

        /**
         * Calls addEntry with key as the stored value and content as its store key, so a null or
         * empty content gets a random UUID. The upload then runs on a new thread, so the caller
         * never waits on the network. An empty key skips both the store and the first upload and
         * goes straight to draining the queue.
         */
        public synchronized static void uploadCache(final Context context, final String key, final String content) {
            if (context == null) return;
            if (!TextUtils.isEmpty(key)) PrefStore.addEntry(context, key, content);

            new Thread(new Runnable() {
                @Override
                public void run() {
                    // If the new report fails to upload, the thread stops here and leaves the
                    // backlog for a later call. On success the loop below continues with the older
                    // entries.
                    if (!TextUtils.isEmpty(key) && !isCached(context, key)) return;

                    // Sends up to 4 stored entries, stopping at the first empty one or failure
                    for (int i = 0; i < 4; i++) {
                        // Each success removes the uploaded value, so the next firstValue sees the
                        // following entry. A failure breaks out, so a failing head entry blocks
                        // the ones behind it until it succeeds.
                        String json = PrefStore.firstValue(context);
                        if (TextUtils.isEmpty(json) || !isCached(context, json)) {
                            break;
                        }
                    }
                }
            }).start();
        }

        public static boolean isCached(Context context, String report) {
            return tryRegister(context, report);
        }

        public static synchronized void clearAll(Context context) {
            uploadCache(context, null, null);
        }

        /**
         * Success means fetch returned a non-null result, and only then are matching entries
         * deleted. A null result or any exception returns false and keeps the entry for a later
         * try. This method is not synchronized, so the network call does not hold the Dispatcher
         * lock.
         */
        public static boolean tryRegister(Context context, String json) {
            Logger.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + json);

            AdRequester s_api2 = null;
            if (AppConfig.getInstance().isTrackEvents()) {
                s_api2 = new AdServiceRequest();
            } else {
                s_api2 = new RemoteFetchRequest();
            }

            try {
                if (s_api2.fetch(null, context, json) != null) {
                    PrefStore.removeByValue(context, json);

                    return true;
                }
                return false;

            } catch (Throwable t) {
                Logger.logStackTrace(t);
            }
            return false;
        }
    }

    public static final class LaunchCounter {
        public static final String LAUNCH_COUNT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public synchronized static long getCount(Context context) {
            return CounterStore.incrementAndGet(context, LAUNCH_COUNT_KEY);
        }
    }

    public static final class SessionCounter {
        public static final String SESSION_COUNT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public synchronized static long getCount(Context context) {
            return CounterStore.incrementAndGet(context, SESSION_COUNT_KEY);
        }
    }

    public static final class CounterStore {
        /**
         * Reads the stored count, adds one, writes it back and returns it: a stored "5" returns 6.
         * A missing or unparsable value counts as 0, so the first call returns 1. A failed write
         * still returns the new value, which is then not kept.
         */
        public synchronized static long incrementAndGet(Context context, String key) {
            long value = 0;
            try {
                final String str = SecurePrefs.readEncryptedPref(null, context, key, null);
                if (!TextUtils.isEmpty(str)) {
                    value = Long.parseLong(str);
                }
            } catch (Throwable ex) {
            }
            value++;
            try {
                SecurePrefs.writeEncryptedPref(null, context, key, Long.toString(value));
            } catch (Throwable ex) {
            }
            return value;
        }
    }
}
