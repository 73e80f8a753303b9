/*
 * Wraps a KeyedValue record in this package's type by copying its key, value and expiry into a new
 * instance.
 */
package app.ads4;

import app.ads8.KeyedValue;

public class AdSnapshot extends KeyedValue {
    public AdSnapshot(String key, String value, long expiry) {
        super(key, value, expiry);
    }

    public static AdSnapshot copyFrom(KeyedValue saveData) {
        // A null record gives null rather than an exception.
        if (saveData == null) return null;
        return new AdSnapshot(saveData.getKey(), saveData.getValue(), saveData.getExpiry());
    }
}
