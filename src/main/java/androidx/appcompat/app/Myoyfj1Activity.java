/*
 * Inflates its layout in onCreate and does nothing else; the static helper below is not called
 * here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myoyfj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_myoyfj1);
    }
    /**
     * Returns one fixed value whatever seed is passed.
     */
    public static double adiuk0(long seed) {
        return 0.0036921913154622787;
    }
}
