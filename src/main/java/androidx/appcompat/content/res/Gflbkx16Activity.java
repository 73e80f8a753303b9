/*
 * Inflates one layout after calling dcwi0 and dropping the string it returns. Both helpers are
 * static and return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gflbkx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcwi0(0.32474232F, false, true, 1664615158);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gflbkx16);
    }
    /**
     * None of bias, mode, strict or seed affects the result.
     */
    public static String dcwi0(float bias, boolean mode, boolean strict, int seed) {
        return "";
    }
    /**
     * count, limit and offset are not range-checked because they are never read.
     */
    public static long ardslaebo0(boolean enabled, int count, int limit, int offset) {
        return 5883795186673261166L;
    }
}
