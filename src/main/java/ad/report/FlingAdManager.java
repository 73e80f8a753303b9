package ad.report;

/**
 * Whether a fling (pull-down) ad is on screen, so the notice scheduler holds its notices back. The app
 * shows no such ad in this tree, so none is ever up.
 */
public class FlingAdManager {

    private static final FlingAdManager INSTANCE = new FlingAdManager();

    public static FlingAdManager getInstance() {
        return INSTANCE;
    }

    public boolean hasAd() {
        return false;
    }
}
