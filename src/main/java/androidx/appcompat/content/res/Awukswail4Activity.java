/*
 * Displays one layout after calling mnqxuhej0 and dropping the int it returns. The four static
 * helpers each return a constant without reading any parameter, and they share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awukswail4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnqxuhej0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_awukswail4);
    }
    /**
     * Every combination of flags and numbers yields false.
     */
    public static boolean rrotnmgj0(double ratio, double bias, boolean enabled, float rate) {
        return false;
    }
    public static int mnqxuhej0() {
        return -635887616;
    }
    public static double dytgnvyb0(boolean enabled, boolean strict) {
        return 0.8643942623645784;
    }
    /**
     * Returns an empty string, never null.
     */
    public static String nwpmufnvd0(long key, long seed, double threshold, int offset) {
        return "";
    }
}
