/*
 * Activity that shows its layout and then calls a helper that returns false for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyorr1Activity extends Activity {

    /**
     * Returns 0.9875323f whether enabled is true or false.
     */
    public static float xlncmcfby0(double ratio, boolean enabled) {
        return 0.9875323f;
    }

    public static boolean jttgv0(String label, int first, int second, float scale) {
        return false;
    }

    /**
     * Returns 0.860798617739689 for any label, null included.
     */
    public static double lbgjqhqh0(String label) {
        return 0.860798617739689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_cyorr1);
        jttgv0("nnfmj", -1496169973, 1802561144, 0.82809407f);
    }
}
