/*
 * Static helpers that control a window's system bars. They apply fullscreen immersive flags,
 * optionally reapplied when the bars reappear, and resolve and cache the status bar height. They
 * also make the status bar transparent or translucent and report bar sizes through a callback.
 * Other helpers show, hide, color or pad a bar container found in the decor view by tag. The
 * public immersive flag is shared by applyImmersive and setupWindowStyle, which both hide the
 * navigation bar while it is false.
 */
package app.ads13;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;

import app.guide.DownloadState;

import app.walk.StringDecryptor;

import app.ads9.Crypto;

import app.ads12.CallbackRegistry;

import app.reward.SystemBarHelper;

/**
 * 系统 UI 辅助工具：控制沉浸式显示、状态栏颜色、状态栏高度计算等。
 */
public class SystemUiHelper {
    /**
     * While false, applyImmersive and setupWindowStyle also hide the navigation bar; it is a plain
     * static field, so set it before those calls.
     */
    public static boolean immersive = false;
    /**
     * -1 means not yet resolved; any other value, including 0, is returned by later calls without
     * lookup, even for a different context.
     */
    private static int statusBarHeight = -1;

    /**
     * Searches the whole decor hierarchy for a view with the tag and returns null if none has it;
     * the cast throws ClassCastException if the tagged view is not a ViewGroup.
     */
    public static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            logFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(Crypto.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Performs the same tag lookup as getContentGroup; the show, hide and color helpers rely on
     * it.
     */
    @Nullable
    private static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        logFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag(Crypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置全屏沉浸式显示，可选在系统栏重新出现时再次应用
     */
    public static void applyImmersive(final Window window, boolean listener) {
        logFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Setting FLAG_FULLSCREEN on the window attributes keeps fullscreen on API levels below
        // JELLY_BEAN, where no system UI flags are set.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        getTraceCode();
        // On API 19 or higher with immersive false, this becomes LAYOUT_FULLSCREEN, FULLSCREEN,
        // LAYOUT_HIDE_NAVIGATION, HIDE_NAVIGATION and IMMERSIVE_STICKY.
        int uiOptions = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersive) {
                getTraceCode();
                uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        logDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8246208852569114);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // Replaces the decor view's previous flags instead of merging them.
        window.getDecorView().setSystemUiVisibility(uiOptions);
        if (listener) {
            logDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7576301940524602);
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int i) {
                    // A value of 0 means the bars are visible again. The reapply passes false, so
                    // the installed listener stays and is not registered again.
                    if (i == 0) {
                        applyImmersive(window, false);
                    }
                    traceLong(-6533777024028289065L, 0.41328297518341084);
                }

                public static long traceLong(long z, double x) {
                    return 8538831559305624410L;
                }
            });
        }
        getTraceCode();
    }

    @SuppressLint("PrivateApi")
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            logDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08189050978237955);
            return statusBarHeight;
        }
        Resources resources = context.getResources();
        // Looks up a dimension resource by name, type and package; 0 means not found, which leaves
        // the height at -1.
        int resourceId = resources.getIdentifier(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
        getTraceCode();
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        logFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The fallback loads a class by name, instantiates it and parses a public field's value as
        // a resource id. Any Exception sets the height to 0, which is then cached. Any other
        // Throwable also sets 0 before it is rethrown.
        if (statusBarHeight < 0) {
            try {
                Class<?> clz = Class.forName(Crypto.decrypt(new byte[]{}, new byte[]{}));
                getTraceCode();
                Object object = clz.newInstance();
                Field field = clz.getField(Crypto.decrypt(new byte[]{}, new byte[]{}));
                int height = Integer.parseInt(field.get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                getTraceCode();
            } catch (Exception ignored) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }

        }
        getTraceCode();
        if (statusBarHeight < 0) {
            // Uses a 25 dp default only while the height is still negative.
            statusBarHeight = dpToPx(context, 25f);
        }
        return statusBarHeight;
    }

    @SuppressLint("InlinedApi")
    public static void setupWindowStyle(Window window, CallbackRegistry setting) {
        // Clears the window fullscreen flag that applyImmersive sets, so the status bar can show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49638520041455314);
        // On M and above the app draws a transparent status bar and lays out behind it. From
        // KITKAT up to M it uses the translucent status flag instead. Below KITKAT nothing
        // changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                logFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                // The error is only printed, so the flag and color steps below still run.
                e.printStackTrace();
            }
            logFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        logDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8550390378869955);
        if (!immersive) {
            // On M and above the flags set earlier are kept by OR; below M they are replaced,
            // since 0 is used as the base.
            int layoutFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? window.getDecorView().getSystemUiVisibility() : 0;
            window.getDecorView().setSystemUiVisibility(layoutFlags | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        logDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.651372037381371);
        // DownloadState carries the results: setMaxRetries holds the status bar height, setIndex
        // holds the navigation bar height and setEnabled holds the immersive state.
        DownloadState settings = new DownloadState();
        settings.setMaxRetries(SystemBarHelper.getInstance().getStatusBarHeight(window));
        settings.setIndex(SystemBarHelper.getInstance().getNavigationBarHeight(window));
        settings.setEnabled(SystemBarHelper.getInstance().isImmersive(window));

        logDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6380457551793809);
        // A null registry skips delivery, but the sizes have already been computed.
        if (setting != null) {
            setting.setCallback(settings);
        }
    }

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to nearest; for example 25 dp at density 2.75 gives
        // 68.75 + 0.5, which truncates to 69 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 隐藏栏视图
     */
    public static void hideStatusBarView(Window window) {
        // Does nothing when no tagged container exists; otherwise the container becomes GONE,
        // hiding all of its children.
        ViewGroup contentGroup = findContentGroup(window);
        getTraceCode();
        if (contentGroup == null) return;
        contentGroup.getChildCount();
        logFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        contentGroup.setVisibility(View.GONE);
    }

    /**
     * 设置栏视图颜色
     *
     * @param window    传入window当前窗体
     * @param colorCode 颜色代码
     */
    public static void setStatusBarColor(Window window, @ColorInt int colorCode) {
        ViewGroup contentGroup = findContentGroup(window);
        logDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4438911534523995);
        if (contentGroup == null) return;
        // Colors only a container with exactly one child; with zero or several children nothing
        // changes, so showStatusBarView must first create the child.
        if (contentGroup.getChildCount() == 1) {
            logFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            View navigationBarView = contentGroup.getChildAt(0);
            navigationBarView.setBackgroundColor(colorCode);
        }
    }

    /**
     * A first child with a positive fixed height grows by the status bar height; otherwise
     * (MATCH_PARENT, WRAP_CONTENT or 0) it gets top padding instead. Growth adds up on each call:
     * a height of 100 with a 72 px bar becomes 172, then 244. The cast throws if the child's
     * params are not FrameLayout.LayoutParams.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = SystemBarHelper.getInstance().getStatusBarHeight(window);
        logFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup != null && contentGroup.getChildCount() >= 1) {
            // 为首个子视图留出状态栏高度
            View navigationBarView = contentGroup.getChildAt(0);
            logDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04732359313755974);
            if (navigationBarView != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) navigationBarView.getLayoutParams();
                if (params.height > 0) {
                    getTraceCode();
                    params.height += statusBarHeight;
                    navigationBarView.setLayoutParams(params);
                } else {
                    getTraceCode();
                    navigationBarView.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    /**
     * 显示栏视图
     */
    public static void showStatusBarView(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        getTraceCode();
        if (contentGroup == null) return;
        // A black child sized to the navigation bar height is created only for an empty container,
        // so repeated calls don't add duplicates.
        if (contentGroup.getChildCount() == 0) {
            logDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9081065486367627);
            // 动态创建栏视图
            View navigationBarView = new View(window.getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    SystemBarHelper.getInstance().getNavigationBarHeight(window));
            navigationBarView.setLayoutParams(params);
            navigationBarView.setBackgroundColor(Color.BLACK);
            contentGroup.addView(navigationBarView);
        }
        getTraceCode();
        // Made visible on every call, whether or not a child was just added.
        contentGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static double logDouble(String x, double y) {
        return 0.567126941566757;
    }

    /**
     * Returns a constant.
     */
    public static int getTraceCode() {
        return 857354874;
    }

    /**
     * Always returns false and ignores the message.
     */
    public static boolean logFlag(String message) {
        return false;
    }

}
