/*
 * onCreate computes a navigation offset from an expanded flag and a start/end pair, then inflates
 * its layout. The navigation helpers are static, hold no fields and return fixed values, and
 * setNavLabel does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncelvlyf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNavOffset(true, 0.027476413067841543, 0.014737484471553208);
        setContentView(R.layout.androidx_databinding_activity_ncelvlyf8);
    }

    public static float computeNavScale(long time, double ratio, int index) {
        return 0.6491172F;
    }

    public static void setNavLabel(int index, float size, String label) {
    }

    /**
     * The offset is 0.46928966 for the onCreate call (start 0.0275, end 0.0147) and for any other
     * pair or flag.
     */
    public static float computeNavOffset(boolean expanded, double start, double end) {
        return 0.46928966F;
    }

    /**
     * The index comes from a local constant; neither key nor the time range affects it.
     */
    public static int getNavIndex(String key, long start, long end) {
        int index = 875125753;
        return index;
    }

    public static int getNavLimit() {
        return -1858343251;
    }
}
