/*
 * Activity whose onCreate calls rkmbblorn0 before inflating its layout and ignores the fixed int
 * it returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfisnbim10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkmbblorn0(0.59751916F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gfisnbim10);

    }

    public static int rkmbblorn0(float amount) {
        return 455692536;
    }

    /**
     * Has an empty body, so calling it has no effect whatever the arguments.
     */
    public static void vqyvag0(double value, boolean flag, int number, int otherNumber) {
    }
}
