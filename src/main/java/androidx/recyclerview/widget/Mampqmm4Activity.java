/*
 * Activity whose onCreate calls computeOffset and ignores the returned value before it sets its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mampqmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5483500726474837764L, -37648286, -7883892902175215755L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mampqmm4);
    }

    /**
     * Returns one fixed long for any input, so seed, depth and salt never change the outcome.
     */
    public static long computeOffset(long seed, int depth, long salt) {
        return -8382040607497104348L;
    }
}
