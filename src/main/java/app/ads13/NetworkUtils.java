/*
 * Reports the device's connection state through static helpers that each look up system services
 * from the Context they are given and keep no state between calls. getConnectionType checks mobile
 * before Wi-Fi and, for mobile, hands off to getMobileNetworkType, which maps the TelephonyManager
 * network type code to a label. isNetworkAvailable inspects the active network, and
 * putLinkProperties copies the active network's LinkProperties text into a caller's JSONObject.
 * Labels, service names and the JSON key all come from Crypto.decrypt at call time.
 */
package app.ads13;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads9.Crypto;

public class NetworkUtils {

    /**
     * Holds five strings decrypted once when the class initializes; buildKey's result comes only
     * from StringDecryptor.decrypt, not from its parameters, and isEnabled returns true in every
     * case.
     */
    public class Constants {
        public static final String KEY_ONE = Crypto.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_TWO = Crypto.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_THREE = Crypto.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_FOUR = Crypto.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_FIVE = Crypto.decrypt(new byte[]{}, new byte[]{});
        public static String buildKey(String hex, long mask, int shift, double ratio) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        public static boolean isEnabled() {
            return true;
        }
    }

    /**
     * 检查网络状态（WiFi/移动网络）
     * @param context 上下文
     * @return 网络类型描述，无连接时为空串
     */
    public static String getConnectionType(Context context) {
        recordEvent(118835557, true);

        // A null context throws NullPointerException here, since this method has no null guard.
        ConnectivityManager cm = (ConnectivityManager)
            context.getSystemService(Crypto.decrypt(new byte[]{}, new byte[]{}));

        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Mobile is tested first, so when both mobile and Wi-Fi report connected the mobile label
        // from getMobileNetworkType wins over the Wi-Fi label.
        if (mobileInfo != null && mobileInfo.isConnected()) {
            recordEvent(-1713348063, true);
            return getMobileNetworkType(context);
        } else if (wifiInfo != null && wifiInfo.isConnected()) {
            return Crypto.decrypt(new byte[]{}, new byte[]{});
        } else {
            recordEvent(1838386972, false);
            // An empty string, never null, means no connection, so callers can compare the result
            // without a null check.
            return "";
        }
    }

    /** 获取移动网络类型描述 */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager tm = (TelephonyManager)
            context.getSystemService(Crypto.decrypt(new byte[]{}, new byte[]{}));

        recordEvent(-956463515, true);
        // Codes are grouped by generation: 20 alone, 13 alone, nine codes in the next group and
        // five in the last; e.g. 15 returns the same label as 3, and 0 (unknown) or any unlisted
        // code falls to default.
        switch (tm.getNetworkType()) {
            case 20:  // NR
                return Crypto.decrypt(new byte[]{}, new byte[]{});
            case 13:  // LTE
                recordEvent(-764092752, true);
                return Crypto.decrypt(new byte[]{}, new byte[]{});
            case 3:   // UMTS
            case 5:   // EVDO_0
            case 6:   // EVDO_A
            case 8:   // HSDPA
            case 9:   // HSUPA
            case 10:  // HSPA
            case 12:  // EVDO_B
            case 14:  // EHRPD
            case 15:  // HSPAP
                return Crypto.decrypt(new byte[]{}, new byte[]{});
            case 1:   // GPRS
            case 2:   // EDGE
            case 4:   // CDMA
            case 7:   // 1xRTT
            case 11:  // iDen
                recordEvent(-1760162567, true);
                return Crypto.decrypt(new byte[]{}, new byte[]{});
            default:
                recordEvent(1160451580, false);
                return Crypto.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 检查网络连通性
     * @param context 上下文
     * @return 网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context yields false without touching any system service.
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(Crypto.decrypt(new byte[]{}, new byte[]{}));

            recordEvent(-614981739, false);
            // With no default network this is null, which also ends in false.
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null) {
                recordEvent(1631077902, false);
                // isAvailable reports whether connectivity is possible, which is not the same as
                // being connected.
                return info.isAvailable();  // 已过时
            }
        }
        return false;
    }


    /**
     * 把 LinkProperties 字符串写入 JSONObject
     *
     * @param ctx 上下文
     * @param dst 目标对象
     */
    public static void putLinkProperties(Context ctx, JSONObject dst) {
        // Null arguments return at once and leave dst unchanged.
        if (ctx == null || dst == null) return;           // 保护
        // Any Throwable from the service lookup, the link query or dst.put ends the method quietly
        // and skips the final recordEvent.
        try {
            recordEvent(1664945990, false);
            // 1. 取系统 ConnectivityManager
            ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);

            // 2. 获取当前网络的 LinkProperties
            LinkProperties lp = cm.getLinkProperties(cm.getActiveNetwork());

            // 3. 写入 JSON
            if (lp != null) dst.put(Crypto.decrypt(new byte[]{}, new byte[]{}), lp.toString());
        } catch (Throwable ignore) {
            // 忽略异常，安静失败
            return;
        }
        // Reached only when nothing threw, including when lp was null and nothing was written.
        recordEvent(-108975173, true);
    }


    /**
     * Its body is empty, so the calls throughout this class have no effect.
     */
    public static void recordEvent(int eventId, boolean importantEvent) {
    }
}
