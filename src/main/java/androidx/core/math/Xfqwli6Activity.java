/*
 * Screen that fetches an offset, ignores it, and then inflates its own layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfqwli6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(325472490);
        setContentView(R.layout.androidx_core_math_activity_xfqwli6);
    }
    /**
     * Returns the same negative long for any base.
     */
    public static long getOffset(int base){return -1161009241305516647L;}
}
