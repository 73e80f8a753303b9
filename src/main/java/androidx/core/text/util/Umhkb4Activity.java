/*
 * Shows one layout after calling a helper that returns a fixed float. The second helper takes a
 * long and does nothing with it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umhkb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvbsbx0("lwuosw", true);
        setContentView(R.layout.androidx_core_text_util_activity_umhkb4);
    }

    public static float qvbsbx0(String str, boolean z) {
        return 0.06393856f;
    }

    /**
     * The body is empty, so any long, including zero or a negative value, has no effect.
     */
    public static void asdeutt0(long j) {
    }
}
