/*
 * Displays one screen from its layout after calling runTask, whose fixed double result is not
 * kept; the task helpers read no arguments and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysveek16Activity extends Activity {
    /**
     * Reports the same float for any key and step count, zero steps included, so the progress it
     * gives never advances.
     */
    public static float taskProgress(long key, int steps) {
        return 0.65368974F;
    }
    public static String taskName(long version) {
        return "knuf";
    }
    public static double runTask(int duration, boolean algorithm, int span, String threshold) {
        return 0.4647026439461004D;
    }
    public static String taskLabel(double score, String operation, int segment, int interval) {
        return "pjfte";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-139073382, true, -1308572602, "dutewhnu");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ysveek16);
    }
}
