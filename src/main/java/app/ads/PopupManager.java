/*
 * Builds pop-ups and UI modules from a JSON asset and throttles some of them per day with values
 * stored in MMKV. A shared instance comes from getInstance. loadModules reads the config through
 * loadConfig and turns each list entry into a TabPageConfig with a prefixed URL. It then resolves
 * a UiModule through createModule and keeps only modules that pass init and isValid, and
 * getModules returns these. A stored flag read by hasShown gates showNotice and showDailyPopup.
 * showDailyPopup and fetchRemoteConfig each skip their work when today's date already sits under
 * their own key.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.telephony.mbms.TemplateConfig;
import androidx.lifecycle.TabPageConfig;

import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.chips.AdConfigManager;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.reward4.CharacterActivity;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.ui6.AppEventRouter;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.PayFragmentFactory;
import app.ads12.UserCenterManager;
import app.route.WebRoute;
import app.walk.StringDecryptor;
import answer.guide.AnswerGuideDialog;
import app.privacy.PrivacyDialog;

/**
 * 弹窗逻辑动态加载器
 */
public class PopupManager {

    // hasShown方法使用的key后缀
    public static final String SHOWN_KEY_SUFFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Shared instance, created on the first getInstance call.
     */
    private static PopupManager instance;
    private final String tag = PopupManager.class.getSimpleName();
    /**
     * Replaced with a new list on every loadModules call and null until the first one, so
     * getModules returns null before any load.
     */
    private List<UiModule> modules;
    /**
     * MMKV key holding the last date on which showDailyPopup acted, resolved once in the
     * constructor.
     */
    private final String dateKey;

