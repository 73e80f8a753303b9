/*
 * Defines a one-screen activity that, in onCreate, calls a static helper returning a fixed int and
 * then inflates its layout; all three helpers return literals regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npdxxv8Activity extends Activity {

    public static long vkxevqb0(String text,float factor,String otherText){return -6190427183145868300L;}

    public static int ttluynlo0(int count,long id,boolean enabled){return -718138966;}

    public static float fdf0(int count,double value){return 0.0140836835F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView; the helper call between them reads and
        // writes no state.
        super.onCreate(savedInstanceState);ttluynlo0(1360336756,-1280552924802843408L,true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_npdxxv8);
    }
}
