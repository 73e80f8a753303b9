/*
 * Supplies an OAID to a callback, preferring the value cached in the default MMKV store and
 * fetching one through OaidHelper only when no cached value exists. When a fetch starts, a
 * 2-second timeout on the main-thread handler reports the value already held and sets timedOut,
 * and later fetch results then skip the callback. Both fetch outcomes cancel that timeout and post
 * the callback to the main thread, so timedOut is only read and written there. A fetched value is
 * written to MMKV but not to the field; getOaid picks it up from the store on its next call.
 */
package ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads9.Crypto;

import app.oaid.OaidHelper;
import app.oaid.OaidListener;

public class OaidProvider {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String oaid;
    /**
     * Set by the timeout runnable. A fetch result arriving after it is dropped, so the callback
     * runs at most once per fetch.
     */
    private boolean timedOut;

    public void requestOaid(Context context, OaidCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        oaid = mmkv.getString(Crypto.decrypt(new byte[]{}, new byte[]{}), null);
        // With a cached value, no context, or the helper unavailable, the callback runs
        // synchronously with whatever was read, which may be null.
        if (context != null && (TextUtils.isEmpty(oaid)) && OaidHelper.isAvailable(context)) {
            // fall back to the cached value if the lookup takes too long
            timedOut = false;
            // At this point oaid is null or empty, so a timed-out request reports that empty
            // value.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    timedOut = true;
                    if (callback != null) {
                        callback.onResult(oaid);
                    }
                }
            }, 2000);
            OaidHelper.fetch(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Clears every pending task on this shared handler, including the timeout.
                    handler.removeCallbacksAndMessages(null);
                    // Only a non-empty result is cached, so a blank answer does not overwrite the
                    // store.
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV mmkv = MMKV.defaultMMKV();
                        mmkv.putString(Crypto.decrypt(new byte[]{}, new byte[]{}), oaid);
                    }
                    // The callback receives the fetched parameter, which shadows the field of the
                    // same name.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut) {
                                callback.onResult(oaid);
                            }
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    handler.removeCallbacksAndMessages(null);
                    // On error the callback gets the field, which is still the empty cached value.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut) {
                                callback.onResult(oaid);
                            }
                        }
                    });

                }
            });
        } else {
            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }

    /**
     * Re-reads MMKV only while the field is empty, so a value cached by a completed fetch is
     * loaded here on first use.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            MMKV mmkv = MMKV.defaultMMKV();
            oaid = mmkv.getString(Crypto.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    /**
     * 查询oaid的回调接口
     */
    public interface OaidCallback {
        void onResult(String oaid);
    }
}
