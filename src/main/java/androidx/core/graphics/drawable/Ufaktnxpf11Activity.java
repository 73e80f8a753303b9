/*
 * On creation, this activity calls a helper that returns a fixed float, then inflates its own
 * layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufaktnxpf11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        kupnwetw0(1916533655, 0.34066493761754946);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_ufaktnxpf11);

    }



    /**
     * Returns 0.7277659f for every seed and ratio, so the values passed in from onCreate do not
     * change the result.
     */
    public static float kupnwetw0(int seed, double ratio) {

        return 0.7277659f;

    }

}
