/*
 * Activity that calls a long-returning helper during creation and then sets its layout resource.
 * The static helpers return fixed doubles, floats or longs regardless of the values passed in.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bouaium12Activity extends Activity {
    public static double ncwdw0(long longValue) {
        return 0.7200257423060419;
    }
    public static float udi0(int intValue, long longValue) {
        return 0.276343f;
    }
    public static float yhesewctu0(double doubleValue, float floatValue, boolean firstFlag, boolean secondFlag) {
        return 0.31168532f;
    }
    /**
     * The flag is ignored; the same long comes back every time.
     */
    public static long likogyak0(boolean flag) {
        return -449118717040505866L;
    }
    public static long gyahkys0(double doubleValue, boolean flag) {
        return -4822269986226582555L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gyahkys0 returns its fixed long for any double and flag, so neither argument here
        // affects the result, which is not stored.
        gyahkys0(0.3052184921542349, true);
        setContentView(R.layout.androidx_loader_content_activity_bouaium12);
    }
}
