/*
 * Defines a one-screen activity that inflates its layout and then calls a no-argument helper
 * returning a fixed long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txrpe2Activity extends Activity {

    public static long eux0(){return 4689555208098528412L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_txrpe2);
        eux0();
    }
}
