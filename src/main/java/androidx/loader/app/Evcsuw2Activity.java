/*
 * Activity that shows its layout, then calls a helper that always returns true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evcsuw2Activity extends Activity {

    /**
     * Returns 4109305 for any label, count and ratio.
     */
    public static int hcgv0(String label, int count, double ratio) {
        return 4109305;
    }

    public static boolean vbtgx0(float scale, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_evcsuw2);
        // The negative timeout is accepted; the result stays true.
        vbtgx0(0.11137712f, -493169843218034105L);
    }
}
