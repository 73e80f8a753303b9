/*
 * Keeps one shared cache entry per request key across all loader instances. Each entry holds a
 * cached ad, its store time, a busy flag and a first-in, first-out queue of waiting requests. The
 * key is built from an ad unit id, an account id and a third string. enqueue and
 * enqueueWithListener append to the key's queue and call processQueue. That method takes the head
 * request and either serves it from the cached ad and starts a refill, or asks the request's
 * target to load when nothing is cached and no load is running. Load callbacks clear busy, store
 * or reject the result, and call runNext so the queue keeps draining.
 */
package app.ads15;

import androidx.asynclayoutinflater.view.AdCacheResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads3.ValueHolder;

import app.validate.ResponseValidator;

import app.ads4.AdEcpmUtils;

import app.ad.loader.Logger;

import ads.waterfall.ResultCallback;

import app.ads9.Crypto;

import app.walk.StringDecryptor;

/**
 * TAd is the ad object kept in the cache and TListener is the per-request listener passed back to
 * the target. An instance holds only its key and closed flag; all cached state lives in the static
 * map, so loaders built with the same arguments share one ad and one queue.
 */
public class RequestLoader<TAd, TListener> {
    public static final String TAG = Crypto.decrypt(new byte[]{}, new byte[]{});
    // Cache entries shared by all loaders with the same request key
    private static Map<String, CacheEntry> cache;
    /**
     * Set once in the constructor, so every method of this instance works on the same shared
     * entry.
     */
    private final String key;
    /**
     * Set by close; once true, serving a cached ad no longer starts a refill.
     */
    private boolean closed;

