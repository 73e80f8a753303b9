/*
 * Adapts window handling to screens with a display cutout on Android P and later. Before the base
 * helper attaches, it lets the activity lay out into the short-edge cutout area. It reports a
 * window as immersive only when the cutout has bounding rectangles.
 */
package ads.video;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.ads12.CallbackRegistry;
import app.ads13.SystemUiHelper;
import app.ads5.BaseAdHelper;

/**
 * Window helper for Android P and later: reads the notch through the framework's DisplayCutout.
 */
public class DisplayCutoutHelper extends BaseAdHelper {

    @Override
    public void attachCache(Activity activity, CallbackRegistry callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            // Short-edges mode lets content extend into the cutout; the edited attributes take
            // effect only once they are passed back through setAttributes.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(params);
        }
        super.attachCache(activity, callback);
    }

    @Override
    public boolean isImmersive(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        View decor = window.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        // getRootWindowInsets is null before the view is attached, so this gives false at that
        // point.
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        if (!isImmersive(window)) {
            return 0;
        }
        // On a cutout device the status bar height is returned as this height; otherwise the
        // result is 0.
        return SystemUiHelper.getStatusBarHeight(window.getContext());
    }
}
