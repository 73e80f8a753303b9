package com.alipay.sdk.m.webview;

import com.alipay.sdk.m.feature.UiModule;

import java.util.Map;

/**
 * A registry of tab modules: puts its module classes, keyed by tab name, into the map the
 * navigation loads its tabs from (m.v.AppRouteLoader, ui5.ModuleRegistry, ui6.RouteLoader,
 * activity.RouteLoaderImpl).
 */
public interface ModuleRouteLoader {
    void loadInto(Map<String, Class<? extends UiModule>> map);
}
