/*
 * Activity that inflates its layout and then calls xdaoq0, discarding the fixed long it returns.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmkbmk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_mmkbmk17);
        xdaoq0(0.5932024652597779d);
    }

    /**
     * The amount is never read, so the result does not depend on it.
     */
    public static long xdaoq0(double amount) {
        return -945792298959182272l;
    }

}
