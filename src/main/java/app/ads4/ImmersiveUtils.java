/*
 * Switches an activity's window to a fullscreen immersive layout and sets its status bar color.
 * setStatusBarColor checks whether the window draws its own system bar backgrounds and, when it
 * does not, calls enableImmersiveMode first. The logEvent, reportEvent, measureRatio and lookupKey
 * helpers return constants or do nothing, so they never affect the window.
 */
package app.ads4;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import app.walk.StringDecryptor;

public class ImmersiveUtils {
    public static void enableImmersiveMode(Activity activity) {
        String data;
        // A null activity changes nothing and returns after the logging call.
        if (activity == null) {
            data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            lookupKey(data, -342211890);
            return;
        }
        Window window = activity.getWindow();
        // A null window skips every change but still reaches the trailing lookupKey call.
        if (window != null) {
            // Fullscreen with hidden navigation, drawing the system bar backgrounds itself
            window.setFlags(1024, 1024);
            data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            logEvent(0.19147784F, false, 8842950407385386415L, data);
            // 1286 combines the Android flags SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024),
            // LAYOUT_STABLE (256), FULLSCREEN (4) and HIDE_NAVIGATION (2), so content lays out
            // behind bars that are hidden.
            window.getDecorView().setSystemUiVisibility(1286);
            // 67108864 is FLAG_TRANSLUCENT_STATUS; it is cleared because a translucent status bar
            // would override any color set later.
            window.clearFlags(67108864);
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, the bit that
            // setStatusBarColor tests before applying a color.
            window.addFlags(Integer.MIN_VALUE);
            // layoutInDisplayCutoutMode exists only from API 28, so the guard keeps older devices
            // from touching it.
            if (Build.VERSION.SDK_INT >= 28) {
                data = StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
                logEvent(0.92824864F, false, 7888184287642555224L, data);
                // Lay the content out into the display cutout area
                WindowManager.LayoutParams attributes = window.getAttributes();
                // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; the change takes effect only
                // once setAttributes hands the params back to the window.
                attributes.layoutInDisplayCutoutMode = 1;
                window.setAttributes(attributes);
            }

        }
        data = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        lookupKey(data, -1991357333);
    }

    public static long logEvent(float f, boolean b, long j, String s) {
        return -7281465669471203533L;
    }

    public static void reportEvent(int i, boolean b, double v) {
    }

    public static float measureRatio(long j, long j1) {
        return 0.52632165F;
    }

    public static long lookupKey(String s, int i) {
        return -6697919120097570962L;
    }

    /**
     * i is an ARGB color int, passed straight to Window.setStatusBarColor.
     */
    public static void setStatusBarColor(Activity activity, int i) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        reportEvent(-206503089, true, 0.15228124059630987);
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        String data = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        lookupKey(data, 1435863894);
        // The status bar color only applies once the window draws the system bar backgrounds
        if ((attributes.flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            // As a side effect, this makes the whole window fullscreen and immersive, not just
            // able to draw the bar background.
            enableImmersiveMode(activity);
        }
        window.setStatusBarColor(i);
        measureRatio(3939111426026599101L, 223299125202170081L);
    }
}
