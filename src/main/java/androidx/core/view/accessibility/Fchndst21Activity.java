/*
 * Calls doubleConstant and drops its result before inflating the layout. longForBoolFloatInt
 * returns one fixed long for any flag, threshold or count.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fchndst21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleConstant();
        setContentView(R.layout.androidx_core_view_accessibility_activity_fchndst21);
    }

    public static double doubleConstant() {
        return 0.7786007411814853;
    }

    public static long longForBoolFloatInt(boolean enabled, float threshold, int count) {
        return -4267803651550099166L;
    }
}
