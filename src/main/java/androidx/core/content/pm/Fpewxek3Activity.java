/*
 * An Android screen that calls afebox0 before inflating its layout; all its static helpers ignore
 * their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpewxek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        afebox0(-1155690652);
        setContentView(R.layout.androidx_core_content_pm_activity_fpewxek3);

    }

    /**
     * A negative count, such as the -1155690652 passed from onCreate, is not rejected, and the
     * result is -27200066 for any count.
     */
    public static int afebox0(int count) {
        return -27200066;
}

    public static int dyhvtxdb0(boolean enabled, String label) {
        return 620994206;
    }

    /**
     * start is not compared to end, so any pair is accepted and has no effect.
     */
    public static void eptjavb0(long start, long end) {
    }

}
