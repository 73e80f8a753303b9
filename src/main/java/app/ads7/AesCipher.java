package app.ads7;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ad.StringDecoder;

/** AES encryption helpers
 *
 */
public class AesCipher {
    public static String aesTransformation;

    /** AES decryption of raw encrypted bytes
     * @param aesKey AES Key
     * @param in_text Encrypted input bytes
     * @param iv Initialization Vector
     * @return Raw decrypted bytes
     */
    public static byte[] aesDecryptBytes(final String aesKey, byte[] in_text, String iv){
        byte[] decrypted_data = null;
        try{
            SecretKeySpec key_spec = new SecretKeySpec(aesKey.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher c = Cipher.getInstance(aesTransformation);
            c.init(Cipher.DECRYPT_MODE, key_spec, new IvParameterSpec(CipherIvGenerator.generateIv(c, iv)));
            decrypted_data = c.doFinal(in_text);
        }catch(Exception ex){}

        return decrypted_data;
    }

    /** AES Encryption to Base64 String from String
     * @param aesKey AES Key
     * @param in_text Text to be encrypted
     * @param iv Initialization Vector
     * @return encrypted Base64 encoded cipher text
     */
    public static String aesEncryptToBase64(final String aesKey, String in_text, String iv){
        String encrypted_data = null;
        try{
            byte[] encrypted_bytes = aesEncryptBytes(aesKey, in_text.getBytes(), iv);
            encrypted_data = Base64Codec.encode(encrypted_bytes);
        }catch(Exception ex){}

        return encrypted_data;
    }

    /** AES Encryption to raw bytes from byte input
     * @param aesKey AES Key
     * @param in_text Bytes to be encrypted
     * @param iv Initialization Vector
     * @return encrypted byte array
     */
    public static byte[] aesEncryptBytes(final String aesKey, byte[] in_text, String iv){
        byte[] encrypted_data = null;
        try{
            SecretKeySpec key_spec = new SecretKeySpec(aesKey.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher c = Cipher.getInstance(aesTransformation);
            c.init(Cipher.ENCRYPT_MODE, key_spec, new IvParameterSpec(CipherIvGenerator.generateIv(c, iv)));
            encrypted_data = c.doFinal(in_text);
        }catch(Exception ex){}

        return encrypted_data;
    }

    /** AES decryption to String from Base64 cipher text
     * @param aesKey AES Key
     * @param in_base64_text Base64 encrypted input text
     * @param iv Initialization Vector
     * @return decrypted Base64 decoded plain text
     */
    public static String aesDecryptFromBase64(final String aesKey, String in_base64_text, String iv){
        String decrypted_data = null;
        try{
            byte[] dec_bytes = aesDecryptBytes(aesKey, Base64Codec.decode(in_base64_text), iv);
            decrypted_data = new String(dec_bytes);
        }catch(Exception ex){}
        return decrypted_data;
    }
}
