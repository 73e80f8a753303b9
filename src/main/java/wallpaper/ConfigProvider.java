package wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The app's wallpaper: set once from the preview image, remembered in MMKV.
 */
public class ConfigProvider {

    private static final String KEY_WALLPAPER_SET = "wallpaper_set";

    public static boolean isWallpaperSet(Context context) {
        return MMKV.defaultMMKV().decodeBool(KEY_WALLPAPER_SET, false);
    }

    /**
     * Sets the image as the wallpaper unless the app's wallpaper is already set, then runs onDone.
     */
    public static void applyWallpaper(Activity activity, int resId, Runnable onDone) {
        if (!isWallpaperSet(activity)) {
            try {
                WallpaperManager.getInstance(activity).setResource(resId);
                MMKV.defaultMMKV().encode(KEY_WALLPAPER_SET, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        onDone.run();
    }

    /**
     * The wallpaper is set at once, so no step is pending that back would cut off.
     */
    public static boolean shouldInterceptBack(Activity activity) {
        return false;
    }
}
