/*
 * Defines a one-screen activity: onCreate runs platform setup, calls one static helper with
 * literal arguments, then inflates its layout. Each non-void helper returns a literal, and krhv0's
 * body is an empty statement.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojlckk22Activity extends Activity {

    public static int ecriv0(){return 1779183084;}

    /**
     * Returns the same long for any arguments, so the literal values passed from onCreate do not
     * influence the result.
     */
    public static long icodtefw0(long id,float factor,float otherFactor,boolean enabled){return 9045025421354542961L;}

    public static void krhv0(boolean enabled,boolean otherEnabled){;}

    public static double cymf0(double value){return 0.0502140550846526D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icodtefw0(-454393128743810692L,0.26504827F,0.84487116F,true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ojlckk22);
    }
}
