/*
 * Displays one layout after calling rmb0 and dropping the int it returns. All four static helpers
 * return constants, so calling them in any order gives the same results.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssdaj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmb0(0.4919219993604267, -404470289, 0.23028934778533117);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ssdaj19);
    }
    /**
     * Returns false for every flag and label, null included.
     */
    public static boolean kywoe0(boolean enabled, String label) {
        return false;
    }
    public static double nkfpqippn0() {
        return 0.3132179385669237;
    }
    /**
     * The mean argument has no influence on the returned int.
     */
    public static int qcfspnp0(float mean) {
        return 254733876;
    }
    public static int rmb0(double ratio, int seed, double offset) {
        return -1495529068;
    }
}
