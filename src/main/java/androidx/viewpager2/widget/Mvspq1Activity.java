/*
 * Activity that calls berjetdloo0 with literal arguments before inflating its layout. The returned
 * float is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvspq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        berjetdloo0(-2704702923894466340L, false, "odxgsh", 0.78513277F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mvspq1);

    }

    public static float berjetdloo0(long longValue, boolean flag, String text, float amount) {
        return 0.69726944F;
    }

    /**
     * Returns one double for every longValue.
     */
    public static double kky0(long longValue) {
        return 0.5791057199595087;
    }

    /**
     * The result is the same negative int whatever flag and number are.
     */
    public static int wovjrxnr0(boolean flag, int number) {
        return -1813621024;
    }
}
