/*
 * Serializes a report packet with DataOutputStream into one byte array wrapped as EncodedText. The
 * packet holds a mode byte, the package name, the time, a length-prefixed configuration chunk, the
 * launch count and a length-prefixed payload. createDefault yields a packet holding only the mode
 * byte.
 */
package app.state;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import app.ads12.EncodedText;

/**
 * Writes a report packet: package, time, resource configuration, launch count and payload.
 */
public class PacketBuilder {

    public static EncodedText build(String packageName, long time, StringChunk chunk, short launchCount, PayloadBase payload)
            throws IOException {
        // process() has to run first so that the payload's length and bytes are set before they
        // are read below.
        payload.process();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(EncodedText.MODE);
        // writeUTF stores a two-byte length and then modified UTF-8, so null is written as an
        // empty string; a name over 65535 encoded bytes throws UTFDataFormatException.
        out.writeUTF(packageName == null ? "" : packageName);
        out.writeLong(time);
        byte[] chunkBytes = chunk.getBytes();
        out.writeInt(chunkBytes.length);
        out.write(chunkBytes);
        out.writeShort(launchCount);
        out.writeInt(payload.getPayloadLength());
        out.write(payload.getPayload());
        out.flush();
        return new EncodedText(bytes.toByteArray());
    }

    public static EncodedText createDefault() {
        return new EncodedText(new byte[]{EncodedText.MODE});
    }
}
