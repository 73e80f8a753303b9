/*
 * On creation, the activity calls blcwfo0, which returns a fixed float whatever its length and key
 * are, and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqmkoif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blcwfo0(0.36976063F, 7304688745327093134L);
        setContentView(R.layout.androidx_core_graphics_activity_yqmkoif6);
    }

    public static float blcwfo0(float length, long key) {
        return 0.4613719F;
    }
}
