/*
 * Runs the base setup, calls gfilhojwxf0, which has an empty body, then inflates the layout. Two
 * helpers do nothing and three return constants. None reads its parameters or keeps state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogdxmg6Activity extends Activity {

    public static void gfilhojwxf0(float angle) {
    }


    public static void hrtqer0(int sizePx, boolean enabled) {
    }

    /**
     * The returned double is the same whatever clock value is passed.
     */
    public static double nalyom0(int monotonicClock) {
        return 0.2641432046573081;
    }


    public static float ecobw0(double margin, int end, int start) {
        return 0.97506005f;
    }

    public static int pixmnuvt0(String title) {
        return -512901863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfilhojwxf0(0.4799021f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ogdxmg6);
    }
}
