/*
 * Defines a one-screen activity that sets its layout and afterwards calls a helper returning a
 * fixed int; the other helper returns a fixed long for any count.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smeaqrck4Activity extends Activity {

    public static int dbq0(boolean enabled,boolean otherEnabled,double value){return 253322629;}

    public static long cenric0(int count){return 5592911299918951837L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_smeaqrck4);
        dbq0(true,true,0.847743256755701D);
    }
}
