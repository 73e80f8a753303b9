package com.alipay.sdk.m.ui5;

import com.alipay.sdk.activity.NetflowSettingPage;
import com.alipay.sdk.m.app.AppModule;
import com.alipay.sdk.m.drag.MineFragmentProvider;
import com.alipay.sdk.m.feature.FeatureModule;
import com.alipay.sdk.m.feature.ModuleContract;
import com.alipay.sdk.m.feature.NativeCameraZoomProvider;
import com.alipay.sdk.m.feedad.FeedAdModule;
import com.alipay.sdk.m.module.RegisteredModule;
import com.alipay.sdk.m.reward3.NativeWeightPage;
import com.alipay.sdk.m.webview.ModuleRegistrar;

import java.util.Map;

import app.walk.StringDecryptor;

/**
 * 模块注册中心实现
 */
public class ModuleRegistry implements ModuleRegistrar {
    @Override
    public void loadInto(Map<String, Class<? extends ModuleContract>> registry) {
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppModule.class);
        resolveName(0.24507475F, true);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NativeCameraZoomProvider.class);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RegisteredModule.class);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), FeatureModule.class);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MineFragmentProvider.class);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NetflowSettingPage.class);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NetflowSettingPage.class);
        resolveName(0.8617613F, true);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), FeedAdModule.class);
        registry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NativeWeightPage.class);
    }

    public static String resolveName(float input, boolean decrypt) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
