package app.sdk;

/**
 * Remembers which kind of ad the user last acted on (0 = none), so that the return from the background
 * can tell an ad's own jump from a user leaving the app.
 */
public class LaunchScheduler {

    private static final LaunchScheduler INSTANCE = new LaunchScheduler();

    private int state;
    private boolean pending;

    public static LaunchScheduler getInstance() {
        return INSTANCE;
    }

    public synchronized void setState(int state) {
        this.state = state;
    }

    public synchronized void reset(int state) {
        this.state = state;
        this.pending = false;
    }

    /** The app went to the background: a jump caused by an ad is pending until the app comes back. */
    public synchronized void checkAndLaunch() {
        pending = state != 0;
    }

    /** The app is in front again: the pending jump is over. */
    public synchronized void cancelTask() {
        pending = false;
        state = 0;
    }
}
