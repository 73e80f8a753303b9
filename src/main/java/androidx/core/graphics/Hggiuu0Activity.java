/*
 * On creation, the activity calls ufwqusm0, which returns a fixed int regardless of its flag, and
 * then sets its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hggiuu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufwqusm0(false);
        setContentView(R.layout.androidx_core_graphics_activity_hggiuu0);
    }

    public static int ufwqusm0(boolean code) {
        return -1064378195;
    }
}