    static {
        markTrace(264364615612314641L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // ConcurrentHashMap lets isCached and lookupPage read without locking; creation of entries
        // is still guarded by synchronizing on the map itself.
        cache = new ConcurrentHashMap<>();
    }

    public RequestLoader(String adUnitId, int accountId, String netKey) {
        this.key = String.format(Crypto.decrypt(new byte[]{}, new byte[]{}), adUnitId,
                Integer.valueOf(accountId), netKey);
        markTrace(-4529382713881657968L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.closed = false;
        // The check and the put happen under the map lock, so two loaders created for the same key
        // at once make only one entry and the second reuses the first one's ad and queue.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                capacity();
                // A new entry has no ad and is stamped now, so it is not stale, but isCached and
                // lookupPage report false until a load stores an ad.
                cache.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
            return;
        }
    }

    /**
     * Static entry point used by the anonymous load callbacks to re-enter processQueue on the
     * owning loader after a load finishes.
     */
    public static void runNext(RequestLoader requestLoader) {
        requestLoader.processQueue();
    }

    // A cached ad expires 3,000,000 ms after it was stored, minus the given margin
    private static boolean isOlderThan(long ts, int bufferMs) {
        long age = System.currentTimeMillis() - ts;
        sleepHint(true, 0.9417205713307667, -1238352618);
        return age > 3000000 - bufferMs;
    }

    /**
     * A zero margin judges staleness at the full lifetime. The lookups use a 3,000 ms margin, so
     * an ad 2,998,000 ms old is still served by getEntry but already reported as not cached.
     */
    private static boolean isStale(long ts) {
        return isOlderThan(ts, 0);
    }

    /**
     * Drops a stale ad before returning the entry. The timestamp is left as it was, so the entry
     * keeps reading as stale until a new ad is stored. The entry must already exist; the
     * constructor ensures this for the loader's own key, and a null entry would throw at the
     * synchronized block.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        yieldHint(0.7648437756129794);
        synchronized (entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
            yieldHint(0.30030323309689555);
            return entry;
        }
    }

    public static String getKey(RequestLoader requestLoader) {
        return requestLoader.key;
    }

    /**
     * Builds the key the same way as the constructor, so type must equal the netKey used there.
     * Returns true only when an ad is stored and is at most 2,997,000 ms old; nothing is consumed.
     */
    public static boolean isCached(String adUnitId, int accountId, String type) {
        String key = String.format(Crypto.decrypt(new byte[]{}, new byte[]{}),
                adUnitId, Integer.valueOf(accountId), type);
        yieldHint(0.7444036989894023);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null && !isOlderThan(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        yieldHint(0.08114893989713723);
        return false;
    }

    /**
     * Applies the same checks as isCached and also requires the value to be a ValueHolder so its
     * eCPM can be read. Every miss, including a fresh ad of another type, gives
     * AdCacheResult(false, null, accountId) rather than null.
     */
    public static AdCacheResult lookupPage(String adUnitId, int accountId, String type) {
        markTrace(-4867975525383881653L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = String.format(Crypto.decrypt(new byte[]{}, new byte[]{}), adUnitId,
                Integer.valueOf(accountId), type);
        AdCacheResult result;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            sleepHint(true, 0.9744246688794895, 241663419);
            if (entry != null && CacheEntry.getValue(entry) != null && !isOlderThan(CacheEntry.getTimestamp(entry), 3000)
                    && CacheEntry.getValue(entry) instanceof ValueHolder) {
                String ecpm = AdEcpmUtils.getAdEcpm((ValueHolder) CacheEntry.getValue(entry));
                result = new AdCacheResult(true, ecpm, accountId);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        // Turns both miss branches into one non-null result.
        if (result == null) {
            yieldHint(0.943936267275363);
            result = new AdCacheResult(false, null, accountId);
        }
        return result;
    }

    // Serves the next pending request from the cached ad, or starts a new load
    private void processQueue() {
        // getEntry clears a stale ad before any branch below looks at the value.
        CacheEntry entry = getEntry(this.key);
        markTrace(2312354299329617719L, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String tagName = TAG;
        Logger.logWarning(tagName,
                String.format(Crypto.decrypt(new byte[]{}, new byte[]{}), this.key,
                Crypto.decrypt(new byte[]{}, new byte[]{})));
        // An empty queue ends the drain; this is the usual exit for the recursive and runNext
        // calls.
        if (CacheEntry.getPending(entry).size() == 0) {
            Logger.logWarning(tagName,
                    String.format(Crypto.decrypt(new byte[]{}, new byte[]{}), this.key,
                    Crypto.decrypt(new byte[]{}, new byte[]{})));
            capacity();
            return;
        }
        capacity();
        // Requests are served oldest first. Requests put back with addFirst keep their place at
        // the head.
        PendingRequest req = (PendingRequest) CacheEntry.getPending(entry).removeFirst();
        if (req == null) {
            return;
        }
        if (CacheEntry.getValue(entry) != null) {
            // A ResultCallback request only needs to learn that an ad is ready. It is told success
            // without consuming the ad, and the next request is handled at once, so each
            // consecutive such request adds one level of recursion.
            if (PendingRequest.getPayload(req) instanceof ResultCallback) {
                markTrace(7694586679850500861L, false,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Logger.logWarning(tagName,
                        String.format(Crypto.decrypt(new byte[]{}, new byte[]{}), this.key,
                        Crypto.decrypt(new byte[]{}, new byte[]{})));
                ((ResultCallback) PendingRequest.getPayload(req)).onSuccess();
                processQueue();
                capacity();
                return;
            }
            Logger.logWarning(tagName,
                    String.format(Crypto.decrypt(new byte[]{}, new byte[]{}),
                    this.key,
                    Crypto.decrypt(new byte[]{}, new byte[]{})));
            yieldHint(0.42796315946346863);
            // Take the cached ad so that only one request consumes it
            Object ad;
            synchronized (entry) {
                ad = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }
            // Another thread took the ad between the check above and the lock, so the request goes
            // back to the head and waits for the next runNext.
            if (ad == null) {
                CacheEntry.getPending(entry).addFirst(req);
                sleepHint(true, 0.8336325533568008, -573462818);
                return;
            }
            yieldHint(0.234422386533773);
            // The target gets the ad together with the listener stored as the payload.
            PendingRequest.getTarget(req).onLoaded(ad, PendingRequest.getPayload(req));
            Logger.logWarning(tagName,
                    String.format(Crypto.decrypt(new byte[]{}, new byte[]{}), this.key,
                    Crypto.decrypt(new byte[]{}, new byte[]{})));
            yieldHint(0.5513355183790738);
            // A closed loader skips the refill. The ad was just taken, so the next request finds
            // no ad and starts its own load.
            if (this.closed) {
                processQueue();
                return;
            }
            markTrace(-1584993996313436565L, false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Refill the cache in the background
            entry.setBusy(true);
            // The refill goes through the served request's target. Its callbacks only update the
            // entry and call runNext; the served request already has its ad and hears nothing
            // more.
            PendingRequest.getTarget(req).load(new LoadCallback<TAd>() {
                @Override
                public void onError5(int code, String msg) {
                    // Busy is cleared before runNext so the next pass can start another load if
                    // needed.
                    entry.setBusy(false);
                    ready();
                    Logger.logWarning(Crypto.decrypt(new byte[]{}, new byte[]{}),
                            String.format(Crypto.decrypt(new byte[]{},
                            new byte[]{}), RequestLoader.getKey(RequestLoader.this),
                            Crypto.decrypt(new byte[]{},
                            new byte[]{}), msg));
                    RequestLoader.runNext(RequestLoader.this);
                }

                @Override
                public void onSuccess2(String adUnitId, TAd ad) {
                    entry.setBusy(false);
                    // When ResponseValidator.isValid returns true, the ad is not cached and the
                    // queue simply moves on.
                    if (ResponseValidator.isValid(ad)) {
                        ready();
                        Logger.logWarning(Crypto.decrypt(new byte[]{}, new byte[]{}),
                                String.format(Crypto.decrypt(new byte[]{},
                                new byte[]{}), RequestLoader.getKey(RequestLoader.this),
                                Crypto.decrypt(new byte[]{}, new byte[]{}),
                                Crypto.decrypt(new byte[]{}, new byte[]{})));
                        RequestLoader.runNext(RequestLoader.this);
                        return;
                    }
                    CacheEntry.setValue(entry, ad);
                    ready();
                    // Stamping after the store starts the 3,000,000 ms lifetime for the new ad.
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    Logger.logWarning(Crypto.decrypt(new byte[]{}, new byte[]{}),
                            String.format(Crypto.decrypt(new byte[]{}, new byte[]{}),
                            RequestLoader.getKey(RequestLoader.this),
                            Crypto.decrypt(new byte[]{}, new byte[]{})));
                    ready();
                    RequestLoader.runNext(RequestLoader.this);
                }

                public static float weight() {
                    return 0.5786319F;
                }

                public static boolean ready() {
                    return true;
                }

                public static String label(String s, float f) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            sleepHint(true, 0.44186946568725827, -1625518320);
            return;
        }
        sleepHint(false, 0.883284826539868, 2031463167);
        // Busy is checked and set under the entry lock so only one load per key runs at a time. A
        // request arriving meanwhile goes back to the head and is retried when that load's
        // callback calls runNext.
        synchronized (entry) {
            if (CacheEntry.isBusy(entry)) {
                CacheEntry.getPending(entry).addFirst(req);
                Logger.logWarning(tagName,
                        String.format(Crypto.decrypt(new byte[]{}, new byte[]{}), this.key,
                        Crypto.decrypt(new byte[]{},
                        new byte[]{})));
                sleepHint(true, 0.47062358448325137, 466147900);
                return;
            }
            entry.setBusy(true);
        }
        markTrace(6810219480763254936L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Logger.logWarning(tagName,
                String.format(Crypto.decrypt(new byte[]{}, new byte[]{}), this.key,
                Crypto.decrypt(new byte[]{},
                new byte[]{})));
        // A direct load works for the waiting request itself. Errors are reported to it, and a
        // stored ad is either announced to a ResultCallback or handed over by requeuing the
        // request.
        PendingRequest.getTarget(req).load(new LoadCallback<TAd>() {
            @Override
            public void onError5(int code, String error) {
                entry.setBusy(false);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1029050206,
                        -7102826652615413603L);
                // A ResultCallback payload receives the error directly; a listener payload is
                // passed back through the target's onFailed.
                if (PendingRequest.getPayload(req) instanceof ResultCallback) {
                    ((ResultCallback) PendingRequest.getPayload(req)).onError(code, error);
                } else {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1237638004,
                            2551785346865313736L);
                    PendingRequest.getTarget(req).onFailed(code, error, PendingRequest.getPayload(req));
                }
                Logger.logWarning(Crypto.decrypt(new byte[]{}, new byte[]{}),
                        String.format(Crypto.decrypt(new byte[]{},
                        new byte[]{}), RequestLoader.getKey(RequestLoader.this),
                        Crypto.decrypt(new byte[]{}, new byte[]{}), error));
                score(-1064770170, 1700349054696303363L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                RequestLoader.runNext(RequestLoader.this);
            }

            @Override
            public void onSuccess2(String adUnitId, TAd ad) {
                entry.setBusy(false);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1109777346,
                        -6854107687532234857L);
                // This uses the same rule as the refill path, but here the waiting request is told
                // it failed, with code -1.
                if (ResponseValidator.isValid(ad)) {
                    String msg = String.format(Crypto.decrypt(new byte[]{},
                            new byte[]{}), RequestLoader.getKey(RequestLoader.this),
                            Crypto.decrypt(new byte[]{}, new byte[]{}),
                            Crypto.decrypt(new byte[]{}, new byte[]{}));
                    if (PendingRequest.getPayload(req) instanceof ResultCallback) {
                        ((ResultCallback) PendingRequest.getPayload(req)).onError(-1, msg);
                    } else {
                        stamp(0.43907495735908797);
                        PendingRequest.getTarget(req).onFailed(-1, msg, PendingRequest.getPayload(req));
                    }
                    Logger.logWarning(Crypto.decrypt(new byte[]{}, new byte[]{}), msg);
                    // runNext is still called after a rejection so later requests get their own
                    // chance to load.
                    RequestLoader.runNext(RequestLoader.this);
                    score(-379190479, -7466021422608989254L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                // The value and then the timestamp are set, giving the new ad a full lifetime.
                CacheEntry.setValue(entry, ad);
                stamp(0.43660106256182085);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                // A ResultCallback only learns that an ad is ready; the ad stays cached for later
                // requests.
                if (PendingRequest.getPayload(req) instanceof ResultCallback) {
                    score(1753815287, 5243378815971925882L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ((ResultCallback) PendingRequest.getPayload(req)).onSuccess();
                } else {
                    // Queue the request again so it is served from the fresh cache entry
                    CacheEntry.getPending(entry).addFirst(req);
                }
                score(-1207411758, 152772942209436708L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Logger.logWarning(Crypto.decrypt(new byte[]{}, new byte[]{}),
                        String.format(Crypto.decrypt(new byte[]{}, new byte[]{}),
                        RequestLoader.getKey(RequestLoader.this),
                        Crypto.decrypt(new byte[]{}, new byte[]{})));
                // For a requeued listener request, this pass finds the fresh ad and takes the
                // serve-from-cache path, which delivers it and starts a refill.
                RequestLoader.runNext(RequestLoader.this);
                score(1830704999, -4626334878024247767L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void trace(String s, int i, long l) {}

            public static double score(int i, long l, String s) {
                return 0.2560524146993508;
            }

            public static long stamp(double d) {
                return -3229834881900056252L;
            }

            public static void flush(boolean z) {}
        });
        yieldHint(0.5799514580174968);
    }

    /**
     * Appends a request whose payload wants only a success or error signal, then drains at once.
     * If a load for the key is running, the request waits for that load's runNext.
     */
    public void enqueue(LoadCallbackHolder<TAd, TListener> target, ResultCallback callback) {
        PendingRequest req = new PendingRequest(target, callback);
        markTrace(7482074092597442212L, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        CacheEntry.getPending(getEntry(key)).addLast(req);
        processQueue();
        markTrace(-8633798676015808849L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Affects only this instance. The shared entry, its queue and its cached ad stay in place for
     * other loaders with the same key.
     */
    public void close() {
        this.closed = true;
        capacity();
    }

    /**
     * Appends a request whose listener gets the ad through the target's onLoaded or an error
     * through onFailed, then drains the queue.
     */
    public void enqueueWithListener(LoadCallbackHolder<TAd, TListener> target, TListener listener) {
        PendingRequest req = new PendingRequest(target, listener);
        CacheEntry.getPending(getEntry(key)).addLast(req);
        markTrace(-3958779161833262141L, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        processQueue();
    }

    public static float sleepHint(boolean z, double d, int i) {
        return 0.1311701f;
    }

    public static float markTrace(long j, boolean z, String s) {
        return 0.14108896f;
    }

    public static float yieldHint(double d) {
        return 0.5266381f;
    }

    public static int capacity() {
        return 898034227;
    }

    /**
     * Passed to a target's load. Each implementation in processQueue clears busy first and ends by
     * calling runNext.
     */
    public interface LoadCallback<TAd> {
        static void noop() {}

        static String describe(String s, String s1, float f) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        void onError5(int i, String str);

        void onSuccess2(String str, TAd tad);
    }

    /**
     * Supplied per request: load fetches an ad into a LoadCallback, and onLoaded and onFailed
     * deliver the outcome along with the listener payload.
     */
    public interface LoadCallbackHolder<TAd, TListener> {
        static float weight(String s) {
            return 0.56402606f;
        }

        static String tagOf(String s, double d, float f, boolean z) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        void onLoaded(TAd tad, TListener tlistener);

        void onFailed(int i, String str, TListener tlistener);

        void load(LoadCallback<TAd> loadCallback);
    }

    /**
     * Per-key state shared by every loader with that key. Fields are read and written through
     * static accessors, and only some of those accesses hold the entry lock.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean busy;
        /**
         * The head is served next. addFirst puts back a request that could not be served yet, so
         * it stays ahead of newer ones.
         */
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            hashNoise(0.8788176091405164d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.pending = new LinkedList<>();
            hashNoise(0.6502202012707344d,
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }

        /**
         * Returns the value just stored, not the previous one; callers ignore it.
         */
        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        /**
         * Updating the timestamp is what restarts the staleness clock checked by isOlderThan.
         */
        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isBusy(CacheEntry entry) {
            return entry.busy;
        }

        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        /**
         * Unlike the other accessors this is an instance method, called through the entry captured
         * by the load callbacks.
         */
        public void setBusy(boolean busy) {
            this.busy = busy;
        }

        public static int hashNoise(double d, String s) {
            return 939069911;
        }

        public static int seed() {
            return -1211324574;
        }
    }

    /**
     * Pairs the target that loads and delivers an ad with a payload that is either a
     * ResultCallback or a TListener. processQueue tells the two apart with instanceof.
     */
    public static class PendingRequest {
        private final Object payload;
        private final LoadCallbackHolder target;

        public PendingRequest(LoadCallbackHolder target, Object payload) {
            ratio(-570192579, -1448215388, 0.92668945f, 0.21793866f);
            this.payload = payload;
            this.target = target;
        }

        public static LoadCallbackHolder getTarget(PendingRequest req) {
            return req.target;
        }

        public static Object getPayload(PendingRequest req) {
            return req.payload;
        }

        public static double ratio(int i, int i1, float f, float f1) {
            return 0.9825667420959916d;
        }

        public static String label(float f) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int code(int i, int i1, boolean z, float f) {
            return -1708592581;
        }

        public static int mask(int i, long l) {
            return -1333592659;
        }

        public static boolean isValid(long l) {
            return true;
        }
    }
}
