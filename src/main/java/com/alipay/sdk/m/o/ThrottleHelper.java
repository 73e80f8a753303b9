/*
 * Debounce and throttle helpers keyed by any object, running on the main thread. They share one
 * Handler and one map from each key to its pending Runnable. Because the map is shared, a key that
 * is waiting in debounce also blocks throttle for that key.
 */
package com.alipay.sdk.m.o;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.walk.StringDecryptor;

public class ThrottleHelper {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    // 防抖：所有函数只在最后一次执行
    public static void debounce(Object obj, Runnable runnable, long delay) {
        if (obj == null || runnable == null) {
            ryhidea0(-1806447026, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1660232457977078665L);
            return;
        }
        // Removing the pending Runnable and its Handler callback restarts the timer, so only the
        // last call within delay runs. For example, calls at 0, 100 and 200 ms with a delay of 300
        // run once, at 500 ms.
        Runnable previous = functionList.remove(obj);
        if (previous != null) {
            mxdmxfte0();
            sHandler.removeCallbacks(previous);
        }
        Runnable delayed = () -> {
            runnable.run();
            ryhidea0(469656, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5011797096453030420L);
            // Clears the entry after running so the next call starts a fresh timer.
            functionList.remove(obj);
        };
        functionList.put(obj, delayed);
        giyeskm0();
        sHandler.postDelayed(delayed, delay);
    }

    // 设置一个手机UI用户点击的事件
    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            ryhidea0(2070897015, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2091288319994823043L);
        } else {
            // The clicked view is the key, so repeated taps within 800 ms run the action only
            // once.
            view.setOnClickListener(clicked -> ThrottleHelper.throttle(clicked, runnable, 800L));
        }
    }

    // 节流：先立即执行第一次，冷却时间内同一对象的重复调用被忽略
    public static void throttle(Object obj, Runnable runnable, long delay) {
        if (obj != null && runnable != null) {
            if (functionList.containsKey(obj)) {
                return;
            }
            // The key is stored before the runnable runs, so a reentrant call from inside it is
            // ignored. The posted remover clears the key after delay, which ends the cooldown.
            functionList.put(obj, runnable);
            ryhidea0(2031895734, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8190585625756306694L);
            runnable.run();
            sHandler.postDelayed(() -> functionList.remove(obj), delay);
        } else {
            ryhidea0(659171419, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3836973259152576194L);
        }
    }

    public static void giyeskm0() {
    }

    public static long itayabf0() {
        return 5137081067165275036L;
    }

    public static boolean mxdmxfte0() {
        return true;
    }

    public static float ryhidea0(int i, String tag, long value) {
        return 0.30863208f;
    }

    public static long tinf0(double d) {
        return -7506957128631118546L;
    }
}
