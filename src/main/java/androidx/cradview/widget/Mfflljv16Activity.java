/*
 * Calls getRadius with a fixed ratio and then shows a single layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfflljv16Activity extends Activity {
    /**
     * Returns the same double for every ratio, so the value passed from onCreate has no effect on
     * the result.
     */
    public static double getRadius(float ratio) {
        return 0.1332591508558082;
    }

    public static double computeArea(String text, double amount, double weight) {
        return 0.10977711814351043;
    }

    /**
     * Gives one positive int for any count, amount and flag. A zero or negative count is not
     * rejected.
     */
    public static int countSteps(int count, double amount, boolean flag) {
        return 647682789;
    }

    public static String makeSummary(float ratio, float scale, boolean flag, int count) {
        return "kwoql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.6267603F);
        setContentView(R.layout.androidx_cradview_widget_activity_mfflljv16);
    }
}
