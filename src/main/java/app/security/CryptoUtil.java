/*
 * Encrypts strings with a Cipher whose key, key algorithm and transformation all come from
 * Crypto.decrypt, and returns Base64 text. The key bytes are read once, when the class loads.
 * encryptWithTimestamp inserts the current time in milliseconds between two fixed pieces before
 * calling encrypt, so equal inputs at different times encrypt to different outputs.
 */
package app.security;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.walk.StringDecryptor;

import app.ads9.Crypto;

/**
 * 加密工具类。
 */
public class CryptoUtil {

    private static final byte[] secretKey = Crypto.decrypt(new byte[]{}, new byte[]{}).getBytes();

    public static double recordEvent(String event, boolean enabled, double elapsed) {
        return 0.6855597440135252;
    }

    public static boolean checkFlag(long flagA, String flagB, int flagC) {
        return false;
    }

    public static int markStep(float progress) {
        return -597963525;
    }

    public static long getSeed() {
        return -8902236681204654253L;
    }

    /**
     * 加密字符串。
     *
     * @param plainText 待加密的明文
     * @return 加密后的Base64编码字符串，失败返回null
     */
    public static String encrypt(String plainText) {
        if (TextUtils.isEmpty(plainText)) {
            markStep(0.5751771f);
            return null;
        }
        // The key spec is built outside the try, so an exception from it reaches the caller
        // instead of becoming null.
        SecretKeySpec keySpec = new SecretKeySpec(secretKey, Crypto.decrypt(new byte[]{}, new byte[]{}));
        Cipher cipher;
        try {
            cipher = Cipher.getInstance(Crypto.decrypt(new byte[]{}, new byte[]{}));
            markStep(0.54912525f);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            // getBytes uses the platform default charset to turn the text into bytes.
            byte[] encryptedBytes = cipher.doFinal(plainText.getBytes());
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.6940853273705649);
            // Base64.DEFAULT wraps long output with line breaks and ends it with a newline, so
            // callers that compare or embed the text must allow for them.
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch (Throwable e) {
            // Any failure inside the try, such as an unknown transformation, ends in null rather
            // than an exception.
            return null;
        }
    }

    /**
     * 对拼接了时间戳的字符串进行加密。
     *
     * @param text 待加密的原始文本
     * @return 加密后的字符串，失败返回null
     */
    public static String encryptWithTimestamp(String text) {
        if (TextUtils.isEmpty(text)) {
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.167003577224055);
            return null;
        }
        return encrypt(text + Crypto.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + Crypto.decrypt(new byte[]{}, new byte[]{}));
    }

}
