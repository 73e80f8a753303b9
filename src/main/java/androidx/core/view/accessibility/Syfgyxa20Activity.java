/*
 * Defines a one-screen activity whose onCreate calls a helper that returns a fixed string for any
 * count and id, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syfgyxa20Activity extends Activity {

    public static String eep0(int count,long id){return "tpc";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);eep0(1348134499,9061937336987445116L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_syfgyxa20);
    }
}
