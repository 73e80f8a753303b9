/*
 * Calls computeIndex and then sets one layout. Three of the four helpers have empty bodies, and
 * computeIndex returns a fixed int.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhxlkjwi5Activity extends Activity {
    public static void updateBounds(int count, long seed, int index, boolean flag) {
    }

    public static void setEnabledState(double amount, boolean flag) {
    }

    public static void notifyUser(boolean flag, String text, double amount) {
    }

    /**
     * Returns the same negative int for any seed and amount; neither argument affects it.
     */
    public static int computeIndex(long seed, double amount) {
        return -866903069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(4563627507625014635L, 0.2445331670972516);
        setContentView(R.layout.androidx_cradview_widget_activity_nhxlkjwi5);
    }
}
