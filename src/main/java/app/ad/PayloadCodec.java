/*
 * Frames an AdMessage into bytes for sending and parses a reply back into an AdMessage. pack
 * writes the title in plain form, then the body, optionally gzipped and, when encrypt is set,
 * ciphered with a random per-instance key that is itself RSA-wrapped as an extra segment. unpack
 * reverses this for a two-segment reply: it reads the title, then the body, deciphers the body
 * when encrypt is set, and decompresses it when the payload flag says so. Each segment is prefixed
 * by its length as text.
 */
package app.ad;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import app.ad.loader.BridgeUtils;
import app.ad.loader.Logger;

import app.ads7.AesCipher;
import app.ads7.GzipUtil;
import app.ads7.RsaCipher;

import app.ui.ConfigValues;
import app.walk.StringDecryptor;

public final class PayloadCodec {

    public String secretKey;

    public boolean encrypt;

    // Writes every array as a length prefix followed by its bytes.
    public static byte[] packSegments(byte[]... arrays) {
        // Null or empty input gives null, and so does any write failure, which is only logged.
        if (arrays == null || arrays.length == 0) {
            return null;
        }
        ByteArrayOutputStream byteStream = null;
        DataOutputStream dataStream = null;
        try {
            byteStream = new ByteArrayOutputStream();
            dataStream = new DataOutputStream(byteStream);
            for (byte[] array : arrays) {
                // unpack reads exactly five bytes per prefix, so formatLength must produce five
                // characters for both sides to agree.
                dataStream.write(formatLength(array.length).getBytes());
                dataStream.write(array);
            }
            dataStream.flush();
            return byteStream.toByteArray();
        } catch (Exception e) {
            Logger.logStackTrace(e);
        } finally {
            try {
                if (byteStream != null) {
                    byteStream.close();
                }

                if (dataStream != null) {
                    dataStream.close();
                }
            } catch (Exception ex) {
            }
        }
        return null;
    }

    public static byte[] hashBytes(String data, String key) {
        return RsaCipher.rsaEncrypt(data, key);
    }

    public static byte[] signBytes(String data, byte[] key, String seed) {
        return AesCipher.aesEncryptBytes(data, key, seed);
    }

    public static byte[] encryptBytes(String data, byte[] key, String seed) {
        return AesCipher.aesDecryptBytes(data, key, seed);
    }

    public static String formatLength(int length) {
        return String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), length);
    }

    public static int parseLength(String token) {
        return Integer.parseInt(token);
    }

    public PayloadCodec(boolean encrypt) {
        this.encrypt = encrypt;
        // A fresh 24-character key per instance, so each codec, and therefore each request in
        // AdRequester, uses its own key.
        this.secretKey = BridgeUtils.randomAlphaNumeric(24);
    }

    public EncryptedPayload pack(AdMessage manualToken, boolean useCompression, String token) {
        if (manualToken == null) {
            return null;
        }

        // The title is never compressed or ciphered; only the body is.
        byte[] titleBytes = manualToken.getTitle().getBytes();
        byte[] bodyBytes = manualToken.getBody().getBytes();
        if (useCompression) {
            try {
                bodyBytes = GzipUtil.compress(bodyBytes);
            } catch (Exception ex) {
                // If gzip fails, the body is sent raw and the returned payload reports compression
                // as off, so the receiver does not try to decompress it.
                useCompression = false;
            }
        }
        // With encrypt set the layout is title, RSA-wrapped secret key, then body ciphered under
        // the secret key and token; otherwise it is title, then the plain body.
        byte[] resultBytes = encrypt ? packSegments(titleBytes, hashBytes(secretKey, ConfigValues.cachedHash), signBytes(secretKey, bodyBytes, token)) : packSegments(titleBytes, bodyBytes);
        return new EncryptedPayload(useCompression, resultBytes);
    }

    // Reads a title segment and a body segment, each preceded by a 5-byte length.
    public AdMessage unpack(EncryptedPayload encryptedPayload, String token) {

        ByteArrayInputStream byteStream = null;
        String title = null;
        String body = null;
        try {
            byteStream = new ByteArrayInputStream(encryptedPayload.getData());
            byte[] lengthBytes = new byte[5];
            byteStream.read(lengthBytes);

            // A non-numeric prefix makes parseLength throw; the catch logs it and leaves title and
            // body null, so the method returns null.
            byte[] titleBytes = new byte[parseLength(new String(lengthBytes))];
            byteStream.read(titleBytes);
            title = new String(titleBytes);

            byte[] bodyLengthBytes = new byte[5];
            byteStream.read(bodyLengthBytes);

            int bodyLength = parseLength(new String(bodyLengthBytes));

            // A zero length leaves body null while keeping the title.
            if (bodyLength > 0) {
                byte[] bodyBytes = new byte[bodyLength];
                byteStream.read(bodyBytes);

                // Deciphering comes before decompressing, the reverse of pack, which compresses
                // before ciphering.
                if (this.encrypt) {
                    bodyBytes = encryptBytes(secretKey, bodyBytes, token);
                }
                if (encryptedPayload.isSuccess()) {
                    bodyBytes = GzipUtil.decompress(bodyBytes);
                }
                body = new String(bodyBytes);
            }
        } catch (Exception e) {
            Logger.logStackTrace(e);
        } finally {
            try {
                if (byteStream != null) {
                    byteStream.close();
                }
            } catch (Exception e) {
            }
        }
        return (title == null && body == null) ? null : new AdMessage(title, body);
    }
}
