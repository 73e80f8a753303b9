package app.guide;

/**
 * Window state a window helper hands back: navigation-bar height (index), whether the window is
 * immersive, and the retry values.
 */
public class DownloadState {

    private int index;
    private boolean enabled;
    private int retryCount;
    private int maxRetries;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }
}
