/*
 * Looks up resource ids by name in the app's own package for the string, mipmap and drawable
 * types, all through one helper.
 */
package app.util;

import android.content.Context;

/**
 * Resource ids looked up by name in the app's package.
 */
public class VersionChecker {

    public static int getStringId(Context context, String name) {
        return getId(context, name, "string");
    }

    public static int getResourceId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    private static int getId(Context context, String name, String type) {
        // A null context, a null name or an empty name yields 0, the same value getIdentifier
        // returns when no resource matches.
        if (context == null || name == null || name.length() == 0) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
