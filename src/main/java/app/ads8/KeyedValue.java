/*
 * An immutable holder of a key, a value and a long stamp, with a static check for a missing key.
 */
package app.ads8;

import android.text.TextUtils;

/**
 * 会话配置：key（token）、value（用户 id）、时间戳
 */
public class KeyedValue {

    private final String key;
    private final String value;
    private final long expiry;

    public KeyedValue(String key, String value, long expiry) {
        this.key = key;
        this.value = value;
        this.expiry = expiry;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public long getExpiry() {
        return expiry;
    }

    /** 没有配置或 key 为空 */
    public static boolean isBlank(KeyedValue keyedValue) {
        // Only the key is tested, so a config with a value but an empty key still counts as blank.
        return keyedValue == null || TextUtils.isEmpty(keyedValue.getKey());
    }
}
