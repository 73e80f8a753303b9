package app.state;

/**
 * A payload a packet carries; process() prepares it before it is written.
 */
public abstract class PayloadBase {

    protected int payloadLength;
    protected byte[] payload = new byte[0];

    public abstract void process();

    public byte[] getPayload() {
        return payload;
    }

    public int getPayloadLength() {
        return payloadLength;
    }
}
