/*
 * Registers page routes by adding entries to the caller's route map. Each key comes from a decrypt
 * call, and each value is the NativeWeightPage class.
 */
package com.alipay.sdk.activity;

import com.alipay.sdk.m.reward3.NativeWeightPage;
import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.webview.ModuleRouteLoader;

import java.util.Map;

import app.walk.StringDecryptor;

public class RouteLoaderImpl implements ModuleRouteLoader {

    @Override
    public void loadInto(Map<String, Class<? extends UiModule>> routes) {
        routes.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NativeWeightPage.class);
        placeholderString(1402243834, 0.87390447F);
        routes.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NativeWeightPage.class);
    }

    /**
     * Ignores both arguments and returns the result of a decrypt call.
     */
    public static String placeholderString(int param, float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
