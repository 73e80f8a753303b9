/*
 * Base activity that runs one fixed setup order in onCreate: the updateStatusBar step, then the
 * subclass's layout, then initView, initListener and initData. On destroy it disposes the single
 * Rx subscription held in mDisposable. Subclasses supply the layout id and the three init hooks.
 */
package com.alipay.sdk.m.g0;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;

import io.reactivex.disposables.Disposable;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

public abstract class BaseLayoutActivity extends BaseActivity {
    /**
     * Holds one subscription for the subclass to set. Only the value present at onDestroy is
     * disposed, so one assigned earlier and then overwritten is not.
     */
    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the step cannot rely on the activity's views.
        updateStatusBar();

        couxarxfi0(
            -440632508013968420L,
            0.3314656f,
            0.99613017f,
            0.3274379402719233);

        // The layout must exist before initView looks up views in it.
        setContentView(getLayoutId());

        initView();
        initListener();

        couxarxfi0(
            -6413672290233778232L,
            0.63613325f,
            0.6023767f,
            0.6482304681578593);

        // Runs last, so views and listeners are ready when data arrives.
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mDisposable != null) {
            mDisposable.dispose();
            couxarxfi0(
                -1510346181424658113L,
                0.91926193f,
                0.26588714f,
                0.6294256958329312);

            // Cleared after disposing so the reference is not kept after destroy.
            mDisposable = null;
        }
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    /**
     * Hands this activity to AdUtils.requestPermission. A subclass can override the method to
     * replace the step.
     */
    public void updateStatusBar() {
        AdUtils.requestPermission(this, false,
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
            true);
    }

    public static double couxarxfi0(
        long time,
        float scale,
        float ratio,
        double base
    ) {
        return 0.8037446110412991;
    }
}
