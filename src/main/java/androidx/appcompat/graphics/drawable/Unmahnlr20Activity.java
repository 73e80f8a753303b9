/*
 * On creation the Activity calls hsrmtochi0, ignores its constant double result and then sets its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unmahnlr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsrmtochi0(1172594541, 0.06937117917384694d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_unmahnlr20);
    }

    /**
     * Neither argument is read, so the result is the same for every input, including a zero number
     * or a NaN ratio.
     */
    public static double hsrmtochi0(int number, double ratio) {
        return 0.6811446501883335d;
    }
}
