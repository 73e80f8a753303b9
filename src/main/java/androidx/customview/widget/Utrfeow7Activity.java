/*
 * Calls reset, whose body is empty, and then inflates the layout. lookup, getScale and shift
 * return constants, and check returns true for all inputs. None touches a field, so the order of
 * calls has no effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utrfeow7Activity extends Activity {
    public static long lookup(String str, float f) {
        return 1316647379623517461L;
    }

    public static float getScale() {
        return 0.19509494f;
    }

    public static long shift(long j, int i) {
        return 649960546233753509L;
    }

    public static void reset(long j) {
    }

    public static boolean check(long j, double d, long j2, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset(6563290096834605625L);
        setContentView(R.layout.androidx_customview_widget_activity_utrfeow7);
    }
}
