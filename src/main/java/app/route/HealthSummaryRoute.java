/*
 * Serves the four _v2 health route ids with the same fragments as the legacy route, chosen by the
 * config name. The summary id also records the v2 choice in the shared HealthSettings instance,
 * and the music id attaches an argument bundle; unknown names return null.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.FragmentUiModule;

import app.annotation.FragmentRoute;
import settings.HealthSettings;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@FragmentRoute(
        ids = {
                "native_health_summary_v2",
                "native_health_medal_v2",
                "native_health_trend_v2",
                "native_health_music_v2"
        }
)
public class HealthSummaryRoute extends FragmentUiModule {

    @Override
    public Fragment createFragment() {
        healthTag();
        Fragment fragment = null;
        switch (config.getName()) {
            case "native_health_summary_v2":
                // Set before the fragment is created and never cleared in this class, so the flag
                // stays true on later calls for the other ids.
                HealthSettings.getInstance().setV2Summary(true);
                isHealthEnabled(0.1294040006221162, false, "");
                fragment = new SummaryFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                healthTag();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                isHealthEnabled(0.9389330438388737, false, "");
                Bundle args = new Bundle();
                // The key is the class simple name, MusicFragment, set to true; the legacy route
                // gives MusicFragment no arguments, so only this path carries the flag.
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(args);
                break;
        }
        healthRatio(false);
        return fragment;
    }

    public static String healthTag() {
        return "";
    }

    public static float healthRatio(boolean flag) {
        return 0.32833558F;
    }

    public static boolean isHealthEnabled(double ratio, boolean flag, String tag) {
        return true;
    }
}
