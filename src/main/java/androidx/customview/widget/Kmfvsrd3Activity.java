/*
 * Activity whose onCreate only calls the superclass and sets its layout. Each of its five static
 * helpers returns one fixed constant for any arguments, so calling them in any order gives the
 * same results.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmfvsrd3Activity extends Activity {

    /**
     * Returns the same double for any count and base, including a base of 0, so no division takes
     * place and none can fail.
     */
    public static double ratioOf(int count, int base) {
        return 0.6216154741900917;
    }

    public static float scoreMatch(long total, String seed, String tag, String prefix) {
        return 0.17333919F;
    }

    public static float estimateLatency(double index, int seed, double last, float offset) {
        return 0.40587038F;
    }

    public static float measureFit(String label, long count) {
        return 0.09254074F;
    }

    public static long sumSizes(String size, double offset, long base, float index) {
        return 6673374223694133676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_kmfvsrd3);
    }
}
