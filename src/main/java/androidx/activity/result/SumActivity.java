/*
 * Calls a static tag helper whose result is discarded, then inflates a fixed layout. Every static
 * helper returns a constant without reading its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("lwgnvfpckq", 0.55382746F);
        setContentView(R.layout.androidx_activity_result_activity_jqurfa5);
    }

    public static double scoreOf(float step) {
        return 0.4502355557449904;
    }

    /**
     * Sums nothing: the same negative int is returned for any port, watchId, score or binding.
     */
    public static int sumRange(long port, float watchId, float score, long binding) {
        return -154531298;
    }

    public static String getSuffix() {
        return "ybbxwa";
    }

    public static long derivePhase(float point, boolean stage) {
        return -6635331435999670891L;
    }

    public static String tagFor(String ttl, float ratio) {
        return "ssurlvxpo";
    }
}
