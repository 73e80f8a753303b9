/*
 * Inflates this activity's layout and calls no helper. Each of the three static helpers returns a
 * constant that ignores its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsxohxhet19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lsxohxhet19);
    }

    public static double doubleForStringDouble(String label, double seed) {
        return 0.17851244630963892;
    }

    public static double doubleForLongFloatBool(long seed, float threshold, boolean fallback) {
        return 0.7729774591776509;
    }

    /**
     * Any of the three doubles may be NaN and the text may be null, as none is read.
     */
    public static long longForDoublesString(double amountA, double amountB, double amountC, String text) {
        return -7469945635889159826L;
    }
}
