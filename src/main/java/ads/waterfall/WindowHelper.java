/*
 * Declares window and system bar operations for an activity: hiding and showing with a
 * CallbackRegistry, entering, leaving and clearing immersive mode, and reading status and
 * navigation bar heights. The static helpers return fixed values and idle does nothing.
 */
package ads.waterfall;

import android.app.Activity;
import android.view.Window;

import app.ads12.CallbackRegistry;
import app.walk.StringDecryptor;

public interface WindowHelper {

    static String label(int first, int second, long seed, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static double ratio(boolean flag) {
        return 0.33443659642335355;
    }

    static long seed() {
        return -1770034650579274817L;
    }

    static void idle(int first, int second, float factor, boolean flag) {}

    void hideWithCache(Activity activity, CallbackRegistry callbackRegistry);

    void showWithCache(Activity activity, CallbackRegistry callbackRegistry);

    void attachCache(Activity activity, CallbackRegistry registry);

    void enterImmersive(Activity activity, CallbackRegistry callbackRegistry);
    
    void exitImmersive(Activity activity, CallbackRegistry callbackRegistry);

    void clearImmersive(Activity activity);
    
    /**
     * The queries take a Window rather than an Activity.
     */
    boolean isImmersive(Window window);

    
    int getNavigationBarHeight(Window window);
    
    int getStatusBarHeight(Window window);
}
