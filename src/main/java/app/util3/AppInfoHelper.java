/*
 * Gives static access to app details, gated on a one-time setup step. init asks the
 * SignatureClient singleton whether something is installed, stores the answer in
 * AdFlags.debugMode, and only then sets AdFlags.ready. Every other method throws a
 * RuntimeException until ready is true, so init must run first. After that, isEnabled returns the
 * stored flag. Each string getter passes the application context and its own StringDecryptor key
 * to bindAndQuery and returns whatever that call returns.
 */
package app.util3;

import android.content.Context;

import app.walk.StringDecryptor;

import app.ads15.AdFlags;
import app.ads15.SignatureClient;

public class AppInfoHelper {
    public static boolean isEnabled() {
        if (!AdFlags.ready)
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return AdFlags.debugMode;
    }
    public static String getChannelId(Context context) {
        if (!AdFlags.ready)
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Passing getApplicationContext() rather than the caller's context means a short-lived
        // Activity is never handed to the process-wide singleton.
        return SignatureClient.SingletonHolder.INSTANCE.bindAndQuery(context.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public static String getAppVersion(Context context) {
        if (!AdFlags.ready)
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return SignatureClient.SingletonHolder.INSTANCE.bindAndQuery(context.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public static String getDeviceToken(Context context) {
        if (!AdFlags.ready)
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return SignatureClient.SingletonHolder.INSTANCE.bindAndQuery(context.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public static String getUserId(Context context) {
        if (!AdFlags.ready)
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return SignatureClient.SingletonHolder.INSTANCE.bindAndQuery(context.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public static void init(Context context) {
        // debugMode is written before ready within this method, so a caller on the same thread
        // that sees ready as true also sees the flag.
        AdFlags.debugMode = SignatureClient.SingletonHolder.INSTANCE.isInstalled(context.getApplicationContext());
        AdFlags.ready = true;
    }
}
