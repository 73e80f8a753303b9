/*
 * Encrypts a string with a public key supplied as Base64 text. createPublicKey decodes that text
 * with Base64Codec and builds the key through KeyFactory from its X.509 encoding. rsaEncrypt then
 * initialises a Cipher with the key, encrypts the string's bytes in chunks and joins the outputs.
 */
package app.ads7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.ad.loader.Logger;
import app.ad.StringDecoder;

/** RSA public-key encryption helper
 *
 */
public class RsaCipher {
    public static final String keyAlgorithm 				= StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The key text must be the Base64 form of an X.509-encoded public key. Malformed Base64 makes
     * Base64Codec.decode return null, and key creation then fails with an exception.
     */
    public static PublicKey createPublicKey(String algorithm, String key) throws NoSuchAlgorithmException, Exception{

        byte[] pub_bytes = Base64Codec.decode(key);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(pub_bytes);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(keySpec);
    }


    @SuppressWarnings("all")
    public static byte[] rsaEncrypt(String str, String key){
        PublicKey pub_key;
        ByteArrayOutputStream out = null;
        byte[] encrypted_data = null;

        try{
            pub_key = createPublicKey(keyAlgorithm, key);
            Cipher c = Cipher.getInstance(StringDecoder.decode(new byte[]{-17, -89, -4, -37, -8, -73, -1, -37, -19, -65, -2, -89, -116, -92, -36, -112, -39, -99, -45, -109}, new byte[]{}));
            c.init(Cipher.ENCRYPT_MODE, pub_key);

            byte[] data = str.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The data is split into chunks of the cipher's block size, and each chunk gets its
            // own doFinal call. With a block size of 64, 100 bytes become chunks of 64 and 36. A
            // reported size of zero or less means one chunk holding the whole input.
            int max_block   = c.getBlockSize() > 0 ? c.getBlockSize() : data.length;
            out = new ByteArrayOutputStream();
            for (int offset = 0; offset < data.length; offset += max_block) {
                int bufferSize = Math.min(data.length - offset, max_block);
                byte[] buf = c.doFinal(data, offset, bufferSize);
                out.write(buf);
            }

            encrypted_data   = out.toByteArray();


        }catch(Exception ex){
            Logger.logStackTrace(ex);
        }finally{
            try{
                if(out != null)
                    out.close();
            }catch(IOException ex){ Logger.logStackTrace(ex); }
        }
        // Null after any logged failure; empty input gives an empty array because the loop never
        // runs.
        return encrypted_data;
    }
}
