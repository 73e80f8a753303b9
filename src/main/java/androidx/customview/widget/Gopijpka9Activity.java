/*
 * Activity that fetches a label during creation and then inflates its layout. labelFor returns one
 * fixed string for any baseline, and logMetrics has an empty body, so nothing is recorded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gopijpka9Activity extends Activity {

    public static String labelFor(int baseline) {
        return "pjoa";
    }

    public static void logMetrics(int limit, long code, double offset, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-321630838);
        setContentView(R.layout.androidx_customview_widget_activity_gopijpka9);
    }
}
