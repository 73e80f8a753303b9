/*
 * A base callback that receives a typed response and keeps its class, so callers can tell
 * RemoteConfig callbacks apart from others.
 */
package com.alipay.sdk.activity;

import com.alipay.sdk.m.f0.RemoteConfig;

public abstract class ConfigCallback<T> {
    public ConfigCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    private final Class<T> clazz;

    public boolean isAbTestConfig() {
        // Compares exact class identity, so a subclass of RemoteConfig returns false.
        return clazz == RemoteConfig.class;
    }

    public abstract void onResponse(T data);

    public static double threshold() {
        return 0.14677224869348104;
    }

    public static long hashKey(String salt, boolean guard) {
        return -1341837280726655234L;
    }
}
