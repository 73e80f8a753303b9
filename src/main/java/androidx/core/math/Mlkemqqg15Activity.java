/*
 * Screen that blends a color value, ignores the result, and then inflates its layout. Its other
 * static helpers each return a fixed value or have an empty body, whatever they are passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlkemqqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(1611574753, 0.5478491895247519, 0.8446557347727405, 0.790798103445989);
        setContentView(R.layout.androidx_core_math_activity_mlkemqqg15);
    }
    public static void flushBuffer(int clearFlag){}
    /**
     * Returns true for any seed and channel, including a null channel, since neither is read.
     */
    public static boolean verifyToken(long seed, String channel){
        return true;
    }
    /**
     * Returns the same long for every color, ratio, fallback and overlay.
     */
    public static long blendColor(int backgroundColor, double ratio, double fallback, double overlay){return -7099759800953172915L;}
    public static long calculateDelay(boolean enforce, String label, int retries, long base){return -1606495386865433016L;}
}
