/*
 * Screen that reads a constant start time, ignores it, and then inflates its own layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwddhlxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_core_math_activity_vwddhlxt12);
    }
    /**
     * Returns one fixed long rather than reading any clock.
     */
    public static long getStartTime(){return 7478398568439943385L;}
}
