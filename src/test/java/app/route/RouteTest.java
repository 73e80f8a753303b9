package app.route;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.mksk9;

import com.alipay.sdk.m.feature.jgyutx7;
import com.alipay.sdk.m.z.akokkwla9;
import com.alipay.sdk.tid.gwt4;
import com.alipay.sdk.tid.ootatudh3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import settings.HealthSettings;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The tab routes build the tab's fragment from its config (S3 hands them the config; W1-W9, W16). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteTest {

    private static Fragment build(jgyutx7 route, String json) {
        route.init(RuntimeEnvironment.getApplication(), gwt4.fromJson(json, mksk9.class));
        return route.createFragment();
    }

    @Test
    public void nativeTabsGetTheirScreens() {
        assertTrue(build(new ExerciseRoute(), "{\"name\":\"native_exercise\"}") instanceof ExerciseFragment);
        assertTrue(build(new HealthSummaryRoute(), "{\"name\":\"native_health_summary_v2\"}") instanceof SummaryFragment);
        assertTrue(HealthSettings.getInstance().isV2());
        Fragment music = build(new HealthSummaryRoute(), "{\"name\":\"native_health_music_v2\"}");
        assertTrue(music.requireArguments().getBoolean(MusicFragment.class.getSimpleName()));
        assertTrue(build(new CheckeredRoute(), "{\"name\":\"native_checkered\"}") instanceof akokkwla9);
    }

    @Test
    public void webTabOpensItsPageWithThePageConfig() {
        Fragment web = build(new WebRoute(), "{\"name\":\"qfq_web\",\"url\":\"https://example.org/walk\",\"darkTheme\":true,\"ext\":{}}");
        assertTrue(web instanceof ootatudh3);
        assertEquals("https://example.org/walk", web.requireArguments().getString("ext_webView_from_url"));
        assertEquals("{\"isDark\":true}", web.requireArguments().getString("ext_webView_pageconfig"));
        assertNull(build(new WebRoute(), "{\"name\":\"qfq_web\"}"));
    }
}
