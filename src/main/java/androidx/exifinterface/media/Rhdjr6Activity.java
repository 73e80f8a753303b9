/*
 * Activity that, when created, checks a fixed min, strict flag and low-high pair with checkBounds,
 * then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhdjr6Activity extends Activity {
    /**
     * Returns false for all inputs, even the creation values where low 0.063789845 is below high
     * 0.6215117 and min 0.23230797 lies between them.
     */
    public static boolean checkBounds(float min, boolean strict, float low, float high) {
        return false;
    }

    public static float fetchFloat() {
        return 0.64144695F;
    }

    public static int fetchVersion() {
        return 1023626631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float min = 0.23230797F;
        boolean strict = true;
        float low = 0.063789845F;
        float high = 0.6215117F;
        {
            boolean flag = checkBounds(min, strict, low, high);
        }
        setContentView(R.layout.androidx_exifinterface_media_activity_rhdjr6);
    }
}
