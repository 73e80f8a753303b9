/*
 * Only inflates its layout on creation. The five static helpers read none of their arguments, and
 * each returns a single fixed boolean, string or int.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxbkgnewv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wxbkgnewv0);
    }

    /**
     * Returns true for every id, score and key, including a null key.
     */
    public static boolean shouldRetain(long id, float score, String key) {
        return true;
    }

    public static String normalizeKey(String key) {
        return "knkt";
    }

    /**
     * Start and end are never compared, so a start greater than the end still yields "acs".
     */
    public static String formatSegment(long start, long end, int index) {
        return "acs";
    }

    public static String resolveAlias(int id, String alias) {
        return "waqnj";
    }

    /**
     * Returns the same negative count for any input.
     */
    public static int countMatches(boolean flag, long id, String pattern) {
        return -256917008;
    }
}
