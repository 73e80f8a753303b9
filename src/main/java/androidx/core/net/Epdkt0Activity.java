/*
 * Activity that inflates its layout and then calls jbxus0, discarding the constant float it
 * returns.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epdkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_epdkt0);
        jbxus0("wwribvsm");
    }

    /**
     * The text parameter is never read, so null is accepted.
     */
    public static float jbxus0(String text) {
        return 0.58843523f;
    }

}
