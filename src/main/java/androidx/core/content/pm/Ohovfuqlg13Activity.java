/*
 * Only inflates one fixed layout on creation; the three static helpers are not on that path, and
 * each returns the same constant for any input, with no state shared between them.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohovfuqlg13Activity extends Activity {

    public static long loadTimeout(boolean debug, float ratio) {
        return 7218756054891366609L;
    }

    public static double calcWeight(double limit, String cap) {
        return 0.7520212915688587;
    }

    public static long fetchToken(String mode, String ratio, String status) {
        return 5909481655673737196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ohovfuqlg13);
    }
}
