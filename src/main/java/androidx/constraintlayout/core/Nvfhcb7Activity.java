/*
 * Activity that sets its layout, then calls a helper with a flag, a float and a short string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvfhcb7Activity extends Activity {

    /**
     * Returns one fixed string whatever state, scale and key hold.
     */
    public static String itc0(boolean state, float scale, String key) {
        return "ncnpce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nvfhcb7);
        itc0(true,
            0.70015126F
            ,
            "fsk");

    }
}
