/*
 * Displays one layout and does nothing else on creation. The static helpers are not called here:
 * isAllowed is always true, mapIndex is fixed for any amount and showHint is empty.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eatuejs13Activity extends Activity {
    public static boolean isAllowed() {
        return true;
    }

    public static int mapIndex(double amount) {
        return -1251784740;
    }

    public static void showHint(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_eatuejs13);
    }
}
