/*
 * On creation, this activity calls a boolean helper and then inflates its layout. Each of its five
 * static helpers returns a constant that does not depend on its input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhoald5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This call always yields false and has no effect on the layout step that follows.
        huqddkpkq0();

        setContentView(R.layout.androidx_core_graphics_drawable_activity_xhoald5);

    }



    /**
     * Returns the same small float for any task id.
     */
    public static float hqltigf0(int taskId) {

        return 0.0017469525f;

    }



    public static boolean huqddkpkq0() {

        return false;

    }



    public static float nrkgp0(long targetId) {

        return 0.9044499f;

    }



    /**
     * Reports true for every id, including zero and negative values.
     */
    public static boolean titvriynsv0(long targetId) {

        return true;

    }



    /**
     * Returns an empty string for any score.
     */
    public static String wsboi0(float baseScore) {

        return "";

    }

}
