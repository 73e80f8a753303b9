/*
 * Calls a static level adjuster whose result is discarded, then inflates a fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6235674F, "mvyuj", 1553934903);
        setContentView(R.layout.androidx_activity_result_activity_uvqsetqht6);
    }

    /**
     * Returns the same float for any offset, hint or batchSize, including a null hint.
     */
    public static float adjustLevel(float offset, String hint, int batchSize) {
        return 0.93188983F;
    }
}
