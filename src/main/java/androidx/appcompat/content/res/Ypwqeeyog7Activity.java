/*
 * Shows one layout after calling codn0 and ignoring the empty string it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypwqeeyog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codn0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ypwqeeyog7);
    }
    public static String codn0() {
        return "";
    }
    /**
     * Empty body, so the three seeds are ignored and calling it has no effect.
     */
    public static void serbecmiwh0(int seed, long seed2, long seed3) {
    }
}
