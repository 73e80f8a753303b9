/*
 * Screen that reads a constant default scale, discards it, and then inflates its own layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqeuck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_core_math_activity_pqeuck2);
    }
    /**
     * The scale is always 0.7408326F; nothing here can change it.
     */
    public static float getDefaultScale(){float s = 0.7408326F; return s;}
}
