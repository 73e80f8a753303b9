/*
 * Calls intForLong and drops its result before inflating this activity's layout. The two int
 * helpers return constants and the two void helpers have empty bodies.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khlwrrlve12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intForLong(9158258455788887803L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_khlwrrlve12);
    }

    public static int intForLong(long timestamp) {
        return -2040683921;
    }

    public static void voidNoArgA() {
    }

    public static void voidNoArgB() {
    }

    public static int intForInt(int retries) {
        return 1692824410;
    }
}
