/*
 * Base for the main screen with bottom tabs. onCreate inflates the subclass layout, loads the tab
 * pages into the pager, and then checks the splash ad. If the splash is still loading or showing,
 * the activity registers itself as its listener. Otherwise it calls onAdFinished(0) itself through
 * a post to the decor view, so the call runs after onCreate returns and subclasses get one entry
 * point either way. Switching tabs by name or by URL both resolve a pager index and return false
 * when nothing matches.
 */
package com.alipay.sdk.debug;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.interior.PagerView;
import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.j0.SplashAdController;
import com.alipay.sdk.m.res.R;

import java.lang.ref.WeakReference;

import ads.interstitial.AdListener2;

/**
 * 底部标签分页的主页面基类：标签来自导航配置，开屏结束后回调 onAdFinished
 */
public abstract class BaseTabMainActivity extends AppCompatActivity implements AdListener2 {

    public PagerView qfqPager;
    /**
     * Cleared on the first onResume, so it is true only until the screen has resumed once.
     */
    public boolean firstOnResume = true;
    public WeakReference<BaseTabMainActivity> mWeakReference;
    private boolean autoRefreshSettings = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mWeakReference = new WeakReference<>(this);
        qfqPager = findViewById(R.id.qfq_pager);
        // Runs before the splash check, so the pages are already loading when onAdFinished fires.
        onMainActivityCreate(savedInstanceState);
        SplashAdController splash = SplashAdController.getInstance();
        if (splash.isLoadingFlag() || SplashAdController.getSplashShowing(splash)) {
            splash.addListener(this);
        } else {
            getWindow().getDecorView().post(() -> onAdFinished(0));
        }
    }

    /**
     * 创建标签页
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        if (qfqPager == null) {
            return;
        }
        // Each tab change calls loadTabInteractionAd, which does nothing unless a subclass
        // overrides it.
        qfqPager.setOnTabSelectedListener(position -> loadTabInteractionAd());
        qfqPager.loadData(this);
    }

    public void setAutoRefreshSettings(boolean autoRefresh) {
        autoRefreshSettings = autoRefresh;
    }

    @Override
    public void onResume() {
        super.onResume();
        firstOnResume = false;
    }

    @Override
    public void onAdShow(String source, String provider, String style) {
    }

    @Override
    public void onAdFinished(int resultCode) {
    }

    @Override
    public void onAdClicked() {
    }

    /**
     * 切换标签时加载插屏
     */
    public void loadTabInteractionAd() {
    }

    public UiModule getCurModule() {
        // Null when the layout has no view with the pager id.
        return qfqPager == null ? null : qfqPager.getPage(qfqPager.getCurPageIndex());
    }

    /**
     * 按标签名切换
     */
    public boolean switchTab(String name) {
        if (qfqPager == null || TextUtils.isEmpty(name)) {
            return false;
        }
        int index = qfqPager.getTmpPosByUrl(name);
        // A negative index means no tab matched, and the current page is left unchanged.
        if (index < 0) {
            return false;
        }
        qfqPager.setCurPage(index);
        return true;
    }

    /**
     * 按页面地址后缀切换
     */
    public boolean switchTabByUrl(String url, String callbackId) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int index = qfqPager.indexOfUrl(url);
        if (index == -1) {
            return false;
        }
        qfqPager.setCurPage(index);
        return true;
    }
}
