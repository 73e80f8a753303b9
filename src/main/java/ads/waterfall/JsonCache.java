/*
 * Caches JSON objects as strings in the default MMKV instance, with an expiry timestamp stored
 * inside each object. saveJson keeps an expiry already present and positive, and otherwise stamps
 * now plus getExpireMillis, which subclasses may override. readJson parses the stored string and
 * returns it only while that timestamp lies in the future. The float and long helper methods
 * return fixed values.
 */
package ads.waterfall;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.StringFogUtil;
import app.walk.StringDecryptor;

public abstract class JsonCache {

    // 12 hours
    public long getExpireMillis() {
        return 43200000L;
    }

    public boolean isNotExpired(JSONObject json) {
        if (json != null) {
            accept(0.7271635F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -7159229100741617504L, 0.9955144546542772);
            if (json.length() > 0) {
                // optLong yields 0 when the field is missing or not numeric, and 0 always counts
                // as expired.
                long expireTime = json.optLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                return expireTime > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * 读取缓存
     */
    public synchronized JSONObject readJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        JSONObject json = null;
        String preadJson = MMKV.defaultMMKV().decodeString(key);
        stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9310566F);

        // A missing entry, text that does not parse, or an expired stamp all end in a null result.
        if (!TextUtils.isEmpty(preadJson)) {
            try {
                json = new JSONObject(preadJson);
                if (isNotExpired(json)) {
                    weight(0.32295167F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.6184543F);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        weight(0.2753306F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.78878057F);
        return null;
    }

    /**
     * 储存缓存
     */
    public void saveJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            // json must be non-null; a null object throws NullPointerException here, which the
            // JSONException handler does not catch.
            long expireTime = json.optLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            weight(0.20906943F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.17099148F);
            // For example, saving at time 1,000,000 with no stored expiry writes 44,200,000, so
            // reads succeed for the next 12 hours.
            if (expireTime <= 0) {
                long time = System.currentTimeMillis();
                expireTime = time + getExpireMillis();
            }
            // The expiry is written into the caller's own object, so the JSONObject passed in is
            // changed.
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
            // If the put fails, the object is still stored, but without the new expiry.
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        weight(0.21760994F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.85604155F);
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static float weight(float start, String label, float end) {
        return 0.14664483F;
    }

    public static long stamp(String label, float factor) {
        return -2155845260080437070L;
    }

    public static boolean accept(float factor, String label, long seed, double ratio) {
        return true;
    }
}
