/*
 * Implements the RC4 stream cipher. createState runs the key schedule into a 256-entry box, and
 * applyKeystream XORs data with the generated stream. transformBytes chains the two using a key
 * from StringDecryptor. Since XOR undoes itself, one call both encrypts and decrypts.
 */
package app.ads6;

import app.walk.StringDecryptor;

/**
 * RC4 加密解密实现
 */
public class Rc4Cipher {

    /**
     * RC4 加解密
     *
     * @param content 内容
     * @return 加解密后的byte[]
     */
    public static byte[] transformBytes(byte[] content) {
        byte[] encodeBytes = null;
        if (content != null) {
            String seed = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A null key gives a null state, so the method returns null here just as it does for
            // null content.
            RcState state = createState(seed);
            if (state != null) {
                encodeBytes = applyKeystream(content, state);
            }
        }
        return encodeBytes;
    }

    public static RcState createState(String key) {
        if (key == null) {
            return null;
        }
        RcState rc4State = new RcState();

        try {
            int i, j = 0, t = 0;
            int keyLength = key.length();

            for (i = 0; i < 256; i++) {
                rc4State.sbox[i] = i;
            }
            rc4State.streamIndex = j;
            rc4State.stateIndex = t;

            for (i = 0; i < 256; i++) {
                // Key schedule: the key's chars, repeated cyclically, mix into j. An empty key
                // makes i % keyLength throw, and the catch turns that into a null state.
                j = (key.charAt(i % keyLength) + rc4State.sbox[i] + j) % 256;
                t = rc4State.sbox[i];
                rc4State.sbox[i] = rc4State.sbox[j];
                rc4State.sbox[j] = t;
            }
        } catch (Exception e) {
            rc4State = null;
        }
        return rc4State;
    }

    public static byte[] applyKeystream(byte[] data, RcState rc4State) {
        if (data == null || rc4State == null) {
            return null;
        }

        // Starts from the indices saved by the previous call, so successive calls on one state
        // continue one keystream instead of restarting it. The input array itself is overwritten
        // and returned.
        int i = rc4State.streamIndex, j = rc4State.stateIndex, t = 0;
        for (int k = 0; k < data.length; k++) {
            i = (i + 1) % 256;
            j = (rc4State.sbox[i] + j) % 256;
            t = rc4State.sbox[i];
            rc4State.sbox[i] = rc4State.sbox[j];
            rc4State.sbox[j] = t;
            t = (rc4State.sbox[i] + rc4State.sbox[j]) % 256;
            // Each box value stays in 0..255, so the compound XOR changes only the low eight bits
            // of each byte.
            data[k] ^= rc4State.sbox[t];
        }

        rc4State.streamIndex = i;
        rc4State.stateIndex = j;
        return data;
    }

    public static class RcState {
        public int[] sbox = new int[256]; //RC4加密盒
        public int streamIndex;
        public int stateIndex;
    }

}
