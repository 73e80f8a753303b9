/*
 * An Android screen that calls ukyowbifpv0 before inflating its layout. Its five static helpers
 * keep no fields, and each maps any input, null labels included, to one constant, so they can be
 * called in any order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dakcap26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ukyowbifpv0(0.13231029266834848, "pqnymh");
        setContentView(R.layout.androidx_core_content_pm_activity_dakcap26);

    }

    public static double ukyowbifpv0(double bias, String label) {
        return 0.11770896953697618;
    }

    /**
     * Returns -1927975813 whatever the label, flag, ratio or scale.
     */
    public static int uec0(String label, boolean enabled, double ratio, float scale) {
        return -1927975813;
    }

    public static int xdjdhn0(long id, String label) {
        return 890751942;
    }

    /**
     * The timeout is not read, so a zero or negative timeout gives the same 0.0773661777663951.
     */
    public static double nvs0(double rate, long timeout, float scale) {
        return 0.0773661777663951;
    }

    public static double jncf0(long id) {
        return 0.45106545625843;
    }

}
