/*
 * Activity that runs a state check during creation and then inflates its layout. isVisible and
 * checkState are false for any input, findOffset returns one fixed long, and publishUpdate has an
 * empty body, so no helper reads or keeps state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoigmos13Activity extends Activity {

    public static boolean isVisible(float mode, boolean delta, int cache, float code) {
        return false;
    }

    public static boolean checkState(int scale, float index) {
        return false;
    }

    public static long findOffset(int cap) {
        return -6812962296226831654L;
    }

    public static void publishUpdate(boolean input, long seed, int ratio, String scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(224857689, 0.52206737F);
        setContentView(R.layout.androidx_customview_widget_activity_hoigmos13);
    }
}
