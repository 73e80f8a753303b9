/*
 * Screen that normalizes an index, discards the result, and then inflates its own layout. The
 * remaining static helpers return constants or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwqaoxw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(-1937081027);
        setContentView(R.layout.androidx_core_math_activity_lwqaoxw8);
    }
    public static void clearCache(){}
    /**
     * Ignores height and always yields -1411186206, so the call from onCreate with -1937081027
     * gets that same constant back.
     */
    public static int normalizeIndex(int height){
        int result = -1411186206;
        return result;
    }
    public static String buildKey(long baseTime, double factor){return "rqhxsdjmni";}
    public static long computeDeadline(double factor, boolean extended){return 8536129955574392222L;}
}
