/*
 * Encrypts and decrypts bytes and strings with a javax.crypto Cipher, using a key from getKey and
 * an IV from getIv that are both rebuilt on every call. encryptString goes through encrypt and
 * toHex, and decryptString reverses this through hexToBytes and decrypt. Both string methods
 * return null instead of throwing. encrypt and decrypt read the same algorithm names from
 * StringDecryptor.decrypt, so each can read what the other wrote.
 */
package app.ads6;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.walk.StringDecryptor;

/**
 * 加密工具类
 */
public class CryptoUtil {

    /**
     * 将bytes转换成hex（十六进制）字符串
     */
    public static String toHex(byte[] data) {
        if (data == null) {
            return "";
        }
        // Each byte becomes exactly two characters, so the buffer is sized to twice the input
        // length.
        StringBuffer hexString = new StringBuffer(data.length * 2);
        for (int i = 0; i < data.length; i++) {
            appendHexByte(hexString, data[i]);
        }
        return hexString.toString();
    }

    /**
     * 解密实现
     *
     * @param key 密钥
     * @param data 待解密的数据
     * @return 解密后的数据
     * @throws Exception 解密过程中的异常
     */
    public static byte[] decrypt(byte[] key, byte[] data) throws Exception {
        // The key spec, transformation and IV are built exactly as in encrypt; any difference
        // would make ciphertext from one unreadable by the other.
        SecretKeySpec secretKey = new SecretKeySpec(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(getIv()));
        return cipher.doFinal(data);
    }

    /**
     * 将一个字节以两个十六进制字符追加到buffer
     */
    public static void appendHexByte(StringBuffer buffer, byte b) {
        // The mask removes sign extension: for b = -1 (0xFF), b >> 4 is still -1, and & 0x0F turns
        // it into index 15, so both indexes stay within 0..15 of the looked-up string.
        buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt((b >> 4) & 0x0F));
        buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt(b & 0x0F));
    }

        /**
     * 获取加密初始化向量（IV）
     *
     * @return IV字节数组
     */
    public static byte[] getIv() {
        try {
            // The string's bytes go through ByteEncoder.transform with mode 2 and then
            // Rc4Cipher.transformBytes; a null from the first step or any exception falls through
            // to the 16-byte default.
            byte[] text5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})); // 转为字节数组
                        byte[] ivBase64 = ByteEncoder.transform(text5, 2);
            if (ivBase64 != null) {
                return Rc4Cipher.transformBytes(ivBase64);
            }
        } catch (Exception e) {
            // 失败时返回默认IV（全0）
        }
        return new byte[16];
    }

    /**
     * 解密16进制字符串，返回解密后的字符串，失败时返回null
     */
    public static String decryptString(String encryptedHex) {
        try {
            byte[] key = getKey();
            // 将16进制字符串转换为字节数组
            byte[] encryptedBytes = hexToBytes(encryptedHex);
            // 使用解密
            byte[] decryptedBytes = decrypt(key, encryptedBytes);
            // 返回解密后的字符串
            return new String(decryptedBytes);
        } catch (Exception e) {
            // A null or malformed hex string, a wrong key or a padding failure all end here, so
            // callers only ever see null.
            return null;
        }
    }

    /**
     * 获取密钥
     *
     * @return 密钥
     * @throws Exception 处理过程中的异常
     */
    public static byte[] getKey() throws Exception {
        return Rc4Cipher.transformBytes(new byte[]{});
    }

    /**
     * 加密字符串，返回加密后的16进制字符串，失败时返回null
     */
    public static String encryptString(String plainText) {
        byte[] encryptedBytes = null;
        try {
            // A null plainText throws inside this try and yields null; getBytes here and new
            // String in decryptString both use the platform default charset.
            byte[] key = getKey();
            // 使用加密
            encryptedBytes = encrypt(key, plainText.getBytes());
        } catch (Exception e) {
            // 失败时encryptedBytes保持为null
        }
        // 将加密后的字节数组转换为16进制字符串
        return encryptedBytes != null ? toHex(encryptedBytes) : null;
    }

    /**
     * 加密实现
     *
     * @param key 密钥
     * @param data 待加密的数据
     * @return 加密后的数据
     * @throws Exception 加密过程中的异常
     */
    public static byte[] encrypt(byte[] key, byte[] data) throws Exception {
        SecretKeySpec secretKey = new SecretKeySpec(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(getIv()));
        return cipher.doFinal(data);
    }

    /**
     * 将16进制字符串转换为二进制数组
     */
    public static byte[] hexToBytes(String hexStr) {
        // An odd-length input drops its last character: "abc" gives len 1 and the single byte
        // 0xab; a non-hex pair throws NumberFormatException.
        int len = hexStr.length() / 2;
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            int index = i * 2;
            String hex = hexStr.substring(index, index + 2);
            // "ff" parses to 255, and byteValue keeps the low 8 bits, giving -1.
            bytes[i] = Integer.valueOf(hex, 16).byteValue();
        }
        return bytes;
    }
}
