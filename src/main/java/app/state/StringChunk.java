package app.state;

import android.content.res.Resources;

import java.nio.charset.StandardCharsets;

/**
 * The device's resource configuration (locale, screen) as bytes for a report packet.
 */
public class StringChunk {

    private final byte[] bytes;

    public StringChunk(Resources resources) {
        String text = resources == null ? "" : String.valueOf(resources.getConfiguration());
        this.bytes = text.getBytes(StandardCharsets.UTF_8);
    }

    public byte[] getBytes() {
        return bytes;
    }
}
