/*
 * Sets a fixed layout on creation after calling an empty static method with two strings and a
 * long. The other static methods return constants whatever their arguments, and no state is
 * shared.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjuvsjtsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fluvssotnd0("krdbbdoagd", "pxer", -2175006241060998989L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jjuvsjtsl2);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void fluvssotnd0(String text, String text2, long longValue) {
    }

    public static double udcsps0(int intValue) {
        return 0.7218158756542628;
    }

    public static long ugmgemergq0(String text, String text2, float floatValue, long longValue) {
        return 6926334671817215352L;
    }

    public static double ulidgbhyc0(int intValue, String text) {
        return 0.6393902548741704;
    }
}
