/*
 * Calls easqal0 before setting the layout. The five static helpers share no state and either
 * return constants or do nothing, so the order in which they are called does not matter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uknytjpdm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored, and the call has no side effects.
        easqal0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uknytjpdm6);
    }

    public static float aklexc0() {
        return 0.16892791f;
    }

    public static void dwj0() {

    }

    public static float easqal0() {
        return 0.72050536f;
    }

    /**
     * Returns the same int for every combination of arguments; the text may be null.
     */
    public static int kxshdvvdk0(long value, float factor, String text, double ratio) {
        return 769406659;
    }

    public static long qpbl0() {
        return 5320315258707116422l;
    }
}
