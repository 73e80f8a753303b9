/*
 * Shows the app's version in a short toast, but only for a manual check with a non-null activity;
 * otherwise it does nothing.
 */
package app.loader;

import android.app.Activity;

import app.ads15.ToastUtils2;
import app.decode.StringDecoder2;
import app.util3.AppInfoHelper;

/**
 * 版本检查：树中没有新版本的服务地址，手动检查时提示当前版本。
 */
public class AdLoader implements StringDecoder2 {
    @Override
    public void checkVersion(Activity activity, boolean manual) {
        if (activity != null && manual) {
            ToastUtils2.showShort(activity, AppInfoHelper.getAppVersion(activity));
        }
    }
}
