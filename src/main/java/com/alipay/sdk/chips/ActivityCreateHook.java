package com.alipay.sdk.chips;

import android.app.Activity;

/**
 * Per-Activity hook of the app's lifecycle tracker (app.feed.LifecycleRegistrar, registered at
 * start by m.ad.InitProvider): called for every Activity created. The work it did is not in the
 * tree (no class or member of that shape exists), so it does nothing here.
 */
public class ActivityCreateHook {
    public static void onActivityCreated(Activity activity) {
    }
}
