/*
 * Inflates a fixed layout after calling a static label builder whose result is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.androidx_activity_result_activity_cgoqysv1);
    }

    /**
     * Returns the same fixed string whether isReady is true or false.
     */
    public static String buildLabel(boolean isReady) {
        return "iqjsafbo";
    }
}
