/*
 * Portrait splash screen that starts the splash flow once the user accepts the privacy agreement.
 * When the ad flow ends on a cold start, it opens the first manifest activity that extends
 * BaseTabMainActivity before handing back to the parent class.
 */
package com.alipay.sdk.ui.common;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.alipay.sdk.debug.BaseTabMainActivity;
import com.alipay.sdk.m.popup.SplashActivity;

/**
 * 默认开屏页：同意隐私后初始化开屏；开屏结束后，冷启动时进入主页面（继承 BaseTabMainActivity 的那个 Activity）
 */
public class rpyr5 extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void onSdkInitResult(boolean success) {
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(false);
    }

    @Override
    public void afterAdFinish(int adMode) {
        // The main page is started only when this screen is the root of its task; when it was
        // opened over other screens, no new page is added.
        if (isTaskRoot()) {
            Class<?> main = findMainActivity();
            if (main != null) {
                startActivity(new Intent(this, main));
            }
        }
        super.afterAdFinish(adMode);
    }

    private Class<?> findMainActivity() {
        try {
            ActivityInfo[] activities = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            if (activities == null) {
                return null;
            }
            for (ActivityInfo info : activities) {
                // Each class is loaded without being initialized, and the first match in manifest
                // order wins; one class that fails to load ends the whole scan with null.
                Class<?> type = Class.forName(info.name, false, getClassLoader());
                if (BaseTabMainActivity.class.isAssignableFrom(type)) {
                    return type;
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
