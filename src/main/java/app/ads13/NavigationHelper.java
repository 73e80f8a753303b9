/*
 * Builds page URLs for the app and opens them as in-app web pages by one of two routes. launchPage
 * takes a WebPageOptions. When it names an activity class, the URL and the options' string form go
 * into an Intent started by ActivityLauncher; otherwise AdUtils.openWebPage shows the page in mode
 * 0. openUrl and openResultPage take a plain URL plus a JSON string, which putParam, putFlag and
 * putOptions fill into one map before GsonHelper.toJson serializes it. The only shared state is
 * webActivityClass, which setWebActivityClass must set before openSettings reads it.
 */
package app.ads13;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.location.WebPageOptions;

import app.account.AdSdkManager;
import app.ads10.AdUtils;
import app.ads6.ActivityLauncher;
import app.guide.UrlConfig;
import app.ui.StringFogUtil;

import com.alipay.sdk.app.PromptBannerActivity;
import com.alipay.sdk.fragment.FullscreenWebActivity;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.z.nsasvlbh9;
import com.alipay.sdk.tid.GsonHelper;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.util3.AppInfoHelper;

/**
 * 页面导航辅助工具类。
 */
public class NavigationHelper {

    /**
     * Activity class that openSettings uses. It stays null until setWebActivityClass is called,
     * and in that case openSettings passes null to setSelfActivity.
     */
    private static Class<? extends nsasvlbh9> webActivityClass;

    public static boolean checkPolicy(float ratio, boolean flag1, boolean flag2) {
        return true;
    }

    public static double computeScore(float ratio, long value1, long value2, long value3) {
        return 0.5864598197144422;
    }

    public static int markStep() {
        return 624446804;
    }

    public static long computeHash(boolean flag1, int code, boolean flag2, double ratio) {
        return -2757529635581495405L;
    }

    /**
     * 设置页面使用的Activity类。
     *
     * @param activityClass Activity类
     */
    public static void setWebActivityClass(Class<? extends nsasvlbh9> activityClass) {
        // Stored in a static field, so the last call decides the activity for every later
        // openSettings call in the process.
        webActivityClass = activityClass;
        computeHash(false, 2145151535, true, 0.6405281291817979);
    }

