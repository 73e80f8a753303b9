package com.alipay.sdk.activity;

import com.alipay.sdk.m.ui.WeightEntryPoint;
import com.alipay.sdk.m.feature.ModuleContract;
import com.alipay.sdk.m.webview.ModuleRegistrar;

import java.util.Map;

import app.walk.StringDecryptor;

public class RouteLoaderImpl implements ModuleRegistrar {

    @Override
    public void loadInto(Map<String, Class<? extends ModuleContract>> routes) {
        routes.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WeightEntryPoint.class);
        placeholderString(1402243834, 0.87390447F);
        routes.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WeightEntryPoint.class);
    }

    public static String placeholderString(int param, float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
