package androidx.loader.content;

/**
 * A page's request to check whether an app is running (the JS bridge's checkIfAppHasRunning):
 * the package, the option and time the page passed, and the JS callback to answer.
 */
public class AppRunningCheck {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
}
