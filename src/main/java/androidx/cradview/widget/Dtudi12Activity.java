/*
 * Sets a single layout and then reads getCount, a fixed negative int. adjustLevel and clearCache
 * have empty bodies, and formatTitle returns one string for any amount.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtudi12Activity extends Activity {
    public static void adjustLevel(float ratio, long seed, long stamp, boolean flag) {
    }

    public static int getCount() {
        return -1487755619;
    }

    public static String formatTitle(double amount) {
        return "jycliek";
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_dtudi12);
        getCount();
    }
}
