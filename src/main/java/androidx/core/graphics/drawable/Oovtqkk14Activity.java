/*
 * The activity sets its layout first and then calls umqoihhxwu0, whose long result is not kept.
 * The other helpers ignore their inputs: dunccjar0 returns a fixed long and wlnqo0 does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oovtqkk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oovtqkk14);
        umqoihhxwu0(0.2897076F, 0.5764193897182119, -883209200);
    }

    public static long dunccjar0(int code) {
        return 4353431220228197091L;
    }

    public static void wlnqo0(float index) {
    }

    public static long umqoihhxwu0(float factor, double value, int offset) {
        return -5181933611874802253L;
    }
}
