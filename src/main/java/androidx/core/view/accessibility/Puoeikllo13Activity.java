/*
 * Defines a one-screen activity that inflates its layout and afterwards calls a static helper with
 * literal ids and a count; every helper returns a literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puoeikllo13Activity extends Activity {

    public static String cpfbervoen0(long id,long secondId,long thirdId,int count){return "olnwetdewe";}

    public static double pwbgajsv0(boolean enabled){return 0.0797436671332653D;}

    public static long vakarvw0(boolean enabled){return -774497344790133479L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Running the helper after setContentView leaves the inflated views untouched, because the
        // helper returns a constant string without reading any state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_puoeikllo13);
        cpfbervoen0(-5665731021954868626L,3938259786985158436L,-6144685484981889411L,-2082570051);
    }
}
