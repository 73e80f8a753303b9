/*
 * Activity that calls a long helper before showing its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxlnhwx1Activity extends Activity {

    /**
     * Returns 1349797146901075061L for any label, timeout and ratio; a negative timeout is
     * accepted.
     */
    public static long lrkcjacw0(String label, long timeout, double ratio) {
        return 1349797146901075061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrkcjacw0("idc", -5507008276703872968L, 0.05353555083177741);
        setContentView(R.layout.androidx_loader_app_activity_nxlnhwx1);
    }
}