    public PopupManager() {
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        dateKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("all")
    private UiModule createModule(TabPageConfig pluginInfo) {
        UiModule plugin = null;
        // A missing entry or an empty name returns null, and loadModules then skips that entry.
        if (pluginInfo == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.14635164F, 4265879741927253063L);
            return null;
        }
        String moduleName = pluginInfo.getName();
        if (TextUtils.isEmpty(moduleName)) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.35158658F, -8093555874347028269L);
            return null;
        }
        Class<?> cls = null;
        final HashMap<String, Class<? extends UiModule>> moduleMap = UiModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.8789652F, -6265772412244732186L);
            // A registered class takes priority over the built-in fallbacks below, and an empty
            // registry goes straight to the fallback.
            cls = moduleMap.get(moduleName);
            if (cls != null) {
                try {
                    // newInstance needs an accessible no-argument constructor, and any failure is
                    // swallowed and leaves plugin null, so the fallback still runs.
                    plugin = (UiModule) cls.newInstance();
                    track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                } catch (Exception ignored) {
                    // 实例化失败时使用内置模块
                }
            }
        }

        if (plugin == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.8056557F, -1863913567841402999L);
            // The fallback matches the name against two fixed values, so any other name without a
            // working registry entry yields null.
            if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                plugin = new PayFragmentFactory();
            } else if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                plugin = new WebRoute();
            }
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.6652916F, -2848755614885638347L);
        return plugin;
    }

    public static PopupManager getInstance() {
        // 单例
        if (instance == null) {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            // The outer null check skips locking once the instance exists, and the inner check
            // stops two threads that both saw null from each creating one.
            synchronized (PopupManager.class) {
                if (instance == null) {
                    instance = new PopupManager();
                }
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        return instance;
    }

    // 加载配置
    private TemplateConfig.BottomNavigationList loadConfig(Context context, boolean isRemote) {
        StringBuilder plugins = new StringBuilder();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.48179084F, 6315465375727184569L);
        // The asset path is a format template filled with one of two values, chosen by isRemote.
        String loadPath = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                isRemote ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // try-with-resources closes the reader chain even when reading or parsing throws.
        try (InputStream open = context.getResources().getAssets().open(loadPath);
             InputStreamReader read = new InputStreamReader(open);
             BufferedReader br = new BufferedReader(read)) {
            String line;
            while (true) {
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                if (!((line = br.readLine()) != null)) {
                    break;
                }
                // Lines are joined without newline separators before the whole text is parsed as
                // one JSON document.
                plugins.append(line);
            }
            TemplateConfig.BottomNavigationList config =
                    GsonHelper.fromJson(plugins.toString(), TemplateConfig.BottomNavigationList.class);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.80210054F, 340111137439656314L);
            return config;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean hasShown() {
        // The key is the shared user prefix plus SHOWN_KEY_SUFFIX, and an absent key reads as
        // false.
        return MMKV.defaultMMKV().decodeBool(UserCenterManager.keyPrefix + SHOWN_KEY_SUFFIX, false);
    }

    public void showNotice(Activity context) {
        // The dialog opens only after the flag is set, and otherwise the call returns without
        // showing anything.
        if (!hasShown()) {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            return;
        }
        PrivacyDialog privacyDialog = new PrivacyDialog(context);
        privacyDialog.show();
    }

    // 加载模块数据
    public void loadModules(Context context, String prefix) {
        // The list is reset before loading, so a failed load leaves an empty list rather than the
        // previous modules.
        modules = new ArrayList<UiModule>();
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // The verified flag also picks which config asset loadConfig opens.
        boolean remoteConfig = gcyclin8.getInstance().getSdkConfig().isVerified();
        if (!remoteConfig) {
            prefix = "";// 开关关闭的时候，就不需要前缀
        }
        // 加载配置
        TemplateConfig.BottomNavigationList config = loadConfig(context, remoteConfig);
        if (config != null) {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            String json = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + GsonHelper.toJson(config);
            List<Map<String, Object>> moduleList = config.getList();
            if (moduleList != null && !moduleList.isEmpty()) {
                for (int i = 0; i < moduleList.size(); i++) {
                    track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    Map<String, Object> data = moduleList.get(i);
                    TabPageConfig pluginInfo = GsonHelper.fromJson(GsonHelper.toJson(data), TabPageConfig.class);
                    if (pluginInfo != null) {
                        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        // 加载对应模块
                        pluginInfo.setUrl(prefix + pluginInfo.getUrl());
                        UiModule plugin = createModule(pluginInfo);
                        if (plugin != null) {
                            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            plugin.init(context, pluginInfo);
                            // Modules are added only when init leaves them valid, in the order the
                            // config lists them.
                            if (plugin.isValid()) {
                                modules.add(plugin);
                            }
                        }
                    }
                }
            }
        }
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public List<UiModule> getModules() {
        return modules;
    }

    public void openPage(Context context, String element) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // When element ends with the suffix resolved at runtime, exactly one trailing character is
        // dropped, so "abc" becomes "ab".
        if (element.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            element = element.substring(0, element.length() - 1);
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.44195276F, -5190589196346557415L);
        // The value is passed under the target activity's simple class name as the extra key.
        intent.putExtra(CharacterActivity.class.getSimpleName(), element);
        context.startActivity(intent);
    }

    public void showDailyPopup(Activity activity) {
        // 1. 判读总开关
        if (!hasShown() || AdConfigManager.getInstance().isTurntableFloat()) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.24410033F, 6468529164962401875L);
            return;
        }
        // 2. 判断时间
        String currentDate = DateTimeUtils.getNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final String dailyDate = MMKV.defaultMMKV().decodeString(dateKey);
        // An unset key reads as null, which TextUtils.equals treats as unequal to today's date, so
        // the first call goes on to show the popup.
        if (TextUtils.equals(dailyDate, currentDate)) {
            return;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.73945147F, 843662913965747277L);
        // Without an activity the popup is requested through a JS event, and either path marks
        // today as done below.
        if (activity == null) {
            String data = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            AppEventRouter.getInstance().postRunJsEvent("", data);
        } else {
            AnswerGuideDialog extraDialog = new AnswerGuideDialog(activity);
            extraDialog.show();
        }
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Storing the date after showing blocks further popups until the formatted date changes.
        MMKV.defaultMMKV().encode(dateKey, currentDate);
    }

    public void fetchRemoteConfig() {
        // 1. 判断今天是否已请求过
        String currentDate = DateTimeUtils.getNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.6641577F, -6158250067444320664L);
        // This key is separate from dateKey, so this throttle runs independently of
        // showDailyPopup.
        final String dailyDate = MMKV.defaultMMKV().decodeString(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.equals(dailyDate, currentDate)) {
            return;
        }
        HttpRequest.ResponseCallback<JSONObject> handler = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // Today's date is stored only on success, so a failed request is retried on the
                // next call the same day.
                traceSuccess(6346269202826265270L, 0.6746106F,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 更新日期
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentDate);
            }

            public static String formatState(boolean flag, float ratio, double value, float scale) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long seed() {
                return -5264198617426382528L;
            }

            public static void mark(boolean flag) {}

            public static String traceSuccess(long stamp, float ratio, String label) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        // The request is built from the v4 base URL and a path resolved at runtime, with handler
        // receiving the JSON result.
        HttpRequest.createService(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(handler);
    }

    /**
     * logEvent and track ignore their arguments and only return fixed values.
     */
    public static boolean logEvent(String tag, String class_name, float current_percent, long percent) {
        return false;
    }

    public static long track(String method_name, boolean id) {
        return 6910266335649659035L;
    }

}
