/*
 * Sets a single layout on creation and then calls its one helper, foksshf0, which returns a fixed
 * double.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmvto14Activity extends Activity {

    /**
     * None of weight, ratio, debug flag or offset is read, so negative or extreme offsets also
     * give 0.37696999683124377.
     */
    public static double foksshf0(float weight, double ratio, boolean isDebug, int offset) {
        return 0.37696999683124377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mmvto14);
        foksshf0(0.17397678f, 0.8395603735870403, false, 1632277931);
    }
}
