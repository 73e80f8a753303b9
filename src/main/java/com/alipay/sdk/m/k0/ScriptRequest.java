/*
 * Pairs a relative URL with a JavaScript snippet in public mutable fields, and the constructor
 * stores both as given, null included. The static checks return true whatever their input.
 */
package com.alipay.sdk.m.k0;

/**
 * 带 JavaScript 的请求
 */
public class ScriptRequest {

    /**
     * 相对路径
     */
    public String  relativeUrl;

    /**
     * 执行脚本
     */
    public String  javaScript;

    public ScriptRequest(String relativeUrl, String javaScript) {
        isEnabled();
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }

    public static void ignoreDelay(double value, long time) {}

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValidPair(double first, double second) {
        return true;
    }
}
