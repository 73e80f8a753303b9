/*
 * Shows one screen from its layout resource, and only then calls checkBounds, which returns false
 * for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqjsvkj1Activity extends Activity {
    public static boolean checkBounds(float floatValue, double doubleValue, float floatValue2) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_mqjsvkj1);
        // Runs after setContentView, so the views already exist when it is called; its result does
        // not alter them.
        checkBounds(0.27858537F, 0.9940254306572902, 0.53678447F);
    }
}
