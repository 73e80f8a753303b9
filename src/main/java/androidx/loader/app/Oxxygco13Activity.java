/*
 * Activity whose onCreate only shows its layout; its four static helpers return constants or do
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxxygco13Activity extends Activity {

    /**
     * Empty body; its arguments are not read.
     */
    public static void lds0(String label, long timeout, float first, float second) {
    }

    public static int ebx0(String label, boolean enabled, String tag) {
        return 2071762141;
    }

    /**
     * Returns true for any scale, flag and factor.
     */
    public static boolean njupiguk0(float scale, boolean enabled, float factor) {
        return true;
    }

    /**
     * Returns -1643836528 for any count.
     */
    public static int kggpb0(int count) {
        return -1643836528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_oxxygco13);
    }
}
