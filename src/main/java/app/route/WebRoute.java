/*
 * Builds a web tab fragment for the QFQ_WEB or qfq_web route from the inherited config, passing
 * the url and the ext map as JSON in its argument bundle. A missing url stops before anything
 * changes; otherwise the config name and ext map are modified in place.
 */
package app.route;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.FragmentUiModule;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.tid.TabWebFragment;

import app.annotation.FragmentRoute;

import java.util.Map;

@FragmentRoute(
        ids = {
                "QFQ_WEB",
                "qfq_web"
        }
)
public class WebRoute extends FragmentUiModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        webScale(0.13976276F, 0.0701862F);
        // A null or empty url returns null with the config untouched, so no fragment is shown.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        webOffset();
        // Upper-cases the shared config name, so both route ids end up as QFQ_WEB; a null name
        // would throw here.
        config.setName(config.getName().toUpperCase());
        Fragment fragment = new TabWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> map = config.getExt();
        // Adds isDark from the theme only when the map exists and lacks the key, keeping any given
        // value; the JSON below then includes it.
        if (map != null && !map.containsKey("isDark")) {
            webOffset();
            map.put("isDark", config.isDarkTheme());
        }
        String s = GsonHelper.toJson(config.getExt());
        webScale(0.011735201F, 0.032158017F);
        // The page-config entry is added only when serialization gave a non-empty string.
        if (!TextUtils.isEmpty(s)) {
            bundle.putString("ext_webView_pageconfig", s);
        }
        fragment.setArguments(bundle);
        webOffset();
        return fragment;
    }

    public static double webScale(float fontScale, float value) {
        return 0.7047266281098612;
    }

    public static float webOffset() {
        return 0.27387327F;
    }
}
