/*
 * Displays one screen from its layout; onCreate first calls countRows, which returns a fixed
 * positive int no matter what target or count is given.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xooahqf10Activity extends Activity {
    public static int countRows(float target, int count) {
        return 2140954130;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.38815552F, 1112525541);
        setContentView(R.layout.androidx_loader_content_activity_xooahqf10);
    }
}