    /**
     * Appends a fresh buildTimestampInfo string to a fixed path and opens it in
     * FullscreenWebActivity through launchPage, so each call carries the current time.
     */
    public static void openInfoPage(Activity activity) {
        launchPage(activity, new WebPageOptions().setSelfActivity(FullscreenWebActivity.class).setUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity)));
        checkPolicy(0.3470022f, true, false);
    }

    /**
     * Unlike the launchPage routes, this starts PromptBannerActivity directly and puts the URL and
     * a JSON options string into the Intent as two extras.
     */
    public static void openResultPage(Activity activity) {
        String param = buildTimestampInfo(activity);
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + param;
        markStep();
        // A null activity ends the call before any Intent is built, because setClass and
        // startActivity both need it.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // A URL that does not start with the prefix gets the backup host in front; a URL that
        // already starts with it is used as is.
        if (!url.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            url = UrlConfig.getBackupUrl() + url;
        }
        // Uses the same option set as postAppInfo and the event helpers: one param entry, the flag
        // set to false, and back, close and immersive on, with replace and pull-to-refresh off.
        Map<String, Object> params = new HashMap<String, Object>();
        putParam(params, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putOptions(params, true, true, true, false, false);

        markStep();
        Intent intent = new Intent();
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), GsonHelper.toJson(params));
        intent.setClass(activity, PromptBannerActivity.class);
        activity.startActivity(intent);
        computeHash(true, 756161866, true, 0.22324882408088464);
    }

    /**
     * Concatenates fixed pieces with the app version, the SDK config's redirect URL and its
     * resolved channel, in that order. It matches buildTimestampInfo without the time and its
     * label.
     */
    private static String buildDeviceInfo(Context context) {
        String prefix = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String versionName = AppInfoHelper.getAppVersion(context);
        String middle = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String sdk = gcyclin8.getInstance().getSdkConfig().getRedirectUrl();
        String suffix = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        checkPolicy(0.27634668f, false, false);
        String version = gcyclin8.getInstance().getSdkConfig().resolveChannel();
        return prefix + versionName + middle + sdk + suffix + version;
    }

    /**
     * Serializes the options map first, then opens the device-info URL through openUrl in mode 0.
     */
    public static void postAppInfo(Activity activity) {
        Map<String, Object> params = new HashMap<String, Object>();
        putParam(params, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        checkPolicy(0.462278f, true, false);
        putFlag(params, false);
        putOptions(params, true, true, true, false, false);

        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity);
        openUrl(activity, 0, url, GsonHelper.toJson(params));
    }

    /**
     * Opens a titled page with a close button, no pull-to-refresh and a non-transparent status
     * bar, in whatever activity class setWebActivityClass stored.
     */
    public static void openSettings(Activity context) {
        launchPage(context, new WebPageOptions().setTitle(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setToolbarBgColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setTransparentStatusbar(false).setHasClose(true).setSupportPullToRefresh(false).setUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setSelfActivity(webActivityClass));
        markStep();
    }

    /**
     * Joins the prefix, the current time in milliseconds, the label, the app version, the redirect
     * URL and the channel. For example, at 5000 ms the output has 5000 right after the prefix. The
     * time is read on each call, so two calls give different strings.
     */
    private static String buildTimestampInfo(Context context) {
        String prefix = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String label = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        computeScore(0.8405514f, 5400554950628428397L, 3364735482072716134L, -6529992869201019264L);
        String pkgVersion = AppInfoHelper.getAppVersion(context);
        String mid = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String sdkName = gcyclin8.getInstance().getSdkConfig().getRedirectUrl();
        String suffix = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String sdkVer = gcyclin8.getInstance().getSdkConfig().resolveChannel();
        return prefix + currentTimeMillis + label + pkgVersion + mid + sdkName + suffix + sdkVer;
    }

    public static void openUserCenter(Activity activity) {
        String param = buildTimestampInfo(activity);
        launchPage(activity, new WebPageOptions().setSelfActivity(FullscreenWebActivity.class).setUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + param));
        computeScore(0.32644033f, -7512960653893527447L, -7720687518250308191L, 392275858810357847L);
    }

    /**
     * Wraps the type and the value in their own map and stores that map under one key of params,
     * so the JSON nests them as an object.
     */
    public static void putParam(Map<String, Object> params, String paramType, String value) {
        Map<String, Object> parameter = new HashMap<String, Object>();
        computeHash(false, -1296502223, true, 0.05630819587683744);
        parameter.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), paramType);
        parameter.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), value);
        params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), parameter);
    }

    /**
     * Boxes the flag into a single-entry map and nests it in params the same way putParam does.
     */
    public static void putFlag(Map<String, Object> params, boolean flag) {
        Map<String, Object> flag2 = new HashMap<String, Object>();
        flag2.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), flag);
        computeHash(false, -1731890253, false, 0.9108954880341593);
        params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), flag2);
    }

    /**
     * The five booleans go into one nested map in argument order. For example, postEvent passes
     * false, true, false, false, false, so only close is on.
     */
    public static void putOptions(Map<String, Object> params, boolean back, boolean close, boolean immersive, boolean replace, boolean pullRefresh) {
        Map<String, Object> options = new HashMap<String, Object>();
        options.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), back);
        computeHash(false, 1859472882, false, 0.658735574342205);
        options.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), close);
        options.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), immersive);
        options.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), replace);
        options.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), pullRefresh);
        markStep();
        params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), options);
    }

    public static void openSearchPage(Activity context) {
        WebPageOptions searchData = new WebPageOptions().setTitle(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        markStep();
        // replaceAll treats its first argument as a regular expression, so regex metacharacters in
        // it change what is replaced in the base URL before the fixed suffix is added.
        launchPage(context, searchData.setUrl(UrlConfig.getBaseUrl().replaceAll(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})) + StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns early on null options. Otherwise it first makes the URL absolute and writes the
     * result back into the options, so the later getUrl and toString calls see the new value.
     */
    public static void launchPage(Context context, WebPageOptions intentData) {
        if (intentData == null) {
            markStep();
            return;
        }
        String url = intentData.getUrl();
        if (!url.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            url = UrlConfig.getBackupUrl() + url;
            intentData.setUrl(url);
        }
        // With an activity class, the page starts through ActivityLauncher. Its extras hold the
        // URL, the options' string form and, when it is not empty, the bottom tab name.
        if (intentData.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), intentData.getUrl());
            markStep();
            bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), intentData.toString());
            if (!TextUtils.isEmpty(intentData.getBottomTabName())) {
                bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), intentData.getBottomTabName());
            }
            markStep();
            Intent intent = new Intent(context, intentData.getSelfActivity());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            markStep();
            // This branch casts context to Activity, so a caller passing a plain Context must set
            // an activity class in the options or the cast throws.
            AdUtils.openWebPage(0, intentData.getUrl(), intentData.toString(), (Activity) context);
        }
    }

    /**
     * Opens a fixed URL in mode 1 with no JSON params, as openPayment also does.
     */
    public static void openLink(Activity activity) {
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        openUrl(activity, 1, url, null);
    }

    /**
     * 拼接SDK信息后打开页面。
     */
    public static void reportSdkInfo(Activity activity) {
        if (activity == null) {
            computeScore(0.99480754f, -3533159721840016353L, 8664064660392601136L, -1100233352751805586L);
            return;
        }
        // Starts from the timestamp string, then appends fixed parts, the result of a class probe,
        // the TTAdSdk version and the OAID.
        String baseUrl = buildTimestampInfo(activity);
        StringBuilder sb = new StringBuilder(baseUrl);
        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        try {
            // This piece is appended before Class.forName runs. If the class is missing, the
            // output holds both this piece and the catch branch's piece; if the class loads, this
            // piece is followed by the success piece.
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            computeScore(0.85670364f, -5730657867936198361L, -5157907035828443061L, 7176761630192282390L);
            Class.forName(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            markStep();
        } catch (Exception e) {
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid());

        // The backup host is prepended here without a check. openUrl then checks the prefix again
        // before it hands the URL to AdUtils in mode 0.
        String url = UrlConfig.getBackupUrl() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
        openUrl(activity, 0, url, null);
        computeScore(0.9189673f, -2260233386222609714L, 9027332647647814573L, 3056100638895168885L);
    }

    /**
     * eventUrl is used as given. No param entry is added, only the flag set to true and options
     * with close as the only one on.
     */
    public static void postEvent(Activity activity, String eventUrl) {
        Map<String, Object> params = new HashMap<String, Object>();
        computeHash(true, 659620480, true, 0.4240414586750296);
        putFlag(params, true);
        putOptions(params, false, true, false, false, false);
        openUrl(activity, 0, eventUrl, GsonHelper.toJson(params));
    }

    public static void postJsonEvent(Activity activity, String eventUrl, String json) {
        Map<String, Object> params = new HashMap<String, Object>();
        computeScore(0.7319762f, 876674418767439178L, 878881003746048703L, 1935190114849031508L);
        // When GsonHelper.isStringEmpty reports json as empty, an empty string is stored in its
        // place.
        putParam(params, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), GsonHelper.isStringEmpty(json) ? "" : json);
        putFlag(params, false);
        putOptions(params, true, true, true, false, false);
        openUrl(activity, 0, eventUrl, GsonHelper.toJson(params));
        computeScore(0.9797589f, 6420467870463653979L, 520197846764999409L, 8842113958650969795L);
    }

    public static void postEnvironment(Activity activity) {
        Map<String, Object> params = new HashMap<String, Object>();
        markStep();
        putParam(params, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putOptions(params, true, true, true, false, false);
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        openUrl(activity, 0, url, GsonHelper.toJson(params));
        computeScore(0.72012687f, 2060015875656736226L, -3322472954151543237L, 5183677574793915161L);
    }

    public static void reportStatus(Activity activity) {
        Map<String, Object> params = new HashMap<String, Object>();
        computeHash(true, 1249732245, true, 0.8215414742479197);
        putParam(params, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putOptions(params, true, true, true, false, false);
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        openUrl(activity, 0, url, GsonHelper.toJson(params));
        computeHash(true, 1265484223, true, 0.7150131740320496);
    }

    public static void openHome(Activity activity) {
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity);
        launchPage(activity, new WebPageOptions().setSelfActivity(FullscreenWebActivity.class).setUrl(url));
    }

    /**
     * Shared exit for the plain-URL helpers. A null activity or an empty URL returns without
     * opening anything. Otherwise the URL is made absolute and passed to AdUtils.openWebPage with
     * mode and params unchanged.
     */
    public static void openUrl(Activity activity, int mode, String url, String params) {
        if (activity == null || TextUtils.isEmpty(url)) {
            computeHash(false, 1862374498, false, 0.46450606558008445);
            return;
        }
        if (!url.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            url = UrlConfig.getBackupUrl() + url;
        }
        markStep();
        AdUtils.openWebPage(mode, url, params, activity);
    }

    public static void openAbout(Activity activity) {
        launchPage(activity, new WebPageOptions().setSelfActivity(FullscreenWebActivity.class).setUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity)));
        markStep();
    }

    public static void openPayment(Activity activity) {
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        openUrl(activity, 1, url, null);
        markStep();
    }
}
