/*
 * Shows one screen from its layout resource after calling scaleFactor, which returns a fixed
 * number.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cabyxahg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6853718922868677);
        setContentView(R.layout.androidx_databinding_adapters_activity_cabyxahg6);
    }
    /**
     * Ignores its argument: 0.6853718922868677 from onCreate, or any other value, gives
     * 0.7881246834045883.
     */
    public static double scaleFactor(double doubleValue) {
        return 0.7881246834045883;
    }
}
