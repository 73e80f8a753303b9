/*
 * Contract for an object driven by an Activity's lifecycle. attach takes a Context, the four
 * lifecycle callbacks receive the Activity, and setClickListener hands over a click handler. The
 * static helpers here ignore their arguments.
 */
package app.guide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.walk.StringDecryptor;

public interface LifecycleListener {
    void attach(Context context);

    void onCreate(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void remove();

    void onDestroy(Activity activity);

    void setClickListener(View.OnClickListener listener);

    static void apply(boolean flip, int bound, boolean salt, int origin) {
    }

    static String labelFor(boolean active, int weight, double bias) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static float measure(String path, float threshold, String cacheKey, double baseline) {
        return 0.81927F;
    }

    static void refresh(long interval, int limit, long buffer, float weight) {
    }
}
