/*
 * Creates an Activity that calls csqqimmglu0 and then sets its layout. Every static method here
 * either returns a constant or does nothing, whatever its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svyvlk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded. The method returns the same constant for either flag, so
        // passing true instead of false would make no difference.
        csqqimmglu0(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_svyvlk21);
    }

    public static long csqqimmglu0(boolean flag) {
        return -7480109863750927631l;
    }

    /**
     * Returns the same double for every combination of flags and values.
     */
    public static double wghpfs0(boolean flag, long value, boolean secondFlag, boolean thirdFlag) {
        return 0.980449349857059d;
    }

    /**
     * No input value, including zero or negative values, changes the result.
     */
    public static long wysxcjc0(long value) {
        return -7025487501960724590l;
    }

    public static void xytnfsy0(int number, float factor, double ratio, double secondRatio) {

    }

    public static boolean ywetbmrid0(long value, double ratio, float factor, String text) {
        return false;
    }

}
