package app.config2;

import org.json.JSONObject;

/**
 * Settings of the auth and report requests: the extra values sent with each request, whether events
 * go through the tracked service, and the rules an installed auth app must meet.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private final JSONObject extras = new JSONObject();
    private boolean trackEvents;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isTrackEvents() {
        return trackEvents;
    }

    /** An app that must be installed: its package, its lowest version code and its signature digest. */
    public static class Rule {
        public final String packageName;
        public final int minVersion;
        public final String signature;

        public Rule(String packageName, int minVersion, String signature) {
            this.packageName = packageName;
            this.minVersion = minVersion;
            this.signature = signature;
        }
    }
}
