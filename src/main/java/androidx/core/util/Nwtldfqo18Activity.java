/*
 * Calls a helper that takes two booleans and a double and has an empty body, then loads the
 * activity's only layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwtldfqo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwopyelt0(true, true, 0.013814558386158082d);
        setContentView(R.layout.androidx_core_util_activity_nwtldfqo18);
    }

    /**
     * Reads no argument and returns nothing.
     */
    public static void bwopyelt0(boolean z, boolean z2, double d) {
    }
}
