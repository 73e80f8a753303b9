/*
 * Immutable pair of a success flag and a byte array; the array reference is stored and returned as
 * given, not copied.
 */
package app.ad;

public final class EncryptedPayload {
    public final boolean success;
    public final byte[] data;

    public EncryptedPayload(boolean success, byte[] data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public byte[] getData() {
        return data;
    }
}
