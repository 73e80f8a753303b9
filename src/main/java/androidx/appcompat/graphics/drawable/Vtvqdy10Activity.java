/*
 * Sets the layout before calling dkckrttegi0, whose long result is dropped. The four static
 * helpers keep no state; each returns a constant or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtvqdy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vtvqdy10);
        // The literal arguments have no influence, because the method returns a fixed value.
        dkckrttegi0("jtph", 9080556127089359245l, false, 0.9866893867352524d);
    }

    public static String acgksgpd0() {
        return "ljq";
    }
    public static long dkckrttegi0(String text, long value, boolean flag, double ratio) {
        return 8780556804786312694l;
    }
    /**
     * The same double is returned for both true and false.
     */
    public static double jkjwbq0(boolean flag) {
        return 0.35613972512329595d;
    }

    /**
     * The body is empty, so a null text argument has no effect.
     */
    public static void qmkk0(double ratio, double secondRatio, float factor, String text) {
       
    }

}
