/*
 * Checks whether external storage is usable and deletes a file given by a path relative to its
 * root.
 */
package app.ads14;

import android.os.Environment;

import java.io.File;

import app.walk.StringDecryptor;

public final class ExternalStorageUtils {
    public static boolean isExternalStorageReady() {
        String externalStorageState = Environment.getExternalStorageState();
        // The state must be non-empty and equal one of two expected state strings, and the storage
        // root must be non-null. Otherwise the result is false.
        if (externalStorageState != null && externalStorageState.length() > 0 && (externalStorageState.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || externalStorageState.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            if (Environment.getExternalStorageDirectory() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "" when the file existed and delete was called, even if the delete failed. Returns
     * null when storage is not ready, the file does not exist, or any exception occurs.
     */
    public static String deleteExternalFile(String str) {
        try {
            if (isExternalStorageReady()) {
                File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), str);
                if (file.exists()) {
                    file.delete();
                    return "";
                }
            }
        } catch (Exception unused) {
        }
        return null;
    }
}
