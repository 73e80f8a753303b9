/*
 * Runs buildKey with fixed arguments and then sets a single layout. buildKey returns the same
 * string whatever seed, count and flag are.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csinf8Activity extends Activity {
    public static String buildKey(long seed, int count, boolean flag) {
        return "fnbhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8344453899623810918L, 1696226257, true);
        setContentView(R.layout.androidx_cradview_widget_activity_csinf8);
    }
}
