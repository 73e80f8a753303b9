package com.alipay.sdk.m.widget;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

/**
 * The process lifecycle (app in foreground / background), served by androidx lifecycle-process.
 * {@link #prepare(Context)} starts its tracking when the library's own provider is not in the manifest.
 */
public final class AppProcessLifecycle {
    private static boolean prepared;

    private AppProcessLifecycle() { }

    public static LifecycleOwner getProcessLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }

    public static synchronized void prepare(Context context) {
        if (prepared || context == null) return;
        prepared = true;
        new ProcessLifecycleOwnerInitializer().attachInfo(context.getApplicationContext(), null);
    }
}
