package androidx.core.app;

/**
 * The ad-click customer-service config (from the master-control JSON, read by m.f0.CustomerServiceManager): whether
 * the service popup is on and the ad platforms / promotion channels it applies to.
 */
public class AdClickServiceConfig {
    public boolean popupKeFu;
    private String[] adPlatform;
    private String[] promotionChannel;

    public String[] getAdPlatform() {
        return adPlatform;
    }

    public String[] getPromotionChannel() {
        return promotionChannel;
    }
}
