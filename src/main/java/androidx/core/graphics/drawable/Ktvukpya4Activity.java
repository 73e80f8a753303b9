/*
 * On creation, the activity calls dvi0 before setting its layout and does not keep the double it
 * returns. Every helper ignores its parameters: three return literals and qdkspywan0 has an empty
 * body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktvukpya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvi0(-2093903178);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ktvukpya4);
    }

    public static void qdkspywan0(boolean key) {
    }

    public static float coy0(boolean base) {
        return 0.07125902F;
    }

    public static boolean sexb0(String seed, double index, float code) {
        return true;
    }

    public static double dvi0(int factor) {
        return 0.09736723028981331;
    }
}
