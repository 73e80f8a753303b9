package answer.guide;

import android.content.Context;

import androidx.core.telephony.mbms.TemplateConfig;
import androidx.lifecycle.TabPageConfig;

import com.alipay.sdk.activity.RouteLoaderImpl;
import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.ui5.ModuleRegistry;
import com.alipay.sdk.m.ui6.RouteLoader;
import com.alipay.sdk.m.v.AppRouteLoader;
import com.alipay.sdk.m.webview.ModuleRouteLoader;
import com.alipay.sdk.tid.GsonHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.annotation.FragmentRoute;
import app.core.ServiceLocator;
import app.guide.ItemInfo;

/**
 * The bottom navigation: the tab configs of the SDK config (bottomNavigationList) and the tab
 * modules made from them through the module registries.
 */
public class NavigationManager {

    /**
     * The generated module registries; each fills UiModule.moduleMap through loadInto(Map). A
     * route class is also registered under the tab names of its FragmentRoute.
     */
    private static final ModuleRouteLoader[] REGISTRIES = {
            new AppRouteLoader(), new ModuleRegistry(), new RouteLoader(), new RouteLoaderImpl(),
    };

    private static final NavigationManager INSTANCE = new NavigationManager();

    private final List<UiModule> modules = new ArrayList<>();
    private int selectedIndex;
    private boolean protruding;

    public static NavigationManager getInstance() {
        return INSTANCE;
    }

    public TemplateConfig getNavigationConfig() {
        return ServiceLocator.getResourceHelper().getSettings();
    }

    /**
     * Builds one module per configured tab whose name has a registered module class.
     */
    public synchronized void initModules(Context context) {
        modules.clear();
        protruding = false;
        if (UiModule.moduleMap.isEmpty()) {
            // every class a registry puts, even where the hidden keys coincide
            List<Class<? extends UiModule>> loaded = new ArrayList<>();
            Map<String, Class<? extends UiModule>> sink = new HashMap<String, Class<? extends UiModule>>() {
                @Override
                public Class<? extends UiModule> put(String key, Class<? extends UiModule> value) {
                    loaded.add(value);
                    return super.put(key, value);
                }
            };
            for (ModuleRouteLoader registry : REGISTRIES) {
                registry.loadInto(sink);
            }
            UiModule.moduleMap.putAll(sink);
            for (Class<? extends UiModule> moduleClass : loaded) {
                FragmentRoute route = moduleClass.getAnnotation(FragmentRoute.class);
                if (route != null) {
                    for (String id : route.ids()) {
                        UiModule.registerModule(id, moduleClass);
                    }
                }
            }
        }
        TemplateConfig config = getNavigationConfig();
        TemplateConfig.BottomNavigationList navigation = config == null ? null : config.getBottomNavigationList();
        if (navigation == null || navigation.getList() == null) {
            return;
        }
        for (Map<String, Object> item : navigation.getList()) {
            TabPageConfig tab = GsonHelper.fromJson(GsonHelper.toJson(item), TabPageConfig.class);
            Class<? extends UiModule> moduleClass = tab == null ? null : UiModule.moduleMap.get(tab.getName());
            if (moduleClass == null) {
                continue;
            }
            try {
                UiModule module = moduleClass.getDeclaredConstructor().newInstance();
                module.init(context, tab);
                if (module.isValid()) {
                    modules.add(module);
                    protruding |= tab.isProtruding();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        int index = navigation.getDefaultIndex();
        selectedIndex = index >= 0 && index < modules.size() ? index : 0;
    }

    public synchronized List<UiModule> getModules() {
        return new ArrayList<>(modules);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * The tip item of a tab; the navigation config carries none, so there is none.
     */
    public ItemInfo findItem(String url, String name) {
        return null;
    }
}
