/*
 * Groups string keys for modules, an intent action and parameters, plus one status code, as
 * interface constants. The nested interfaces Intent, Params and StatusCode split these by use.
 * Each string is computed once, when its interface is initialized, by StringDecryptor.decrypt, so
 * the values exist only at runtime. The static methods return fixed values and read none of their
 * arguments.
 */
package com.alipay.sdk.m.e0;

import app.walk.StringDecryptor;

public interface ModuleConstants {
    /**
     * Because the initializers call a method, these implicitly static final fields are not
     * compile-time constants and cannot be used as switch case labels.
     */
    String QFQ_SETTING = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_WIFI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_WIFI2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String WIFI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_TRAFFIC_MANAGER = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String QFQ_KS_CONTENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String QFQ_CLEANER = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String WIFI_WITH_COIN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_CAMERA_ZOOM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_FONT_ZOOM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static boolean chs0(boolean bImproveRealDisplay, boolean flag, String str) {
        return false;
    }

    static int qaenf0() {
        return 370511571;
    }

    static float slooy0() {
        return 0.18737656f;
    }
    interface Intent {
        /**
         * Set when Intent is first initialized, separately from the outer interface's fields.
         */
        String ACTION_HOME_PAGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        static int veq0() {
            return -708659664;
        }
    }

    interface Params {
        /**
         * These keys are computed on first access to Params, not when ModuleConstants loads.
         */
        String SHORTCUT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String HOME_PAGE_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        static String kjg0(float addKeyValueToMap, long uuid, float maxAliveOverride, long id) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        static int qtmgvuw0() {
            return 729175356;
        }
    }

    interface StatusCode {

        /**
         * A literal, unlike the strings, so it is a compile-time constant that is inlined where
         * used and allowed as a case label.
         */
        int CAPTCHA_ERROR = 423;

        static double eqbqqrg0(double intervalTimeSecs, int delayInMs) {
            return 0.9808451451001666;
        }
        static void iaekalu0() {

        }
        static long imeypfkojc0(boolean isDirectLogin, boolean flag, String str, long keyValuePosition) {
            return -44148489866331647L;
        }
        static double oqs0() {
            return 0.047601715291478386;
        }
        static double rnt0(float inGain) {
            return 0.18834765438159984;
        }
    }
}
