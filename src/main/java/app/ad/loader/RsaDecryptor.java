/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8. decryptRsa decodes and imports the key through KeyFactory and sets up a Cipher for
 * decryption. It then decrypts the input in 128-byte chunks and joins the output of each chunk in
 * order. logStep, hashOf and isReady return fixed values whatever their arguments.
 */
package app.ad.loader;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.ads9.Crypto;
import app.walk.StringDecryptor;

/**
 * RSA decryption implementation using PKCS#8 private keys.
 */
public class RsaDecryptor {

    /**
     * A failure in Base64 decoding, key import, cipher setup or any block's decryption propagates
     * to the caller.
     */
    public static String decryptRsa(byte[] encryptedData, String base64PrivateKey) throws Exception {
        // Decode base64 private key
        byte[] privateKeyBytes = Base64.decode(base64PrivateKey, Base64.DEFAULT);

        logStep(0.6609727f,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1162124447,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Import PKCS#8 key
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        // The KeyFactory algorithm is resolved at runtime and must match the encoded key, or
        // generatePrivate throws.
        KeyFactory keyFactory = KeyFactory.getInstance(
                Crypto.decrypt(new byte[]{}, new byte[]{})
        );
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        // Set up the cipher for decryption
        Cipher cipher = Cipher.getInstance(
                Crypto.decrypt(new byte[]{}, new byte[]{})
        );
        isReady(494404492, 0.88286674f, 0.9702479f, -1651892429);
        // init must come before any doFinal. Each doFinal resets the cipher to this initialised
        // state, so one cipher serves every block.
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // The chunk size must equal the key's modulus length in bytes, which is 128 for a 1024-bit
        // key, because each doFinal decrypts exactly one RSA block.
        int keyBlockSize = 128;
        int totalBytes = encryptedData.length;
        int offset = 0;
        int blockIndex = 0;
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        logStep(0.95325303f,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1546272628,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // For 300 input bytes, the loop decrypts 128 bytes at offset 0, 128 at offset 128 and 44
        // at offset 256, then stops at offset 384. Empty input skips the loop and yields "".
        while (totalBytes - offset > 0) {
            byte[] decryptedChunk;

            // The test is strictly greater than, so a remainder of exactly 128 bytes takes the
            // else branch with the same length.
            if (totalBytes - offset > keyBlockSize) {
                logStep(0.4144565f,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        1376154168,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                decryptedChunk = cipher.doFinal(encryptedData, offset, keyBlockSize);
            } else {
                decryptedChunk = cipher.doFinal(encryptedData, offset, totalBytes - offset);
            }

            logStep(0.85535747f,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1122270224,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            output.write(decryptedChunk, 0, decryptedChunk.length);

            blockIndex++;
            // The offset is derived from the block count, which equals adding 128 each pass.
            offset = blockIndex * keyBlockSize;
        }

        logStep(0.3596009f,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -2018947048,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        byte[] result = output.toByteArray();
        output.close();

        // The joined plaintext is read as UTF-8.
        return new String(result, StandardCharsets.UTF_8);
    }

    public static float logStep(float numeral, String base64, int num, String percentage) {
        return 0.056392312f;
    }

    public static long hashOf(String s) {
        return 8354316291197933581L;
    }

    public static boolean isReady(int a, float b, float c, int d) {
        return true;
    }
}
