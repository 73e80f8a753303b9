/*
 * Encrypts and decrypts strings with a key derived from a password, exchanging data as hex laid
 * out as a 16-byte salt followed by ciphertext. Both directions build a key spec through
 * createKeySpec and take the shared IV from getIv. decrypt re-derives the key from the salt
 * embedded in its input, and failures come back as null rather than exceptions. unpackKey works
 * separately on the static packedKey.
 */
package app.sdk;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import app.walk.StringDecryptor;

import app.overlay.StringUtils2;
import app.ads7.Base64Codec;

public final class CryptoUtil {
    public static String packedKey;

    // Input is hex: a 16-byte salt followed by the ciphertext.
    public static String decrypt(String password, String hexText) {
        PBEKeySpec keySpec;
        byte[] bytes;
        try {
            keySpec = createKeySpec(password);
            // Two hex digits make one byte. For example, 40 digits give 20 bytes: a 16-byte salt
            // and 4 ciphertext bytes. A trailing odd digit is ignored.
            int length = hexText.length() / 2;
            byte[] data = new byte[length];
            for (int i = 0; i < length; i++) {
                int i2 = i * 2;
                data[i] = Integer.valueOf(hexText.substring(i2, i2 + 2), 16).byteValue();
            }
            byte[] iv = getIv();
            // Input with nothing beyond the salt yields null bytes, which the check below turns
            // into an exception and so a null return.
            if (length <= 16) {
                bytes = null;
            } else {
                // Only the password is kept from createKeySpec; its random salt is replaced by the
                // stored one. With the same 10 iterations and 128-bit length, this matches
                // encrypt's key.
                PBEKeySpec saltedSpec = new PBEKeySpec(keySpec.getPassword(), Arrays.copyOf(data, 16), 10, 128);
                byte[] encoded = SecretKeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).generateSecret(saltedSpec).getEncoded();
                SecretKeySpec aesKey = new SecretKeySpec(encoded, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Mode 2 is Cipher.DECRYPT_MODE. Decryption starts at offset 16 to skip the salt.
                cipher.init(2, aesKey, new IvParameterSpec(iv));
                bytes = cipher.doFinal(data, 16, length - 16);
            }
            if (bytes == null) {
                throw new Exception();
            }
            String text = new String(bytes);
            // Decrypted text that is not printable ASCII is rejected as null.
            if (StringUtils2.isPrintableAscii(text)) {
                return text;
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    // Output is hex: the salt followed by the ciphertext.
    public static String encrypt(String password, String plainText) {
        try {
            PBEKeySpec keySpec = createKeySpec(password);
            byte[] bytes = plainText.getBytes();
            byte[] iv = getIv();
            byte[] encoded = SecretKeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).generateSecret(keySpec).getEncoded();
            SecretKeySpec aesKey = new SecretKeySpec(encoded, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Mode 1 is Cipher.ENCRYPT_MODE. The buffer holds the salt plus the cipher's output
            // size, so doFinal writes directly after the salt.
            cipher.init(1, aesKey, new IvParameterSpec(iv));
            byte[] salt = keySpec.getSalt();
            ByteBuffer buffer = ByteBuffer.allocate(salt.length + cipher.getOutputSize(bytes.length));
            buffer.put(salt);
            cipher.doFinal(ByteBuffer.wrap(bytes), buffer);
            return toHex(buffer.array());
        } catch (Exception e) {
            return null;
        }
    }

    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 15 keeps both indexes in 0..15 even for negative bytes. For example,
            // 0xA3 (-93) shifts to -6 and masks to 10, and its low nibble is 3.
            byte b = (byte) (((byte) (bytes[i] >> 4)) & 15);
            stringBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt(b));
            stringBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt((byte) (bytes[i] & 15)));
        }
        return stringBuffer.toString();
    }

    // Fills a 16-byte salt through a reflectively loaded class.
    public static PBEKeySpec createKeySpec(String password) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // The named method receives the 16-byte array and fills it in place, giving each call a
        // salt drawn by that class.
        Class<?> cls = Class.forName(new String(Base64Codec.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        Object instance = cls.newInstance();
        byte[] salt = new byte[16];
        Class[] parameterTypes = {salt.getClass()};
        Method method = cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), parameterTypes);
        method.setAccessible(true);
        method.invoke(instance, new Object[]{salt});
        return new PBEKeySpec(password.toCharArray(), salt, 10, 128);
    }

    // Keeps every fourth character of the packed key.
    public static String unpackKey() {
        String str = new String();
        // For a packedKey of length 9 the loop reads indexes 0 and 4; a length of 10 adds index 8.
        // packedKey must be set first.
        for (int i = 0; i < packedKey.length() - 1; i += 4) {
            str = str + packedKey.charAt(i);
        }
        return str;
    }

    // Every second character of the first 48 forms the encoded IV.
    public static byte[] getIv() {
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            StringBuilder sb = new StringBuilder();
            // Reads the even indexes 0 through 46, which needs at least 47 characters. A shorter
            // string returns null, which then makes cipher setup fail in the callers, and they
            // return null.
            for (int i = 0; i < 48; i += 2) {
                sb.append(decrypt.charAt(i));
            }
            return Base64Codec.decode(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
