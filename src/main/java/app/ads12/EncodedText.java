/*
 * Keeps the caller's byte array by reference without copying, so later changes by the caller show
 * in the output. decodeText renders it through ByteUtils.toHex and decodeAltText through
 * ByteUtils.toBase64.
 */
package app.ads12;

import app.walk.StringDecryptor;

/**
 * Holds a byte payload and provides its textual representations.
 */
public class EncodedText {
    public static final String DECRYPTED_VALUE = StringDecryptor.decrypt(new byte[]{9, 124}, new byte[]{});
    public static final byte MODE = 1;

    public final byte[] data;

    public EncodedText(byte[] data) {
        this.data = data;
    }

    public final String decodeText() {
        return ByteUtils.toHex(data);
    }

    public final String decodeAltText() {
        return ByteUtils.toBase64(data);
    }
}
