package app.guide;

import android.app.Application;

/**
 * Start of the download guide once the ad config has arrived (AdSdkManager). The guide's own steps are
 * not in the tree and no caller reads anything back, so the launch asks for nothing more here.
 */
public class GuideDownloader {

    private static final GuideDownloader INSTANCE = new GuideDownloader();

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    public void delayLaunch(Application application) {
    }
}
