/*
 * Activity with five static helpers that each return a constant; on creation it maps a fixed ratio
 * to a level through selectLevel and then shows its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qewwoo10Activity extends Activity {

    public static float scaleFloat(double factor) {
        return 0.20347488F;
    }

    public static float blendFloat(float base, double a, double b, float weight) {
        return 0.5683452F;
    }

    /**
     * Ignores ratio, so 0.5980532503716763 and every other input, NaN included, map to 1362504191.
     */
    public static int selectLevel(double ratio) {
        return 1362504191;
    }

    public static String buildSummary(double rate, long stamp) {
        return "djfy";
    }

    public static boolean checkRange(float value, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.5980532503716763;
        int index = selectLevel(ratio);
        setContentView(R.layout.androidx_exifinterface_media_activity_qewwoo10);
    }
}
