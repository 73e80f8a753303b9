/*
 * Only inflates its layout; the two static helpers are not called from onCreate and return
 * constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktubf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ktubf5);
    }
    /**
     * Returns the same long for any label or seed.
     */
    public static long lpnkfhmfc0(String label, long seed) {
        return -3497440220988216452L;
    }
    public static long klxhm0() {
        return 4635271644908466450L;
    }
}
