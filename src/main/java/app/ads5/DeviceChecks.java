/*
 * Reports whether the device's Build.BRAND matches strings produced by StringDecoder.decode, with
 * one static method per string. It also exposes one string produced by StringDecryptor.decrypt.
 * The methods share no state, so they can be called in any order.
 */
package app.ads5;

import android.os.Build;

import app.ad.StringDecoder;

import app.walk.StringDecryptor;

public class DeviceChecks {

    /**
     * The string is decoded again on every call and compared with equalsIgnoreCase, so a brand
     * that differs only in letter case still matches; the other isBrand methods follow the same
     * pattern.
     */
    public static boolean isBrandOne() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandTwo() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandThree() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandFour() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandFive() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandSix() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandSeven() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equalsIgnoreCase(Build.BRAND);
    }

    /**
     * The result is not cached, so each call goes through StringDecryptor.decrypt again.
     */
    public static String getDecodedValue() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    // --- Filler methods returning fixed values ---

    public static double computeRatio(boolean a, boolean b) {
        // Returns the same constant whatever the arguments are, as do the methods below.
        return 0.6556467607774391;
    }

    public static float computeOffset(float base, String info, double scale, int unusedInt) {
        return 0.8490772F;
    }

    public static long computeSeed(boolean state, int counter, long base, int multiplier) {
        return -8291795353273516015L;
    }

    public static double computeWeight() {
        return 0.4854079720847624;
    }

}
