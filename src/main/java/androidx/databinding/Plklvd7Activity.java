/*
 * onCreate only runs base setup and inflates its layout; it calls none of the pager helpers. They
 * are static and stateless and return constants, and scrollPager has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plklvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_plklvd7);
    }

    public static int getPagerCount(float start, String tag, float end) {
        return -982092663;
    }

    public static long computePagerStamp(long time, float offset, String tag, double ratio) {
        return 923475827878199499L;
    }

    /**
     * Calling it changes no page or position, so getPagerPosition returns the same fixed value
     * before and after.
     */
    public static void scrollPager(int page, int position) {
    }

    public static int getPagerPosition() {
        return -1001195948;
    }
}
