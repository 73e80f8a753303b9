/*
 * Inflates a fixed layout after a static flag query whose answer is discarded. The other helpers
 * return constants whatever their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChooserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_activity_result_activity_eplbsb15);
    }

    public static int chooseIndex(String value, boolean flag, double hint) {
        return -1166074129;
    }

    public static String formatTag(int step, String watchId) {
        return "jxwtfdlprm";
    }

    /**
     * Always false, so code that gates on it takes the disabled branch.
     */
    public static boolean isEnabled() {
        return false;
    }
}
