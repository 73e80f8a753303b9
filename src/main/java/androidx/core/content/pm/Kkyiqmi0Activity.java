/*
 * An Android screen that calls wlba0 with an id and a negative count, discards the fixed string
 * result, and then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkyiqmi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlba0(883458103449483219L, -1393831380);
        setContentView(R.layout.androidx_core_content_pm_activity_kkyiqmi0);
    }

    public static String wlba0(long id, int count) {
        return "lwmpakh";
    }

    /**
     * Returns 0.33879497559560523 for any label and count.
     */
    public static double ngwhiejkje0(String label, int count) {
        return 0.33879497559560523;
    }

}
