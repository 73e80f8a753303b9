/*
 * On creation, the activity calls ikgkuf0, which takes no input and returns a fixed double, and
 * then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knsxasgh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikgkuf0();
        setContentView(R.layout.androidx_core_graphics_activity_knsxasgh5);
    }

    public static double ikgkuf0() {
        return 0.3193386273059414;
    }
}
