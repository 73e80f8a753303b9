/*
 * Only inflates its layout on creation. The two static float helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycrfkv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ycrfkv10);
    }

    public static float gusjwlmk0() {
        return 0.005278766f;
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float vrkiks0(boolean flag) {
        return 0.9176896f;
    }
}
