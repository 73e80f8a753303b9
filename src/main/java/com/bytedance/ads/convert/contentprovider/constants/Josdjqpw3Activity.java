/*
 * This activity sets its layout and then calls a no-argument helper that returns a fixed int,
 * which onCreate discards. Two further static helpers return constants and ignore their
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Josdjqpw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_josdjqpw3);

        tfnpxmop0();
    }

    /**
     * A null flag string is tolerated because the method never reads it.
     */
    public static long pmiecknvnj0(int offset, String flag) {
        return 4545144006146450557L;
    }

    public static int qamggmqr0(boolean flag, boolean value, float factor) {
        return -1310538913;
    }

    public static int tfnpxmop0() {
        return 1197492109;
    }
}
