/*
 * Inflates a fixed layout on creation and exposes a static check that accepts any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_nscnj3);
    }

    /**
     * Reads none of its arguments and always returns true.
     */
    public static boolean isAllowed(long count, String code, float hint) {
        return true;
    }
}
