/*
 * Defines a one-screen activity that sets its layout immediately after platform setup and then
 * calls a helper returning a fixed long for any arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvtwhsh18Activity extends Activity {

    public static long obt0(int count,long id,double value,boolean enabled){return 1587469616280346318L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_view_accessibility_activity_yvtwhsh18);
        obt0(-2119230271,4411039260649023170L,0.07790357670986148D,true);
    }
}
