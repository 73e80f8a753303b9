/*
 * Activity that calls qdvkm0 with a negative int and a literal string, discards the fixed double
 * result, and then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qndhoeq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdvkm0(-1609630550, "bmkepabq");
        setContentView(R.layout.androidx_core_net_activity_qndhoeq18);
    }

    /**
     * Neither argument is read.
     */
    public static double qdvkm0(int count, String text) {
        return 0.5335877398393514d;
    }

}
