/*
 * Calls computeAngle, then inflates one fixed layout; both helpers return a constant double
 * whatever their arguments, and neither touches any state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rykmryr1Activity extends Activity {

    public static double computeAngle(float direction) {
        return 0.37868887279067087;
    }

    public static double scaleRatio(long type, long method, int format) {
        return 0.7097085212249326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the float argument does not change it.
        computeAngle(0.65779054F);
        setContentView(R.layout.androidx_core_content_pm_activity_rykmryr1);
    }
}
