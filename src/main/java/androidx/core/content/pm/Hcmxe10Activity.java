/*
 * An Android screen that sets its layout and then calls pbd0, discarding its fixed double. The
 * other two helpers return fixed longs for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcmxe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_hcmxe10);

        pbd0();
    }

    public static long fxtolxy0(double value) {
        return 2501754429737746063L;
    }

    public static double pbd0() {
        return 0.9308338279641343;
    }

    /**
     * None of count, scale, ratio or offset is read, so the result is -2108510512917179056L for
     * any arguments.
     */
    public static long agwao0(int count, float scale, double ratio, float offset) {
        return -2108510512917179056L;
    }

}
