/*
 * Fills a route table that maps route keys to UiModule classes when the module loader calls
 * loadInto. Each key is produced by StringDecryptor at call time, and several keys lead to the
 * same class, so more than one route name opens the same screen. Map.put replaces an existing
 * entry, so if two keys came out equal, the later class would win. The helper calls placed between
 * the puts return fixed values that are discarded, so they do not change the map.
 */
package com.alipay.sdk.m.v;

import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.webview.ModuleRouteLoader;

import java.util.Map;

import app.walk.StringDecryptor;

import app.route.TimerRoute;
import app.route.HealthSummaryRoute;
import app.route.CheckeredRoute;
import app.route.OneWeekStatisticsRoute;
import app.route.WebRoute;
import app.route.ExerciseRoute;
import app.route.HealthLegacyRoute;
import app.route.WalkStatisticsRoute;

public class AppRouteLoader implements ModuleRouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends UiModule>> map) {
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ExerciseRoute.class);
        constantRatio(-765579606, true, 0.2680191272312745, false);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalkStatisticsRoute.class);

        // Four consecutive keys resolve to HealthSummaryRoute and four later ones to
        // HealthLegacyRoute, so each group of names opens one module.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthSummaryRoute.class);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthSummaryRoute.class);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthSummaryRoute.class);
        constantScale(2598728290201237801L, 0.38211942F);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthSummaryRoute.class);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TimerRoute.class);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), OneWeekStatisticsRoute.class);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthLegacyRoute.class);
        constantScale(3495939461240079309L, 0.93968165F);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthLegacyRoute.class);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthLegacyRoute.class);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthLegacyRoute.class);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebRoute.class);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebRoute.class);
        constantId();

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CheckeredRoute.class);
    }

    /**
     * Like constantRatio and constantId, this returns a constant and ignores its arguments.
     */
    public static double constantScale(long entropy, float gain) {
        return 0.7806982340558982;
    }

    public static double constantRatio(int depth, boolean flag, double ratio, boolean reverse) {
        return 0.4629751095935557;
    }

    public static int constantId() {
        return -85329785;
    }

}
