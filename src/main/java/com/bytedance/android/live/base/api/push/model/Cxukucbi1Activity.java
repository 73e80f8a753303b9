/*
 * Activity that runs share validation before setting its layout. Validation and visibility always
 * return true and the link check always returns false, each without reading any argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxukucbi1Activity extends Activity {

    public static boolean validateShare(boolean flag, int i, double d, int j)
    {
        return true;
    }

    public static boolean isShareVisible(float f, double d)
    {
        return true;
    }

    public static boolean isShareLinkValid(String s, int i, long l)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        validateShare(true, 1621197472, 0.3039528989302481D, 1743961566);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cxukucbi1);
    }

}
