/*
 * Activity that calls hip0 before inflating its layout, discarding the fixed long it returns.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Salhcenay13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hip0(true);
        setContentView(R.layout.androidx_core_net_activity_salhcenay13);
    }

    /**
     * The flag is ignored, so true and false give the same value.
     */
    public static long hip0(boolean flag) {
        return 3228346908047093078l;
    }

}
