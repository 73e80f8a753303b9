/*
 * Exposes methods that page JavaScript can call to open web screens, reload the current tab page
 * or switch tabs in the host activity. The activity and an optional fragment are held only through
 * weak references, so the bridge does not keep them alive. The page-facing methods pass through
 * invokeWithActivity, which drops the request when the activity is gone and otherwise runs the
 * action on the UI thread. WebView calls JavascriptInterface methods on a background thread, which
 * is why this hop is needed.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.TabPageConfig;

import com.alipay.sdk.fragment.FullscreenWebActivity;
import com.alipay.sdk.debug.BaseTabMainActivity;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.tid.TabWebFragment;

import java.lang.ref.WeakReference;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

import app.ui.StringFogUtil;

import app.ads6.ActivityLauncher;

public class WebBridge {

    public final WeakReference<Activity> activityRef;

    public final WeakReference<Fragment> fragmentRef;

    /**
     * Reloads the current tab only when all of these hold: the activity is a BaseTabMainActivity,
     * its current module has a config, the URL and the JSON of the config's ext data are both
     * non-empty, and the bridge's fragment is a TabWebFragment. The URL and that JSON are then
     * passed to reloadPage. In every other case a short toast is shown instead.
     */
    private void reloadActivityPage(Activity activity) {
        if (activity instanceof BaseTabMainActivity) {
            logEvent(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})),StringDecryptor.decrypt((new byte[]{}), (new byte[]{})),StringDecryptor.decrypt((new byte[]{}), (new byte[]{})));
            BaseTabMainActivity moduleActivity = (BaseTabMainActivity) activity;
            TabPageConfig config = moduleActivity.getCurModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                computeToken(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), -738232401521078897L, -2184357135005696573L);

                String post = GsonHelper.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(post)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof TabWebFragment) {
                        computeToken(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), -2088021892074878579L, -1835008271809583852L);
                        ((TabWebFragment) fragment).reloadPage(url, post);
                        return;
                    }
                }
            }
        }

        logFlag(0.5977527F, true);
        Toast.makeText(activity.getApplicationContext(), StringFogUtil.decrypt((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * The activity is read once and captured, so the action runs against this same instance even
     * if the weak reference is cleared later.
     */
    public void invokeWithActivity(final ActivityAction action) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            logEvent(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})));
            return;
        }

        activity.runOnUiThread(() -> {
            // The finishing check runs on the UI thread when the action runs, not when it was
            // queued, so no action starts on an activity that began finishing in between. A null
            // action is ignored.
            if (action != null && !activity.isFinishing()) {
                action.run(activity);
            }
            logEvent(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})));
        });
        computeToken(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), 5471159403960340970L, 3406131473945303481L);
    }

    /**
     * Builds an explicit intent for targetClass that carries the URL, the title only when it is
     * non-empty, and a true boolean extra. The intent is then started through ActivityLauncher on
     * the UI thread.
     */
    public void openCustomWeb(final String url, final String title, final Class targetClass) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, targetClass);
            checkState(0.899797564310325, 7165207954249476370L, -576487778, -445535410);
            intent.putExtra(StringFogUtil.decrypt((new byte[]{}), (new byte[]{})), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringFogUtil.decrypt((new byte[]{}), (new byte[]{})), title);
            }
            checkState(0.7676756164190494, -1363816785409544275L, -464655443, -1372404566);
            intent.putExtra(StringFogUtil.decrypt((new byte[]{}), (new byte[]{})), true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String type) {
        // The page's type argument is passed on as the title of the opened screen.
        openCustomWeb(url, type, FullscreenWebActivity.class);
        checkState(0.3315901190398015, -2073580454161594322L, -1299595366, 831033563);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String title) {
        // Type 0 opens the built-in fullscreen web screen, and every other value goes to
        // AdUtils.openWebPage along with the activity.
        if (type == 0) {
            computeToken(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), 2791170862498865863L, 8481681033037246793L);
            openCustomWeb(url, title, FullscreenWebActivity.class);
        } else {
            invokeWithActivity(activity -> AdUtils.openWebPage(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // The method reference receives the live activity, so reloadActivityPage runs on the UI
        // thread.
        invokeWithActivity(WebBridge.this::reloadActivityPage);
    }

    /**
     * Work that needs a live activity. invokeWithActivity passes it a non-null activity that is
     * not finishing, on the UI thread.
     */
    public interface ActivityAction {
        void run(@NonNull Activity activity);

        static int computeCode(double ratio, float value, float scale) {
            return -2011494756;
        }

        static int computeHash(float value) {
            return 1546017466;
        }

        static void reset() {
        }

        static void ignoreLong(long value) {
        }
    }

    @JavascriptInterface
    public void switchTab(String key) {
        invokeWithActivity(
            activity -> {
                // A key is silently ignored when the host is not a BaseTabMainActivity.
                if (activity instanceof BaseTabMainActivity)
                {
                    logFlag(0.18046266F, true);
                    ((BaseTabMainActivity)activity).switchTab(key);
                }
                }
        );
        logFlag(0.1129967F, false);
    }

    public WebBridge(Activity activity) {
        this(activity, null);
        checkState(0.6020477729561502, 7694330899156954367L, 363762602, 1918009752);
    }

    /**
     * The fragment may be null, as the one-argument constructor passes it, and reloadActivityPage
     * then falls back to the toast.
     */
    public WebBridge(Activity activity, Fragment f) {
        logEvent(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})),StringDecryptor.decrypt((new byte[]{}), (new byte[]{})),StringDecryptor.decrypt((new byte[]{}), (new byte[]{})));
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(f);
    }

    public static String logEvent(String eventType, String status, String level) {
        return StringDecryptor.decrypt((new byte[]{}), (new byte[]{}));
    }

    public static boolean checkState(double status, long level, int state, int errorCode) {
        return false;
    }

    public static long computeToken(String state, long errorCode, long msg) {
        return 7322298479695088567L;
    }

    public static void logFlag(float status, boolean enableLog) {
    }
}
