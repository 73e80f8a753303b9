/*
 * Stateless helpers in which most failures become an empty or false result instead of an
 * exception. findInstalled backs both buildDeviceParams and checkRules, activeNetwork backs both
 * network getters, and tryHandleScheme relies on isUrlAllowed so that only non-http(s) addresses
 * go to the system.
 */
package app.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.x.e;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.config2.AppConfig;
import app.core.AdRequestInfo;

/**
 * 支付/授权网页桥与设备信息请求共用的小工具：已装钱包应用的检查、网络类型、随机串、系统标志、
 * JSON 与地址参数的解析、外部 scheme 跳转。
 */
public class BridgeUtils {

    /**
     * 62 characters, so each position of randomAlphaNumeric is one of 62 equally likely values.
     */
    private static final String ALPHA_NUMERIC = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    /** 按规则找到的第一个已装应用（包名、版本号），没有时为 "" */
    public static String buildDeviceParams(AdRequestInfo info, Context context, List<AppConfig.Rule> rules, boolean checkSignature) {
        // A found package a.b with version code 120 gives "a.b|120".
        PackageInfo pkg = findInstalled(context, rules);
        return pkg == null ? "" : pkg.packageName + "|" + pkg.versionCode;
    }

    /** 规则中有一个应用已安装且版本够新 */
    public static boolean checkRules(AdRequestInfo info, Context context, List<AppConfig.Rule> rules, boolean checkSignature) {
        return findInstalled(context, rules) != null;
    }

    /**
     * Rules are tried in list order; the first installed package whose version code is at least
     * the rule's minVersion wins, and a missing or too old one moves on. Null rules and rules with
     * an empty package are skipped.
     */
    private static PackageInfo findInstalled(Context context, List<AppConfig.Rule> rules) {
        if (context == null || rules == null) {
            return null;
        }
        for (AppConfig.Rule rule : rules) {
            if (rule == null || TextUtils.isEmpty(rule.packageName)) {
                continue;
            }
            try {
                PackageInfo pkg = context.getPackageManager().getPackageInfo(rule.packageName, 0);
                if (pkg != null && pkg.versionCode >= rule.minVersion) {
                    return pkg;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return null;
    }

    public static String getNetworkType(Context context) {
        NetworkInfo network = activeNetwork(context);
        // getType gives the numeric network type as text, for example "0" for mobile and "1" for
        // Wi-Fi.
        return network == null ? "" : String.valueOf(network.getType());
    }

    public static String getNetworkInfo(AdRequestInfo info, Context context) {
        NetworkInfo network = activeNetwork(context);
        return network == null ? "" : network.getTypeName();
    }

    private static NetworkInfo activeNetwork(Context context) {
        // Any failure, including a null context, yields null, so both callers return "".
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager == null ? null : manager.getActiveNetworkInfo();
        } catch (Exception e) {
            return null;
        }
    }

    public static String randomAlphaNumeric(int length) {
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(ALPHA_NUMERIC.charAt(random.nextInt(ALPHA_NUMERIC.length())));
        }
        return sb.toString();
    }

    public static int getOsVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getRawFlags() {
        return Build.TAGS;
    }

    /** 系统以测试签名构建（test-keys）为 1 */
    public static int parseFlags(String tags) {
        // Tags such as "release-keys" give 0, and so do null tags.
        return tags != null && tags.contains("test-keys") ? 1 : 0;
    }

    /** 在主线程上：设备信息的网络请求不在主线程做 */
    public static boolean isAvailable() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static Map<String, String> toMap(JSONObject json) {
        // optString turns every value into text, so numbers and nested objects lose their type;
        // null JSON gives an empty map.
        Map<String, String> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }

    public static JSONObject parseIntent(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return json;
        }
        for (String key : extras.keySet()) {
            try {
                Object value = extras.get(key);
                // Each extra is stored as its String.valueOf text and a null value as ""; a null
                // intent or one without extras gives an empty object.
                json.put(key, value == null ? "" : String.valueOf(value));
            } catch (JSONException ignored) {
            }
        }
        return json;
    }

    public static JSONObject parseJsonObject(String data) {
        try {
            // Null or malformed text gives an empty object.
            return new JSONObject(data);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /** 网页桥只打开 http/https 地址 */
    public static boolean isUrlAllowed(AdRequestInfo info, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /** 命令地址 ? 之后的 key=value 参数（已解码） */
    public static Map<String, String> parseParams(AdRequestInfo info, String command) {
        Map<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(command)) {
            return params;
        }
        int query = command.indexOf('?');
        // Without '?', the whole command is read as pairs: "x?a=1&b=%20" gives a=1 and b=" ".
        String pairs = query >= 0 ? command.substring(query + 1) : command;
        for (String pair : pairs.split("&")) {
            int eq = pair.indexOf('=');
            // eq > 0 drops pairs with no '=' or an empty key such as "=v"; a repeated key keeps
            // its last value.
            if (eq > 0) {
                params.put(Uri.decode(pair.substring(0, eq)), Uri.decode(pair.substring(eq + 1)));
            }
        }
        return params;
    }

    /** 非 http(s) 的 scheme 交给系统打开；打开了返回 true */
    public static boolean tryHandleScheme(AdRequestInfo info, String url, Activity activity) {
        // http(s) addresses are refused here, so only other schemes reach the system.
        if (activity == null || TextUtils.isEmpty(url) || isUrlAllowed(info, url)) {
            return false;
        }
        try {
            // Failures, such as no app able to open the scheme, are reported as false.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** 日志里的地址只留前 64 个字符 */
    public static String summarize(String url) {
        if (url == null) {
            return "";
        }
        // A 100-character address keeps its first 64; shorter ones come back whole.
        return url.length() > 64 ? url.substring(0, 64) : url;
    }

    public static e getWebPage(WeakReference<e> ref) {
        return ref == null ? null : ref.get();
    }
}
