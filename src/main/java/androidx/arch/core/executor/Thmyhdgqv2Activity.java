/*
 * Displays a layout ID from vch.qqf.walk.R after calling ywgef0 and dropping its string.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thmyhdgqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywgef0(false);

        setContentView(R.layout.androidx_arch_core_executor_activity_thmyhdgqv2);
    }

    /**
     * Returns a fixed string whatever scale is.
     */
    public static String ywgef0(boolean scale) {
        return "rgqyuvtims";
    }

}
