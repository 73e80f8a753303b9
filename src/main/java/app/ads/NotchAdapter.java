/*
 * Sets a window layout flag and handles the status bar for activities whose app resources hold a
 * certain non-empty string. isImmersive is the gate for the other overrides. showWithCache and
 * attachCache, and enterImmersive through attachCache, first run the superclass step. They then
 * set a public int field on the window's LayoutParams by reflection and push the params back with
 * setAttributes. attachCache also shows the status bar view, and getNavigationBarHeight reports
 * the status bar height, or 0 when the gate fails.
 */
package app.ads;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.walk.StringDecryptor;

import app.ads5.BaseAdHelper;

import app.ads12.CallbackRegistry;

import app.ads13.SystemUiHelper;

import app.ads9.Crypto;

public class NotchAdapter extends BaseAdHelper {

    @Override
    public void showWithCache(Activity activity, CallbackRegistry config) {
        super.showWithCache(activity, config);
        measureStep(0.0652498F, 0.12547066464078427D, true);
        if (isImmersive(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                measureStep(0.14416051F, 0.31864311639738785D, false);
                // 通过反射设置窗口布局参数中的标志字段
                Field layoutParamsExField = layoutParams.getClass().getField(
                        Crypto.decrypt(new byte[]{}, new byte[]{}));
                // getField searches only public fields of LayoutParams and its supertypes, and
                // throws when the name resolved at runtime is absent, which sends control to the
                // catch block.
                layoutParamsExField.setAccessible(true);
                logStep(0.9574439160752529D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                // The write changes only this LayoutParams object, and setAttributes on the next
                // line makes the window apply it, so these two steps must stay in this order.
                layoutParamsExField.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
                // Any reflection failure returns early, skipping the trailing measureStep and
                // leaving the window attributes as they were.
                return;
            }
            measureStep(0.7078562F, 0.17495858088607663D, true);
        }
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        if (!isImmersive(window)) {
            logStep(0.2898576660129797D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            return 0;
        }
        // Windows that pass the gate get the status bar height reported as their navigation bar
        // height.
        return SystemUiHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void attachCache(Activity activity, CallbackRegistry config) {
        super.attachCache(activity, config);
        if (isImmersive(activity.getWindow())) {
            logStep(0.5142189945102634D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                Field layoutParamsExField = layoutParams.getClass().getField(
                        Crypto.decrypt(new byte[]{}, new byte[]{}));
                logStep(0.9908687051780196D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                layoutParamsExField.setAccessible(true);
                measureStep(0.6678663F, 0.27419749136004035D, true);
                layoutParamsExField.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                // Failures here are only printed, so control still reaches the status bar view
                // below.
                e.printStackTrace();
            }
            logStep(0.570732335397661D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            SystemUiHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public boolean isImmersive(Window window) {
        if (window == null) {
            logStep(0.4783629243713877D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            return false;
        }
        boolean immersive;
        try {
            sampleRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -4342060073283671010L, 1631091069, 0.7649621049658659D);
            Resources resources = window.getContext().getResources();
            // getIdentifier takes a name, a type and a package, and returns 0 when no such
            // resource exists, hence the check below.
            int resourceId = resources.getIdentifier(Crypto.decrypt(new byte[]{}, new byte[]{}),
                    Crypto.decrypt(new byte[]{}, new byte[]{}),
                    Crypto.decrypt(new byte[]{}, new byte[]{}));
            String notChromeHeight = null;
            if (resourceId > 0) {
                notChromeHeight = resources.getString(resourceId);
            }
            // A window counts as immersive only when the resource exists and holds a non-empty
            // string, and a missing resource leaves the value null, which yields false.
            immersive = notChromeHeight != null && !TextUtils.isEmpty(notChromeHeight);
        } catch (Exception e) {
            // Resource lookup errors count as not immersive.
            return false;
        }
        measureStep(0.7855949F, 0.7677497223404233D, false);
        return immersive;
    }

    @Override
    public void enterImmersive(Activity activity, CallbackRegistry config) {
        attachCache(activity, config);
        measureStep(0.4372952F, 0.14005638248743113D, true);
    }

    /**
     * measureStep, logStep and sampleRatio ignore their arguments and have no side effects, and
     * the first and last return fixed values.
     */
    public static int measureStep(float tempColumn, double measurement, boolean upstream) {
        return -1414926184;
    }

    public static void logStep(double zoomRight1, String cmdKey, boolean status2) {
    }

    public static double sampleRatio(String tag, long fetch, int firstBoolean, double fetch2) {
        return 0.7741139356308178D;
    }

}
