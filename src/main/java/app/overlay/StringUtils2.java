/*
 * Static string helpers, all stateless, grouped around null and blank handling, gzip-plus-Base64
 * encoding, hashing, and reflection with a fallback. The charset, digest algorithm, hex format
 * pattern, class name and method name all come from StringDecryptor.decrypt at each call. Every
 * helper that can fail on bad input or a bad decrypted value catches Exception and returns a
 * fallback instead of throwing: an empty string, null, or the supplied default.
 */
package app.overlay;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import app.walk.StringDecryptor;

public final class StringUtils2 {
    
    /**
     * A key that maps to null also gets defaultValue. Map.getOrDefault would return null for a key
     * that is present with a null value.
     */
    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        String value = map.get(key);
        return value == null ? defaultValue : value;
    }
    
    public static boolean isBlank(String str) {
        if (str == null || str.length() == 0) {
            return true;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
    
    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }
    
    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }
    
    /**
     * The output is a 4-byte little-endian prefix holding str.length(), followed by the gzip
     * stream, all encoded as URL-safe Base64. The prefix counts UTF-16 chars, not encoded bytes;
     * for "abc" it is 03 00 00 00. Without NO_WRAP the encoding keeps line breaks and padding. A
     * null str throws inside the try and returns "".
     */
    public static String compressWithLength(String str) {
        try {
            ByteBuffer buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer = buffer.putInt(str.length());
            byte[] lengthBytes = buffer.array();
            
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length());
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream);
            gzipOutputStream.write(str.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // Closing the gzip stream writes its trailer. Reading the buffer before the close
            // would give a truncated stream that cannot be decompressed.
            gzipOutputStream.close();
            outputStream.close();
            
            byte[] compressed = new byte[outputStream.toByteArray().length + 4];
            System.arraycopy(lengthBytes, 0, compressed, 0, 4);
            System.arraycopy(outputStream.toByteArray(), 0, compressed, 4, outputStream.toByteArray().length);
            return Base64.encodeToString(compressed, Base64.URL_SAFE);
        } catch (Exception ignored) {
            return "";
        }
    }
    
    /**
     * Unlike compressWithLength, there is no length prefix, the standard Base64 alphabet is used,
     * and NO_WRAP keeps the result on one line. Blank input, including "   ", returns "" without
     * compressing.
     */
    public static String compressToBase64(String str) {
        if (isBlank(str)) {
            return "";
        }
        String result = "";
        try {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(str.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream);
            byte[] buffer = new byte[1024];
            int n;
            while ((n = inputStream.read(buffer, 0, buffer.length)) != -1) {
                gzipOutputStream.write(buffer, 0, n);
            }
            gzipOutputStream.flush();
            // The close must come before toByteArray on the next line, so that the gzip trailer is
            // already in the buffer.
            gzipOutputStream.close();
            byte[] bytes = outputStream.toByteArray();
            outputStream.flush();
            outputStream.close();
            inputStream.close();
            result = new String(Base64.encode(bytes, Base64.NO_WRAP));
        } catch (Exception ignored) {
        }
        return result;
    }
    
    /**
     * Returns null both for blank input and for any failure, such as an unknown algorithm or
     * charset. Each digest byte is formatted with the decrypted pattern, so the output length
     * depends on that pattern and on the digest size.
     */
    public static String digestHex(String str) {
        try {
            if (isBlank(str)) {
                return null;
            }
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.update(str.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            byte[] digestBytes = messageDigest.digest();
            StringBuilder hexString = new StringBuilder();
            for (byte b : digestBytes) {
                hexString.append(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), b));
            }
            return hexString.toString();
        } catch (Exception ex) {
            return null;
        }
    }
    
    /**
     * Two nulls are equal; null and any non-null string are not.
     */
    public static boolean equalsNullSafe(String str1, String str2) {
        if (str1 == null) {
            return str2 == null;
        }
        return str1.equals(str2);
    }
    
    // Rejects ASCII control characters and DEL; bytes of non-ASCII characters pass.
    public static boolean isPrintableAscii(String input) {
        // getBytes uses the platform default charset. For example, 'A' (65) passes, '\t' (9) fails
        // and DEL (127) fails, while 'é' in UTF-8 gives bytes -61 and -87, which pass. A null
        // input throws NullPointerException.
        byte[] bytes = input.getBytes();
        for (byte b : bytes) {
            if (b >= 0 && b <= 31 || b >= 127) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * The className argument is not the class that gets loaded; it is passed as the first argument
     * to the static (String, String) method that is looked up. A missing class or method, an
     * exception thrown by the call, or a non-String result all return defaultResult. A null
     * returned by the method is passed through as null.
     */
    public static String invokeStaticOrDefault(String className, String defaultResult) {
        try {
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            java.lang.reflect.Method method = clazz.getMethod(methodName, String.class, String.class);
            Object result = method.invoke(null, className, defaultResult);
            return (String) result;
        } catch (Exception e) {
            return defaultResult;
        }
    }
    
    /**
     * printStackTrace also writes the cause chain and suppressed exceptions, so the returned text
     * includes them.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter sw = new StringWriter();
        throwable.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }
}
