/*
 * Defines a one-screen activity whose onCreate calls a helper returning the same double for any id
 * and flag, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uccoxoxrv10Activity extends Activity {

    public static double vjiphv0(long id,boolean enabled){return 0.7717706503672824D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);vjiphv0(6735955126532419616L, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uccoxoxrv10);
    }
}
