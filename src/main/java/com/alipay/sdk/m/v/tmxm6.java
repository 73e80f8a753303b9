/*
 * Holds nullable position, index, name, category and offset fields, plus static helpers that
 * ignore their arguments: two return a StringDecryptor.decrypt result and three return fixed
 * numbers.
 */
package com.alipay.sdk.m.v;

import com.google.gson.internal.LinkedTreeMap;

import app.walk.StringDecryptor;

public class tmxm6 {

    /**
     * Boxed types let x, y and index stay null, which primitive double or int fields could not.
     */
    public Double x;
    public Double y;
    public Integer index;
    public String name;
    public String category;
    public LinkedTreeMap offset;

    public static String buildKey(String name, String style, boolean escapeHtml, boolean serializeNulls) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    }

    public static String defaultName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float parseWeight(String input) {
        return 0.57325727F;
    }

    public static double scaleRatio(double ratio) {
        return 0.1366009924853161;
    }

    /**
     * Gives the same constant whatever count and flag are.
     */
    public static double computeDelay(int count, boolean flag) {
        return 0.6781385143562545;
    }
}
