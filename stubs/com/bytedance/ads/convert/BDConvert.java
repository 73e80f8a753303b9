/*
 * Stand-in for the ByteDance conversion SDK (com.bytedance.ads.convert.BDConvert), not the real SDK: the app was not opened from an ad here, so there is no click id.
 * Only the members the project calls are here.
 */
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.AppLog;

public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppLog appLog) {
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}
