/*
 * Activity that inflates its layout on creation and then calls mnixqw0, discarding its result.
 * Each of the three static helpers ignores its arguments and returns a fixed value of its declared
 * type.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fubrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fubrs6);
        mnixqw0("vfpyonon", -2041488512640940762L, 0.85399724551221);

    }

    /**
     * onCreate does not call this; it returns the same long for any input, including null text.
     */
    public static long kuebdmvjju0(int number, boolean flag, String text, float amount) {
        return 3024200258184963958L;
    }

    public static float lpbadwny0(long longValue, long otherLongValue) {
        return 0.32087356F;
    }

    public static double mnixqw0(String text, long longValue, double value) {
        return 0.940692481891545;
    }
}
