package androidx.asynclayoutinflater.view;

/**
 * A cache lookup of one ad type for the best-eCPM loader: found or not, the cached ad's eCPM and the type.
 */
public class AdCacheResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdCacheResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The eCPM as a number; 0 when there is none or it is not a number. */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
