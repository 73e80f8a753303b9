/*
 * Builds tab fragments the way the pager does. The module registries are filled, the tab config is
 * parsed from JSON, and the route class is looked up by the tab's name and instantiated. Then
 * init() and createFragment() run, in that order.
 */
package app.route;

import answer.guide.NavigationManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.TabPageConfig;

import com.alipay.sdk.m.feature.FragmentUiModule;
import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.z.CheckeredFragment;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.tid.TabWebFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.HealthSettings;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The tab routes build the tab's fragment from its config; the tab name finds its route through NavigationManager's registries, as MainActivity's pager does. */
@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    /** As the pager's NavigationManager does: the tab's name picks the module from the registries, then init. */
    private static Fragment build(String json) throws Exception {
        // Fills UiModule.moduleMap, which the lookup below reads. It runs on every build.
        NavigationManager.getInstance().initModules(RuntimeEnvironment.getApplication());
        TabPageConfig tab = GsonHelper.fromJson(json, TabPageConfig.class);
        // A name missing from moduleMap gives null here and the call fails. Each route also needs
        // an accessible no-argument constructor.
        FragmentUiModule route = (FragmentUiModule) UiModule.moduleMap.get(tab.getName()).getDeclaredConstructor().newInstance();
        route.init(RuntimeEnvironment.getApplication(), tab);
        return route.createFragment();
    }

    @Test
    public void nativeTabsGetTheirScreens() throws Exception {
        assertTrue(build("{\"name\":\"native_exercise\"}") instanceof ExerciseFragment);
        assertTrue(build("{\"name\":\"native_health_summary_v2\"}") instanceof SummaryFragment);
        // Building the v2 summary tab leaves HealthSettings reporting v2.
        assertTrue(HealthSettings.getInstance().isV2());
        Fragment music = build("{\"name\":\"native_health_music_v2\"}");
        // The music tab's fragment carries a true flag under MusicFragment's simple name.
        assertTrue(music.requireArguments().getBoolean(MusicFragment.class.getSimpleName()));
        assertTrue(build("{\"name\":\"native_checkered\"}") instanceof CheckeredFragment);
    }

    @Test
    public void webTabOpensItsPageWithThePageConfig() throws Exception {
        Fragment web = build("{\"name\":\"qfq_web\",\"url\":\"https://example.org/walk\",\"darkTheme\":true,\"ext\":{}}");
        assertTrue(web instanceof TabWebFragment);
        assertEquals("https://example.org/walk", web.requireArguments().getString("ext_webView_from_url"));
        // A darkTheme value of true is passed on as the page config {"isDark":true}.
        assertEquals("{\"isDark\":true}", web.requireArguments().getString("ext_webView_pageconfig"));
        // A web tab with no url gets no fragment.
        assertNull(build("{\"name\":\"qfq_web\"}"));
    }
}
