/*
 * Inflates one fixed layout, then calls verifyState; each static helper returns a fixed value
 * whatever its input, so isReady is false and verifyState is true.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pplebco4Activity extends Activity {

    public static boolean isReady(int message, long flag) {
        return false;
    }

    public static boolean verifyState(String payload, double x, float params) {
        return true;
    }

    public static int pickColor(boolean ratio, String direction, float args, String flag) {
        return -9944143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_pplebco4);
        // Runs after the layout is set, but onCreate does not act on its result, so the view is
        // unchanged.
        verifyState("fvow",0.6129830220817019,0.76655006F);
    }
}
