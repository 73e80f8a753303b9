/*
 * Activity that calls a string helper before showing its layout; each of its five static helpers
 * returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdkjlg6Activity extends Activity {

    public static int rdglnmhl0(String label, float scale, int count) {
        return -2132533802;
    }

    /**
     * Returns the same short string for any flag, timeout and ratio.
     */
    public static String rkseim0(boolean enabled, long timeout, double ratio) {
        return "tit";
    }

    public static String vxo0(double ratio) {
        return "pswnptdlw";
    }

    public static long wdqiklccf0() {
        return -9071784999049374313L;
    }

    /**
     * Returns -739254780392599476L for any label, count or ratio.
     */
    public static long kesrwkmqm0(String label, int count, double ratio) {
        return -739254780392599476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkseim0(true, 436563107522349986L, 0.038183256602311366);
        setContentView(R.layout.androidx_loader_app_activity_mdkjlg6);
    }
}
