/*
 * Serves four legacy health route ids, picking the fragment from the name held in the inherited
 * config: summary, medal, trend or music. The ids with a _v2 suffix are handled by
 * HealthSummaryRoute instead.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.FragmentUiModule;
import com.alipay.sdk.m.ui5.BaseFragment;

import app.annotation.FragmentRoute;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@FragmentRoute(ids = {"native_health_summary","native_health_medal","native_health_trend","native_health_music" })
public class HealthLegacyRoute extends FragmentUiModule {

    @Override
    public Fragment createFragment() {
        legacyHealthScale(0.28405374F);
        // Typed as BaseFragment, so each case must create a BaseFragment subclass.
        BaseFragment mainFragment = null;
        // String switch: a name matching no case leaves the result null, and a null name throws
        // NullPointerException. For example native_health_trend yields a TrendFragment.
        switch (config.getName()) {
            case "native_health_summary":
                mainFragment = new SummaryFragment();
                legacyHealthScale(0.19276005F);
                break;
            case "native_health_medal":
                mainFragment = new MedalFragment();
                break;
            case "native_health_trend":
                mainFragment = new TrendFragment();
                legacyHealthScale(0.769353F);
                break;
            case "native_health_music":
                mainFragment = new MusicFragment();
                break;
        }
        legacyHealthScale(0.93987596F);
        return mainFragment;
    }

    public static double legacyHealthScale(float level) {
        return 0.8150070587835779;
    }
}
