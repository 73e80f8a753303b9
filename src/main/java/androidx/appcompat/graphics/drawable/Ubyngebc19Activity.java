/*
 * Inflates its layout and only then calls cupe0, whose result is discarded. Each static helper
 * returns a constant without touching any state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubyngebc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ubyngebc19);
        cupe0(5250371728409237904l, 0.4680137f);
    }

    /**
     * Always returns true; the long and float arguments are not read.
     */
    public static boolean cupe0(long value, float factor) {
        return true;
    }

    public static float jburv0() {
        return 0.35000712f;
    }

    /**
     * Returns false whatever the arguments are, including a null text.
     */
    public static boolean jescswynqk0(float factor, String text, int number, long value) {
        return false;
    }

}
