/*
 * Static date and time helpers built on java.util.Calendar and SimpleDateFormat, using the
 * device's default time zone and locale. Some methods split a count into hour, minute and second
 * parts and format them through GsonHelper.format. Others snap a Calendar to midnight or to
 * 23:59:59.999 and return millisecond timestamps or [start, end] pairs, and several of these take
 * their end from endOfToday. The only shared value is the A_DAY constant.
 */
package com.alipay.sdk.m.q;

import android.text.TextUtils;

import com.alipay.sdk.tid.GsonHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.walk.StringDecryptor;

/**
 * 时间处理工具类
 */
public class DateTimeUtils {

    /**
     * 1000 * 3600 * 24 = 86,400,000 milliseconds. It is used as a fixed day length, whereas a
     * calendar day across a daylight-saving change lasts 23 or 25 hours.
     */
    public static final long A_DAY = 1000L * 3600 * 24;


    /**
     * The value is split with /60 and %60 only, so it is treated as a count of seconds. For
     * example, 3725 gives 3725/60 = 62, so hours = 62/60 = 1, minutes = 62%60 = 2, and seconds =
     * 3725%60 = 5. Hours are not wrapped at 24.
     */
    public static String getTimeString(long milliSecond, String formatStr) {
        // Negative input is clamped to 0, so every field formats as zero instead of going
        // negative.
        if (milliSecond < 0) {
            milliSecond = 0;
        }
        long second = milliSecond / 60;
        long hours = second / 60;
        long minutes = second % 60;
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        long second2 = milliSecond % 60;
        return GsonHelper.format(formatStr, Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(second2));
    }


