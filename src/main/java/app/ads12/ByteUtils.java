/*
 * Converts primitive values to little-endian byte arrays, renders bytes as hex or Base64 text, and
 * joins arrays. Random bytes come from one SecureRandom that is created lazily on first use and
 * then shared.
 */
package app.ads12;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

import app.walk.StringDecryptor;

public class ByteUtils {

    /**
     * Lookup table for toHex, indexed by a 4-bit value, so it must hold at least 16 characters.
     */
    public static final char[] hexChars =
            StringDecryptor.decrypt(new byte[0], new byte[0]).toCharArray();
    public static volatile SecureRandom secureRandom;

    public static byte[] toBytes(byte value) {
        return new byte[] { value };
    }

    public static byte[] shortToBytes(short value) {
        return new byte[] { (byte) value, (byte) (value >> 8) };
    }

    public static byte[] charToBytes(char c) {
        return new byte[] { (byte) (c & 0xff) };
    }


    /**
     * Each byte becomes two characters, high nibble first, so the result is twice the input
     * length; for 0xAB, v is 171, giving indices 10 and 11.
     */
    public static String toHex(byte[] byteArray) {
        char[] result = new char[byteArray.length * 2];

      for(int i = 0; i < byteArray.length; i++) {
          int v = byteArray[i] & 0xff;
          result[i * 2] = hexChars[v >>> 4];
          result[i * 2 + 1] = hexChars[v & 15];
      }

        return new String(result);
    }

    public static String toBase64(byte[] byteArray) {
        // Flag 3 combines NO_PADDING and NO_WRAP, so the output has no trailing '=' and no line
        // breaks.
        return Base64.encodeToString(byteArray, 3);
    }

    public static byte[] intToBytes(int value) {
        // Low byte first: 0x01020304 becomes {0x04, 0x03, 0x02, 0x01}.
        return new byte[] { (byte) (value), (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24) };
    }

    public static byte[] randomTwoBytes() {
        byte[] b = new byte[2];
        getSecureRandom().nextBytes(b);
        return b;
    }

    public static byte[] randomFourBytes() {
        byte[] b = new byte[4];
        getSecureRandom().nextBytes(b);
        return b;
    }




    public static byte[] longToBytes(long value) {
        return new byte[0];
    }

    public static byte[] charsToBytes(char v1, char v2) {
        return new byte[] { (byte) (v1 & 0xff), (byte) (v2 & 0xff) };
    }


    /**
     * Returns null when no arrays are passed. The first array is copied into a zero-padded buffer
     * of the total length, so concat({1,2},{3}) starts as {1,2,0} and then gets 3 written at index
     * 2.
     */
    public static byte[] concat(byte[]... byteArrays) {
        int totalLen = 0;
        int i;
        for(byte[] bytes : byteArrays) {
            totalLen += bytes.length;
        }

        byte[] result = null;
        i = 0;

        for(byte[] bytes : byteArrays) {
            if (result == null) {
                result = Arrays.copyOf(bytes, totalLen);
                i = bytes.length;
            } else {
                System.arraycopy(bytes, 0, result, i, bytes.length);
                i += bytes.length;
            }
        }

        return result;
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the instance exists, and the
     * second check inside the lock stops two threads from each creating one.
     */
    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        }
        synchronized (ByteUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }
}
