/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * here, and each ignores its arguments, returning a constant or, for qbd0, nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnctug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_bnctug1);
    }

    public static double igrqiiffr0(String text) {
        return 0.9822106110081494d;
    }

    public static double lenfkfc0(boolean flag, float ratio) {
        return 0.6635979836616973d;
    }

    public static double ltvywvu0(int count, long number) {
        return 0.5329556111671078d;
    }

    /**
     * Empty body; the long argument is discarded.
     */
    public static void qbd0(long number) {
    }

    public static long sihs0() {
        return 3780800613084496489l;
    }

}
