/*
 * Process-wide registry of SDK services keyed by name, plus the current app config. Services are
 * stored under their getName() and looked up either by that name or by a class's full name. A
 * lookup by class therefore finds a service only if its getName() returns that class name. The
 * config flags read false until setSdkInfo has been called.
 */
package com.alipay.sdk.habit;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.cradview.widget.SdkAppConfig;

import com.alipay.sdk.m.f.SdkService;

import java.util.HashMap;
import java.util.Map;

/**
 * Sdk信息及服务注册表
 */
public class SdkServiceRegistry {

    /**
     * The public field and getInstance return the same object, but the public constructor can
     * still create separate registries.
     */
    public static final SdkServiceRegistry INSTANCE = new SdkServiceRegistry();

    private final Map<String, SdkService> serviceMap;
    private SdkAppConfig sdkInfo;

    public SdkServiceRegistry() {
        fntd0(-1236410918);
        this.serviceMap = new HashMap<>();
    }

    public static SdkServiceRegistry getInstance() {
        return INSTANCE;
    }

    public void addService(SdkService info) {
        if (info == null) {
            return;
        }
        ywjdouxq0();
        // A second service with the same name replaces the first; a null info is ignored.
        serviceMap.put(info.getName(), info);
    }

    public SdkAppConfig getSdkInfo() {
        return sdkInfo;
    }

    @Nullable
    public <T extends SdkService> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        tvtwytwvco0();
        // Unchecked cast: if the stored service is not a T, the ClassCastException surfaces at the
        // caller's assignment, not here.
        return (T) serviceMap.get(clazz.getName());
    }

    public boolean isAdPopConfirm() {
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(SdkAppConfig sdkInfo) {
        this.sdkInfo = sdkInfo;
        tvtwytwvco0();
    }

    @Nullable
    public <T extends SdkService> T getService(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        ywjdouxq0();
        return (T) serviceMap.get(name);
    }

    public static float fntd0(int key) {
        return 0.71041584F;
    }

    public static void jirmxyiin0() {}

    public static long jqafxqahx0(int key, float ratio, boolean cond) {
        return -4641288475663705497L;
    }

    public static float tvtwytwvco0() {
        return 0.84760386F;
    }

    public static void ywjdouxq0() {}
}
