/*
 * Activity that, on creation, first calls a static helper that returns a fixed double. It discards
 * that value and only then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frdpdott2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spj0(true, 0.4344079440500791, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_frdpdott2);

    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static double spj0(boolean flag, double value, boolean otherFlag) {
        return 0.9551773035567434;
    }
}
