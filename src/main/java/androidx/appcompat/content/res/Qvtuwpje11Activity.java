/*
 * Only inflates its layout; none of the four static helpers is called here. Each helper either
 * returns a constant or, in the case of cupiqg0, does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvtuwpje11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qvtuwpje11);
    }
    /**
     * score is never compared with threshold; the result is fixed.
     */
    public static double wqxph0(double score, double threshold) {
        return 0.9595136786132187;
    }
    public static void cupiqg0(double score, boolean enabled) {
    }
    public static int yhtg0() {
        return -823145451;
    }
    /**
     * Both seeds are ignored.
     */
    public static long qrvv0(int seed, int seed2) {
        return 4193695305808871134L;
    }
}
