/*
 * Extends RewardListener with an onVideoShow notification. Its static helpers ignore their
 * arguments and return fixed values, or the result of one StringDecryptor.decrypt call with fixed
 * inputs.
 */
package app.ads;

import app.walk.StringDecryptor;

import app.ads15.RewardListener;

public interface VideoAdListener extends RewardListener {
    static float defaultRatio() {
        return 0.24600881f;
    }

    static double scoreOf(String extra, String status) {
        return 0.9921393336886459;
    }

    static String decodeLabel(long account) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    static int bucketOf(double side, double major) {
        return 1492703852;
    }

    void onVideoShow();
}
