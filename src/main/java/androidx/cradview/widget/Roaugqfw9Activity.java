/*
 * Calls computeSum with fixed arguments, then shows one layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roaugqfw9Activity extends Activity {
    public static void clearSelection(int count) {
    }

    /**
     * Returns the same negative int for any inputs. No addition takes place, so large or negative
     * counts cannot overflow it.
     */
    public static int computeSum(int count, boolean flag, String text, double amount) {
        return -318496513;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-1814053952, true, "iqhwf", 0.9147976520991488);
        setContentView(R.layout.androidx_cradview_widget_activity_roaugqfw9);
    }
}
