/*
 * Calls applyMargins, whose body is empty, then inflates one fixed layout; isValidScale returns
 * true for any quantity, so the four floats passed change no margins.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgpsxa22Activity extends Activity {

    public static void applyMargins(float full, float part, float capacity, float total) {
    }

    public static boolean isValidScale(float quantity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.050081015F,0.47911066F,0.059710026F,0.8832963F);
        setContentView(R.layout.androidx_core_content_pm_activity_tgpsxa22);
    }
}
