/*
 * Activity that shows a fixed layout on creation, then calls a helper that always answers false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkxklhyhy10Activity extends Activity {

    /**
     * Returns 0.6757343f for any pair of flags.
     */
    public static float eyxspnjox0(boolean first, boolean second) {
        return 0.6757343f;
    }

    public static int amydvjedg0(long first, long second, boolean flag) {
        return 1729650840;
    }

    public static boolean ehfxjslrck0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bkxklhyhy10);
        // Runs after the layout is set; its false result changes nothing here.
        ehfxjslrck0();
    }
}
