/*
 * Activity that calls searchLimit before setting its layout; the static search helpers return
 * fixed values or, for clearSearch, do nothing, never reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrpoqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The limit returned is discarded, so nothing from this call reaches the screen.
        searchLimit(745899878, 4633851661486998532L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vrpoqh4);
    }


    public static long searchCursor(int type, int max, float speed, String scene) {
        return -1849748286555883276L;
    }


    /**
     * Empty body; the class holds no search state to clear.
     */
    public static void clearSearch(long protocolversion, boolean max) {
    }


    public static long searchLimit(int c, long in) {
        return 3500413780855431504L;
    }


    public static String searchQuery(int max, double w, long h) {
        return "kcvqkt";
    }


    public static int searchFlags(boolean min, boolean sdkInt, boolean packageVersionBeta, double result) {
        return -192712181;
    }
}
