/*
 * An Activity that runs a static helper with fixed arguments when it is created and then inflates
 * its layout. The helpers ignore their parameters, so each call yields at most a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svffc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet. The method body is empty, so
        // these arguments change nothing.
        lsbxevgilo0(-722167192, 0.10484856453778868d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_svffc17);
    }

    public static void lsbxevgilo0(int number, double ratio) {

    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean xlerfm0(String text, double ratio, double secondRatio, float factor) {
        return false;
    }

    public static long yuv0(String text, int number, String secondText, double ratio) {
        return 9108298050330200778l;
    }
}
