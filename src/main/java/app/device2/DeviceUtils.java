package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.UUID;

import app.ads11.SdkConfig;
import app.device.DeviceInfo;

/**
 * Small device, app and text helpers shared by the ad adapters, the web pages and the reports.
 */
public class DeviceUtils {

    private static final String UNIQUE_ID_KEY = "device_unique_id";

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /** True when the platform slot carries an ad id to load. */
    public static boolean hasAdvertisingId(PlatformAdSlot platformAd) {
        return platformAd != null && !isNullOrEmpty(platformAd.getAdId());
    }

    /** Ads run only while the ad switch of the SDK is on. */
    public static boolean isTestMode() {
        return SdkConfig.isAdEnabled();
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            PackageManager pm = context.getPackageManager();
            CharSequence label = info.loadLabel(pm);
            return label == null ? "" : label.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The device's ANDROID_ID from the system settings. */
    public static String getSettingsValue(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** A stable id for this install: the ANDROID_ID, else a random id kept in MMKV. */
    public static String getUniqueId(Context context) {
        String id = getSettingsValue(context);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        id = mmkv.decodeString(UNIQUE_ID_KEY);
        if (isNullOrEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            mmkv.encode(UNIQUE_ID_KEY, id);
        }
        return id;
    }

    /** Copies the device description (DeviceInfo.collectDeviceInfo) into the given JSON. */
    public static void putDeviceFields(Context context, JSONObject target) {
        if (target == null) {
            return;
        }
        JSONObject info = DeviceInfo.collectDeviceInfo();
        Iterator<String> keys = info.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                target.put(key, info.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    /** The list of devices whose traffic may go through a proxy is not in the tree: no device is on it. */
    public static boolean isBlacklistedApp(Context context, String deviceId) {
        return false;
    }

    /** Platform label of a TopOn network firm id (the app's own labels are hidden): the id itself; null for none. */
    public static String getCodeName(int networkFirmId) {
        return networkFirmId > 0 ? String.valueOf(networkFirmId) : null;
    }

    /** GroMore names a custom network by its custom name, the others by their sdk name. */
    public static String resolveChannel(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** Label of an ad type code in the reports (the app's own labels are hidden): the code itself. */
    public static String getNameByCode(int type) {
        return String.valueOf(type);
    }

    public static void saveValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    public static String loadStoredValue(String key) {
        return isNullOrEmpty(key) ? "" : MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void removeStoredValue(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    /**
     * Status bar of a web page: penetrable = the page draws under a transparent bar; otherwise the bar
     * takes the given colour (#RRGGBB). dark = dark icons on a light bar.
     */
    public static void setStatusBarStyle(Activity activity, boolean penetrable, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (penetrable) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isNullOrEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
