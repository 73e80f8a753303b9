/*
 * Rate-limits actions through one HashMap keyed by a caller-chosen object and one main-thread
 * Handler. throttle runs an action at once and ignores later calls with the same key until a
 * posted task removes the key after the delay; debounce cancels the action pending for a key and
 * schedules the new one, so only the last call in a burst runs. setClickEvent wires throttle to a
 * view's clicks with an 800 ms window.
 */
package com.alipay.sdk.m.ui6;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.walk.StringDecryptor;

public class ClickThrottle {
    /**
     * Shared by throttle and debounce, so one key should be used with only one of them; it is a
     * plain HashMap and the posted tasks touch it on the main thread, so calls from other threads
     * would race with them.
     */
    private static final Map<Object, Runnable> functionList;
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    static {
        loadConfig(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The map is assigned after loadConfig, but nothing reads it before this line.
        functionList = new HashMap<>();
    }

    /**
     * A null view or runnable leaves the view's listener unchanged.
     */
    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            logThrottle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3554807693983495, 724582289);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is the clicked view, so with taps at 0, 300 and 900 ms the action runs
                // at 0 and 900: the key is removed at 800.
                throttle(v, runnable, 800L);
            }
        });
    }

    public static void debounce(Object function, Runnable runnable, long delay) {
        if (function == null || runnable == null) {
            logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7659634f);
            return;
        }
        // Removing the old entry and its pending callback is what drops the earlier call: calls at
        // 0 and 200 ms with delay 500 run the action once, at 700.
        Runnable item = functionList.remove(function);
        if (item != null) {
            sHandler.removeCallbacks(item);
        }
        logClick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Runnable runnable1 = new Runnable() {
            @Override
            public void run() {
                runnable.run();
                isActive(0.6175738426087295, 0.33499587f, 0.66554636f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The key is cleared only after the action runs, so a new debounce call made
                // during the action still finds it and cancels this already-running task.
                functionList.remove(function);
            }
        };
        logThrottle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9092869733992491, 872583116);
        functionList.put(function, runnable1);
        sHandler.postDelayed(runnable1, delay);
    }

    public static void throttle(Object function, Runnable runnable, long delay) {
        if (function == null || runnable == null) {
            return;
        }
        logThrottle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2565147784238907, -1609206233);
        // A key that is still present means the window from an earlier call is open, so this call
        // does nothing.
        if (functionList.containsKey(function)) {
            return;
        }
        functionList.put(function, runnable);
        // The action runs synchronously on the caller's thread, before the removal is scheduled.
        runnable.run();
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.69271004f);
        sHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Reopens the window for this key delay ms after the action ran.
                functionList.remove(function);
            }
        }, delay);
    }

    public static boolean isActive(double userId, float useBigDecimal, float max, String value) {
        return false;
    }

    public static int logClick(String tag, String position, String platformName) {
        return -171504038;
    }

    public static float loadConfig(String codeSlotId) {
        return 0.7085809F;
    }

    public static boolean logThrottle(String key, double defaultValue, int drawableWidth) {
        return false;
    }

    public static double logState(String message, boolean success, float running) {
        return 0.48571324823558926;
    }
}
