/*
 * Screen that runs one static helper during creation and then shows its layout resource; each of
 * the four helpers returns a fixed constant for any arguments, so they share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfdhh7Activity extends Activity {

    public static boolean checkFlags(float val, int seed, boolean keep, boolean buf) {
        return true;
    }

    public static long computeOffset(String key, float weight, boolean neg, int bias) {
        return -4509268447511548988L;
    }

    public static String describeId(long token) {
        return "mfeecjxfy";
    }

    public static double scaleValue(int index) {
        return 0.9217821817092102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a constant, so placing it before setContentView changes nothing
        // on screen.
        computeOffset("spfcgrjalu", 0.6445844F, true, 75303978);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xfdhh7);
    }
}
