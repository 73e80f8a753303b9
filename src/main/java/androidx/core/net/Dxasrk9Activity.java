/*
 * Activity that calls nyqauhfcgw0 before inflating its layout and ignores the returned double;
 * ddqreett0 returns a fixed long and is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxasrk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyqauhfcgw0(0.9766253f);
        setContentView(R.layout.androidx_core_net_activity_dxasrk9);
    }

    public static long ddqreett0() {
        return 8512254556490043847l;
    }

    /**
     * The ratio argument is never read.
     */
    public static double nyqauhfcgw0(float ratio) {
        return 0.02009308265928811d;
    }

}
