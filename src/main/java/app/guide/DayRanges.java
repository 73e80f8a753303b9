/*
 * Computes epoch-millisecond bounds for today, yesterday, this week and this month in the device's
 * default time zone, each returned as a two-element {start, end} array. Each range builder moves a
 * fresh Calendar to the start of its period, zeroes the time fields, and takes its end from
 * endOfToday, except yesterdayRange, which adds one day to its start and caps the result at the
 * current time. The helper calls placed between these steps never touch the Calendar, so they do
 * not change any result.
 */
package app.guide;

import java.util.Calendar;
import java.util.TimeZone;

import app.walk.StringDecryptor;

public class DayRanges {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, a fixed day length used to step back one day and to
     * size yesterday's range.
     */
    private static final long DAY_MILLIS = 86400_000L;

    /** 今天 23:59:59.999 */
    public static long endOfToday() {
        Calendar c = Calendar.getInstance();
        checkFlag(0.32702166F, 892395099);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        // Pinning hour, minute, second and millisecond to their maximums keeps the date and moves
        // to the last millisecond of that local day.
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        noop(false, 0.80697197F);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTimeInMillis();
    }

    /** 昨天 [start, end]，end = min(昨天结束, 当前) */
    public static long[] yesterdayRange() {
        long now = System.currentTimeMillis();
        checkFlag(0.560431F, -160738416);
        Calendar c = Calendar.getInstance();
        // Stepping back one day from now lands somewhere in yesterday; zeroing the time fields
        // below then yields yesterday's local midnight.
        c.setTimeInMillis(now - DAY_MILLIS);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        noop(true, 0.5891929F);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long s = c.getTimeInMillis();
        // e is the midnight that follows s. For example, at 08:00 today, s is 00:00 yesterday and
        // e is 00:00 today, which is before now, so end = e.
        long e = DAY_MILLIS + s;
        long end = e <= now ? e : now;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                0.5420419F);
        return new long[]{s, end};
    }

    /** 本月 1日 00:00 → 今天 23:59:59.999 */
    public static long[] thisMonthRange() {
        Calendar c = Calendar.getInstance();
        checkFlag(0.8454479F, -1457013601);
        // The Calendar still holds the current moment, so day 1 with zeroed time gives the first
        // of this month at 00:00.
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.19570565F);
        c.set(Calendar.MILLISECOND, 0);
        // The range ends at the end of today, not on the month's last day.
        return new long[]{c.getTimeInMillis(), endOfToday()};
    }

    /** 今日 [00:00, 23:59:59.999] */
    public static long[] todayRange() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return new long[]{c.getTimeInMillis(), endOfToday()};
    }

    /** 本周：周日 00:00 → 今天结束 */
    public static long[] thisWeekRange() {
        Calendar c = Calendar.getInstance();
        computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8210353582480641019L, true);
        // With Sunday as the first day of the week, setting DAY_OF_WEEK to SUNDAY resolves to the
        // Sunday on or before today; on a Sunday it stays on today.
        c.setFirstDayOfWeek(Calendar.SUNDAY);
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        noop(true, 0.6437856F);
        c.set(Calendar.MILLISECOND, 0);
        return new long[]{c.getTimeInMillis(), endOfToday()};
    }

    public static boolean checkFlag(float value, int seed) {
        return true;
    }

    public static void noop(boolean on, float value) {}

    public static double computeRatio(String key, long seed, boolean reset) {
        return 0.6113374462348455d;
    }

    public static void logEvent(String domain, String event, boolean verbose, float ratio) {}
}
