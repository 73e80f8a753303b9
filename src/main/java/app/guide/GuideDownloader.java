package app.guide;

import android.app.Application;

/**
 * Start of the download guide once the ad config has arrived. The guide's own steps are not in the
 * tree; this keeps the application and the time the launch was asked for.
 */
public class GuideDownloader {

    private static final GuideDownloader INSTANCE = new GuideDownloader();

    private Application application;
    private long launchTime;

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    public synchronized void delayLaunch(Application application) {
        this.application = application;
        this.launchTime = System.currentTimeMillis();
    }
}
