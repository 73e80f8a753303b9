/*
 * Activity whose onCreate only shows its layout; each of its five static helpers returns a fixed
 * value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsxoj16Activity extends Activity {

    /**
     * Returns -4487431381644401669L for any count.
     */
    public static long eqkxesdy0(int count) {
        return -4487431381644401669L;
    }

    public static long vknufa0() {
        return -8525047622927482868L;
    }

    public static int pdkdonvox0() {
        return 555019632;
    }

    /**
     * Returns 0.5192285121387906 regardless of ratio, NaN included.
     */
    public static double jxeejxcvon0(double ratio) {
        return 0.5192285121387906;
    }

    /**
     * Always 0.032699585f.
     */
    public static float sbfumyrox0() {
        return 0.032699585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_lsxoj16);
    }
}
