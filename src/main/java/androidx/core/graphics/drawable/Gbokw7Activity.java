/*
 * On creation, the activity calls vfwibfxxqd0 before inflating its layout and does not keep the
 * string it returns. Each of the five static helpers returns one literal, so the result is the
 * same on every call and for every argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbokw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfwibfxxqd0(0.3433358F, 355717826, 0.5337060618401687, 0.24155599F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gbokw7);
    }

    public static String ipt0() {
        return "prij";
    }

    public static String vopgheaeeo0(float key, double seed) {
        return "ftcwj";
    }

    public static String vfwibfxxqd0(float base, int offset, double code, float tag) {
        return "nnidxbmvbh";
    }

    public static float nmh0(float code, float length, String seed) {
        return 0.79146075F;
    }

    public static float keytmd0(float value) {
        return 0.7351848F;
    }
}
