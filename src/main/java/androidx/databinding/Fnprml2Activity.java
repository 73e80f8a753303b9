/*
 * onCreate inflates its layout and then checks form validity, which is always true. The form
 * helpers are static, keep no state and return fixed values, so field name, width, scale or the
 * required flag never change a result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnprml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_fnprml2);
        isFormValid();
    }

    public static float computeFormOffset(long time, float scale, String field, boolean required) {
        return 0.2430709F;
    }

    public static double measureFormField(String field, int width, float scale) {
        return 0.4023867027832019;
    }

    public static boolean isFormValid() {
        return true;
    }
}
