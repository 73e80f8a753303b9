/*
 * onCreate reads the jump height, then inflates its layout. Both jump helpers are static and
 * return constants, the seed through a local variable, so repeated calls always agree.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnwae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getJumpHeight();
        setContentView(R.layout.androidx_databinding_activity_jnwae4);
    }

    public static float getJumpHeight() {
        return 0.2732737F;
    }

    public static long getJumpSeed() {
        long seed = -6008744563362157634L;
        return seed;
    }
}
