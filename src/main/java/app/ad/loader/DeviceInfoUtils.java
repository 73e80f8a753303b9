/*
 * Returns the base address from UrlConfig as the SDK channel value, without reading the given
 * context.
 */
package app.ad.loader;

import android.content.Context;

import app.guide.UrlConfig;

/**
 * 设备信息请求的服务地址：应用服务器的基础地址（地址在树中被隐藏，运行时为空）。
 */
public class DeviceInfoUtils {
    public static String getSdkChannel(Context context) {
        return UrlConfig.getBaseUrl();
    }
}
