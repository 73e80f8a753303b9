/*
 * Inflates one fixed layout in onCreate, then calls a static helper; both helpers return fixed
 * values and ignore their arguments, so onCreate proceeds the same way every time.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxipdega2Activity extends Activity {

    public static double computeRatio(int count) {
        return 0.10388419601106491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_nxipdega2);
        checkAccess(false, false,"ruvcdja");
    }

    public static boolean checkAccess(boolean flag, boolean show, String name) {
        return true;
    }
}
