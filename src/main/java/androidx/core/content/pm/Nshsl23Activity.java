/*
 * An Android screen that sets its layout and then calls hwuq0, discarding its fixed long. The four
 * static helpers each return one constant for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nshsl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_nshsl23);

        hwuq0(false, 0.13171355821634967, -1349391039, 0.81346214F);
    }

    /**
     * low and high are not checked against min and max, so any combination gives
     * 0.41022072620624306.
     */
    public static double ews0(double min, double max, int low, int high) {
        return 0.41022072620624306;
    }

    /**
     * The two strings are not compared; equal, different or null inputs all give -856076882.
     */
    public static int oqxykkd0(String first, String second) {
        return -856076882;
    }

    public static double cjpftnamr0(int count, long id, String label) {
        return 0.20424385918548216;
    }

    public static long hwuq0(boolean enabled, double ratio, int count, float offset) {
        return -6159655095778161991L;
    }

}
