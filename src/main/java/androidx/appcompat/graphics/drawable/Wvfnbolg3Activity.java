/*
 * Calls vqy0 with literal arguments before loading its layout. Both static helpers return
 * constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvfnbolg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqy0(0.17132866f, -3644378136209523352l, "ykn");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wvfnbolg3);
    }

    public static boolean mvggq0() {
        return true;
    }

    /**
     * None of the three parameters is read, so the text may be null and the result stays the same.
     */
    public static long vqy0(float factor, long value, String text) {
        return -8222790548475990315l;
    }
}
