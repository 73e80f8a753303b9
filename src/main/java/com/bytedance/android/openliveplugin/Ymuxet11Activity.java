/*
 * Displays a fixed layout on creation after calling checkFlag, which returns false for any root
 * and is ignored. The other four helpers each return a literal without reading their parameters,
 * so computeBias and computeRate give the same double on every call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymuxet11Activity extends Activity {

    public static double computeBias(float border, double proof, float surface, double compass) {
        return 0.1323383692209371;
    }

    public static double computeRate(float extent, double offset) {
        return 0.6688633439024112;
    }

    public static int readIndex() {
        return 990560494;
    }

    public static boolean checkFlag(double root) {
        return false;
    }

    /**
     * Returns a negative count for any segment, including null, because the argument is never
     * read.
     */
    public static int countEntries(String segment) {
        return -544407636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ymuxet11Activity.checkFlag(0.4666773929862922);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ymuxet11);
    }
}
