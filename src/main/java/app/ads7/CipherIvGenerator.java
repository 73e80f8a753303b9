/*
 * Builds a cipher-block-sized IV from a seed string. When the seed is empty, the text of a random
 * double is used as the seed instead.
 */
package app.ads7;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

/**
 * IV相关实用方法
 */
public class CipherIvGenerator {

    /**
     * 推演一组IV,生成需要的数组长度,即<code>cipher.getBlockSize()</code>长度
     *
     * @param cipher 加密器
     * @param iv     种子
     * @return byte 数组
     */
    public static byte[] generateIv(Cipher cipher, String iv) {
        SecureRandom random = new SecureRandom();
        int size = cipher.getBlockSize();
        if (TextUtils.isEmpty(iv)) {
            iv = String.valueOf(random.nextDouble());
        }
        byte[] ivBlock = new byte[size * 2];
        byte[] result = new byte[size];
        random.nextBytes(result);
        // Each byte is a seed code point masked to 7 bits, cycling through the seed. Indices from
        // the block size upward are then ANDed with ivBlock[0], which this loop, starting at 1,
        // does not write.
        for (int i = 1; i < size * 2; i++) {
            ivBlock[i] = (byte) (iv.codePointAt(i % iv.length()) & 0x7f);
            if (i >= size) {
                ivBlock[i] = (byte) (ivBlock[0] & ivBlock[i]);
            }
        }
        // The upper half of ivBlock overwrites every random byte placed in result above. With a
        // 16-byte block, ivBlock indices 16 to 31 become result 0 to 15.
        System.arraycopy(ivBlock, size, result, 0, size);

        return result;
    }

}
