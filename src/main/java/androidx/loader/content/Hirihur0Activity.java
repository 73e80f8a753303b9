/*
 * Activity that calls a no-argument long helper on creation and then inflates its layout resource.
 * Each static helper returns a constant whatever arguments it is given.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hirihur0Activity extends Activity {
    public static double uvorokuj0(float firstFloat, float secondFloat, int intValue) {
        return 0.5943403648223505;
    }
    public static long pcbwaut0() {
        return -426286483602296638L;
    }
    public static long nrcthy0(double doubleValue, long firstLong, long secondLong, String text) {
        return 3971727944129431007L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pcbwaut0 returns its fixed long; the result is not kept, so only the layout that follows
        // shapes the screen.
        pcbwaut0();
        setContentView(R.layout.androidx_loader_content_activity_hirihur0);
    }
}
