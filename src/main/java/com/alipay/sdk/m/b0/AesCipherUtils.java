/*
 * Encrypts and decrypts strings with a key and IV, carrying ciphertext as Base64 text. Encrypting
 * turns UTF-8 bytes into cipher output and then Base64; decrypting reverses that order. The
 * one-argument overloads use the default key and IV constants. Errors are caught and printed:
 * encrypt then returns an empty string and decrypt returns null.
 */
package com.alipay.sdk.m.b0;

import app.ads7.Base64Codec;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.walk.StringDecryptor;

public class AesCipherUtils {

    private static final String KEY_ALGORITHM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String DEFAULT_CIPHER_ALGORITHM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String DEFAULT_IV = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String DEFAULT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 加密
     *
     * @param content 加密的字符串
     * @param key     加密key
     * @param iv      加密iv
     */
    public static String encrypt(String content, String key, String iv) {
        // The empty-string default is what callers get on any failure, such as a null input, a bad
        // key size or an unknown algorithm.
        String base64Content = "";
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            wslpxftql0(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
            // Key and IV lengths must suit the configured algorithm, or init throws and the empty
            // default is returned.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            wslpxftql0(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 初始化
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv.getBytes()));
            byte[] result = cipher.doFinal(byteContent);
            base64Content = byte2Base64(result);
        } catch (Exception e) {
            xdlwvf0(654460463812753390L, -120586050);
            e.printStackTrace();
            gpx0(0.0762468F, true, 717975951);
        }
        return base64Content;
    }

    /**
     * 解密
     *
     * @param content 解密的字符串
     * @param key     解密key
     * @param iv      解密iv
     */
    public static String decrypt(String content, String key, String iv) {
        // Stays null on failure, including malformed Base64, a wrong key or IV, and padding errors
        // raised by doFinal.
        String result = null;
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            wslpxftql0(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The key bytes here are US-ASCII while encrypt uses the platform default charset, so
            // keys must be plain ASCII for both directions to derive the same key.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));
            byte[] decryptFrom = base642Byte(content);
            byte[] decryptResult = cipher.doFinal(decryptFrom);
            ctw0(1955957577457216374L);
            result = new String(decryptResult, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            xdlwvf0(3978177077328014921L, -12511013);
        }
        return result;
    }

    public static String decrypt(String content) {
        return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String content) {
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }


    /**
     * 生成加密秘钥
     */
    private static SecretKeySpec getSecretKey(String iv) {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KEY_ALGORITHM);
            gpx0(0.11494112F, true, 1865371840);
            SecureRandom random = SecureRandom.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            random.setSeed(iv.getBytes());
            keyGenerator.init(128, random);
            ctw0(-8387630511960646743L);
            SecretKey secretKey = keyGenerator.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            wslpxftql0(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 字节数组转base64字符串
     */
    public static String byte2Base64(byte[] bytes) {
        // Encodes through Base64Codec; decrypt relies on base642Byte being its inverse.
        return Base64Codec.encode(bytes);
    }

    /**
     * base64字符串转字节数组
     */
    public static byte[] base642Byte(String base64Key) {
        return Base64Codec.decode(base64Key);
    }

    public static boolean ctw0(long value) {
        return false;
    }

    public static long gpx0(float ratio, boolean flag, int number) {
        return 4498229997457133629L;
    }

    public static void wslpxftql0(boolean flag, String first, String second, String third) {}

    public static float xdlwvf0(long value, int number) {
        return 0.6310662F;
    }
}
