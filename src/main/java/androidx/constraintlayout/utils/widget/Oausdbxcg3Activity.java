/*
 * Inflates this activity's layout on creation, after calling a static helper whose result is
 * thrown away. Neither helper reads its arguments or keeps state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oausdbxcg3Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arvdmdfnbc0(-1732433209963575714L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oausdbxcg3);
    }

    public static String arvdmdfnbc0(long seed) {
        return "ffq";
    }

    /**
     * Not called within this class; it gives the same value for any count, text, seed or ratio.
     */
    public static boolean fmlgpei0(int count, String text, long seed, float ratio) {
        return true;
    }

}
