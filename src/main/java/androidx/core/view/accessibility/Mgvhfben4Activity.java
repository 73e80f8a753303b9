/*
 * Defines a one-screen activity whose onCreate runs platform setup, calls a static helper, then
 * inflates its own layout; every static helper here returns a fixed value whatever its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgvhfben4Activity extends Activity {

    public static boolean hpdaxwfys0(long id,float factor,float otherFactor){ return false; }

    public static String uxwmalaha0(double value,String text,String otherText,long id){return "speud";}

    public static String atpodgavhc0(){return "ejw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper touches no fields or views, so its place before setContentView does not
        // affect the screen.
        super.onCreate(savedInstanceState);uxwmalaha0(0.11867274035780695D, "yhori", "agrvncokv", -5778929352429910751L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mgvhfben4);
    }
}
