/*
 * Provides a process-wide singleton that picks one WindowHelper strategy from the API level and
 * VendorChecker device checks. It then routes show, hide, immersive enter, exit and clear, and
 * navigation-bar height through that strategy. Whichever of these methods runs first triggers
 * initHelper with its window, and later calls reuse the same choice. The OnAttach variants
 * register decor-view listeners, so the operation runs once the view is attached rather than
 * immediately. The static SystemUiHelper.immersive flag is shared state: getInstance sets it to
 * true and setImmersive overwrites it.
 */
package app.reward;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ads.NotchAdapter;

import app.walk.StringDecryptor;

import ads.video.DisplayCutoutHelper;

import app.ads7.ImmersiveFallback;

import app.ads9.Crypto;

import app.ads12.CallbackRegistry;

import ads.waterfall.WindowHelper;

import app.ads14.NotchHelper;

import app.security.WindowFlags;

import app.ads13.SystemUiHelper;

import app.ads7.ReflectiveWindowHelper;

import app.ads15.VendorChecker;

import app.immersive.ImmersiveHelper;

public class SystemBarHelper {
    public static final String TAG = Crypto.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY = Crypto.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read once in the static initializer, so strategy selection compares against a fixed value.
     */
    private static final int SDK_INT;


    /**
     * The strategy chosen by initHelper. It stays null until the first call that needs it and is
     * never reset, so every caller of the singleton shares the first choice.
     */
    private WindowHelper helper;

    /**
     * Cached answer of isImmersive. It is only reused once checked is true.
     */
    private boolean result;

