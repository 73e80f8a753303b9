/*
 * Calls jypeyw0 during onCreate before loading the layout. The static helpers hold no state and
 * return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyegrqqp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jypeyw0(-2763247731283664416l, -2228404920233492004l);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tyegrqqp12);
    }

    /**
     * The two long arguments are not read, so no value, negative or otherwise, can affect the
     * fixed int result.
     */
    public static int jypeyw0(long value, long secondValue) {
        return 1995537746;
    }

    public static double medbsimbve0(int number) {
        return 0.26304133530282425d;
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String ysehasvbw0() {
        return "kpbpjdcth";
    }
}
