/*
 * Static wrappers around one shared Gson instance for converting objects to and from JSON. It also
 * has a format helper that uses the device locale and a check for blank strings.
 */
package com.alipay.sdk.tid;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

/**
 * JSON 与字符串工具
 */
public final class GsonHelper {

    /**
     * Gson instances are thread-safe, so this single instance can serve calls from worker and main
     * threads alike.
     */
    private static final Gson GSON = new Gson();

    private GsonHelper() {
    }

    public static String format(String format, Object... args) {
        // Uses the device locale, so number formatting follows it; for example, "%.1f" with 1.5
        // gives "1,5" under a German locale.
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, TypeToken<T> reference) {
        return GSON.fromJson(json, reference.getType());
    }

    public static boolean isBlank(String str) {
        return isStringEmpty(str);
    }

    public static boolean isStringEmpty(String str) {
        // Null, "" and whitespace-only strings such as "  " all count as empty. trim only strips
        // characters up to U+0020, so a string of full-width spaces is not blank.
        return TextUtils.isEmpty(str) || TextUtils.isEmpty(str.trim());
    }
}
