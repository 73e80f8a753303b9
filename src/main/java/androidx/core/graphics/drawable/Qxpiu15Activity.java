/*
 * On creation, the activity only sets its layout. Its single static helper returns a fixed double
 * whatever its four arguments are.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxpiu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qxpiu15);
    }

    public static double otmgff0(String index, double base, long key, double offset) {
        return 0.9473030310605326;
    }
}
