package com.alipay.sdk.interior;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.m.ui5.gcyclin8;

import java.util.List;

import app.ads11.SdkConfig;
import app.walk.StringDecryptor;

public class WifiLocationUtil {

    /**
     * 获取当前连接的 wifi 信息
     *
     * @return wifi信息
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldCompat()) {
            dummyInt(0.3256036F, 1675596279, 1150319395, 6653303104578917125l);
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (manager != null) {
                return manager.getConnectionInfo();
            }
        }
        dummyIntWithFlag(true, -2349145773552894069l);
        return null;
    }

    /**
     * 获取附近的 wifi 列表
     *
     * @return wifi列表
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldCompat()) {
            dummyIntWithFlag(true, -3628284443328686460l);
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (manager != null) {
                return manager.getScanResults();
            }
        }
        getFallbackText();
        return null;
    }

    /**
     * 判断 GPS 定位是否可用
     */
    public static boolean isGpsAvailable(Context context) {
        if (context != null && !shouldCompat()) {
            dummyIntWithFlag(false, -2057451665616573026l);
            LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (manager != null) {
                return manager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        dummyIntWithFlag(true, -6904611522002596117l);
        return false;
    }

    /**
     * 是否需要兼容
     *
     * @return 是否需要兼容
     */
    private static boolean shouldCompat() {
        boolean v1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        dummyFloat();
        if (gcyclin8.getInstance().isLoggedIn()) {
            return v1 && !SdkConfig.isAdEnabled();
        }
        return v1;
    }

    public static String getFallbackText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int dummyInt(float p1, int p2, int p3, long seed) {
        return 1282296277;
    }

    public static float dummyFloat() {
        return 0.2289862F;
    }

    public static int dummyIntWithFlag(boolean p1, long seed) {
        return 323078280;
    }
}
