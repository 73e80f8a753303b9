/*
 * Calls computeHash with fixed arguments, then sets one layout. The returned long is the same for
 * every flag, ratio and scale, so it varies with no input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhinnxs2Activity extends Activity {
    public static long computeHash(boolean flag, float ratio, float scale) {
        return -3690039317024599290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, 0.15457809F, 0.90876293F);
        setContentView(R.layout.androidx_cradview_widget_activity_xhinnxs2);
    }
}
