/*
 * Activity that calls a no-argument int helper and then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkjdjirhr8Activity extends Activity {

    public static int ehhmg0(double ratio) {
        return 1554270432;
    }

    /**
     * Returns -2723937883824505882L for any count, zero or negative.
     */
    public static long bkxlxwjgnr0(int count) {
        return -2723937883824505882L;
    }

    public static int wijkkohcnf0() {
        return -705976801;
    }

    /**
     * Empty body; a null label or tag causes no error since nothing reads them.
     */
    public static void bhlnq0(String label, String tag, int count) {
    }

    public static int yngerb0() {
        return -926303249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yngerb0();
        setContentView(R.layout.androidx_loader_app_activity_kkjdjirhr8);
    }
}
