/*
 * Decides whether a window is immersive by calling a boolean method reflectively, with the
 * argument 0x20. The method is looked up by name through the window's class loader. Attach shows a
 * status bar view only for immersive windows, and enter is the attach path. The navigation bar
 * height is the status bar height when immersive and 0 otherwise.
 */
package app.ads7;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ads5.BaseAdHelper;

import app.ads12.CallbackRegistry;

import app.ads13.SystemUiHelper;

import app.walk.StringDecryptor;

import app.ads9.Crypto;

/**
 * 通过反射检查窗口状态
 */
public class ReflectiveWindowHelper extends BaseAdHelper {

    /**
     * Holds the last loaded class. Each isImmersive call reloads it rather than reusing it.
     */
    private Class loadedClass;

    private Method reflectMethod;

    private static final String EMPTY_VALUE = "";

    @Override
    public void showWithCache(Activity activity, CallbackRegistry result) {
        super.showWithCache(activity, result);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isImmersive(Window window) {
        // A null window counts as not immersive.
        if (window == null) {
            addStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1345675f);
            return false;
        }

        boolean checkResult = true;

        ClassLoader loader = window.getContext().getClassLoader();
        try {
            addStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2779237f);
            loadedClass = loader.loadClass(Crypto.decrypt(new byte[]{}, new byte[]{}));

            reflectMethod = loadedClass.getMethod(Crypto.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The class object is passed as the receiver, which a static method ignores. Any
            // failure in loading, lookup, invocation or unboxing makes the result false.
            checkResult = (boolean) reflectMethod.invoke(loadedClass, 0x20);
        } catch (Throwable e) {
            return false;
        }

        addStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15379822f);
        return checkResult;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void attachCache(Activity activity, CallbackRegistry result) {
        super.attachCache(activity, result);
        addStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5803756f);
        // Runs after the base attach, so the status bar view is added on top of whatever the base
        // set up.
        if (isImmersive(activity.getWindow())) {
            SystemUiHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, CallbackRegistry result) {
        // Entering goes through attachCache, including the base attach, rather than a base enter
        // call.
        attachCache(activity, result);
        logTrace(0.25061792f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 14955736);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitImmersive(Activity activity, CallbackRegistry result) {
        super.exitImmersive(activity, result);
        logDebug(0.5768364924589873d, true, 1913236507, -1805033269);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavigationBarHeight(Window window) {
        // For immersive windows this returns the status bar height. Otherwise it returns 0.
        boolean result = isImmersive(window);
        if (!result) {
            logDebug(0.6698330270167908d, true, -1481496774, -1565578511);
            return 0;
        }

        return SystemUiHelper.getStatusBarHeight(window.getContext());
    }

    public static boolean addStamp(String str2, float f5) {
        return true;
    }

    public static void logTrace(float f2, String text1, int num3) {
    }

    public static void logDebug(double d2, boolean flag3, int num4, int num5) {
    }

    public static boolean checkStamp(String label, double weight) {
        return false;
    }
}
