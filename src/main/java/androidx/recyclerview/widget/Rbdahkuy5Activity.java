/*
 * Activity that calls applyFactor with a fixed base, discards the result, and then sets its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbdahkuy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.15839773910710642);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rbdahkuy5);
    }

    /**
     * Ignores base and returns one constant.
     */
    public static double applyFactor(double base) {
        return 0.8815470835632518;
    }

    /**
     * Returns a constant float and reads neither a nor b.
     */
    public static float blendWeight(double a, double b) {
        return 0.09648961F;
    }
}
