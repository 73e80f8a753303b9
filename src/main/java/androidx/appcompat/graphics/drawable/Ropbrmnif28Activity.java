/*
 * Calls ijeqjp0 and then loads its layout; both static helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ropbrmnif28Activity extends Activity {

    /**
     * ijeqjp0("wqxtmpcfuv", 49560026) returns 0.88494328212153; label and limit do not affect it.
     */
    public static double ijeqjp0(String label, int limit) {
        return 0.88494328212153;
    }

    public static int yxx0(int cursor, int total, long salt) {
        return -226531257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijeqjp0("wqxtmpcfuv", 49560026);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ropbrmnif28);
    }
}
