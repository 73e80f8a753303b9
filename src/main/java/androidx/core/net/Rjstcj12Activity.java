/*
 * Activity that calls the empty xmatcapi0 helper and then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjstcj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmatcapi0(0.4723621f);
        setContentView(R.layout.androidx_core_net_activity_rjstcj12);
    }

    /**
     * Has no body, so the ratio passed from onCreate is discarded.
     */
    public static void xmatcapi0(float ratio) {
    }

}
