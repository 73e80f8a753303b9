/*
 * Screen that calls initThumbnailGrid with negative and positive ints on creation and then
 * inflates its layout; no grid is built because that helper has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttrsgi1Activity extends Activity {
    public static void showThumbnailHint(String tag, float weight, String name) {
    }

    public static double thumbnailScale(boolean flag, float ratio) {
        return 0.12763932662507615;
    }

    /**
     * Always false, whatever the three stamps and flag, so no image counts as selected.
     */
    public static boolean isImageSelected(long first, long second, long third, boolean flag) {
        return false;
    }

    public static void initThumbnailGrid(int count, long stamp, int index, int index2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initThumbnailGrid(-598568264, -3860128378943235962L, -125381324, 1954904071);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ttrsgi1);

    }
}
