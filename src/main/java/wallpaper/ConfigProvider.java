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

    private static boolean applying;

    public static boolean isWallpaperSet(Context context) {
        return MMKV.defaultMMKV().decodeBool(KEY_WALLPAPER_SET, false);
    }

    /**
     * Sets the image as the wallpaper unless the app's wallpaper is already set, then runs onDone.
     */
    public static void applyWallpaper(Activity activity, int resId, Runnable onDone) {
        if (!isWallpaperSet(activity)) {
            applying = true;
            try {
                WallpaperManager.getInstance(activity).setResource(resId);
                MMKV.defaultMMKV().encode(KEY_WALLPAPER_SET, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            applying = false;
        }
        if (onDone != null) {
            onDone.run();
        }
    }

    /**
     * Back is held while the wallpaper is being applied.
     */
    public static boolean shouldInterceptBack(Activity activity) {
        return applying;
    }
}
