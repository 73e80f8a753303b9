/*
 * Activity that calls a no-argument boolean helper on creation and then sets its layout. Every
 * static helper returns a fixed value or, for the void one, does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmouxbjj8Activity extends Activity {
    public static boolean damo0() {
        return true;
    }
    public static int xovr0(int intValue, double doubleValue) {
        return 2099341332;
    }
    public static void jqlrqlwdbd0(boolean flag, int intValue) {
    }
    public static float kqrofir0() {
        return 0.8903668f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // damo0 always returns true; the result is not kept, so the layout is the same either way.
        damo0();
        setContentView(R.layout.androidx_loader_content_activity_gmouxbjj8);
    }
}
