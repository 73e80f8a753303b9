/*
 * Returns device identifiers: one read from the DeviceId singleton and one taken from the phone
 * field of the profile cached by DeviceInfoCache. Each falls back to a StringDecryptor-produced
 * default when its source value is null or empty, and each Deprecated method just delegates to its
 * current counterpart.
 */
package app.ads2;

import android.content.Context;

import app.ads6.StringUtils2;
import app.walk.StringDecryptor;

public class DeviceIds {
    public static String getDeviceId(Context ctx) {
        DeviceId instance = DeviceId.getInstance(ctx);
        String deviceIdValue = instance.getDeviceId();
        // The explicit null test comes first, so a null from DeviceId reaches the fallback
        // whatever StringUtils2.isEmpty does with null.
        if (deviceIdValue == null || StringUtils2.isEmpty(deviceIdValue)) {
            deviceIdValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return deviceIdValue;
    }

    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return getDeviceId(context);
    }

    public static String getCachedId(Context ctx) {
        UserProfile info = DeviceInfoCache.getInfo(ctx);
        // getInfo can return null, either when ctx is null and nothing is cached or when buildInfo
        // fails, so info is checked before getPhone is read.
        if (info != null && !StringUtils2.isEmpty(info.getPhone())) {
            return info.getPhone();
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Deprecated
    public static String getLegacyId(Context context) {
        return getCachedId(context);
    }
}
