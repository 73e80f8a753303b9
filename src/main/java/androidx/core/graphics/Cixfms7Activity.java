/*
 * On creation, the activity calls qwweghf0 before inflating its layout. Each of its three static
 * helpers returns a fixed literal, so no argument ever changes what it returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cixfms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwweghf0();
        setContentView(R.layout.androidx_core_graphics_activity_cixfms7);
    }

    public static float yyorir0(long factor, long index, int offset) {
        return 0.05393678F;
    }

    public static float esjpdtxr0(float index, long offset, float length) {
        return 0.10003281F;
    }

    public static String qwweghf0() {
        return "xbml";
    }
}
