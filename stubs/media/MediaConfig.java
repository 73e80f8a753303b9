/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead) init settings, named media.MediaConfig as the code names it, not the real SDK:
 * the settings the app builds (media id, enabled).
 * Only the members the project calls are here.
 */
package media;

public class MediaConfig {

    public static class Builder {

        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            return this;
        }

        public MediaConfig build() {
            return new MediaConfig();
        }
    }
}
