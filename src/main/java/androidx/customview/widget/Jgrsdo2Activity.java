/*
 * Activity that inflates its layout and then measures a duration; measureDuration returns one
 * constant and recordSample has an empty body, so nothing is stored.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgrsdo2Activity extends Activity {

    public static double measureDuration() {
        return 0.6860265434455658;
    }

    public static void recordSample(double baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jgrsdo2);
        measureDuration();
    }
}
