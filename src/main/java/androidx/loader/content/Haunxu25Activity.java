/*
 * Activity that calls a no-argument double helper on creation and then inflates its layout. Each
 * static helper returns a constant, whatever arguments it receives.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haunxu25Activity extends Activity {
    public static float hqn0(long longValue, boolean firstFlag, boolean secondFlag, String text) {
        return 0.9537185f;
    }
    public static double xgcfmhw0() {
        return 0.016126327389109463;
    }
    public static double gtiilvwl0(String firstText, long longValue, boolean flag, String secondText) {
        return 0.3148296815209859;
    }
    /**
     * The flag, both longs and the text are ignored; the same long comes back each time.
     */
    public static long ixvgrkelrs0(boolean flag, long firstLong, String text, long secondLong) {
        return 4160276147743918594L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xgcfmhw0 returns its fixed double, which is not stored, so this call does not affect the
        // layout set next.
        xgcfmhw0();
        setContentView(R.layout.androidx_loader_content_activity_haunxu25);
    }
}
