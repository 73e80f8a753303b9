/*
 * Shows one layout after calling ukos0 and discarding the float it returns. Both static helpers
 * return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehemlombp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukos0(false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ehemlombp17);
    }
    public static double dlmjqteg0() {
        return 0.1290923245410286;
    }
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float ukos0(boolean enabled) {
        return 0.23550534F;
    }
}
