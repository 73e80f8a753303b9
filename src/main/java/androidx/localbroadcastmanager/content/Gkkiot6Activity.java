/*
 * Displays a single screen from its layout after calling computeInterval, whose fixed float result
 * onCreate does not keep; logSyncEvent has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkkiot6Activity extends Activity {
    public static void logSyncEvent(boolean depth, String priority, String duration) {
        
    }
    /**
     * Returns one float for every attempt, priority and mode.
     */
    public static float computeInterval(long attempt, double priority, float mode) {
        return 0.2720837F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-3976024268607026114L, 0.13474545956800377D, 0.015053451F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gkkiot6);
    }
}
