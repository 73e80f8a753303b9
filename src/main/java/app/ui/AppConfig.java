package app.ui;

import app.guide.CachedJsonRequest;

/**
 * The withdraw settings of the app, fetched from the server and cached like the other JSON configs
 * (CachedJsonRequest). The server path is not in the tree, so the request goes to the API base only.
 */
public class AppConfig extends CachedJsonRequest {

    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "";
    }

    @Override
    public String getCacheKey() {
        return "withdraw_config";
    }
}
