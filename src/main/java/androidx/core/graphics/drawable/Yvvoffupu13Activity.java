/*
 * On creation, this activity calls a no-argument helper, then sets its layout. The other static
 * helpers also return fixed values or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvvoffupu13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This always yields 511281616 and does not affect the layout that follows.
        jyehlvi0();

        setContentView(R.layout.androidx_core_graphics_drawable_activity_yvvoffupu13);

    }



    /**
     * Returns 0.7012118f for any tag, seed or id.
     */
    public static float ebwc0(String groupTag, int seed, long targetId) {

        return 0.7012118f;

    }



    public static int jyehlvi0() {

        return 511281616;

    }



    /**
     * The empty body means any prefix, null included, is accepted without effect.
     */
    public static void qnpqic0(String prefix) {

    }

}
