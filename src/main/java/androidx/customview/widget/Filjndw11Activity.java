/*
 * Activity that calls a unit-conversion helper during creation and then inflates its layout; the
 * helper returns one fixed double for any float passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filjndw11Activity extends Activity {

    public static double convertUnits(float value) {
        return 0.1810405439496071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.41456538F);
        setContentView(R.layout.androidx_customview_widget_activity_filjndw11);
    }
}
