/*
 * Static screen helpers. They convert between dp and pixels using display density, read the status
 * and navigation bar heights from platform dimension resources, read the default display's width
 * and height, and check whether a navigation bar is visible. Every Context-taking method returns 0
 * for a null context, and isNavigationBarShow returns false for a null activity. The trailing
 * helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.walk.StringDecryptor;

public class ScreenUtils {

    /**
     * Multiplies by density and adds 0.5 before the int cast truncates, which rounds half up for
     * non-negative values. For example, 10 dp at density 2.75 gives 27.5 + 0.5, which is 28 px.
     */
    public static int dip2px(Context context, float dp) {
        if (context == null) {
            constantFloat(0.08797092928297257);
            return 0;
        } else {
            float density = context.getResources().getDisplayMetrics().density;
            return (int)(dp * density + 0.5F);
        }
    }

    /**
     * Looks up a dimension resource by name, type and package. getIdentifier returns 0 when
     * nothing matches, and then the method returns -1, whereas getStatusBarHeight falls back to 0.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            doNothing();
            return 0;
        } else {
            Resources resources = context.getResources();
            alwaysTrue();
            int identifier = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int height;
            if (identifier > 0) {
                height = resources.getDimensionPixelSize(identifier);
            } else {
                height = -1;
            }

            doNothingLong(5385674983516096622L);
            return height;
        }
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantFloat(0.1546365629441523);
            return 0;
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            // The result is cast to WindowManager, so the decrypted service name must resolve to
            // the window service; otherwise the cast or the next call fails.
            Object windowManager = context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantFloat(0.6121816937927189);
            ((WindowManager)windowManager).getDefaultDisplay().getMetrics(metrics);
            // Display.getMetrics reports the app-usable area, which can leave out system
            // decorations such as the navigation bar.
            return metrics.heightPixels;
        }
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            alwaysTrue();
            return 0;
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            Object windowManager = context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((WindowManager)windowManager).getDefaultDisplay().getMetrics(metrics);
            doNothing();
            return metrics.widthPixels;
        }
    }

    /**
     * Uses the same name, type and package lookup as getNavigationBarHeight, but a missing
     * resource yields 0 rather than -1.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            doNothing();
            return 0;
        } else {
            Resources resources = context.getResources();
            int identifier = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            doNothingLong(7271380285098675295L);
            int height;
            if (identifier > 0) {
                height = resources.getDimensionPixelSize(identifier);
            } else {
                height = 0;
            }

            return height;
        }
    }

    /**
     * Compares the physical display size from getRealSize with the space the window actually
     * receives. An orientation value of 2 is Configuration.ORIENTATION_LANDSCAPE.
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            return false;
        } else {
            doNothingLong(-3171728961998404056L);
            Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
            Point realSize = new Point();
            display.getRealSize(realSize);
            View decorView = activity.getWindow().getDecorView();
            alwaysTrue();
            boolean shown;
            int orientation = activity.getResources().getConfiguration().orientation;
            // Landscape: the bar narrows the content view; portrait: it cuts the visible frame's bottom
            if (2 == orientation) {
                // The content view must already be laid out. Before layout, getWidth returns 0, so
                // this would report true.
                View content = decorView.findViewById(android.R.id.content);
                shown = realSize.x != content.getWidth();
                doNothing();
            } else {
                Rect frame = new Rect();
                decorView.getWindowVisibleDisplayFrame(frame);
                // For example, a real height of 2340 with a visible frame ending at 2214 gives
                // true.
                shown = frame.bottom != realSize.y;
            }

            fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2106559616);
            return shown;
        }
    }

    /**
     * Divides by density and rounds half up the same way. For example, 28 px at density 2.75 gives
     * 10.18 + 0.5, which truncates to 10 dp.
     */
    public static int px2dip(Context context, float px) {
        if (context == null) {
            doNothing();
            return 0;
        } else {
            float density = context.getResources().getDisplayMetrics().density;
            return (int)(px / density + 0.5F);
        }
    }

    public static void doNothing() {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns a fixed code and ignores both arguments.
     */
    public static int fixedCode(String text, int value) {
        return -875219620;
    }

    public static void doNothingLong(long value) {
    }

    /**
     * Returns a fixed float and ignores its argument.
     */
    public static float constantFloat(double value) {
        return 0.4919312F;
    }
}
