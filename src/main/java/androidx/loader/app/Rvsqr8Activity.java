/*
 * Activity that calls a no-argument long helper before showing its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvsqr8Activity extends Activity {

    /**
     * Always returns 1994104053.
     */
    public static int iokpaf0() {
        return 1994104053;
    }

    public static long shvlbsao0() {
        return -813971298065897266L;
    }

    public static double gmap0() {
        return 0.1781374728836751;
    }

    /**
     * Returns 0.09727641961882194 whatever the strings, ratio and timeout.
     */
    public static double mtkqcquq0(String first, String second, double ratio, long timeout) {
        return 0.09727641961882194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -813971298065897266L; the layout is set only after it returns.
        shvlbsao0();
        setContentView(R.layout.androidx_loader_app_activity_rvsqr8);
    }
}
