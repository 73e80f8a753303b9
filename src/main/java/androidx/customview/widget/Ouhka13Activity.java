/*
 * Sets a fixed layout after calling getLevel. Each helper here returns a constant or, for release,
 * does nothing. None reads its parameters or shares state, so they can be called in any order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouhka13Activity extends Activity {
    public static long getId() {
        return -2706988513659854161L;
    }

    public static double ratio(String str, String str2, int i) {
        return 0.3024229893500533d;
    }

    public static float getLevel() {
        return 0.60649997f;
    }

    public static void release(long j) {
    }

    public static boolean check(float f, int i, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLevel();
        setContentView(R.layout.androidx_customview_widget_activity_ouhka13);
    }
}
