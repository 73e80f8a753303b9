/*
 * Shows one fixed layout as an Android activity. Its static helpers ignore their arguments and
 * return constants. onCreate calls one of them and drops the result before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sbyltcq18
 */
public class Sbyltcq18Activity extends Activity {

    public static double mwxdumvflh0(boolean applicationLoaded, boolean createActivity) {
        return 0.6295536734904704;
    }

    public static long xdrppgpj0(double ratio) {
        return 849540332717572871L;
    }

    public static int ajgrlkvspf0(boolean isChinaManufacturerDevice, long timeVerified, String sharedId, double appLifeTimeLong) {
        return 1922633209;
    }

    public static int fwreddypx0() {
        return 443847398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on what is shown.
        mwxdumvflh0(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sbyltcq18);
    }
}
