/*
 * Groups two host selector constants with static getters; the numeric getters return fixed values
 * whatever their arguments, and the string getters each delegate to StringDecryptor.decrypt.
 */
package app.ads9;

import app.walk.StringDecryptor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Config {

    public static final int HOST_A = 2;
    public static final int HOST_B = 1;

    /**
     * Source retention means the annotation is dropped at compile time, so nothing can read it
     * through reflection at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

    public static float getScale(long seed) {
        return 0.690068F;
    }

    public static long getSeed() {
        return -2609541140698978377L;
    }

    public static String getName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getHint(long param1, float param2, double param3) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getMessage(boolean param1, float param2, int param3, int param4) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getTitle(int param1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
