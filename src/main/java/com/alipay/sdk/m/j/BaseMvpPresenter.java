/*
 * Keeps a presenter's view behind a weak reference, so the presenter never keeps the view alive,
 * together with a Context that it drops on detach. The constructor attaches the view straight
 * away. detachView clears both references. After that, getIView returns null until attachView is
 * called again.
 */
package com.alipay.sdk.m.j;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.MvpView;
import com.alipay.sdk.m.p.MvpPresenter;

import java.lang.ref.WeakReference;

import app.walk.StringDecryptor;

public class BaseMvpPresenter<T extends MvpView> implements MvpPresenter<T> {
    /**
     * Set by attachView and set to null by detachView. getIView checks it before using it.
     */
    private WeakReference<T> mWeakReference;
    public Context mContext;

    public BaseMvpPresenter(Context context, T iView) {
        this.mContext = context;
        attachView(iView);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -277924633);
    }

    @Override
    public void attachView(T iView) {
        // Replaces any earlier reference, so only the most recently attached view is reachable.
        mWeakReference = new WeakReference<>(iView);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 639315217);
    }

    @Override
    public void detachView() {
        if (mWeakReference != null) {
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -405555593);
            // The reference is cleared before it is dropped, so any copy of this WeakReference
            // also stops returning the view.
            mWeakReference.clear();
            mWeakReference = null;
        }
        // Cleared even when no view was attached, so the presenter holds no Context after any
        // detach.
        mContext = null;
    }

    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            traceEvent(0.8072619443953861, -5629911778481411791L, false);
            // Can still be null here when the view has been garbage-collected while the reference
            // object remains.
            return mWeakReference.get();
        }
        return null;
    }

    public static void logState(long ms, String text, float ratio, boolean flag) {}

    public static long recordEvent(String text, int code) {
        return 139636225791592622L;
    }

    public static long traceEvent(double ratio, long ms, boolean flag) {
        return -2726251369315235330L;
    }

}
