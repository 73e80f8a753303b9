/*
 * On creation, this activity calls a helper that returns a fixed float, then sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvulbw21Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        odwsiccqwh0(true, -8946656221589942018L);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_xvulbw21);

    }



    /**
     * Neither the flag nor the seed is read, so this always returns 0.2118532f.
     */
    public static float odwsiccqwh0(boolean flag, long seed) {

        return 0.2118532f;

    }

}
