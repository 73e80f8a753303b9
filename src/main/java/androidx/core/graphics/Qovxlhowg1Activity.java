/*
 * On creation, the activity calls xxwiugwj0, which returns a fixed long for any arguments, and
 * then sets its layout. uvgeh0 takes nothing and does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qovxlhowg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxwiugwj0("pdobrgc", 3535518443822324038L, 0.36441487F);
        setContentView(R.layout.androidx_core_graphics_activity_qovxlhowg1);
    }

    public static void uvgeh0() {
    }

    public static long xxwiugwj0(String index, long code, float seed) {
        return 5003193232060162405L;
    }
}
