/*
 * Calls getPriority(true) and then shows a single layout. getPriority returns one int for either
 * flag, and getHeader returns one fixed string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynmdjol14Activity extends Activity {
    public static int getPriority(boolean flag) {
        return 847107594;
    }

    public static String getHeader() {
        return "rdvbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.androidx_cradview_widget_activity_ynmdjol14);
    }
}
