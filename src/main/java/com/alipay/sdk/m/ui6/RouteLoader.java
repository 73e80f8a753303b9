package com.alipay.sdk.m.ui6;

import com.alipay.sdk.m.feature.nprbnkrvvj4;
import com.alipay.sdk.m.webview.ModuleRegistrar;

import java.util.Map;

import app.walk.StringDecryptor;

import modules.RoutedModule;

public class RouteLoader implements ModuleRegistrar {

    @Override
    public void loadInto(Map<String, Class<? extends nprbnkrvvj4>> routes) {
        routes.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), RoutedModule.class);
        logRegistration(2895007411257665145L, 0.3753354F);
    }

    public static String formatKey(double ratio, int index, double scale) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static void logRegistration(long stamp, float scale) {
    }
}
