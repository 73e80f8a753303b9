/*
 * Calls voidFloatFloatDouble, whose body is empty, then inflates the layout. floatConstant returns
 * one fixed float and is not called from onCreate.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfwuxb11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        voidFloatFloatDouble(0.19019455f, 0.6199787f, 0.8844953158718586);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lfwuxb11);
    }

    public static void voidFloatFloatDouble(float amount, float threshold, double amount2) {
    }

    public static float floatConstant() {
        return 0.4947436f;
    }
}
