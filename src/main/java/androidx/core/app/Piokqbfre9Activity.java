/*
 * An Android screen that calls aklyk0 with a long, a float and an int, ignores the fixed float it
 * returns, and then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piokqbfre9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aklyk0(-2029976073855227868L, 0.34441143F, 1664495791);
        setContentView(R.layout.androidx_core_app_activity_piokqbfre9);

    }

    public static float aklyk0(long id, float scale, int count) {
        return 0.72090924F;
    }

    /**
     * Returns the same string whether enabled is true or false, and for any value, id or ratio.
     */
    public static String ooerc0(double value, long id, double ratio, boolean enabled) {
        return "lpqptgkvcn";
    }

    public static String foabeds0() {
        return "ohwwilsow";
    }

}
