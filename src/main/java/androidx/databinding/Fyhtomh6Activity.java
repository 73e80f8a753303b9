/*
 * onCreate builds footer text from fixed visibility, range and count arguments before inflating
 * its layout. The three footer helpers are static and stateless, and each returns one constant
 * regardless of arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyhtomh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooterText(true, 0.14163759873979687, 0.8660062903836896, 1872258977);
        setContentView(R.layout.androidx_databinding_activity_fyhtomh6);
    }

    public static float getFooterScale(float scale, double ratio) {
        return 0.69979745F;
    }

    public static long getFooterStamp(float scale, long time, boolean visible, float alpha) {
        return 1380269486692515550L;
    }

    /**
     * Returns the same text for the onCreate arguments (true, 0.1416, 0.8660, 1872258977) as for
     * any other count or range, including one where start equals end.
     */
    public static String buildFooterText(boolean visible, double start, double end, int count) {
        return "lof";
    }
}
