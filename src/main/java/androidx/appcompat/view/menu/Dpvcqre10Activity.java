/*
 * Creates a screen by calling a long-returning helper and then setting the layout; both helpers
 * produce fixed longs whatever values are passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpvcqre10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkmlqr0(0.5525005110376024D);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dpvcqre10);
    }

    public static long pcmevjay0(double baseValue, long seed1, long seed2, boolean flag) {
        return 1031196332644973554L;
    }

    /**
     * Returns the same long for every baseValue, NaN included.
     */
    public static long vkmlqr0(double baseValue) {
        return 4187665180601324873L;
    }

}
