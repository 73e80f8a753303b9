/*
 * Reads the active network and the Android ID for device information requests; neither method
 * reads the AdRequestInfo argument.
 */
package app.ads13;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import app.core.AdRequestInfo;

/**
 * 设备信息请求用的网络状态与设备 id（Android ID）。
 */
public class DeviceInfoProvider {

    public static NetworkInfo getNetworkInfo(AdRequestInfo info, Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no context, no connectivity service or no active network;
        // getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static String getCachedId(AdRequestInfo info, Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null Android ID becomes an empty string, as a missing context does.
        return id == null ? "" : id;
    }
}
