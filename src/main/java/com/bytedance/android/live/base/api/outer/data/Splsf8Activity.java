/*
 * Activity whose creation step calls a flag check and then inflates its layout. Its four static
 * helpers return literals and never read their arguments, so none can throw on a null.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Splsf8Activity extends Activity {

    public static String formatBannerRatio(float f)
    {
        return "jixngs";
    }

    public static String buildBannerTitle(String s)
    {
        return "ykn";
    }

    /**
     * Returns constant true, so any caller branching on it takes the enabled path.
     */
    public static boolean isBannerEnabled()
    {
        return true;
    }

    public static long computeBannerTimeout(String s, boolean flag)
    {
        return 6137932487008306130L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isBannerEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_splsf8);
    }

}
