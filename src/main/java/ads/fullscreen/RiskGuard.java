package ads.fullscreen;

import android.app.Activity;

/**
 * The app's risk service (AdSdk.getBannerService()). The server's risk data is not in the tree; the
 * risk comes from the app's own ad-limit rules (AdLimitManager reports an alert through show), and
 * from then on the ad checks answer "restricted".
 */
public class RiskGuard implements ShareHandler {

    private volatile boolean restricted;
    private volatile boolean loaded;

    @Override
    public void load() {
        loaded = true;
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void openTarget(Activity activity, String url) {
    }

    @Override
    public void showDialog(Activity activity, String message, boolean showPanel) {
    }

    @Override
    public boolean isSplashDisabled() {
        return restricted;
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }

    @Override
    public boolean isLimited() {
        return restricted;
    }

    /** True when ads must not be made: the user was flagged by the ad-limit rules. */
    @Override
    public boolean checkEnabled(boolean skipCheck) {
        return restricted;
    }

    /** Nothing is cached to start from: the caller loads the service. */
    @Override
    public boolean tryShow(boolean skipCheck) {
        return false;
    }

    @Override
    public void queryRisk(Activity activity, String scene, Listener listener) {
        if (listener != null) {
            listener.onResult(restricted ? Listener.RESULT_FAILURE : Listener.RESULT_SUCCESS);
        }
    }

    /** An alert of the ad-limit rules: exitNow flags the user at once. */
    @Override
    public void show(boolean exitNow, String key, String message) {
        if (exitNow) {
            restricted = true;
        }
    }
}
