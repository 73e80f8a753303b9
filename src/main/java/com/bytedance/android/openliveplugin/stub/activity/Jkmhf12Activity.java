/*
 * Screen that runs matchSearchQuery on creation and then inflates its layout; the search helpers
 * ignore their inputs, hold no history, and each returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkmhf12Activity extends Activity {
    public static double scoreSearchHit(long stamp, String query, float weight) {
        return 0.1513704059110219;
    }

    /**
     * Reports a match for every query, even an empty or null one, because the string is never
     * read.
     */
    public static boolean matchSearchQuery(double ratio, String query) {
        return true;
    }

    public static void clearSearchHistory() {
    }

    public static boolean isSearchFiltered(double ratio, float scale, float weight, long stamp) {
        return false;
    }

    public static long timeSearchRequest(double ratio, int count) {
        return -2005172299777868219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSearchQuery(0.17295503325928174, "lrqnmabct");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jkmhf12);

    }
}
