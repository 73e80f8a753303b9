/*
 * On creation, this activity calls a helper that returns a fixed long, then inflates its layout.
 * Its three static helpers each return a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrsuhwh9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Returns 8086654226524396639L whatever score is passed.
        yjuenetq0(0.059964807613869686);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_yrsuhwh9);

    }



    /**
     * Returns false for every combination of flag, seed, tag and weight.
     */
    public static boolean mprr0(boolean forceFlag, int seed, String tag, long weight) {

        return false;

    }



    /**
     * Takes no input and always gives 0.2503193191625972.
     */
    public static double wmxnuttx0() {

        return 0.2503193191625972;

    }



    public static long yjuenetq0(double score) {

        return 8086654226524396639L;

    }

}
