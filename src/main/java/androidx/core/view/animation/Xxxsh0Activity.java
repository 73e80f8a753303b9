/*
 * Only runs the platform setup and sets a fixed layout on creation. The two static methods return
 * constant longs and are not called from this class.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxxsh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_xxxsh0);
    }

    public static long cbxgf0(String text, float floatValue, float floatValue2, float floatValue3) {
        return 2567755313833043804L;
    }

    public static long iccmdgemvm0(String text) {
        return 7983411022056337725L;
    }
}
