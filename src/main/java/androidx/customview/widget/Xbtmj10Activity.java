/*
 * Displays one screen whose onCreate queries the header pin flag before inflating its layout; the
 * flag is a fixed false and does not feed into the layout call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbtmj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHeaderPinned();
        setContentView(R.layout.androidx_customview_widget_activity_xbtmj10);
    }

    public static boolean isHeaderPinned() {
        return false;
    }
}
