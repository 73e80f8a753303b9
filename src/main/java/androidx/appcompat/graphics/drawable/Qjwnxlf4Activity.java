/*
 * Calls xdqruy0 with a tag, then inflates the layout; both helpers return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjwnxlf4Activity extends Activity {

    public static String vnrr0(String tag, float weight) {
        return "iundwwmsvo";
    }

    /**
     * The tag is not read, so xdqruy0("lllwqmme") and even a null tag return
     * -2232311407099031602L.
     */
    public static long xdqruy0(String tag) {
        return -2232311407099031602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdqruy0("lllwqmme");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qjwnxlf4);
    }
}