    static {
        logTrace(144197194, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        SDK_INT = Build.VERSION.SDK_INT;
    }

    /**
     * Android P, level 28. Below it, on O and above, the vendor checks decide the strategy; from
     * it onward only containsManufacturer matters.
     */
    public static final int API_P = 28;
    /**
     * Set only on the path where no strategy could be created. When a helper exists, isImmersive
     * asks it again on every call.
     */
    private boolean checked;
    private static SystemBarHelper instance;

    private SystemBarHelper() {
        logTrace(-2015047649, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        helper = null;

    }

    /**
     * Only ORIENTATION_PORTRAIT counts. Landscape, square or undefined configurations make
     * updateImmersive call exitImmersive.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        logTrace(-66039203, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Below API 26 the fallback is always used. On 26 and 27 the first vendor check that passes
     * wins, in the order written, so a device where both containsManufacturer and hasStoredValue
     * are true gets WindowFlags, not NotchHelper. On 28 and above, DisplayCutoutHelper is used if
     * containsManufacturer passes, otherwise the fallback. Every branch assigns a helper.
     */
    private void initHelper(Window window) {
        // The early return keeps the first selection, so a later call with a different window does
        // not re-pick.
        if (helper != null) {
            logTrace(843744710, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        logTrace(-913464451, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (SDK_INT < Build.VERSION_CODES.O) {
            helper = new ImmersiveFallback();
        } else {
            logTrace(306763297, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            VendorChecker vendorChecker = VendorChecker.getInstance();
            if (SDK_INT < API_P) {
                if (vendorChecker.containsManufacturer()) {
                    logTrace(-702579749, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    helper = new WindowFlags();
                } else if (vendorChecker.hasStoredValue()) {
                    helper = new NotchHelper();
                } else if (vendorChecker.hasStoredPref()) {
                    logTrace(1766447294, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    helper = new ReflectiveWindowHelper();
                } else if (vendorChecker.isManufacturer()) {
                    helper = new ImmersiveHelper();
                } else if (vendorChecker.matchesManufacturer()) {
                    helper = new NotchAdapter();
                } else {
                    logTrace(-1827866514, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    helper = new ImmersiveFallback();
                }
            } else {
                logTrace(-1617232744, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (vendorChecker.containsManufacturer()) {
                    helper = new DisplayCutoutHelper();
                } else {
                    helper = new ImmersiveFallback();
                }
            }

        }
    }

    /**
     * Sets SystemUiHelper.immersive to true on every call, which undoes an earlier
     * setImmersive(false). To keep false, chain setImmersive after this call. The instance is
     * created under a class lock, checked twice.
     */
    public static SystemBarHelper getInstance() {
        SystemUiHelper.immersive = true;
        logTrace(-2008461217, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (instance == null) {
            synchronized (SystemBarHelper.class) {
                if (instance == null) {
                    instance = new SystemBarHelper();
                }
            }
        }
        logTrace(-1650005374, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return instance;
    }

    /**
     * result may be null, as it is when called from show(activity). Initialization uses this
     * activity's window if no strategy exists yet.
     */
    public void show(Activity activity, CallbackRegistry result) {
        if (helper == null) {
            initHelper(activity.getWindow());
        }
        logTrace(-179681212, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (helper != null) {
            helper.showWithCache(activity, result);
        }
        logTrace(1778075904, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void updateImmersive(Activity activity) {
        updateImmersive(activity, null);
        logTrace(1937728206, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the no-helper path latches: checked becomes true and false is returned from then on.
     * With a helper, result is refreshed from helper.isImmersive on each call.
     */
    public boolean isImmersive(Window window) {
        if (!this.checked) {
            logTrace(1239997302, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (helper == null) {
                initHelper(window);
            }

            if (helper == null) {
                logTrace(-1673877547, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.checked = true;
                this.result = false;
            } else {
                this.result = helper.isImmersive(window);
            }
        }
        logTrace(-312084292, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this.result;
    }

    public static void logTrace(int i, String str) {

    }

    /**
     * Returns 0 when no strategy exists. Otherwise the height comes from the chosen helper for
     * this window.
     */
    public int getNavigationBarHeight(Window window) {
        if (helper == null) {
            logTrace(-194938690, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initHelper(window);
        }
        if (helper == null) {
            return 0;
        }
        return helper.getNavigationBarHeight(window);
    }

    public void show(Activity activity) {
        show(activity, null);
        logTrace(14183770, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Defers show until the decor view is attached. The listener is never removed here, so each
     * later attach shows again, and each call to this method adds another listener.
     */
    public void showOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show(activity);
                ticks(true, -532420374, false);
            }

            public static long ticks(boolean isReverse, int seconds, boolean preForward) {
                return 1665955305506395718L;
            }
            public static float scaleFactor(float scale, boolean isExponential, long ticks) {
                return 0.65674055f;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        logTrace(401188852, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void refresh(Activity activity) {
        updateImmersive(activity);
        logTrace(-2076329360, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Portrait enters immersive mode and any other orientation exits it. For example, after
     * rotating to landscape, refresh or updateImmersive calls exitImmersive on the helper. Does
     * nothing if no strategy could be created.
     */
    public void updateImmersive(Activity activity, CallbackRegistry result) {
        if (helper == null) {
            logTrace(2110881471, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initHelper(activity.getWindow());
        }
        if (helper == null) {
            return;
        }
        if (isPortrait(activity)) {
            logTrace(1571651708, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            helper.enterImmersive(activity, result);
        } else {
            helper.exitImmersive(activity, result);
        }
        logTrace(-888069538, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Undoes immersive changes through the helper, creating the strategy first if needed.
     */
    public void clearImmersive(Activity activity) {
        if (helper == null) {
            logTrace(-462151106, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initHelper(activity.getWindow());
        }
        if (helper != null) {
            helper.clearImmersive(activity);
        }
        logTrace(-876042290, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The only bar query that bypasses the strategy. It uses SystemUiHelper with the window's
     * context, so it works before any initHelper call.
     */
    public int getStatusBarHeight(Window window) {
        return SystemUiHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Like showOnAttach, but runs updateImmersive with the given callback on every attach of the
     * decor view.
     */
    public void updateOnAttach(Activity activity, CallbackRegistry result) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                updateImmersive(activity, result);
                label(0.7335092260829543, 0.17894692905216647, 570751551);
            }
            public static long stamp(String delay, int attributes, String str2, boolean isRecurring) {
                return 5342034365277794359L;
            }
            public static void reset(boolean cycle, boolean speed, boolean interval) {

            }

            public static String label(double value1, double value2, int intValue) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

    }

    /**
     * Runs updateImmersive without a callback whenever the decor view attaches.
     */
    public void refreshOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                updateImmersive(activity);
            }

            public static void pulse(float percent) {
            }

            public static void tick(long timestamp, String message) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        logTrace(1426219427, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Defers show with a callback until attach. Like the other listeners here, it is never
     * detached.
     */
    public void showOnAttach(Activity activity, CallbackRegistry result) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show(activity, result);
                stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long stamp(String delay) {
                return -466730395125046525L;
            }

            public static float ratio() {
                return 0.99813074f;
            }

            public static long offset() {
                return -4570995468743720528L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        logTrace(176095135, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void display(Activity activity) {
        show(activity);
        logTrace(-1595480930, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Counterpart of show. It delegates to hideWithCache on the chosen strategy, and result may be
     * null.
     */
    public void hide(Activity activity, CallbackRegistry result) {
        if (helper == null) {
            logTrace(2069215727, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initHelper(activity.getWindow());
        }
        if (helper != null) {
            helper.hideWithCache(activity, result);
        }
    }

    /**
     * Returns the singleton for chaining, for example
     * getInstance().setImmersive(false).show(activity). The flag is static, so it affects every
     * later helper call.
     */
    public SystemBarHelper setImmersive(boolean immersive) {
        SystemUiHelper.immersive = immersive;
        logTrace(-1313177027, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }
}
