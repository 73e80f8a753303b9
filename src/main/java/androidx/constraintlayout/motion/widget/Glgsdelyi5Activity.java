/*
 * After the base setup, calls lfoktlrhgu0 and drops its long, then sets the layout as content. All
 * four static helpers ignore their parameters, and each returns one fixed double, string, long or
 * float literal.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glgsdelyi5Activity extends Activity {

    public static double imjjkicit0(double widthDp, double borderDp, float durationMs, double factor) {
        return 0.7688437300467945;
    }

    public static String inwigorel0(double count, long width, long height) {
        return "lrlfukan";
    }

    public static long lfoktlrhgu0(boolean enabled, long width, double ratio) {
        return 1256361172097580533L;
    }

    public static float otrrrwcl0(float scale, int width) {
        return 0.0888474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width and ratio passed here never reach the result.
        lfoktlrhgu0(true, 3765078488845166637L, 0.6800459569472027);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_glgsdelyi5);
    }
}
