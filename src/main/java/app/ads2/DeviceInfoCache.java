/*
 * Builds and memoizes a UserProfile that describes the device. getInfo returns the cached profile
 * or creates one through buildInfo. buildInfo combines a signature from DeviceId, identifiers from
 * DeviceIdUtil and the current time, then stores an Adler-32 checksum of those fields, from
 * computeChecksum, as the login time. The cache field is public and static, so it is shared by the
 * whole process.
 */
package app.ads2;

import android.content.Context;

import java.util.zip.Adler32;

import app.ads6.DeviceIdUtil;
import app.ads6.StringUtils2;
import app.walk.StringDecryptor;

public class DeviceInfoCache {
    public static UserProfile cachedInfo;
    public static final Object lock = new Object();

    /**
     * Returns null for a null context or an empty device signature; otherwise it creates a new
     * profile on every call and never writes cachedInfo itself.
     */
    public static UserProfile buildInfo(Context ctx) {
        if (ctx == null) {
            return null;
        }
        synchronized (lock) {
            DeviceId dev = DeviceId.getInstance(ctx);
            String deviceSign = dev.getOrCreateId();
            if (StringUtils2.isEmpty(deviceSign)) {
                return null;
            }
            // Only one trailing newline is removed: "abc\n" becomes "abc", while "abc\n\n" keeps
            // one newline.
            if (deviceSign.endsWith("\n")) {
                deviceSign = deviceSign.substring(0, deviceSign.length() - 1);
            }

            UserProfile profile = new UserProfile();
            long now = System.currentTimeMillis();
            String token = DeviceIdUtil.getDeviceId(ctx);
            String name = DeviceIdUtil.getFallbackId(ctx);
            profile.setAvatar(token);
            profile.setToken(token);
            profile.setExpireTime(now);
            profile.setName(name);
            profile.setPhone(deviceSign);
            // The checksum is set last because it reads the other five fields; computing it
            // earlier would hash unset values.
            profile.setLoginTime(computeChecksum(profile));
            return profile;
        }
    }

    /**
     * Synchronized on the class, so concurrent first callers build at most one cached profile
     * through this path. A null from buildInfo is stored as-is, so the next call with a context
     * tries to build again.
     */
    public static synchronized UserProfile getInfo(Context ctx) {
        if (cachedInfo != null) {
            return cachedInfo;
        }
        if (ctx != null) {
            cachedInfo = buildInfo(ctx);
            return cachedInfo;
        }
        return null;
    }

    public static long computeChecksum(UserProfile profile) {
        if (profile != null) {
            Object[] args = new Object[5];
            args[0] = profile.getPhone();
            args[1] = profile.getAvatar();
            args[2] = profile.getExpireTime();
            args[3] = profile.getName();
            args[4] = profile.getToken();
            // The five values are formatted with a format string from StringDecryptor, with
            // args[2] a boxed long. getBytes uses the platform default charset. The method returns
            // 0 for a null profile or an empty formatted string.
            String combined = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
            if (!StringUtils2.isEmpty(combined)) {
                Adler32 adler = new Adler32();
                adler.reset();
                adler.update(combined.getBytes());
                return adler.getValue();
            }
        }
        return 0;
    }
}
