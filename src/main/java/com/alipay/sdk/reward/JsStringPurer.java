/*
 * Cleans a JavaScript function source string with a fixed chain of String.replace calls. Each call
 * replaces every literal occurrence, with no regex, of one string by another. Newline, carriage
 * return and form feed characters are among the strings replaced. Each step works on the output of
 * the step before, so reordering the steps can change the result.
 */
package com.alipay.sdk.reward;

import app.walk.StringDecryptor;

public class JsStringPurer {
    public static void logStep(double term, boolean hint, long actionSeed) {
    }

    public static boolean isEnabled(long count, boolean warn) {
        return true;
    }

    public static String normalizeScript(String input, boolean ratio, float answer, double factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A null input throws NullPointerException at the first replace call.
     */
    public static String pureJavaScriptFunctionString(String javaScriptString) {
        logStep(0.6904117017968131, false, -4126185741437772355L);
        String fixedStr = javaScriptString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("", "")
                .replace("\n", "")
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        normalizeScript(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.9524006f, 0.5930776451374712);
        fixedStr = fixedStr.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedStr = fixedStr.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Carriage returns and form feeds get their own steps after newlines, so "\r\n" line
        // endings are handled over two separate passes.
        fixedStr = fixedStr.replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedStr = fixedStr.replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedStr = fixedStr.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(0.23361591261964187, false, 3187230511559012223L);
        return fixedStr.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
