/*
 * Activity that calls computeRatio during creation and then inflates its layout; the ratio is the
 * same fixed float for any threshold.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhnal5Activity extends Activity {

    public static float computeRatio(double threshold) {
        return 0.4139217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6439894900984989);
        setContentView(R.layout.androidx_customview_widget_activity_jhnal5);
    }
}
