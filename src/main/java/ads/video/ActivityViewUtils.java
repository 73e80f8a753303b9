package ads.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Puts a view over an activity's window and takes it off again; tells the ad SDKs' own activities apart.
 */
public class ActivityViewUtils {

    /** Activities of the ad SDKs (their full-screen ad pages), which get the reward tip bubble. */
    private static final String[] AD_ACTIVITY_PACKAGES = {"com.anythink.", "com.bytedance.sdk.openadsdk."};

    public static boolean isSpecialActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_ACTIVITY_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void addViewToDecor(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        decor.addView(view, params);
    }

    public static void removeViewFromDecor(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