    /**
     * 根据时间戳返回时间字符串
     *
     * @return 小时和分钟
     */
    public static String getHourString(long milliSecond) {
        // Divided by 1000 first, so this input is in milliseconds. For example, 5,400,000 ms gives
        // 5400 s, then 90 min, so hours = 1 and minutes = 30. The leftover seconds are dropped.
        long second2 = milliSecond / 1000;
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (second2 < 0) {
            second2 = 0;
        }
        long second = second2 / 60;
        long hours = second / 60;
        long minutes = second % 60;
        return GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(hours), Long.valueOf(minutes));
    }

    /**
     * 一天结束的时间戳
     *
     * @return 本天的23:59:59:999毫秒
     */
    public static long endOfToday() {
        Calendar calendar = Calendar.getInstance();
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Setting them
        // to 23, 59, 59 and 999 on the current moment gives the last millisecond of today in the
        // default zone.
        calendar.set(11, 23);
        calendar.set(12, 59);
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return calendar.getTimeInMillis();
    }

    public static long fewSecondLater(int seconds) {
        Calendar calendar = Calendar.getInstance();
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add on SECOND (field 13) carries into minutes, hours and days. A negative count
        // moves into the past.
        calendar.add(13, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * @param minutes 分钟
     */
    public static long fewMinuteLater(int minutes) {
        Calendar calendar = Calendar.getInstance();
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Adds to MINUTE (field 12) with carry. For example, 90 gives now plus 1 h 30 min.
        calendar.add(12, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取日期
     */
    public static String getDate(Date timestamp, String pattern) {
        // A null date returns an empty string instead of throwing. An invalid pattern makes the
        // SimpleDateFormat constructor throw IllegalArgumentException. A new formatter per call
        // means no SimpleDateFormat state is shared between threads.
        if (timestamp != null) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            return format.format(timestamp);
        }
        return "";
    }

    /**
     * 计算给定日期0:0:0:0和23:59:59:999的时间戳
     */
    public static long[] getDateRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Both Calendars start from the same date and are snapped to 00:00:00.000 and
        // 23:59:59.999. The result is that day's [start, end] in the default zone.
        calendar.setTime(date);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        Calendar calendar2 = Calendar.getInstance();
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        calendar2.setTime(date);
        calendar2.set(11, 23);
        calendar2.set(12, 59);
        calendar2.set(13, 59);
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        calendar2.set(14, 999);
        return new long[]{calendar.getTimeInMillis(), calendar2.getTimeInMillis()};
    }

    public static int getDay(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // Field 5 is DAY_OF_MONTH, which ranges from 1 to 31.
        return calendar.get(5);
    }

    /**
     * 获取给定日期的月份
     */
    public static int getMonth(Date timestamp) {
        Calendar calendar = Calendar.getInstance();
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        calendar.setTime(timestamp);
        // Field 2 is Calendar.MONTH, which is zero-based, so adding 1 gives 1 to 12. For example,
        // January returns 1.
        return calendar.get(2) + 1;
    }

    public static long[] getThisMonth() {
        Calendar calendar = Calendar.getInstance();
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        calendar.set(14, 0);
        // Start is midnight on day 1 of the current month. End is endOfToday rather than the
        // month's last day, so the range covers the month only up to today.
        long[] longs = {calendar.getTimeInMillis(), endOfToday()};
        return longs;
    }

    public static long[] getThisWeek() {
        Calendar calendar = Calendar.getInstance();
        // Setting DAY_OF_WEEK (field 7) to 1, which is Calendar.SUNDAY, moves to the Sunday of the
        // current calendar week. Which Sunday that is depends on the default locale's first day of
        // the week.
        calendar.set(7, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long s = calendar.getTimeInMillis();
        long e = endOfToday();
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        return new long[]{s, e};
    }

    /**
     * 获取今天0:0:0:0 到 23:59:59:999 的时间戳
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        // Start is today's midnight and end is endOfToday, so the pair spans today from
        // 00:00:00.000 to 23:59:59.999.
        calendar.set(11, 0);
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long s = calendar.getTimeInMillis();
        long e = endOfToday();
        return new long[]{s, e};
    }

    public static int getFirstDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // The calendar is moved to the 1st of this month, and its DAY_OF_WEEK (Sunday = 1 to
        // Saturday = 7) minus 1 gives Monday = 1 to Saturday = 6 and Sunday = 0. Sunday is then
        // mapped to 7. For example, a month starting on Sunday gives get(7) = 1, w = 0, and a
        // result of 7.
        int w = calendar.get(7) - 1;
        if (w == 0) {
            return 7;
        }
        return w;
    }

    public static String getTimeString(long milliSecond) {
        // Applies the same split by 60 as the two-argument overload, with a built-in format
        // string.
        return getTimeString(milliSecond, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据时间戳返回时间字符串
     *
     * @return 分钟和秒
     */
    public static String getMinuteString(long milliSecond) {
        if (milliSecond < 0) {
            milliSecond = 0;
        }
        // Again the value is split by 60 only. For example, 125 gives minutes = (125/60)%60 = 2
        // and seconds = 125%60 = 5. Whole hours are discarded by the %60.
        long minutes = (milliSecond / 60) % 60;
        long second2 = milliSecond % 60;
        return GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(minutes), Long.valueOf(second2));
    }

    public static boolean isContinueDate(long oldTime, long newTime) {
        Calendar old = Calendar.getInstance();
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        old.setTimeInMillis(oldTime);
        old.set(11, 0);
        old.set(12, 0);
        old.set(13, 0);
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        old.set(14, 0);
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(newTime);
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        now.set(11, 0);
        now.set(12, 0);
        now.set(13, 0);
        now.set(14, 0);
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Both times are snapped to midnight, and the absolute gap decides the result, so the
        // order of the arguments does not matter. The same day gives 0, which is false. Adjacent
        // days give A_DAY, which is true. Two days apart gives 2 * A_DAY, which is false.
        long c = Math.abs(old.getTimeInMillis() - now.getTimeInMillis());
        if (c < A_DAY || c >= 2 * A_DAY) {
            return false;
        }
        return true;
    }

    /**
     * 是否同一天
     */
    public static boolean isEqualDay(long one, long two) {
        Calendar oneCal = Calendar.getInstance();
        oneCal.setTimeInMillis(one);
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        Calendar twoCal = Calendar.getInstance();
        twoCal.setTimeInMillis(two);
        // Compares YEAR (1), MONTH (2) and DAY_OF_MONTH (5) in the default zone. The same pair of
        // instants can therefore count as the same day in one zone and not in another.
        if (oneCal.get(1) == twoCal.get(1) && oneCal.get(2) == twoCal.get(2)) {
            weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            if (oneCal.get(5) == twoCal.get(5)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEqualMonth(long one, long two) {
        Calendar oneCal = Calendar.getInstance();
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        oneCal.setTimeInMillis(one);
        Calendar twoCal = Calendar.getInstance();
        twoCal.setTimeInMillis(two);
        // Same approach as isEqualDay without the day check: only YEAR and MONTH must match.
        if (oneCal.get(1) == twoCal.get(1)) {
            weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            if (oneCal.get(2) == twoCal.get(2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 根据个格式化类型返回当前时间字符串
     */
    public static String getNow(String format) {
        // A null or empty format falls back to a built-in pattern. getDate then always receives a
        // non-null date, so it never returns the empty string here.
        if (TextUtils.isEmpty(format)) {
            weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return getDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 根据格式化类型返回给定时间的时间戳
     *
     * @param str    给定时间
     * @param format 格式化类型
     */
    public static Long getTimestamp(String str, String format) {
        try {
            // Unparseable text prints the stack trace and returns null, so callers must check for
            // null before unboxing. A null str or format throws instead of returning null.
            Date date = new SimpleDateFormat(format).parse(str);
            weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            return Long.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getTodayWeek() {
        Calendar calendar = Calendar.getInstance();
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Each DAY_OF_WEEK value from 2 (Monday) to 7 (Saturday) has its own branch. Any other
        // value, which means 1 (Sunday), falls to the final else.
        int day = calendar.get(7);
        if (day == 2) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (day == 3) {
            weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (day == 4) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            if (day == 5) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            if (day == 6) {
                weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (day == 7) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    public static long weg0(String from, boolean speed) {
        return 1483711010964215731L;
    }


    public static long[] getYesterday() {
        long now = System.currentTimeMillis();
        Calendar sCalendar = Calendar.getInstance();
        // Stepping back A_DAY from now and snapping to midnight gives yesterday's start. The end
        // is start + A_DAY capped at now, which is normally today's midnight.
        sCalendar.setTimeInMillis(now - A_DAY);
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        sCalendar.set(11, 0);
        sCalendar.set(12, 0);
        sCalendar.set(13, 0);
        sCalendar.set(14, 0);
        weg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        long start = sCalendar.getTimeInMillis();
        long end = Math.min(start + A_DAY, now);
        return new long[]{start, end};
    }
}
