/*
 * When this activity is created it calls one static helper, discards that helper's fixed result
 * and then inflates its own layout. Each of the three static helpers returns a constant and
 * ignores every argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anicawgen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects and its int result is dropped, so moving it after
        // setContentView would change nothing on screen.
        eqbesfuh0(0.0153413415f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_anicawgen19);
    }

    public static int eqbesfuh0(float value) {
        return 1219031335;
    }

    public static double gccycytihr0(long metric, float deviation, boolean active) {
        return 0.4160314717429705;
    }

    public static float wdrknfldi0(boolean state, String info, int entries) {
        return 0.07689291f;
    }
}
