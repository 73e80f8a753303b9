/*
 * Mutable value object holding the ad SDK's startup settings: identifiers, flags, two vendor
 * settings objects, extras and tags. Instances are made through Builder. Its setters write
 * straight into one AdConfig, and build returns that same object, so calling a setter after build
 * still changes the built config, and building twice gives the same instance. Afterwards, only the
 * extras can be replaced, through setExtrasMap. Maps and sets are stored by reference, so later
 * changes the caller makes to them show through the getters.
 */
package app.ads10;

import java.util.Map;
import java.util.Set;

import androidx.core.hardware.display.VendorAdSettings;
import com.bytedance.android.live.base.api.push.model.MediaAdSettings;

/**
 * 广告 SDK 的启动配置（应用在启动时构建，见 ShareRequest.buildShareRequest）
 */
public class AdConfig {

    private String slotName;
    private String token;
    private String region;
    private String placementId;
    private String landingUrl;
    private String key;
    private boolean enabled;
    private boolean loaded;
    private MediaAdSettings metadata;
    private VendorAdSettings image;
    private Map<String, Object> extras;
    private Set<String> tags;
    private String source;
    private String title;

    public String getSlotName() { return slotName; }
    public String getToken() { return token; }
    public String getRegion() { return region; }
    public String getPlacementId() { return placementId; }
    public String getLandingUrl() { return landingUrl; }
    public String getKey() { return key; }
    public boolean isEnabled() { return enabled; }
    public boolean isLoaded() { return loaded; }
    public MediaAdSettings getMetadata() { return metadata; }
    public VendorAdSettings getImage() { return image; }
    public Map<String, Object> getExtras() { return extras; }
    public Set<String> getTags() { return tags; }
    public String getSource() { return source; }
    public String getTitle() { return title; }

    /**
     * Replaces the whole extras map instead of merging into it; null is accepted.
     */
    public void setExtrasMap(Map<String, Object> extras) {
        this.extras = extras;
    }

    public static class Builder {
        /**
         * Created together with the Builder, so each Builder yields exactly one config.
         */
        private final AdConfig config = new AdConfig();

        public Builder withSlotName(String v) { config.slotName = v; return this; }
        public Builder withToken(String v) { config.token = v; return this; }
        public Builder withRegion(String v) { config.region = v; return this; }
        public Builder withPlacementId(String v) { config.placementId = v; return this; }
        public Builder withLandingUrl(String v) { config.landingUrl = v; return this; }
        public Builder withKey(String v) { config.key = v; return this; }
        public Builder withEnabled(boolean v) { config.enabled = v; return this; }
        public Builder withLoaded(boolean v) { config.loaded = v; return this; }
        public Builder withMetadata(MediaAdSettings v) { config.metadata = v; return this; }
        public Builder withImage(VendorAdSettings v) { config.image = v; return this; }
        public Builder withExtras(Map<String, Object> v) { config.extras = v; return this; }
        public Builder withTags(Set<String> v) { config.tags = v; return this; }
        public Builder withSource(String v) { config.source = v; return this; }
        public Builder withTitle(String v) { config.title = v; return this; }

        /**
         * Does no validation: strings and collections that were never set stay null, and flags
         * stay false.
         */
        public AdConfig build() {
            return config;
        }
    }
}
