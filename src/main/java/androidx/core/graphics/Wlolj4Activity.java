/*
 * On creation, the activity calls ufpjqm0, which returns the same string for every key and seed,
 * and then sets its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlolj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufpjqm0(-779376486, 0.99974155F);
        setContentView(R.layout.androidx_core_graphics_activity_wlolj4);
    }

    public static String ufpjqm0(int key, float seed) {
        return "xtbo";
    }
}
