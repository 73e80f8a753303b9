/*
 * Installs one activity lifecycle tracker on the application and uses a process-wide atomic flag
 * so that repeated register calls add no further trackers. The tracker passes each created
 * activity to a hook and then runs a helper, and it leaves the save-state and stop events empty.
 * The private constructor means the class is used only through its static methods.
 */
package app.feed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.ads4.EventReporter;
import app.walk.StringDecryptor;
import com.alipay.sdk.chips.ActivityCreateHook;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleRegistrar {

    private static AtomicBoolean hasRegisted = new AtomicBoolean(false);

    private LifecycleRegistrar() {
        buildKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7555953744263804,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7478593003435389113L);
    }

    /**
     * register activity's lifecycle callbacks
     */
    public static void register(Context context) {
        // getAndSet checks and marks in one atomic step, so even two threads calling at once
        // register at most one tracker. The flag is set before registration and never cleared, so
        // if the cast or registration below fails, later attempts are still blocked.
        if (hasRegisted.getAndSet(true)) {
            // Any later call only records a tracking call and returns, which leaves the tracker
            // from the first call in place.
            trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4286912395650350174L, 0.83471197F);
            return;
        }
        // The cast throws ClassCastException if the application context is not an Application
        // instance, and by then the flag above is already set.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleTracker());

        setFlag(true, 4613856679567112355L);

    }

    public static void trackEvent(boolean flag, String msg, long id, float f1) {
    }

    public static String buildKey(String key, double weight, String secret, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void setFlag(boolean flag, long id) {
    }

    public static double getThreshold() {
        return 0.7559394061039589;
    }

    @VisibleForTesting
    public static class LifecycleTracker extends EventReporter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            // Each created activity reaches the hook before the helper runs, but the saved-state
            // bundle is not passed on.
            ActivityCreateHook.onActivityCreated(activity);
            getDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -689405005);

        }

        public static long getDelay(String str, int seed) {
            return 4508280590176752319L;
        }

        public static void updateState(float value, boolean flag, int first, int second) {
        }

        public static boolean isEnabled() {
            return true;
        }

        public static String formatMessage(double msg, String key, boolean encrypt) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static float getRatio() {
            return 0.52964467F;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
