/*
 * Reads getOpacity and then displays a single layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcpybvmj3Activity extends Activity {
    public static long computeDistance(float ratio, String text, float scale) {
        return 4863097762758870576L;
    }

    /**
     * Returns true for every flag, count, text and label, null strings included, since no argument
     * is examined.
     */
    public static boolean checkAccess(boolean flag, int count, String text, String label) {
        return true;
    }

    /**
     * Has an empty body, so no orientation is set, whatever count, ratio or amount is given.
     */
    public static void setOrientation(int count, float ratio, double amount) {
    }

    public static float getOpacity() {
        return 0.49494582F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_cradview_widget_activity_xcpybvmj3);
    }
}
