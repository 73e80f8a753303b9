/*
 * Inflates one screen's layout when the activity is created and then calls a static helper; the
 * helpers keep no state and ignore their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itxfyftnw7Activity extends Activity {

    /**
     * Returns "ggr" for every slot and ratio, negative ones included.
     */
    public static String qmlhjlhfo0(int slot, float ratio) {
        return "ggr";
    }

    public static void kjgstwyrg0(String label, int cursor, int limit) {
    }

    public static void mcaheyrn0(int handle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_itxfyftnw7);
        qmlhjlhfo0(-523844179, 0.21108717f);
    }
}
