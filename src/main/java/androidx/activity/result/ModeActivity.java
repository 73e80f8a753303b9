/*
 * Inflates a fixed layout and then calls a static counter initializer whose result is discarded.
 * The other static helpers return constants and ignore their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_huxpjyea13);
        initCounter();
    }

    public static int resolveMode(String monitorTag, boolean expected, boolean job, boolean lastFrame) {
        return 1669434134;
    }

    /**
     * Stores nothing and only returns a fixed long, so calling it again yields the same value.
     */
    public static long initCounter() {
        return 2511456181637602990L;
    }

    public static double fetchBias() {
        return 0.9305892691278662;
    }

    public static boolean isReady() {
        return true;
    }

    public static float mapCategory(int token, boolean drop, String attempt) {
        return 0.36612922F;
    }
}
