/*
 * Creates a screen that inflates its layout and then calls an empty helper; the remaining helpers
 * return constants and depend on none of their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clwtcfak12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_clwtcfak12);
        mkeajexqj0();
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean wnoegnwqcm0(String id, double weight, float threshold, String mode) {
        return false;
    }

    public static long ifn0(double baseValue) {
        return 3834497299241474613L;
    }

    public static void mkeajexqj0() {
    }

}
