package util;

import android.content.Context;

/** Resource lookups by name for the step-notice service (checkin.efenth8): the notification's small icon. */
public class VersionChecker {
    /** Id of the named mipmap (or else drawable) of the app, 0 when there is none. */
    public static int getSmallIcon(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        return id != 0 ? id : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
