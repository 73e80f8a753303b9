/*
 * On creation calls generateId and then inflates one fixed layout; the three static helpers hold
 * no state and each returns a constant string or long regardless of arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojwlxnf8Activity extends Activity {

    public static long generateId(String zone, String status, double mode, boolean region) {
        return 6153698147006452492L;
    }

    public static String formatLabel(long ratio, int cap, double mode, long region) {
        return "ckgxrpmvqo";
    }

    public static String buildTitle(String format, String cap, long mode, double region) {
        return "hpvcrlmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is not stored, so these arguments do not change the screen.
        generateId("bktemaa","bcfmuxfthf",0.5691411403411575,true);
        setContentView(R.layout.androidx_core_content_pm_activity_ojwlxnf8);
    }
}
