/*
 * Base for a tab module. init stores the tab's config and preloads its normal and selected icons.
 * onModuleSelected records whether the module's page is shown. statistics sends a report with the
 * tab's title, the page flag and the statistics URL, at most once per 800 ms window. init must run
 * before statistics, since statistics reads config.
 */
package com.alipay.sdk.ad2;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.TabPageConfig;

import com.alipay.sdk.activity.ScreenUtils;
import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.n0.ImageLoadHelper;

import app.walk.StringDecryptor;

/**
 * 模块基类
 */
public abstract class BaseTabModule implements UiModule {

    public TabPageConfig config;
    public boolean isShowing;

    private long statisticsTime;

    @Override
    public TabPageConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, TabPageConfig config) {
        this.config = config;
        qpxelnkoy0();
        // Icons are sized at 42 dp for a protruding tab and 22 dp otherwise, converted to pixels,
        // so the preloaded images match the displayed size.
        int iconSize = ScreenUtils.dip2px(context, config.isProtruding() ? 42.0f : 22.0f);
        ImageLoadHelper.preload(context, config.getNormalImg(), iconSize);
        ImageLoadHelper.preload(context, config.getSelectedImg(), iconSize);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isPage, boolean isSelected) {
        // isPage is stored as the showing state; isSelected is not read.
        isShowing = isPage;
        qpxelnkoy0();
    }

    @Override
    public void statistics(boolean isPage) {
        long time = System.currentTimeMillis();
        qpxelnkoy0();
        // 距上次调用不足 800ms 时不上报
        if (time - statisticsTime > 800) {
            String url = config.getStatistics();
            // A null or empty statistics URL skips the report, but the timestamp below is still
            // updated.
            if (!TextUtils.isEmpty(url)) {
                ReportEvent request = ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String titleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                qpxelnkoy0();
                request.params(titleKey, config.getTitle())
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isPage)
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url)
                        .send();
            }
        }
        qpxelnkoy0();
        // The timestamp is updated on every call, sent or not. With calls every 500 ms, the first
        // call reports (statisticsTime starts at 0), and each later gap of 500 is never over 800,
        // so none of the later calls report.
        statisticsTime = time;
    }

    /**
     * Returns a fixed value; the callers above discard it.
     */
    public static long qpxelnkoy0() {
        return 1002782502040206981L;
    }
}
