/*
 * Reads getFooter before setting one layout. checkRange is true for any amount, count, ratio and
 * scale, isLocked is always false, and getFooter always gives the same string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yohneqi15Activity extends Activity {
    public static String getFooter() {
        return "ndfjsvh";
    }

    public static boolean checkRange(double amount, int count, float ratio, float scale) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.androidx_cradview_widget_activity_yohneqi15);
    }
}
