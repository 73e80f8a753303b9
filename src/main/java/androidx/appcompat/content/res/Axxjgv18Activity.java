/*
 * Inflates one layout after calling paaoxidhj0, whose long result is unused. Both helpers ignore
 * their arguments and return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axxjgv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing an empty label is harmless because the label is never read.
        paaoxidhj0(0.7885083799519482, "", false, 2050540086);
        setContentView(R.layout.androidx_appcompat_content_res_activity_axxjgv18);
    }
    /**
     * left, right and mid are unused, so no ordering among them is required.
     */
    public static double hiar0(long left, long right, long mid) {
        return 0.880226598222018;
    }
    public static long paaoxidhj0(double ratio, String label, boolean enabled, int seed) {
        return -6710211960200973393L;
    }
}
