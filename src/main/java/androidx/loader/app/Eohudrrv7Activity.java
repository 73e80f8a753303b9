/*
 * Activity that shows its layout and then calls one of five static helpers, each of which keeps no
 * state and returns a constant or nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eohudrrv7Activity extends Activity {

    public static long sfeq0() {
        return -8579665943157336550L;
    }

    public static float jibywcmgf0(double ratio, String label, float scale, String tag) {
        return 0.5241658f;
    }

    /**
     * Returns -281087463 for any count, label, flag and timeout, so the values passed in onCreate
     * do not change the result.
     */
    public static int tai0(int count, String label, boolean enabled, long timeout) {
        return -281087463;
    }

    public static void xicxin0() {
    }

    public static int txihk0() {
        return 942100578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_eohudrrv7);
        tai0(55501382, "vhmwhtmsy", true, 992803351844501505L);
    }
}
