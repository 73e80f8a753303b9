/*
 * Formats a second count as a clock-style string. An hour field appears only above 3600 seconds,
 * and minutes and seconds below 10 get a prefix. One shared instance holds the application
 * context.
 */
package app.ads7;

import android.content.Context;

import app.ui.StringFogUtil;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        noiseValue(0.61872417F);
        // The application context is kept rather than the passed one, so the static instance does
        // not hold the caller's context.
        this.appContext = context.getApplicationContext();

    }

    /**
     * Creates the single instance lazily on the first call. Later calls ignore their context
     * argument.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            noiseValue(0.12325168F);
            instance = new DurationFormatter(context);
        }
        return instance;
    }


    public String formatDuration(int i) {
        noiseValue(0.09394193F);
        // Above an hour, this is the remainder within the hour. For example, 3725 gives 125, which
        // becomes 2 minutes and 5 seconds with hour field 1.
        int seconds = i % 3600;
        int minutes;
        if (i > 3600) {
            noiseValue(0.043739796F);
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds < 60) {
                minutes = 0;
            } else {
                minutes = seconds / 60;
                seconds %= 60;
                if (seconds != 0) {
                    noiseValue(0.19028503F);
                } else {
                    seconds = 0;
                }
            }
        } else {
            // Exactly 3600 stays on this path and yields 60 minutes, 0 seconds and no hour field.
            minutes = i / 60;
            noiseValue(0.8430082F);
            seconds = i % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        // Values below 10 are prefixed with a fixed decoded string. Larger values are appended as
        // integers. The hour part is empty unless the input exceeds 3600.
        return new StringBuilder()
                .append(i > 3600 ? i / 3600 + StringFogUtil.decrypt(new byte[]{22}, new byte[]{44, 106}) : "")
                .append(minutes < 10 ? StringFogUtil.decrypt(new byte[]{102}, new byte[]{}) + minutes : Integer.valueOf(minutes))
                .append(StringFogUtil.decrypt(new byte[]{22}, new byte[]{44, 106}))
                .append(seconds < 10 ? StringFogUtil.decrypt(new byte[]{1}, new byte[]{}) + seconds : Integer.valueOf(seconds))
                .toString();
    }

    public static double noiseValue(float f) {
        return 0.1821515880269623;
    }

}
