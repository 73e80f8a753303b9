/*
 * Activity that builds a fixed label string during creation and then shows its layout; neither
 * helper takes input, so each returns the same constant on every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Askxo1Activity extends Activity {

    public static double readScale() {
        return 0.9791826678119075;
    }

    public static String buildLabel() {
        return "temiij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.androidx_customview_widget_activity_askxo1);
    }
}
