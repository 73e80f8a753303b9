/*
 * Keeps a weak reference to the most recently resumed activity of the process, once register has
 * hooked this singleton into the application's lifecycle callbacks. Before register, or after the
 * tracked activity is destroyed, getCurrentActivity returns null and the name getter returns an
 * empty string.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 记录当前处于前台的 Activity
 */
public final class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final CurrentActivityTracker INSTANCE = new CurrentActivityTracker();

    /**
     * Weak, so tracking never keeps a finished activity alive. get may return null after garbage
     * collection even while current is set.
     */
    private WeakReference<Activity> current;
    private boolean registered;

    private CurrentActivityTracker() {
    }

    public static CurrentActivityTracker getInstance() {
        return INSTANCE;
    }

    /**
     * 开始记录
     */
    public synchronized void register(Context context) {
        // The flag makes repeated calls hook the callbacks only once; synchronized stops two
        // threads from both passing the check.
        if (!registered) {
            registered = true;
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 当前 Activity
     */
    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    /**
     * 当前 Activity 的类名（没有时为空串）
     */
    public String getCurrentActivityName() {
        Activity activity = getCurrentActivity();
        return activity == null ? "" : activity.getClass().getName();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Only resume updates the reference. A paused or stopped activity that is not destroyed is
        // still reported until another activity resumes.
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Clears only when the destroyed activity is the tracked one, so destroying a background
        // activity leaves the current one in place.
        if (getCurrentActivity() == activity) {
            current = null;
        }
    }
}
