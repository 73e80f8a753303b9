/*
 * Fills a caller-owned map from string keys to UiModule classes, with each key produced at runtime
 * by StringDecryptor.decrypt. Because Map.put replaces any earlier value, keys that decrypt to
 * equal strings keep only the class put last.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.a0.SettingFragmentProvider;
import com.alipay.sdk.m.app.AboutUsFragmentProvider;
import com.alipay.sdk.m.drag.MineFragmentProvider;
import com.alipay.sdk.m.feature.HabitRoute;
import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.feature.NativeCameraZoomProvider;
import com.alipay.sdk.m.feedad.SlewingModule;
import com.alipay.sdk.m.module.RegisteredModule;
import com.alipay.sdk.m.reward3.NativeWeightPage;
import com.alipay.sdk.m.webview.ModuleRouteLoader;

import java.util.Map;

import app.walk.StringDecryptor;

/**
 * 模块注册中心实现
 */
public class ModuleRegistry implements ModuleRouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends UiModule>> registry) {
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AboutUsFragmentProvider.class);
        resolveName(0.24507475F, true);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NativeCameraZoomProvider.class);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RegisteredModule.class);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HabitRoute.class);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MineFragmentProvider.class);
        // SettingFragmentProvider is registered under two keys. If they decrypt to the same
        // string, the second put just replaces the entry with the same class.
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SettingFragmentProvider.class);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SettingFragmentProvider.class);
        // The resolved name is discarded, so this call adds nothing to the registry.
        resolveName(0.8617613F, true);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SlewingModule.class);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NativeWeightPage.class);
    }

    /**
     * Both arguments are ignored, and the result comes from StringDecryptor.decrypt alone.
     */
    public static String resolveName(float input, boolean decrypt) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
