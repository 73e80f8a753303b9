/*
 * Keeps a daily reset marker in the default MMKV store. Given a non-null config, saveConfig asks
 * isExpired whether the stored expiry time has passed. If it has, saveExpiry stores a new expiry
 * that computeExpiryTime derives from formatCurrentDate, and five stored counters and flags are
 * reset to 0 or false. putInt and getStoredInt give plain int access to the same store.
 */
package app.ads8;

import androidx.core.location.AdConfigBean;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads9.Crypto;

import app.walk.StringDecryptor;

public class AdExpiryStore {
    /**
     * MMKV key under which the expiry timestamp, in epoch milliseconds, is stored.
     */
    private static final String expiryKey = Crypto.decrypt(new byte[]{}, new byte[]{});

    private static long computeExpiryTime() {
        // The current time is formatted and then parsed back with a pattern decrypted the same
        // way, which drops every field the pattern omits; for example, with a day-only pattern
        // 15:30 becomes that day's midnight, and adding one day gives the next midnight.
        String currentDate = formatCurrentDate();
        decodeLabel(-2729843877543695573L);
        SimpleDateFormat format = new SimpleDateFormat(Crypto.decrypt(new byte[]{}, new byte[]{}));
        String dateString = null;

        try {
            Date date = format.parse(currentDate);
            trackEvent(648916106, 1103925150, 1130345623);
            dateString = String.valueOf(date.getTime());
            fixedWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (ParseException exception) {
            exception.printStackTrace();
        }

        // 1440 minutes times 60 seconds times 1000 ms gives 86,400,000 ms.
        final long ONE_DAY_IN_MILLIS = 1440L * 60L * 1000L;
        return Long.parseLong(dateString) + ONE_DAY_IN_MILLIS;
    }

    private static void saveExpiry() {
        long expiryTime = computeExpiryTime();
        trackEvent(-166067188, 1320471618, 1903008924);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(expiryKey, expiryTime);
    }

    public static boolean putInt(String key, int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.encode(key, value);
    }

    public static int getStoredInt(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt(key);
    }

    public static void trackEvent(int first, int second, int third) {
    }

    public static float fixedWeight(String severity) {
        return 0.30187774F;
    }

    private static String formatCurrentDate() {
        Date now = new Date();
        trackEvent(1286967836, -163287755, 271611194);
        SimpleDateFormat formatter = new SimpleDateFormat(Crypto.decrypt(new byte[]{}, new byte[]{}));
        String result = formatter.format(now);
        fixedWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    private static boolean isExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        long expiry = mmkv.decodeLong(expiryKey);
        trackEvent(-1525366862, -2055749229, 360883288);
        long now = System.currentTimeMillis();
        boolean expired;
        // A stored expiry equal to now counts as expired. A missing key decodes to MMKV's default
        // of 0, so the first call reports expired.
        if (expiry - now > 0L) {
            expired = false;
        } else {
            fixedWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            expired = true;
        }
        return expired;
    }

    public static float fixedScale(long number, String label, boolean isSet) {
        return 0.86727977F;
    }

    public static void saveConfig(AdConfigBean.AdConfigModel config) {
        // A null config returns without touching the store.
        if (config == null) {
            decodeLabel(-1150653405408786199L);
            return;
        }

        // saveExpiry moves the marker forward before the resets, so the block runs once per expiry
        // period and later calls skip it until the new expiry passes.
        if (isExpired()) {
            saveExpiry();
            fixedScale(-4372879613688397670L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(Crypto.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV other = MMKV.defaultMMKV();
            other.encode(Crypto.decrypt(new byte[]{}, new byte[]{}), 0);
            decodeLabel(8679916532307156947L);
            MMKV cache = MMKV.defaultMMKV();
            cache.encode(Crypto.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV session = MMKV.defaultMMKV();
            session.encode(Crypto.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV misc = MMKV.defaultMMKV();
            misc.encode(Crypto.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        decodeLabel(-3451645568840191717L);
    }

    public static String decodeLabel(long count) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
