/*
 * Offers three string helpers as instance methods that forward to CryptoUtil: hex output of
 * ByteEncoder.transform called with argument 2, decryptString, and encryptString.
 */
package app.ads2;

import app.ads6.ByteEncoder;
import app.ads6.CryptoUtil;

public class StringDecoder {

    public String decodeBytes(byte[] data) {
        return CryptoUtil.toHex(ByteEncoder.transform(data, 2));
    }

    public String decodeString(String encoded) {
        return CryptoUtil.decryptString(encoded);
    }

    public String hashString(String input) {
        return CryptoUtil.encryptString(input);
    }
}
