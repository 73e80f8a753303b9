package com.alipay.sdk.util;

import android.text.TextUtils;

/**
 * 开屏广告位过滤：没有广告位的请求不加载
 */
public final class AdCodeFilter {

    private static final AdCodeFilter INSTANCE = new AdCodeFilter();

    private AdCodeFilter() {
    }

    public static AdCodeFilter getInstance() {
        return INSTANCE;
    }

    /**
     * An empty ad code names no placement, so there is no ad to load for it.
     */
    public boolean isIgnoreAd(String code) {
        return TextUtils.isEmpty(code);
    }
}
