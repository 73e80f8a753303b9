/*
 * Resolves an environment string. Two EnvUtils checks each return a decrypted constant first;
 * otherwise the result is EnvConfig.DEFAULT_VALUE. queryValue reads one column from the first row
 * of the content provider at CONTENT_URI.
 */
package app.ad.loader;

import app.walk.StringDecryptor;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;

import env.EnvConfig;

public class EnvResolver {
    public static final String CONTENT_URI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static String getEnvValue(Context context) {
        if (EnvUtils.و()) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (EnvUtils.ӽ()) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (context == null) {
            return EnvConfig.DEFAULT_VALUE;
        }
        // value starts as DEFAULT_VALUE, so the empty test returns DEFAULT_VALUE on either branch.
        String value = EnvConfig.DEFAULT_VALUE;
        return TextUtils.isEmpty(value) ? EnvConfig.DEFAULT_VALUE : value;
    }

    public static String queryValue(Context context) {
        // A null cursor, or one with no rows, leaves value null. The cursor is closed once it has
        // been read.
        Cursor cursor = context.getContentResolver().query(Uri.parse(CONTENT_URI), null, null, null, null);
        String value = null;
        if (cursor != null) {
            if (cursor.getCount() > 0 && cursor.moveToFirst()) {
                value = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})));
            }
            cursor.close();
        }
        return value;
    }
}
