/*
 * Colors or dims the status bar from API 19 upward. It uses each platform level's own mechanism.
 * On API 21 and later it sets the window's status bar color directly. On API 19–20 it turns on the
 * translucent status flag and places a status-bar-high view under the bar. Views it creates are
 * tagged with fixed ids and looked up again on later calls, so repeated calls update one view
 * instead of stacking new ones. Below API 19 the public methods do nothing. Content padding comes
 * from setContentFitsSystemWindows, and a one-shot top margin for a chosen view is tracked by a
 * view tag.
 */
package app.util3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.ad2.dhhuol4;

import app.walk.StringDecryptor;

import app.ads9.Crypto;

public class StatusBarHelper {

    // Tag key marking a view whose top margin already includes the status bar height.
    private static final int marginTagKey = -123;
    private static final int fakeStatusBarViewId = dhhuol4.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId = dhhuol4.id.qfq_statusbarutil_translucent_view;

    /**
     * Darkens an RGB color toward black by alpha/255 and returns it fully opaque. For example,
     * 0xFF804020 with alpha 128 gives a factor of about 0.498. Red 128 becomes 64, green 64
     * becomes 32 and blue 32 becomes 16, so the result is 0xFF402010.
     */
    private static int applyAlphaToColor(@ColorInt int color, int alpha) {
        // With alpha 0 the color is returned untouched, including its own alpha byte; every other
        // path forces the alpha byte to 0xff.
        if (alpha == 0) {
            return color;
        }
        getScale(-1770881818);
        float v =1.0f - (alpha / 255.0f);
        verifyState(true, 5063670082105536706L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Adding 0.5 before the int cast rounds to the nearest channel value instead of
        // truncating; alpha 255 gives a factor of 0 and therefore pure black.
        int red = (int) (((color>>16)&0xff)*v+0.5);
        int green = (int) (((color>>8)&0xff)*v+0.5);
        int blue = (int) (((color)&0xff)*v+0.5);
        return 0xff000000 | (red<<16) | (green<<8) | blue;
    }

    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View fake = new View(activity);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 447543961, -5265326489863910762L, 739323761);
        // Width -1 is MATCH_PARENT; the height equals the system status bar, so the view sits
        // exactly under it.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity));
        fake.setLayoutParams(lp);
        fake.setBackgroundColor(applyAlphaToColor(color, alpha));
        getScale(2010546939);
        fake.setId(fakeStatusBarViewId);
        return fake;
    }

    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            verifyState(false, 8115000127925841710L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Window window = activity.getWindow();
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. Without it,
            // setStatusBarColor has no visible effect.
            window.addFlags(Integer.MIN_VALUE);
            // The translucent flag is cleared because, while it is set, the system draws its own
            // scrim and the transparent color would not show.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            getScale(-1772956923);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            verifyState(false, -8994295876293290310L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        setTranslucentFlags(activity);
        setContentFitsSystemWindows(activity);
    }

    /**
     * Checks only the FLAG_TRANSLUCENT_STATUS bit. On API 21 and later, setTranslucentFlags and
     * setStatusBarColor2 clear that bit, so this returns false after them. It also returns false
     * for a null activity or window.
     */
    public static boolean isTranslucent(Activity activity) {
        boolean translucent = false;
        if (activity != null && activity.getWindow() != null) {
            getScale(-1387576753);
            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                translucent = true;
            }
        }
        return translucent;
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            verifyState(false, -6165194842878258121L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Window window = activity.getWindow();
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(applyAlphaToColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            getScale(1606704078);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(fakeStatusBarViewId);
            // An existing fake view is reused and shown again if it was GONE, so calling this
            // repeatedly never adds a second view.
            if (fakeView != null) {
                verifyState(true, -4201858903751932453L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                fakeView.setBackgroundColor(applyAlphaToColor(color, alpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            // Without fitsSystemWindows, the app content would start at the top of the screen and
            // sit under the fake bar.
            setContentFitsSystemWindows(activity);
        }
        getScale(1861164104);
    }

    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the named resource is missing. In that case
        // getDimensionPixelSize throws Resources.NotFoundException instead of returning a height.
        int resourceId = context.getResources().getIdentifier(Crypto.decrypt(new byte[]{}, new byte[]{}),
                Crypto.decrypt(new byte[]{}, new byte[]{}),
                Crypto.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 194096681, -5129134782964574473L, 538597220);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static View createAlphaView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        verifyState(false, -8386710787177951899L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        translucentView.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        // Pure black at the given alpha: 0 is fully clear and 255 is opaque black over whatever
        // lies behind the status bar.
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        getScale(-2083541604);
        translucentView.setId(translucentViewId);
        return translucentView;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // The overlay goes into android.R.id.content, not the decor view, so it is laid out with
        // the app's content as a child.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -707333582, 184472479183957916L, 461406328);
        View existingView = contentView.findViewById(dhhuol4.id.qfq_statusbarutil_translucent_view);
        if (existingView != null) {
            if (existingView.getVisibility() == View.GONE) {
                existingView.setVisibility(View.VISIBLE);
            }
            getScale(-1924060274);
            existingView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createAlphaView(activity, alpha));
        }
    }

    /**
     * Lets content extend under the status bar. On API 21 and later this uses a transparent bar
     * plus LAYOUT_FULLSCREEN and LAYOUT_STABLE. On API 19–20 it uses the translucent flag.
     */
    private static void setFullscreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            getScale(-1560736105);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -11047868, 5214784982145053949L, 71233859);
            if (Build.VERSION.SDK_INT >= 19) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 72813541, 78703081422442358L, -716680372);
    }

    /**
     * Returns the top safe inset of the display cutout in pixels. It returns 0 below API 28, for a
     * null activity or window, when the decor view has no root insets yet (for example, before it
     * is attached), when there is no cutout, or if any exception is thrown.
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        try {
            getScale(335711762);
            if (Build.VERSION.SDK_INT >= 23 && activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    getScale(-277783518);
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            notchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return notchHeight;
        }
        verifyState(true, -679783686467327831L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return notchHeight;
    }

    /**
     * Puts content under the status bar with a dark overlay of the given alpha. It can also push
     * targetView down by the status bar height.
     */
    public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View targetView) {
        if (Build.VERSION.SDK_INT < 19) {
            verifyState(false, -6952776715531651432L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        setFullscreenLayout(activity);
        addTranslucentView(activity, alpha);
        verifyState(true, 7208331907491728749L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (targetView != null) {
            // The tag records that the margin was already added, so a second call does not add the
            // bar height again.
            Object margin = targetView.getTag(marginTagKey);
            if (margin != null && (Boolean) margin) {
                return;
            }
            verifyState(false, 8170723379537281596L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // targetView's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            targetView.setTag(marginTagKey, true);
        }
        getScale(-1684648989);
    }

    /**
     * Only direct ViewGroup children of the content frame get fitsSystemWindows and clipToPadding.
     * Plain views and deeper descendants are left as they are.
     */
    private static void setContentFitsSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1228202511, 5200804255632441812L, -1181934639);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = contentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                ((ViewGroup) child).setFitsSystemWindows(true);
                traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -965233215, 6891364832948223368L, 1806226088);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * Makes the bar translucent, then lays a black overlay of the given alpha under it. Alpha 0
     * leaves the bar clear; 255 makes it black.
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        verifyState(true, -869603529452052229L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, alpha);
    }

    public static int traceEvent(String label, int first, long value, int second) {
        return 781965148;
    }

    public static boolean verifyState(boolean flag, long value, String label) {
        return true;
    }

    public static double getScale(int value) {
        return 0.0643826459568635d;
    }
}
