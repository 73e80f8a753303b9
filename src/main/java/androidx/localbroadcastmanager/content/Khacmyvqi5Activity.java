/*
 * Shows one screen from its layout after calling recordDuration, whose fixed double result is not
 * kept; takeSample likewise returns one constant float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khacmyvqi5Activity extends Activity {
    /**
     * Gives the same result for any version, channel flag or duration.
     */
    public static double recordDuration(int version, boolean channel, long duration) {
        return 0.9161748230051967D;
    }
    public static float takeSample(int depth, long channel, int cursor, String mode) {
        return 0.86004394F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDuration(2139672039, false, 1461438311988037675L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_khacmyvqi5);
    }
}
