/*
 * Activity that calls uwab0, drops its fixed long result, and inflates its layout; the other two
 * helpers are not called in onCreate.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbspvbfx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwab0();
        setContentView(R.layout.androidx_core_net_activity_dbspvbfx16);
    }

    public static String snmixwx0() {
        return "uaaoibqq";
    }

    public static long uwab0() {
        return 820236981505626354l;
    }

    /**
     * Empty body with no arguments, so calling it has no effect.
     */
    public static void ylkrcwwpqi0() {
    }

}
