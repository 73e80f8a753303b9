/*
 * Reports whether the keyguard is currently locked. A null context, or no KeyguardManager from the
 * system, gives false instead of throwing.
 */
package app.config2;

import android.app.KeyguardManager;
import android.content.Context;

/**
 * Screen state checks of the notice scheduler.
 */
public class ScreenUtils {

    public static boolean isKeyguardLocked(Context context) {
        KeyguardManager keyguard = context == null ? null : (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }
}
