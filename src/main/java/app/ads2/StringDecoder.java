package app.ads2;

import app.ads6.ByteEncoder;
import app.ads6.CryptoUtil;

public class StringDecoder {

    public String decodeBytes(byte[] data) {
        return CryptoUtil.toHex(ByteEncoder.encode(data, 2));
    }

    public String decodeString(String encoded) {
        return CryptoUtil.decode(encoded);
    }

    public String hashString(String input) {
        return CryptoUtil.hash(input);
    }
}
