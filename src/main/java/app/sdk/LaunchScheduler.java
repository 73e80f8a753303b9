package app.sdk;

/**
 * Remembers which kind of ad is on screen (0 = none; a click resets it). What the app did on leaving
 * for the background while an ad was up is not in the tree: the state is only kept and cleared.
 */
public class LaunchScheduler {

    private static final LaunchScheduler INSTANCE = new LaunchScheduler();

    private int state;

    public static LaunchScheduler getInstance() {
        return INSTANCE;
    }

    public synchronized void setState(int state) {
        this.state = state;
    }

    public synchronized void reset(int state) {
        this.state = state;
    }

    /** The app went to the background. */
    public synchronized void checkAndLaunch() {
    }

    /** The app is in front again: the ad that was up is over. */
    public synchronized void cancelTask() {
        state = 0;
    }
}
