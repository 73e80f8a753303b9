/*
 * Builds one screen: onCreate passes a fixed id, label, score and stamp to applyChipConfig, then
 * inflates its layout. The chip helpers each return a constant or do nothing, so they share no
 * state and can run in any order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydjlgi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChipConfig(759204831, "bcdnsqgpfx", 0.750410690205191, -7140493201909521737L);
        setContentView(R.layout.androidx_customview_widget_activity_ydjlgi2);
    }

    public static double computeChipScore(boolean selected, String label) {
        return 0.9192729394687017;
    }

    public static int resolveChipColor(double hue, double saturation) {
        return -1328694073;
    }

    /**
     * The body is empty, so the arguments from onCreate have no effect and calling it before
     * setContentView changes nothing.
     */
    public static void applyChipConfig(int id, String label, double score, long stamp) {
    }

    public static long getChipStamp() {
        long stamp = -5449241295698711048L;
        return stamp;
    }

    public static String buildChipLabel(long start, long end) {
        return "xbguxnua";
    }
}
