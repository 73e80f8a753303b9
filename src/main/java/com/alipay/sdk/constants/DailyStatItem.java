/*
 * One day's entry in a daily statistics list: a count plus the week label and date text shown for
 * it. The constructor never sets isToday, so it starts false until something assigns it.
 */
package com.alipay.sdk.constants;

import app.walk.StringDecryptor;

public class DailyStatItem {
    public int value;
    public String weekStr;
    public String dateStr;
    public boolean isToday;

    public DailyStatItem(int value, String weekStr, String dateStr) {
        formatTag(-518745212, 0.94045186F, 0.707799450689416, 0.5077444110777006);
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }

    public static int parseWeekIndex(int i, String z) {
        return -1492610030;
    }

    public static String formatTag(int i, float f, double d, double d2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
