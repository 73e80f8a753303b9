/*
 * On creation, this activity passes three fixed values to a helper that does nothing, then
 * inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycpbu19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ghjoofmsg0(4883956187907149023L, 206913068, 0.8764074f);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_ycpbu19);

    }



    /**
     * The body is empty, so the seed, group and score given by onCreate have no effect.
     */
    public static void ghjoofmsg0(long seed, int groupId, float score) {

    }

}
