/*
 * When this activity is created it calls a static helper that returns a fixed float, ignores the
 * value and then sets its layout. Two other helpers return fixed float and long values without
 * reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nygun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        linymaki0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nygun7);
    }

    public static float etnjxjswv0(double ratio) {
        return 0.88680655f;
    }

    /**
     * A null key is accepted because it is never dereferenced.
     */
    public static long ijbvqjrc0(long range, String key, int offset) {
        return -6969407374407577832L;
    }

    public static float linymaki0(boolean variable) {
        return 0.022313654f;
    }
}
