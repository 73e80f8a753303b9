/*
 * Gives the current hour from one shared Calendar and today's date formatted with one shared
 * SimpleDateFormat. Both objects are created once, when the class loads.
 */
package app.ads14;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.ad.StringDecoder;
import app.walk.StringDecryptor;

public class TimeUtils {
    private static final Calendar CALENDAR = Calendar.getInstance();
    private static final SimpleDateFormat DATE_FORMAT;

    static {
        isInitialized();
        // The pattern is fixed at class load and used by every later call to getCurrentDateString.
        DATE_FORMAT = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getCurrentHour() {
        // The shared Calendar is reset to the current time on each call before it is read.
        Calendar calendar = CALENDAR;
        calendar.setTimeInMillis(System.currentTimeMillis());
        getTimeOffset(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1670795230, 0.6710992468270737d);
        // Field 11 is Calendar.HOUR_OF_DAY, 0 to 23 in the default time zone; at 14:30 the result
        // is 14.
        return calendar.get(11);
    }

    public static String getCurrentDateString() {
        return DATE_FORMAT.format(new Date());
    }

    /**
     * Both static helpers ignore their arguments and return fixed values.
     */
    public static int getTimeOffset(String str, int i, double d) {
        return -1814097864;
    }

    public static boolean isInitialized() {
        return true;
    }
}
