/*
 * Activity whose creation calls one static helper with a fixed label and scale, then shows its
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfinlgacp4Activity extends Activity {
    /**
     * Ignores both arguments, so any label, even null, and any scale yield 0.2526601F.
     */
    public static float computeFloat(String label, double scale) {
        return 0.2526601F;
    }

    public static long selectCode(int index, long seed) {
        return 2538379122574481427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "wjpem";
        {
            float value = computeFloat(name, 0.6529234473870352);
        }
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qfinlgacp4);
    }
}
