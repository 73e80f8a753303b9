/*
 * Resolves a value for a name, first from a system property lookup and then, as a fallback, from
 * the external storage helper.
 */
package app.ads14;

import java.io.File;

import app.overlay.StringUtils2;
import app.walk.StringDecryptor;

public final class FilePathResolver {
    public static String resolvePath(String str) {
        // Starts empty, so a lookup that throws falls through to the fallback branch just as a
        // blank result does.
        String clearSystemProperty = "";
        try {
            clearSystemProperty = SystemProps.clearSystemProperty(str);
        } catch (Throwable unused) {
        }
        // The fallback result is either "" or null, from ExternalStorageUtils.deleteExternalFile
        // on a fixed prefix, the separator and str.
        return StringUtils2.isBlank(clearSystemProperty) ? ExternalStorageUtils.deleteExternalFile(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(File.separator).append(str).toString()) : clearSystemProperty;
    }
}
