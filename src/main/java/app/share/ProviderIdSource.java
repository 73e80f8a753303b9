/*
 * Reads an ID from a content provider at a decrypted URI, taking one column from the first row of
 * the query. It returns null when the context is null, when the query gives no cursor, or when the
 * cursor has no rows.
 */
package app.share;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.walk.StringDecryptor;

import ads.waterfall.IdProvider;

public class ProviderIdSource implements IdProvider {
    public static final String providerUri = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public String provideId(Context context) {
        String client_id = null;
        if (context == null) {
            return null;
        }
        Uri uri = Uri.parse(providerUri);
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            // The body breaks at once, so the loop acts as an if on the first row; later rows are
            // never read.
            while (cursor.moveToNext()) {
                client_id = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                break;
            }
            // The cursor is closed before returning, so it is released once the value has been
            // read.
            cursor.close();
        }
        return client_id;
    }
}
