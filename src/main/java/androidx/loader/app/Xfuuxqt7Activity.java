/*
 * Activity whose onCreate only shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfuuxqt7Activity extends Activity {

    /**
     * Returns 0.3068814058265831 for any label, count, limit and ratio.
     */
    public static double pjb0(String label, int count, int limit, double ratio) {
        return 0.3068814058265831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xfuuxqt7);
    }
}
