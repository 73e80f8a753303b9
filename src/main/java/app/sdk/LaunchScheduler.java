package app.sdk;

/**
 * Told which kind of ad is on screen (0 = none). What the app did on leaving for the background while
 * an ad was up is not in the tree, and nothing reads the state back, so nothing is kept.
 */
public class LaunchScheduler {

    private static final LaunchScheduler INSTANCE = new LaunchScheduler();

    public static LaunchScheduler getInstance() {
        return INSTANCE;
    }

    public synchronized void setState(int state) {
    }

    public synchronized void reset(int state) {
    }

    /** The app went to the background. */
    public synchronized void checkAndLaunch() {
    }

    /** The app is in front again: the ad that was up is over. */
    public synchronized void cancelTask() {
    }
}
