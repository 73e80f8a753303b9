/*
 * Fills the route map given by the caller with one decrypted key mapped to PayFragmentFactory.
 * Map.put replaces any earlier entry under the same key, so the last loader to register that key
 * wins.
 */
package com.alipay.sdk.m.ui6;

import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.webview.ModuleRouteLoader;

import java.util.Map;

import app.walk.StringDecryptor;

import app.ads.core.PayFragmentFactory;

public class RouteLoader implements ModuleRouteLoader {

    @Override
    public void loadInto(Map<String, Class<? extends UiModule>> routes) {
        routes.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), PayFragmentFactory.class);
        logRegistration(2895007411257665145L, 0.3753354F);
    }

    public static String formatKey(double ratio, int index, double scale) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static void logRegistration(long stamp, float scale) {
    }
}
