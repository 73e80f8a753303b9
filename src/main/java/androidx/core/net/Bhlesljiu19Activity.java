/*
 * Activity that inflates its layout first and then calls an empty static helper; the other helper
 * returns a fixed long and is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhlesljiu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_bhlesljiu19);
        roujotun0("sjxkymukhl", "mdiba", 0.187293f, "mwylydmcwm");
    }

    public static long pcgs0(float ratio, float otherRatio) {
        return 4497670655119649089l;
    }

    /**
     * Does nothing with its four arguments, so the call at the end of onCreate has no effect.
     */
    public static void roujotun0(String text, String otherText, float ratio, String thirdText) {
    }

}
