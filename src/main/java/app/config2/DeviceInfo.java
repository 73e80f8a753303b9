package app.config2;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.core.AppContext;
import app.device2.DeviceUtils;
import app.reward.SessionCache;

/**
 * Device ids of the auth/report requests: the id the server assigned (kept once saved), else the
 * session store's device id; the install id and the app version.
 */
public class DeviceInfo {

    private static final DeviceInfo INSTANCE = new DeviceInfo();
    private static final String KEY_SERVER_DEVICE_ID = "server_device_id";

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public static void saveDeviceId(String deviceId) {
        MMKV.defaultMMKV().encode(KEY_SERVER_DEVICE_ID, deviceId);
    }

    public static String getDeviceId() {
        String saved = MMKV.defaultMMKV().decodeString(KEY_SERVER_DEVICE_ID);
        if (!DeviceUtils.isNullOrEmpty(saved)) {
            return saved;
        }
        return SessionCache.getInstance(AppContext.getInstance().getContext()).getDeviceId();
    }

    public static String getInstallId() {
        return SessionCache.getInstance(AppContext.getInstance().getContext()).getInstallId();
    }

    public static String getAppVersion(Context context) {
        return DeviceUtils.getVersionName(context);
    }
}
