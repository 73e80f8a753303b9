/*
 * Sets up a screen with a fixed layout. Its static helpers return fixed labels, scores and stamps
 * regardless of input, and there are no shared fields.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oujvnqyh18Activity extends Activity {

    public static String getLabel() {
        return "givglrwxs";
    }

    public static float weighSample(float ratio, int number, long value) {
        return 0.12273586f;
    }

    public static float scoreLevel(double amount, int number) {
        return 0.88140726f;
    }

    public static long getStamp() {
        return -5398730573366349684L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned score does not depend on these arguments and is discarded.
        scoreLevel(0.32414963950925235d, 1464113606);
        setContentView(R.layout.androidx_core_database_activity_oujvnqyh18);
    }
}
