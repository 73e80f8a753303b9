package androidx.core.hardware.display;

/**
 * Vendor ad settings of the SDK config: the channel they apply to and the splash slot.
 */
public class VendorAdSettings {

    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
