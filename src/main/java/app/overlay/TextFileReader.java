/*
 * Reads a whole text file into one String, decoding it with a charset name produced at runtime by
 * StringDecryptor.
 */
package app.overlay;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import app.walk.StringDecryptor;

public final class TextFileReader {
    // Joins the file's lines without separators; null if the file does not exist.
    public static String readFile(String dir, String name) {
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(dir, name);
            // A missing file returns null, while an existing empty file gives the empty string.
            if (!file.exists()) {
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            while (true) {
                String readLine = reader.readLine();
                if (readLine == null) {
                    break;
                }
                builder.append(readLine);
            }
        } catch (IOException e) {
            if (reader == null) {
                return builder.toString();
            }
        } catch (Throwable e) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable e2) {
                }
            }
            throw e;
        }
        try {
            reader.close();
        } catch (Throwable e) {
        }
        return builder.toString();
    }
}
