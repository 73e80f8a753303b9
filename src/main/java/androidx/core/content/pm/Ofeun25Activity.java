/*
 * Calls a static helper, then inflates one fixed layout when created; each helper here returns a
 * fixed value or has an empty body, whatever the arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofeun25Activity extends Activity {

    public static int resolveCode(int offset, boolean ok, int size) {
        return -565345064;
    }

    public static double measureScore(boolean debug, String token, String status, boolean pending) {
        return 0.8430278195147627;
    }

    public static void logEvent(long limit, String ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int it returns is not kept, so running it before setContentView has no effect
        // on what is shown.
        resolveCode(-133326594,true,-912020307);
        setContentView(R.layout.androidx_core_content_pm_activity_ofeun25);
    }
}
