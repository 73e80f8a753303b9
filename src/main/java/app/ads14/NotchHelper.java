/*
 * Adjusts window and status bar handling when isImmersive reports true. isImmersive bases this on
 * a ReflectiveLookup result, not on the window it is given. showWithCache runs the base setup
 * first, then on API 26 and above calls a Window method found by reflection. attachCache calls
 * showWithCache and then shows the status bar view. getNavigationBarHeight returns 0 when not
 * immersive. Otherwise it returns a status bar height, taken from SystemUiHelper or from a named
 * dimension resource.
 */
package app.ads14;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ads5.BaseAdHelper;
import app.ads9.Crypto;
import app.ads12.CallbackRegistry;
import app.ads13.SystemUiHelper;
import ads.fullscreen.ReflectiveLookup;
import app.walk.StringDecryptor;

public class NotchHelper extends BaseAdHelper {

    private static final String EMPTY_VALUE = "";

    /**
     * A missing setting reads as 0, and only a value of exactly 1 counts as enabled.
     */
    @RequiresApi(api = 17)
    private boolean isGlobalSettingEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Crypto.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    /**
     * getIdentifier returns 0 when the named resource does not exist, so the check for a value
     * above 0 falls back to SystemUiHelper.getStatusBarHeight.
     */
    private int getResourceHeight(Context context) {
        int height;
        int i = context.getResources().getIdentifier(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
        computeCode(-5363149375603111587L, false, false, 0.27835321060799123d);
        if (i > 0) {
            height = context.getResources().getDimensionPixelSize(i);
        } else {
            height = SystemUiHelper.getStatusBarHeight(context);
        }
        computeCodeAlt(-7022868904262942517L, -3581673652526529987L);
        return height;
    }

    /**
     * Immersive mode is checked again here rather than cached. The status bar view is shown only
     * after showWithCache has finished its window setup.
     */
    @Override
    @RequiresApi(api = 26)
    public void attachCache(Activity activity, CallbackRegistry callbackRegistry) {
        showWithCache(activity, callbackRegistry);
        if (isImmersive(activity.getWindow())) {
            computeCode(3915298470719765054L, true, false, 0.13994055959074436d);
            SystemUiHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public int getNavigationBarHeight(Window window) {
        // isImmersive never reads the window, so a null window is caught only by the check below
        // it, which also returns 0.
        if (!isImmersive(window)) {
            computeCode(7927619799998969661L, false, true, 0.5786115010992826d);
            return 0;
        }
        computeCode(-5216858895456197348L, true, false, 0.8458876939468429d);
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        computeCode(8714554226496308254L, false, false, 0.3154408444193646d);
        // For example, when the global setting is 1 the SystemUiHelper height is used; for any
        // other value the resource height is used, and it has its own fallback.
        int statusBarHeight = isGlobalSettingEnabled(window.getContext()) ? SystemUiHelper.getStatusBarHeight(context) : getResourceHeight(context);
        decodeString(0.5349879f);
        return statusBarHeight;
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isImmersive(Window window) {
        // Calling equals on the fixed string means a null lookup result gives false rather than an
        // exception.
        return Crypto.decrypt(new byte[]{}, new byte[]{}).equals(ReflectiveLookup.getInstance().invokeLookup(Crypto.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public void showWithCache(Activity activity, CallbackRegistry callbackRegistry) {
        // The base setup always runs, even when the reflective call below fails.
        super.showWithCache(activity, callbackRegistry);
        computeCodeAlt(-1383656717875945448L, 792239407577824916L);
        // The SDK check comes before isImmersive, which is annotated for API 26.
        if (Build.VERSION.SDK_INT >= 26 && isImmersive(activity.getWindow())) {
            try {
                // Window method looked up by name and invoked with flag value 1792
                Method method = Window.class.getMethod(Crypto.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE);
                computeCodeAlt(-488470929337661799L, -3702787042855492707L);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            computeCodeAlt(302493976638292717L, 6582635484498766929L);
        }
    }

    /**
     * The three static helpers ignore their arguments and return fixed values.
     */
    public static String decodeString(float l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(long l, boolean bool, boolean bool2, double l1) {
        return 960358710;
    }

    public static int computeCodeAlt(long l, long l1) {
        return -2060658839;
    }
}
