/*
 * Static facade the SDK calls for user, device and channel values, page opening, status bar
 * styling and event reports. Identity getters delegate to AdSdkManager, several of them under more
 * than one name. The round and day getters read its ad config model and fall back to 0 when the
 * model is null. Pages open either through a system ACTION_VIEW intent or through the in-app web
 * activity, and the dialog helpers wrap a new AdLauncher on each call.
 */
package app.ads10;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ad.report.AdLauncher;
import androidx.core.location.AdConfigBean;
import app.account.AdSdkManager;
import app.ads13.NavigationHelper;
import app.ads13.SystemUiHelper;
import app.ads4.ImmersiveUtils;
import app.ads5.DialogController;
import app.ads5.DialogLauncher;
import app.device.DeviceInfo;
import app.feed.ViewInfoCollector;
import com.alipay.sdk.m.z.nsasvlbh9;

/**
 * SDK 对外的静态工具：用户与渠道信息、页面跳转、状态栏、事件上报。
 */
public class AdUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Written by saveKeyValue; a later put for the same key replaces the earlier value, and the
     * map is not synchronized across threads.
     */
    private static final Map<String, String> KEY_VALUES = new HashMap<>();

    /**
     * Read again on every call, with no caching.
     */
    private static AdConfigBean.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    /** 登录用户的 token */
    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getAccessToken() {
        // Alias of getToken.
        return getToken();
    }

    public static boolean hasUserToken() {
        // True only when the token is neither null nor empty.
        return !TextUtils.isEmpty(getToken());
    }

    /** 广告请求里的 userId */
    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getAdId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppChannel() {
        return getChannel();
    }

    public static String getChannelName() {
        return getChannel();
    }

    /** 穿山甲应用 id */
    public static String getStringValue() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static int getTurn2() {
        // 0 when no ad config model is present.
        return model() == null ? 0 : model().getTurn();
    }

    public static int getAdTurn2() {
        return model() == null ? 0 : model().getAdTurn();
    }

    public static int getRegisterDays() {
        return model() == null ? 0 : model().getDay();
    }

    public static String getStringResource(int type) {
        // Returns the number as decimal text, so 7 gives "7"; no resource lookup takes place.
        return String.valueOf(type);
    }

    public static void saveKeyValue(String key, String value) {
        KEY_VALUES.put(key, value);
    }

    public static void logMessage(String message) {
        ViewInfoCollector.logMessage(message);
    }

    public static void recordMessage(String message) {
        // Same as logMessage.
        logMessage(message);
    }

    public static void postToMainThread(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void reportEvent(String eventName, String p1, String p2, String p3, String p4, String p5) {
        JSONObject data = new JSONObject();
        // Only non-null values are added, under keys param1 to param5 that match their position.
        // For example, ("e", "a", null, "c", null, null) sends {param1:a, param3:c}. A failure
        // while filling the JSON is ignored, and whatever was added still gets reported.
        String[] params = {p1, p2, p3, p4, p5};
        try {
            for (int i = 0; i < params.length; i++) {
                if (params[i] != null) {
                    data.put("param" + (i + 1), params[i]);
                }
            }
        } catch (Exception ignored) {
        }
        // Reported even when every parameter is null, with an empty JSON object.
        DeviceInfo.reportEventDefault(eventName, data);
    }

    /**
     * 状态栏样式：深色文字、状态栏颜色（#AARRGGBB）、是否沉浸。
     */
    public static void requestPermission(Activity activity, boolean darkText, String color, boolean immersive) {
        // Does nothing when the activity or its window is missing.
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        if (immersive) {
            ImmersiveUtils.enableImmersiveMode(activity);
        }
        if (!TextUtils.isEmpty(color)) {
            // A color string that parseColor cannot read, which accepts forms like #RRGGBB and
            // #AARRGGBB, is ignored, and the other settings still apply.
            try {
                ImmersiveUtils.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (darkText) {
            View decor = activity.getWindow().getDecorView();
            // Adds the light-status-bar flag, which gives dark status bar content, on top of the
            // existing flags; passing false never clears the flag if it was set earlier.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static boolean isWindowFlagSet(Activity activity) {
        // True when the window has FLAG_FULLSCREEN; the activity and its window must not be null.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getWindowInsetTop(Activity activity) {
        return SystemUiHelper.getStatusBarHeight(activity);
    }

    public static int getWindowOffset(Context context) {
        return SystemUiHelper.getStatusBarHeight(context);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String unused) {
        // Returns true only if the package manager finds the package; a missing context or an
        // empty name gives false, and the third argument is not read.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** 打开网页：mode 1 用系统浏览器，其他用应用内网页 */
    public static void openWebPage(int mode, String url, String params, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Mode 1 opens the URL in an external app through ACTION_VIEW; any other mode opens the
        // in-app page with the URL as the intent data.
        if (mode == 1) {
            openUrlWithParams(activity, url, null, params, null);
            return;
        }
        Intent intent = new Intent(activity, nsasvlbh9.class);
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }

    public static void openUrlWithParams(Activity activity, String url, String name, String params, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // Only the URL is read; a failure such as no app handling the link is logged instead
            // of thrown.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            logMessage(e.getMessage());
        }
    }

    public static void openDetailActivity(Activity activity, int interactionType, String adCode) {
        // Passes a null callback, so the dialog's result is not reported back.
        createAdLoader().showDialog(activity, interactionType, adCode, null);
    }

    public static DialogLauncher createAdLoader() {
        // Returns a new launcher on each call; nothing is shared between calls.
        return new AdLauncher();
    }

    /** 弹窗控制器与 DialogLauncher 是同一个接口形状，这里转交给它 */
    public static DialogController createAdProvider() {
        // One launcher is created per controller and used for both showDialog and dismiss, so
        // dismiss goes to the same launcher that showed the dialog.
        final DialogLauncher launcher = createAdLoader();
        return new DialogController() {
            @Override
            public void showDialog(Activity activity, int dialogType, String data, final DialogListener listener) {
                launcher.showDialog(activity, dialogType, data, new DialogLauncher.DialogCallback() {
                    @Override
                    public void onDialogResult(String responseInfo) {
                        // The original data string is passed back along with the response; a null
                        // listener drops both callbacks.
                        if (listener != null) listener.onResult(responseInfo, data);
                    }

                    @Override
                    public void onDialogClose() {
                        if (listener != null) listener.onDialogClose();
                    }
                });
            }

            @Override
            public void dismiss() {
                launcher.dismiss();
            }
        };
    }
}
