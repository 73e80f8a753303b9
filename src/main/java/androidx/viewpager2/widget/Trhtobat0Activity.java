/*
 * Activity whose onCreate calls uailfid0 with literal arguments before inflating its layout and
 * ignores the fixed double it returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trhtobat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uailfid0(143938190792936684L, 0.07592416F, 5160094554099336962L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_trhtobat0);

    }

    public static double uailfid0(long longValue, float amount, long otherLongValue) {
        return 0.5407758103452429;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void vxoc0(boolean flag, boolean otherFlag, String text) {
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean ynddvc0(String text) {
        return false;
    }
}
