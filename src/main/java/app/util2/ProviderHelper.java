package app.util2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * The vendor's ID content provider used by FlagGatedIdSource: whether it is installed, and the id it
 * holds (first column of its first row).
 */
public class ProviderHelper {

    static final String AUTHORITY = "";

    public static boolean hasProvider(Context context) {
        return context != null && AUTHORITY.length() > 0
                && context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
    }

    public static String getProviderId(Context context) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse("content://" + AUTHORITY), null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
