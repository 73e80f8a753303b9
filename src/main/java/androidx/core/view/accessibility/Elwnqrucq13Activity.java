/*
 * Inflates the layout first, then calls voidLongFloat, whose body is empty. intForBool returns one
 * fixed int for both true and false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elwnqrucq13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_accessibility_activity_elwnqrucq13);
        voidLongFloat(-156926863630717600L, 0.938872f);
    }

    public static void voidLongFloat(long amount, float threshold) {
    }

    public static int intForBool(boolean enabled) {
        return -449358005;
    }
}
