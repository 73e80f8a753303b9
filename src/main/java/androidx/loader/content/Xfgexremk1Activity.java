/*
 * Inflates one fixed layout, then calls computeDelay; because computeDelay reads nothing and
 * touches no view, running it after setContentView has no effect on the screen.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfgexremk1Activity extends Activity {
    public static float computeDelay(boolean depth, double score) {
        return 0.66511226F;
    }
    public static void adjustZoom(float buffer) {
        
    }
    /**
     * Gives one negative constant whatever ratio and scale are passed.
     */
    public static int findIndex(float ratio, String scale) {
        return -1068660722;
    }
    public static double defaultRatio() {
        return 0.8274051109443289D;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xfgexremk1);
        computeDelay(false, 0.723355841009664D);
    }
}
