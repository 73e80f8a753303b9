/*
 * Screen that builds one feed item string on creation, drops it, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luslvup8Activity extends Activity {
    public static void refreshFeed(String source) {
    }

    /**
     * Returns the same fixed string for any stamp, weight, flag or tag.
     */
    public static String buildFeedItem(long stamp, float weight, boolean flag, String tag) {
        return "iwgudxkhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedItem(2450041362862131100L, 0.3827287F, true, "xlfoptgb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_luslvup8);

    }
}
