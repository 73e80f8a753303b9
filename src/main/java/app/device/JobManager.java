/*
 * A process-wide singleton that starts a given service class with an explicit intent.
 */
package app.device;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the service a keep-alive component hands on.
 */
public class JobManager {

    private static final JobManager INSTANCE = new JobManager();

    public static JobManager getInstance() {
        return INSTANCE;
    }

    public void runTask(Context context, Class<?> serviceClass) {
        // A null context or a null class does nothing.
        if (context == null || serviceClass == null) {
            return;
        }
        try {
            // A RuntimeException from startService, such as newer Android refusing a background
            // start, is printed and swallowed, so callers get no error.
            context.startService(new Intent(context, serviceClass));
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
