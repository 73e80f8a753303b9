/*
 * Builds tagged strings from a type number, content and signature by joining them with four
 * decoded separators. A token and an enabled flag are kept process-wide in static fields with
 * plain getters and setters. The session, order and user methods each build a c object from a
 * different c constant, read its int and string, and pass them with an empty signature to
 * buildAuthString.
 */
package app.account;

import com.alipay.sdk.m.j.c;

import app.walk.StringDecryptor;

public class AuthInfo {

    public static String authToken;

    public static boolean enabled;

    /**
     * Joins the parts in a fixed order: prefix, type, afterType, content, afterContent, signature,
     * suffix. A null content or signature is appended as the text null.
     */
    public static String buildAuthString(int type, String content, String signature) {
        String prefix = StringDecryptor.decrypt(new byte[0], new byte[0]);
        String afterType = StringDecryptor.decrypt(new byte[0], new byte[0]);
        String afterContent = StringDecryptor.decrypt(new byte[0], new byte[0]);
        String suffix = StringDecryptor.decrypt(new byte[0], new byte[0]);
        return prefix + type + afterType +
                content + afterContent + signature + suffix;
    }

    public static void setAuthToken(String authToken) {
        AuthInfo.authToken = authToken;
    }

    public static String getSessionInfo() {

        c paramBuilder = c.b(c.h.b());
        int type = paramBuilder.b();
        String content = paramBuilder.a();
        String signature = "";

        return buildAuthString(type, content, signature);
    }

    public static String getAuthToken() {
        return authToken;
    }

    public static void setEnabled(boolean enabled) {
        AuthInfo.enabled = enabled;
    }

    public static String getOrderInfo() {

        c paramBuilder = c.b(c.e.b());
        int type = paramBuilder.b();
        String content = paramBuilder.a();
        String signature = "";

        return buildAuthString(type, content, signature);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static String getUserInfo() {

        c paramBuilder = c.b(c.i.b());
        int type = paramBuilder.b();
        String content = paramBuilder.a();
        String signature = "";

        return buildAuthString(type, content, signature);
    }
}
